/*
 * Robolectric tests for OtherAudioChecker, using HostExample's helpers for notification access,
 * the bound listener service and other apps' media sessions. Detecting other audio needs both
 * granted access and another session in the playing state. stopOtherAudio requests music focus,
 * which enableAudioFocus(false) abandons.
 */
package jp.co.zenvanex.cute.audioplugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.media.session.PlaybackState;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

import jp.co.zenvanex.cute.HostExample;

@RunWith(RobolectricTestRunner.class)
public class OtherAudioCheckerTest {
    private Application app;
    private OtherAudioChecker checker;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        HostExample.bindMediaSessionListener(app);
        checker = new OtherAudioChecker();
        HostExample.idle();
    }

    @Test
    public void notificationAccessFollowsTheUsersGrant() {
        // Access starts ungranted in every test, because only grantNotificationAccess writes the
        // setting.
        assertFalse(checker.hasNotificationAccessPermission());
        HostExample.grantNotificationAccess(app);
        assertTrue(checker.hasNotificationAccessPermission());
    }

    @Test
    public void otherAudioPlaysOnlyWhenAnotherSessionPlaysAndAccessIsGranted() {
        HostExample.addOtherAppSession(app, PlaybackState.STATE_PLAYING);
        // A playing session is not reported while notification access is missing.
        assertFalse("without access", checker.isOtherAudioPlaying());

        HostExample.grantNotificationAccess(app);
        assertTrue("playing", checker.isOtherAudioPlaying());
    }

    @Test
    public void pausedOrNoSessionIsNotPlaying() {
        HostExample.grantNotificationAccess(app);
        // With access granted, an empty session list and a paused session both read as not
        // playing.
        assertFalse("no session", checker.isOtherAudioPlaying());

        HostExample.addOtherAppSession(app, PlaybackState.STATE_PAUSED);
        assertFalse("paused", checker.isOtherAudioPlaying());
    }

    @Test
    public void audioFocusIsRequestedForMusicThenAbandoned() {
        ShadowAudioManager audio = shadowOf(app.getSystemService(AudioManager.class));
        // The request must be for STREAM_MUSIC with AUDIOFOCUS_GAIN.
        checker.stopOtherAudio();
        assertEquals(AudioManager.STREAM_MUSIC, audio.getLastAudioFocusRequest().streamType);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, audio.getLastAudioFocusRequest().durationHint);

        // Enabling and then disabling must abandon the same listener that the last focus request
        // registered.
        checker.enableAudioFocus(true);
        checker.enableAudioFocus(false);
        assertSame(audio.getLastAudioFocusRequest().listener, audio.getLastAbandonedAudioFocusListener());
    }
}
