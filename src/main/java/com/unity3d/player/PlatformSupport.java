package com.unity3d.player;

import android.os.Build;

/**
 * Platform levels that the engine's helpers test before they call newer framework methods.
 */
public class PlatformSupport {
    // Runtime permissions (API 23).
    static final boolean MARSHMALLOW_SUPPORT = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    // Multi-window mode (API 24).
    static final boolean NOUGAT_SUPPORT = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
}
