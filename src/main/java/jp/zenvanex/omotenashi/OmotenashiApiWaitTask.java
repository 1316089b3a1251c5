package jp.zenvanex.omotenashi;

import android.content.Context;
import android.support.annotation.NonNull;

import java.util.EnumSet;

import jp.zenvanex.omotenashi.http.AbstractApiRequest;
import jp.zenvanex.omotenashi.http.ReadTimeout;

/**
 * Sends a request once what it waits for is there, waiting a bounded time for each target.
 */
class OmotenashiApiWaitTask extends OmotenashiApiTask {

    enum WaitTarget {
        // Until the conversion is completed; if it is not, the request is not sent.
        CONVERSION,
        // Until an install referrer is stored; if none comes, the request is sent without one.
        REFERRER,
        NONE
    }

    private static final long WAIT_LIMIT_MS = 10000;
    private static final long POLL_INTERVAL_MS = 100;

    @NonNull
    private final EnumSet<WaitTarget> mWaitTargets;

    OmotenashiApiWaitTask(@NonNull AbstractApiRequest request, @NonNull EnumSet<WaitTarget> waitTargets,
                          boolean withInstallId, @NonNull ReadTimeout readTimeout) {
        super(request, withInstallId, readTimeout);
        mWaitTargets = waitTargets;
    }

    @Override
    public void run() {
        final Context context = Component.getInstance().getContext();
        if (mWaitTargets.contains(WaitTarget.CONVERSION)
                && !waitFor(() -> InstallIdPreferences.isConversionCompleted(context))) {
            OmoteLog.w("Conversion is not completed: the request is not sent");
            return;
        }
        if (mWaitTargets.contains(WaitTarget.REFERRER) && !waitFor(() -> !ReferrerPreference.safeGet().isEmpty())) {
            OmoteLog.i("No install referrer: the request is sent without one");
        }
        super.run();
    }

    private interface Condition {
        boolean isMet();
    }

    private static boolean waitFor(@NonNull Condition condition) {
        long deadline = System.currentTimeMillis() + WAIT_LIMIT_MS;
        while (!condition.isMet()) {
            if (System.currentTimeMillis() >= deadline) {
                return false;
            }
            try {
                Thread.sleep(POLL_INTERVAL_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }
}
