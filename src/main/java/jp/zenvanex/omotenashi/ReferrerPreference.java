package jp.zenvanex.omotenashi;

import android.content.Context;
import android.support.annotation.NonNull;

/**
 * The install referrer that the store broadcast to InstallReferrerReceiver.
 */
final class ReferrerPreference {

    private static final String KEY_INSTALL_REFERRER = "INSTALL_REFERRER";

    private ReferrerPreference() {
    }

    static void set(@NonNull Context context, @NonNull String referrer) {
        InstallIdPreferences.preferences(context).edit().putString(KEY_INSTALL_REFERRER, referrer).apply();
    }

    /**
     * @return the stored referrer, or an empty string when there is none.
     */
    @NonNull
    static String safeGet() {
        return InstallIdPreferences.preferences(Component.getInstance().getContext())
                .getString(KEY_INSTALL_REFERRER, "");
    }
}
