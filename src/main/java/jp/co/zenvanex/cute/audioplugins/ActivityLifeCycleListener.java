/*
 * Keeps one flag that every resumed activity overwrites with whether the AudioManager reports
 * music playing at that moment, while the other lifecycle callbacks do nothing. The flag stays
 * false until the first resume, and the getter only ever gives the value from the latest resume.
 */
package jp.co.zenvanex.cute.audioplugins;

import android.app.Activity;
import android.app.Application;
import android.media.AudioManager;
import android.os.Bundle;

/**
 * Records whether music was playing each time an activity resumes, that is before the game's own
 * audio starts again.
 */
public class ActivityLifeCycleListener implements Application.ActivityLifecycleCallbacks {
    private final AudioManager mAudioManager;
    private boolean mIsMusicActiveOnLastResumed = false;

    public ActivityLifeCycleListener(AudioManager audioManager) {
        mAudioManager = audioManager;
    }

    public boolean getIsMusicActiveOnLastResumed() {
        return mIsMusicActiveOnLastResumed;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Sampled only on resume, so a pause or stop leaves the old value in place until the next
        // resume.
        mIsMusicActiveOnLastResumed = mAudioManager.isMusicActive();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
