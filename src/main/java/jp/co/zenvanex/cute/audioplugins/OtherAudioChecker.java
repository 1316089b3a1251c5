/*
 * Reports to Unity whether another app is playing audio, and takes or releases audio focus to make
 * other apps stop. The constructor reads the current Unity activity. Then, depending on the fixed
 * Means choice, it binds MediaSessionListenerService or registers an activity lifecycle listener.
 * isOtherAudioPlaying dispatches to the check that matches Means. The bound service reference and
 * the lifecycle listener are shared state set up at construction and read later by the checks, so
 * the instance must be constructed before any query.
 */
package jp.co.zenvanex.cute.audioplugins;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.IBinder;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class OtherAudioChecker {

    private final String TAG = OtherAudioChecker.class.getSimpleName();
    private final Activity mActivity;
    private final AudioManager mAudioManager;
    private ActivityLifeCycleListener mActivityLifeCycleListener;
    private MediaSessionListenerService mMediaSessionListenerService;
    /**
     * Set to true by any focus change callback, whatever focusChange value arrives.
     */
    private boolean mIsEnableAudioFocus = false;
    private final AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            mIsEnableAudioFocus = true;
        }
    };
    /**
     * Binding is asynchronous, so mMediaSessionListenerService stays null until onServiceConnected
     * runs and becomes null again on disconnect; checks made in between see no permission.
     */
    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // The cast assumes the service returns its LocalBinder from onBind.
            MediaSessionListenerService.LocalBinder binder = (MediaSessionListenerService.LocalBinder) service;
            mMediaSessionListenerService = binder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            mMediaSessionListenerService = null;
        }
    };

    private enum CheckMeans {
        MEDIA_SESSION_MANAGER,
        UNITY_PLAYER_REFLECTION,
        ACTIVITY_LIFECYCLE_LISTENER,
        AUDIO_PLAYBACK_CONFIGURATION
    }

    /**
     * Only the constructor branch and the isOtherAudioPlaying case for this value run. Choosing
     * ACTIVITY_LIFECYCLE_LISTENER relies on the constructor having created the listener under that
     * same value.
     */
    private static final CheckMeans Means = CheckMeans.MEDIA_SESSION_MANAGER;

    public OtherAudioChecker() {
        // UnityPlayer.currentActivity must already be set when this runs, because its system
        // services and bindService are used immediately.
        mActivity = UnityPlayer.currentActivity;
        mAudioManager = (AudioManager)mActivity.getSystemService(Context.AUDIO_SERVICE);
        if (Means == CheckMeans.MEDIA_SESSION_MANAGER) {
            Intent intent = new Intent(mActivity.getApplication(), MediaSessionListenerService.class);
            mActivity.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        }
        if (Means == CheckMeans.ACTIVITY_LIFECYCLE_LISTENER) {
            mActivityLifeCycleListener = new ActivityLifeCycleListener(mAudioManager);
            mActivity.registerActivityLifecycleCallbacks(mActivityLifeCycleListener);
        }
    }

    /**
     * サービスがバインドされているか(通知へのアクセス権があるか)
     * @return : bool
     */
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean hasNotificationAccessPermission() {
        // Returns false while the binding is still pending or after a disconnect.
        if (mMediaSessionListenerService == null) return false;

        return mMediaSessionListenerService.hasNotificationAccessPermission(mActivity);
    }

    /**
     * 音楽再生中か
     * @return : bool
     */
    public boolean isOtherAudioPlaying() {
        switch (Means) {
            case MEDIA_SESSION_MANAGER:
                return isOtherAudioPlayingByMediaSessionManager();
            case UNITY_PLAYER_REFLECTION:
                return isOtherAudioPlayingByUnityPlayerReflection();
            case ACTIVITY_LIFECYCLE_LISTENER:
                return isOtherAudioPlayingByActivityLifeCycleListener();
            case AUDIO_PLAYBACK_CONFIGURATION:
                return isOtherAudioPlayingByAudioPlaybackConfiguration();
        }
        // Reached only if the switch matches no case.
        return false;
    }

    /**
     * 音楽再生中確認（MediaSessionManager）
     * @return : bool(任意アプリが音楽再生中ならtrue)
     */
    public boolean isOtherAudioPlayingByMediaSessionManager() {
        try {
            if (!hasNotificationAccessPermission()) return false;

            MediaSessionManager manager = (MediaSessionManager) mActivity.getSystemService(Context.MEDIA_SESSION_SERVICE);
            ComponentName component = new ComponentName(mActivity, MediaSessionListenerService.class);
            // Without notification listener access this call is expected to throw
            // SecurityException, which lands in the Throwable catch and yields false.
            List<MediaController> mediaControllers = manager.getActiveSessions(component);

            if (mediaControllers.size() < 1) return false;

            // Only the first active session is inspected; with two sessions where only the second
            // is playing, the result is false.
            PlaybackState state = mediaControllers.get(0).getPlaybackState();
            return state != null && state.getState() == PlaybackState.STATE_PLAYING;
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // その他の失敗は再生中でないものとして扱う
        }
        return false;
    }

    /**
     * 音楽再生中確認（UnityPlayerリフレクション）
     * @return : bool(任意アプリが音楽再生中ならtrue)
     */
    private boolean isOtherAudioPlayingByUnityPlayerReflection() {
        // Unity's own output is muted around the query so that isMusicActive reflects other
        // sources. The unmute afterwards must run, or the game stays silent.
        nativeMuteMasterAudio(true);
        boolean ret = mAudioManager.isMusicActive();
        nativeMuteMasterAudio(false);
        return ret;
    }

    /**
     * 音楽再生中確認（ActivityLifecycleCallbacks）
     * @return : bool(任意アプリが音楽再生中ならtrue)
     */
    private boolean isOtherAudioPlayingByActivityLifeCycleListener() {
        // Returns the music-active flag the listener recorded on the last resume rather than
        // querying the current state.
        return mActivityLifeCycleListener.getIsMusicActiveOnLastResumed();
    }

    /**
     * 音楽再生中確認（AudioPlaybackConfiguration）
     * @return : bool(started状態の再生が2以上ならtrue)
     */
    private boolean isOtherAudioPlayingByAudioPlaybackConfiguration() {
        List<AudioPlaybackConfiguration> configs = mAudioManager.getActivePlaybackConfigurations();
        int count = 0;
        for (AudioPlaybackConfiguration c: configs) {
            // Matches on the text form of each configuration rather than a typed state field.
            // Three entries with one started give count 1 and return false; two started return
            // true.
            if (c.toString().contains("state:started")) {
                count++;
            }
        }
        return count >= 2;
    }

    /**
     * UnityPlayerマスタオーディオミュート
     * @param mute : bool
     */
    private void nativeMuteMasterAudio(boolean mute) {
        try {
            UnityPlayer player = getUnityPlayer();
            // Looked up by name on UnityPlayer; if it is absent, NoSuchMethodException is logged
            // and nothing is muted.
            Method method = UnityPlayer.class.getDeclaredMethod("nativeMuteMasterAudio", boolean.class);
            method.setAccessible(true);
            method.invoke(player, mute);
        } catch (NullPointerException | NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * UnityPlayer取得
     * @return : UnityPlayer(取得できなければnull)
     */
    private UnityPlayer getUnityPlayer() {
        try {
            UnityPlayerActivity activity = (UnityPlayerActivity) mActivity;
            // Reads the activity's private mUnityPlayer field. A ClassCastException, when the
            // activity is not a UnityPlayerActivity, falls into the Throwable catch and returns
            // null.
            Field field = UnityPlayerActivity.class.getDeclaredField("mUnityPlayer");
            field.setAccessible(true);
            return (UnityPlayer) field.get(activity);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // その他の失敗はnullを返す
        }
        return null;
    }

    /**
     * 他社アプリ音楽停止
     */
    public void stopOtherAudio() {
        // Stopping relies on other apps reacting to their loss of focus; nothing here pauses them
        // directly.
        requestAudioFocus();
    }

    /**
     * AudioFocus有効化
     */
    public void enableAudioFocus(boolean enable) {
        if (enable) {
            requestAudioFocus();
        } else {
            abandonAudioFocus();
        }
    }

    /**
     * AudioFocus<Basic>取得
     */
    private void requestAudioFocus() {
        // STREAM_MUSIC with AUDIOFOCUS_GAIN asks for focus of unknown duration on the music
        // stream, so apps holding focus receive a focus-loss callback.
        mAudioManager.requestAudioFocus(mAudioFocusChangeListener,
            AudioManager.STREAM_MUSIC, // 取得する音声再生権限
            AudioManager.AUDIOFOCUS_GAIN);  // フォーカスの取得を他のアプリに要求する
    }

    /**
     * AudioFocus放棄
     */
    private void abandonAudioFocus() {
        // The focus is held per listener, so it is abandoned with the one that requested it.
        mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
    }
}
