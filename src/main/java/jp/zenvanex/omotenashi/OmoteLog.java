package jp.zenvanex.omotenashi;

import android.support.annotation.Nullable;
import android.util.Log;

/**
 * The SDK's log. A message given without arguments is logged as it is, not formatted.
 */
final class OmoteLog {

    private static final String TAG = "Omotenashi";

    private OmoteLog() {
    }

    static void i(@Nullable String format, Object... args) {
        Log.i(TAG, format(format, args));
    }

    static void w(@Nullable String format, Object... args) {
        Log.w(TAG, format(format, args));
    }

    static void printStackTrace(Throwable e) {
        Log.w(TAG, e);
    }

    private static String format(@Nullable String format, Object[] args) {
        return args.length == 0 || format == null ? String.valueOf(format) : String.format(format, args);
    }
}
