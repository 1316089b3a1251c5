package com.unity3d.player;

/**
 * Handed in by the caller of UnityPermissions.requestUserPermissions: hears the outcome for each
 * requested permission name.
 */
public interface IPermissionRequestCallbacks {
    void onPermissionGranted(String permissionName);

    void onPermissionDenied(String permissionName);
}
