/*
 * Tests UnityPermissions against a Robolectric activity whose application holds only the CAMERA
 * grant. They cover permission checks, a request answered through HostExample's simulated system
 * dialog, a request with null names, and the skip-dialog flag read from activity or application
 * meta-data.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.co.zenvanex.cute.HostExample;

@RunWith(RobolectricTestRunner.class)
public class UnityPermissionsTest {
    /**
     * Meta-data key that skipPermissionsDialog reads from the activity and from the application.
     */
    private static final String SKIP = "unityplayer.SkipPermissionsDialog";

    private Activity activity;

    /**
     * Only CAMERA is granted, so a request for CAMERA and RECORD_AUDIO must come back as one grant
     * and one denial.
     */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @Test(timeout = 10000)
    public void hasUserAuthorizedPermissionFollowsTheGrant() {
        assertTrue(UnityPermissions.hasUserAuthorizedPermission(activity, Manifest.permission.CAMERA));
        assertFalse(UnityPermissions.hasUserAuthorizedPermission(activity, Manifest.permission.RECORD_AUDIO));
    }

    /**
     * The callbacks must fire in the order the names were requested. Afterwards no fragment may
     * remain under the tag "96489".
     */
    @Test(timeout = 10000)
    public void requestReportsEachResultThenRemovesItsFragment() {
        final List<String> heard = new ArrayList<>();
        UnityPermissions.requestUserPermissions(activity,
                new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new IPermissionRequestCallbacks() {
                    @Override
                    public void onPermissionGranted(String permissionName) {
                        heard.add("granted " + permissionName);
                    }

                    @Override
                    public void onPermissionDenied(String permissionName) {
                        heard.add("denied " + permissionName);
                    }
                });
        // Idles the looper, answers the started permission activity with the current grants, and
        // idles again so the callbacks run before the assertions.
        HostExample.answerPermissionRequest(activity);

        assertEquals(Arrays.asList("granted " + Manifest.permission.CAMERA, "denied " + Manifest.permission.RECORD_AUDIO), heard);
        assertNull(activity.getFragmentManager().findFragmentByTag("96489"));
    }

    /**
     * Null names and null callbacks must neither add the fragment nor start the permission
     * activity. The idle lets any posted work run first.
     */
    @Test(timeout = 10000)
    public void nullNamesRequestNothing() {
        UnityPermissions.requestUserPermissions(activity, null, null);
        HostExample.idle();

        assertNull(activity.getFragmentManager().findFragmentByTag("96489"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    /**
     * The result starts false with no meta-data anywhere. It turns true from the activity's flag
     * alone, then from the application's flag alone once the activity meta-data is cleared.
     */
    @Test(timeout = 10000)
    public void skipPermissionsDialogReadsTheApplicationAndTheActivity() throws Exception {
        assertFalse(UnityPermissions.skipPermissionsDialog(activity));

        PackageManager packageManager = activity.getPackageManager();
        ActivityInfo activityInfo = packageManager.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
        activityInfo.metaData = new Bundle();
        activityInfo.metaData.putBoolean(SKIP, true);
        // The edited ActivityInfo is written back with addOrUpdateActivity, so later lookups by
        // the activity's component see the change.
        shadowOf(packageManager).addOrUpdateActivity(activityInfo);
        assertTrue(UnityPermissions.skipPermissionsDialog(activity));

        activityInfo.metaData = null;
        shadowOf(packageManager).addOrUpdateActivity(activityInfo);
        // manifestMetaData hands back the package manager's own application bundle, so this flag
        // is what the next lookup reads.
        HostExample.manifestMetaData(activity.getApplication()).putBoolean(SKIP, true);
        assertTrue(UnityPermissions.skipPermissionsDialog(activity));
    }
}
