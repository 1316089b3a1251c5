package com.norvenia.filesystem;

import android.util.Log;

/**
 * One web installer driven by CriFsWebInstallerManager: created by CreateInstaller, stepped once a
 * frame by ExecuteMain and asked to stop by Manager_Finalize.
 */
public class CriFsWebInstaller {
    private static final String TAG = "CriFsWebInstaller";

    // Settings that Manager_Initialize copies into the manager.
    public static class Config {
        public String user_agent;
        public int inactive_timeout_sec;
        public String proxy_host;
        public short proxy_port;
        public int num_installers;
        public int max_request_fields;
        public boolean allow_insecure_ssl;
        public boolean crc_enabled;
    }

    // Set by the manager's thread, read by the installer's step.
    public volatile boolean is_stop_required;

    // Reports an error code of the web installer (3: no more installers may be made).
    public static void ErrorEntry(int code) {
        Log.e(TAG, "Error entry: " + code);
    }

    // Per-frame step. No transfer is ever started on this installer, so a step has nothing to
    // advance, whether or not a stop is required.
    public void Update() {
    }
}
