/*
 * A runnable walkthrough that plays the host's side against each plug-in under Robolectric. It
 * grants permissions, answers the permission dialog, binds the notification listener, adds another
 * app's media session, drives the web installer manager, and sends conversion, LTV and ad calls to
 * a local AdServerStandIn, printing each result. The public static helpers stand in for the
 * system's side and are shared by the other test classes. Several of them end with idle(), because
 * the plug-ins post their work to the main looper.
 */
package jp.co.zenvanex.cute;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.norvenia.filesystem.CriFsWebInstaller;
import com.norvenia.filesystem.CriFsWebInstallerManager;
import com.norvenia.filesystem.TLSSocketFactory;
import com.unity3d.player.IPermissionRequestCallbacks;
import com.unity3d.player.MultiWindowSupport;
import com.unity3d.player.UnityPermissions;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLSocket;

import adserver.AdServerStandIn;
import jp.co.zenvanex.cute.audioplugins.MediaSessionListenerService;
import jp.co.zenvanex.cute.audioplugins.OtherAudioChecker;
import jp.zenvanex.omotenashi.AdInfo;
import jp.zenvanex.omotenashi.Omotenashi;

/**
 * The host's part, as the engine and the game play it: starts the engine's activity under
 * Robolectric, then calls each entry point of the plug-ins and prints what it gives back.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /**
     * The budget allows for four server waits of up to 300 × 100 ms = 30 s each, which is 120 s in
     * all.
     */
    @Test(timeout = 120000)
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();

        // Permissions: the system has granted the camera, not the microphone.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Prints true for CAMERA and false for RECORD_AUDIO, since only the camera was granted.
        print("hasUserAuthorizedPermission(CAMERA)", UnityPermissions.hasUserAuthorizedPermission(activity, Manifest.permission.CAMERA));
        print("hasUserAuthorizedPermission(RECORD_AUDIO)", UnityPermissions.hasUserAuthorizedPermission(activity, Manifest.permission.RECORD_AUDIO));
        UnityPermissions.requestUserPermissions(activity,
                new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new IPermissionRequestCallbacks() {
                    @Override
                    public void onPermissionGranted(String permissionName) {
                        print("permission granted", permissionName);
                    }

                    @Override
                    public void onPermissionDenied(String permissionName) {
                        print("permission denied", permissionName);
                    }
                });
        // This has to follow the request, because it reads the permission activity that the
        // request started.
        answerPermissionRequest(activity);
        print("skipPermissionsDialog", UnityPermissions.skipPermissionsDialog(activity));

        // Multi-window.
        activity.getApplicationInfo().metaData = new Bundle();
        print("getAllowResizableWindow", MultiWindowSupport.getAllowResizableWindow(activity));
        shadowOf(activity).setInMultiWindowMode(true);
        print("getAllowResizableWindow in multi-window mode", MultiWindowSupport.getAllowResizableWindow(activity));

        // Audio: the system binds the notification listener, and another app plays music.
        bindMediaSessionListener(app);
        // The checker is created after the binding is registered. The idle lets the bind it asks
        // for complete.
        OtherAudioChecker checker = new OtherAudioChecker();
        idle();
        // False until grantNotificationAccess writes the listener into the secure settings.
        print("hasNotificationAccessPermission", checker.hasNotificationAccessPermission());
        grantNotificationAccess(app);
        print("hasNotificationAccessPermission after the user grants it", checker.hasNotificationAccessPermission());
        addOtherAppSession(app, PlaybackState.STATE_PLAYING);
        print("isOtherAudioPlaying", checker.isOtherAudioPlaying());
        // stopOtherAudio requests audio focus. The next print shows the stream type and duration
        // hint of that request, and enableAudioFocus(false) then abandons it.
        checker.stopOtherAudio();
        AudioManager audioManager = app.getSystemService(AudioManager.class);
        print("audio focus requested (stream, gain)", shadowOf(audioManager).getLastAudioFocusRequest().streamType
                + ", " + shadowOf(audioManager).getLastAudioFocusRequest().durationHint);
        checker.enableAudioFocus(false);
        print("audio focus abandoned", shadowOf(audioManager).getLastAbandonedAudioFocusListener() != null);

        // Web installer.
        CriFsWebInstallerManager manager = new CriFsWebInstallerManager();
        CriFsWebInstaller.Config config = new CriFsWebInstaller.Config();
        config.user_agent = "cute/1.0";
        // An empty proxy host with port -1, and insecure SSL turned off.
        config.proxy_host = "";
        config.proxy_port = -1;
        config.inactive_timeout_sec = 30;
        config.num_installers = 2;
        config.max_request_fields = 8;
        config.allow_insecure_ssl = false;
        config.crc_enabled = true;
        manager.Manager_Initialize(config);
        print("Manager_Initialize", "initialized=" + manager.is_initialized + " user_agent=" + manager.user_agent);
        // With num_installers at 2, the third call returns null, which the concatenation prints as
        // "null".
        print("CreateInstaller x3", manager.CreateInstaller() + ", " + manager.CreateInstaller() + ", " + manager.CreateInstaller());
        manager.ExecuteMain();
        manager.request_headers.set("X-Title", "cute");
        // The name matches "X-Title" case-insensitively, so this replaces that field, and the
        // print shows one field, "x-title=cute2".
        manager.request_headers.set("x-title", "cute2");
        print("request_headers", manager.request_headers.length() + " field: "
                + manager.request_headers.getFieldName(0) + "=" + manager.request_headers.getValue(0));
        manager.Manager_Finalize();
        print("Manager_Finalize", "initialized=" + manager.is_initialized + " installers=" + manager.installer_list.size());
        // Prints the TLS protocols enabled on an unconnected socket from a factory with no base.
        SSLSocket socket = (SSLSocket) new TLSSocketFactory(null).createSocket();
        print("TLSSocketFactory socket protocols", Arrays.toString(socket.getEnabledProtocols()));

        // Measurement SDK against the stand-in ad server.
        try (AdServerStandIn server = new AdServerStandIn()) {
            // The server's URL goes into the manifest meta-data before init is called.
            manifestMetaData(app).putString("OMOTENASHI_SERVER_URL", server.getUrl());
            Omotenashi.init(app);
            // The conversion is held until the referrer broadcast arrives, and the LTV until the
            // conversion completes, so Install and MeasurementLTV reach the server only after
            // sendInstallReferrer.
            Omotenashi.sendConversion("viewer-1");
            sendInstallReferrer(app, "utm_source=example&utm_medium=banner");
            Map<String, String> ltv = new HashMap<>();
            ltv.put("LTV_PARAM_PRICE", "120");
            ltv.put("LTV_PARAM_CURRENCY", "JPY");
            Omotenashi.sendLtv(7, ltv);
            print("Install", await(server, "Install"));
            print("MeasurementLTV", await(server, "MeasurementLTV"));
            // The listener gets the array of ads parsed from the server's answer to the Ad
            // request.
            Omotenashi.showAd("BANNER", "TOP_CENTER", 3, (AdInfo[] ads) -> {
                for (AdInfo ad : ads) {
                    print("ad", ad.getAdId() + " " + ad.getImageUrl());
                }
            });
            print("Ad", await(server, "Ad"));
            // Ad id 42 has a redirect, so the measurement opens it and then tells the listener.
            Omotenashi.sendMeasurementAd(app, 42, () -> print("measurement", "listener told"));
            print("MeasurementAd", await(server, "MeasurementAd"));
            // Gives the asynchronous measurement time to start the VIEW activity before it is
            // read.
            Thread.sleep(500);
            print("opened", shadowOf(app).getNextStartedActivity());
        }
    }

    // The system's permission dialog: answers the request with what the system has granted.
    public static void answerPermissionRequest(Activity activity) {
        // Runs posted work first, so the request's activity start has happened before it is read.
        idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Uses the platform's extra keys. Each result is the current checkSelfPermission value,
        // PERMISSION_GRANTED for granted names and PERMISSION_DENIED for the rest, in request
        // order.
        String[] names = request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            results[i] = activity.checkSelfPermission(names[i]);
        }
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // Delivers the answer as the result of the original request intent. The idle after it runs
        // the callbacks it triggers.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);
        idle();
    }

    // The system binds the app's notification listener when the app asks for it.
    public static void bindMediaSessionListener(Application app) {
        // Creates the listener service, then registers its binder, so a bindService call with an
        // equal intent connects to this instance.
        Intent bind = new Intent(app, MediaSessionListenerService.class);
        MediaSessionListenerService service = Robolectric.buildService(MediaSessionListenerService.class, bind).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, MediaSessionListenerService.class), service.onBind(bind));
    }

    // The user grants the listener notification access in the system settings.
    public static void grantNotificationAccess(Application app) {
        // The secure setting holds the listener's flattened component name, the way the system
        // records granted notification access.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, MediaSessionListenerService.class).flattenToString());
    }

    // Another app's media session, in the given playback state.
    public static void addOtherAppSession(Application app, int playbackState) {
        // Builds a controller for a new session and fixes its playback state (position 0, speed 1)
        // through the shadow. It then lists the controller in the session manager's shadow, so
        // active-session queries return it.
        MediaController otherApp = new MediaController(app, new MediaSession(app, "other-app").getSessionToken());
        shadowOf(otherApp).setPlaybackState(new PlaybackState.Builder().setState(playbackState, 0, 1f).build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(otherApp);
    }

    // The application's manifest meta-data, as the package manager gives it.
    public static Bundle manifestMetaData(Application app) {
        // The package manager's own mutable info is edited rather than a copy, so later meta-data
        // lookups see the changes. A missing bundle is created first.
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        return info.metaData;
    }

    // The store's broadcast of the install referrer.
    public static void sendInstallReferrer(Application app, String referrer) {
        // setPackage limits the broadcast to this app's receivers. The idle delivers it on the
        // main looper before returning.
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(app.getPackageName()).putExtra("referrer", referrer));
        idle();
    }

    private static Object await(AdServerStandIn server, String endpoint) throws InterruptedException {
        // Polls every 100 ms for up to 300 tries (about 30 s). It returns the list either way, so
        // an empty result prints as [] rather than failing.
        for (int i = 0; i < 300 && server.received(endpoint).isEmpty(); i++) {
            Thread.sleep(100);
        }
        return server.received(endpoint);
    }

    public static void idle() {
        // Runs every task queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String what, Object result) {
        System.out.println(what + ": " + result);
    }
}
