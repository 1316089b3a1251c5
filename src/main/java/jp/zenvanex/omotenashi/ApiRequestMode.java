package jp.zenvanex.omotenashi;

/**
 * Whether the SDK may talk to the server at all (on unless the host switches it off).
 */
final class ApiRequestMode {

    private static volatile boolean sEnabled = true;

    private ApiRequestMode() {
    }

    static boolean isEnabled() {
        return sEnabled;
    }

    static void setEnabled(boolean enabled) {
        sEnabled = enabled;
    }
}
