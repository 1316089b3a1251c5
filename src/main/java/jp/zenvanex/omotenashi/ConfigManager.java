package jp.zenvanex.omotenashi;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The SDK's config entries, read from the application's manifest meta-data.
 */
final class ConfigManager {

    @NonNull
    private final Context mContext;

    private ConfigManager(@NonNull Context context) {
        mContext = context;
    }

    @NonNull
    static ConfigManager getDefaultConfig() {
        return new ConfigManager(Component.getInstance().getContext());
    }

    /**
     * @return the entry's value, or null when the manifest does not set it.
     */
    @Nullable
    String get(@NonNull String key) {
        try {
            ApplicationInfo info = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
