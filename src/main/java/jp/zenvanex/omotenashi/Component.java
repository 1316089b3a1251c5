/*
 * One shared holder of the application context; getContext returns null until setContext has run.
 */
package jp.zenvanex.omotenashi;

import android.content.Context;
import android.support.annotation.NonNull;

/**
 * Holds the application context that the SDK was started with.
 */
final class Component {

    private static final Component sInstance = new Component();

    private volatile Context mContext;

    private Component() {
    }

    @NonNull
    static Component getInstance() {
        return sInstance;
    }

    Context getContext() {
        return mContext;
    }

    void setContext(@NonNull Context context) {
        // Keeps the application context, not the one passed in, so an activity handed here is not
        // held.
        mContext = context.getApplicationContext();
    }
}
