package jp.zenvanex.omotenashi.http;

import android.net.Uri;
import android.support.annotation.NonNull;

/**
 * The URL a request is sent to, with its query parameters.
 */
public class ApiRequestUrl {

    private final Uri.Builder mBuilder;

    public ApiRequestUrl(@NonNull String url) {
        mBuilder = Uri.parse(url).buildUpon();
    }

    public void addQueryParam(@NonNull String key, @NonNull String value) {
        mBuilder.appendQueryParameter(key, value);
    }

    @Override
    @NonNull
    public String toString() {
        return mBuilder.build().toString();
    }
}
