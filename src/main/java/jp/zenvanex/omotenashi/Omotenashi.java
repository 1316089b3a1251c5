package jp.zenvanex.omotenashi;

import android.content.Context;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.Map;

/**
 * The SDK's entry points for the host: start it once, then measure and show ads.
 */
public final class Omotenashi {

    private Omotenashi() {
    }

    /**
     * Starts the SDK with the application's context and begins loading the advertising ID.
     */
    @MainThread
    public static void init(@NonNull Context context) {
        Component.getInstance().setContext(context);
        AdvertisingId.getInstance().load(Component.getInstance().getContext());
    }

    /**
     * Switches talking to the server on or off (on by default).
     */
    public static void setApiRequestMode(boolean enabled) {
        ApiRequestMode.setEnabled(enabled);
    }

    @MainThread
    public static void sendConversion(@NonNull String appViewerId) {
        ConversionApiRequest.sendConversion(appViewerId);
    }

    @MainThread
    public static void sendLtv(int allianceId, @NonNull Map<String, String> parameters) {
        LtvApiRequest.sendLtv(allianceId, parameters);
    }

    @MainThread
    public static void showAd(@NonNull String adType, @NonNull String position, int showId,
                              @NonNull AdApiListener listener) {
        AdLinkApiRequest.showAd(adType, position, showId, listener);
    }

    @MainThread
    public static void sendMeasurementAd(@NonNull Context context, int adId,
                                         @Nullable MeasurementAdApiListener listener) {
        MeasurementAdApiRequest.sendMeasurementAd(context, adId, listener);
    }
}
