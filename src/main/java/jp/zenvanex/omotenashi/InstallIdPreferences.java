/*
 * Keeps the server's install ID in one private SharedPreferences file, which the other preference
 * classes reuse through preferences(). The conversion counts as completed exactly when that key
 * holds a value.
 */
package jp.zenvanex.omotenashi;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The INSTALL_ID that the server gave for the conversion; having one means the conversion is done.
 */
final class InstallIdPreferences {

    static final String PREFERENCES_NAME = "jp.zenvanex.omotenashi";
    private static final String KEY_INSTALL_ID = "INSTALL_ID";

    private InstallIdPreferences() {
    }

    static boolean isConversionCompleted(@NonNull Context context) {
        return getInstallId(context) != null;
    }

    @Nullable
    static String getInstallId(@NonNull Context context) {
        return preferences(context).getString(KEY_INSTALL_ID, null);
    }

    /**
     * apply writes to disk later, but the in-memory preferences hold the value at once, so
     * isConversionCompleted turns true immediately.
     */
    static void setConversionCompleted(@NonNull Context context, @NonNull String installId) {
        preferences(context).edit().putString(KEY_INSTALL_ID, installId).apply();
    }

    static SharedPreferences preferences(@NonNull Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
