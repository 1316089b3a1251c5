package jp.zenvanex.omotenashi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stores the referrer of the com.android.vending.INSTALL_REFERRER broadcast that the store sends
 * after the install.
 */
public class InstallReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");
        if (referrer != null) {
            ReferrerPreference.set(context, referrer);
        }
    }
}
