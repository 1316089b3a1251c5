package jp.zenvanex.omotenashi;

import android.support.annotation.NonNull;

/**
 * The app's viewer ID given to the last conversion call.
 */
final class AppViewerIdPreference {

    private static final String KEY_APP_VIEWER_ID = "APP_VIEWER_ID";

    private AppViewerIdPreference() {
    }

    static void set(@NonNull String appViewerId) {
        InstallIdPreferences.preferences(Component.getInstance().getContext())
                .edit().putString(KEY_APP_VIEWER_ID, appViewerId).apply();
    }

    /**
     * @return the stored viewer ID, or an empty string when there is none.
     */
    @NonNull
    static String safeGet() {
        return InstallIdPreferences.preferences(Component.getInstance().getContext())
                .getString(KEY_APP_VIEWER_ID, "");
    }
}
