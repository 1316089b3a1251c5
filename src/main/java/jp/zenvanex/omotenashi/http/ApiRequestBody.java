package jp.zenvanex.omotenashi.http;

import android.support.annotation.NonNull;

/**
 * The body of a POST request.
 */
public abstract class ApiRequestBody {

    @NonNull
    public abstract String getContentType();

    @NonNull
    public abstract byte[] getBytes();
}
