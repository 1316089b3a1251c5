package jp.zenvanex.omotenashi.http;

import android.support.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * A request to the server: what to send, where, and what to do with a successful answer.
 */
public abstract class AbstractApiRequest {

    private static final ThreadFactory DAEMON_THREADS = new ThreadFactory() {
        @Override
        public Thread newThread(@NonNull Runnable runnable) {
            Thread thread = new Thread(runnable, "omotenashi-api");
            thread.setDaemon(true);
            return thread;
        }
    };

    // Tasks sent in order run one at a time on this thread.
    private static final ExecutorService SERIAL = Executors.newSingleThreadExecutor(DAEMON_THREADS);

    // Tasks sent at once run here, beside the serial ones.
    private static final ExecutorService PARALLEL = Executors.newCachedThreadPool(DAEMON_THREADS);

    @NonNull
    public abstract ApiRequestBody getBody();

    @NonNull
    public abstract ApiRequestHeader getHeader();

    @NonNull
    public abstract ApiRequestUrl getUrl();

    /**
     * Called with the server's answer when it replied with a 2xx status.
     */
    public void onRequestSuccess(@NonNull String response) {
    }

    /**
     * Runs the task that sends this request on a background thread.
     *
     * @param task     the task that sends this request
     * @param parallel true to run it at once, false to queue it behind the tasks sent before it
     */
    public void doSend(@NonNull Runnable task, boolean parallel) {
        (parallel ? PARALLEL : SERIAL).execute(task);
    }
}
