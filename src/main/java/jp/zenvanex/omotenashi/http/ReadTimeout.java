package jp.zenvanex.omotenashi.http;

/**
 * How long a request waits for the server's answer.
 */
public enum ReadTimeout {
    NORMAL(30000);

    // Read timeout in milliseconds.
    public final int millis;

    ReadTimeout(int millis) {
        this.millis = millis;
    }
}
