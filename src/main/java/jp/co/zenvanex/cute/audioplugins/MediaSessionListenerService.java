package jp.co.zenvanex.cute.audioplugins;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.text.TextUtils;

/**
 * Notification listener whose component MediaSessionManager.getActiveSessions accepts once the
 * user has granted it notification access. OtherAudioChecker binds it in-process and talks to it
 * through LocalBinder.
 */
public class MediaSessionListenerService extends NotificationListenerService {

    // The secure setting in which the system keeps the listeners that have notification access.
    private static final String ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";

    private final IBinder mBinder = new LocalBinder();

    public class LocalBinder extends Binder {
        public MediaSessionListenerService getService() {
            return MediaSessionListenerService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The system binds with the listener action; a plain bind from this app gets the local binder.
        if (SERVICE_INTERFACE.equals(intent.getAction())) {
            return super.onBind(intent);
        }
        return mBinder;
    }

    /**
     * Whether the user has granted this listener notification access.
     */
    public boolean hasNotificationAccessPermission(Activity activity) {
        ComponentName self = new ComponentName(activity, MediaSessionListenerService.class);
        String enabled = Settings.Secure.getString(activity.getContentResolver(), ENABLED_NOTIFICATION_LISTENERS);
        for (String name : TextUtils.split(enabled == null ? "" : enabled, ":")) {
            if (self.equals(ComponentName.unflattenFromString(name))) {
                return true;
            }
        }
        return false;
    }
}
