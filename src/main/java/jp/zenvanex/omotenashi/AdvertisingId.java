package jp.zenvanex.omotenashi;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * The device's advertising ID, loaded once in the background through Google Play services.
 */
final class AdvertisingId {

    private static final AdvertisingId sInstance = new AdvertisingId();

    private volatile String mAdvertisingId = "";
    private volatile boolean mAdTrackingAvailable = false;

    private AdvertisingId() {
    }

    @NonNull
    static AdvertisingId getInstance() {
        return sInstance;
    }

    /**
     * Starts loading the ID; until it is loaded, the ID is empty and tracking is not available.
     */
    void load(@NonNull final Context context) {
        Thread thread = new Thread(() -> {
            try {
                AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
                mAdvertisingId = info.getId();
                mAdTrackingAvailable = !info.isLimitAdTrackingEnabled();
            } catch (Exception e) {
                OmoteLog.printStackTrace(e);
            }
        }, "omotenashi-adid");
        thread.setDaemon(true);
        thread.start();
    }

    @NonNull
    String getAdvertisingId() {
        return mAdvertisingId;
    }

    boolean isAdTrackingAvailable() {
        return mAdTrackingAvailable;
    }
}
