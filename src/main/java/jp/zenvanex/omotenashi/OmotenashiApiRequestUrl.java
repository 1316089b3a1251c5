package jp.zenvanex.omotenashi;

import android.support.annotation.NonNull;

import jp.zenvanex.omotenashi.http.ApiRequestUrl;

/**
 * The server URL followed by the endpoint. The config entry OMOTENASHI_SERVER_URL points the SDK
 * at another server than the production one.
 */
class OmotenashiApiRequestUrl extends ApiRequestUrl {

    OmotenashiApiRequestUrl(@NonNull String endpoint) {
        super(serverUrl() + "/" + endpoint);
    }

    @NonNull
    private static String serverUrl() {
        String configured = ConfigManager.getDefaultConfig().get("OMOTENASHI_SERVER_URL");
        return configured != null ? configured : BuildConfig.SERVER_URL_PROD;
    }
}
