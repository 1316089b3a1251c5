// Stand-in for the Unity engine's activity (the engine itself is not part of this project): it only
// makes itself the engine's current activity, as the plug-ins here expect.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    // The engine's view in the real activity; the stand-in creates none.
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
