package com.unity3d.player;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Added by UnityPermissions.requestUserPermissions: asks for the names stored under
 * "PermissionNames" in its arguments, reports each result to the callbacks, then removes itself.
 */
public class PermissionRequestFragment extends Fragment {
    private static final int PERMISSION_REQUEST_CODE = 15881;

    private final Activity mActivity;
    private final IPermissionRequestCallbacks mCallbacks;

    public PermissionRequestFragment(Activity activity, IPermissionRequestCallbacks callbacks) {
        mActivity = activity;
        mCallbacks = callbacks;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(getArguments().getStringArray("PermissionNames"), PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != PERMISSION_REQUEST_CODE) return;

        // A cancelled request gives empty arrays, and so reports nothing.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                mCallbacks.onPermissionGranted(permissions[i]);
            } else {
                mCallbacks.onPermissionDenied(permissions[i]);
            }
        }
        mActivity.getFragmentManager().beginTransaction().remove(this).commit();
    }
}
