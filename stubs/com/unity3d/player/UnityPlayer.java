// Stand-in for the Unity engine's player class (the engine itself is not part of this project):
// only what the plug-ins here use.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    // The activity the engine runs in; the stand-in UnityPlayerActivity sets it when created.
    public static Activity currentActivity;
}
