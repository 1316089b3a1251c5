/*
 * Checks that MultiWindowSupport.getAllowResizableWindow is true only when the activity is in
 * multi-window mode or the application meta-data sets the resizable flag. The cases run in order
 * on one activity, with missing meta-data first, then an empty bundle, then each source alone.
 */
package com.unity3d.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiWindowSupportTest {

    @Test(timeout = 10000)
    public void resizableInMultiWindowModeOrWhenTheMetaDataAllowsIt() {
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        assertFalse("no meta-data", MultiWindowSupport.getAllowResizableWindow(activity));

        activity.getApplicationInfo().metaData = new Bundle();
        assertFalse("neither", MultiWindowSupport.getAllowResizableWindow(activity));

        shadowOf(activity).setInMultiWindowMode(true);
        assertTrue("multi-window mode", MultiWindowSupport.getAllowResizableWindow(activity));

        // Multi-window mode is switched off first, so the last true can come only from the
        // meta-data flag.
        shadowOf(activity).setInMultiWindowMode(false);
        activity.getApplicationInfo().metaData.putBoolean("unity.allow-resizable-window", true);
        assertTrue("meta-data", MultiWindowSupport.getAllowResizableWindow(activity));
    }
}
