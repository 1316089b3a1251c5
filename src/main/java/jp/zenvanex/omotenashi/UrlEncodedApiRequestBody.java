/*
 * Builder collects parameters through Uri.Builder, so keys and values are percent-encoded in the
 * order they were added. build then fixes the encoded query into a body whose bytes are UTF-8.
 */
package jp.zenvanex.omotenashi;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.nio.charset.StandardCharsets;

import jp.zenvanex.omotenashi.http.ApiRequestBody;

/**
 * An application/x-www-form-urlencoded body in UTF-8.
 */
class UrlEncodedApiRequestBody extends ApiRequestBody {

    @NonNull
    private final String mEncoded;

    private UrlEncodedApiRequestBody(@NonNull String encoded) {
        mEncoded = encoded;
    }

    @Override
    @NonNull
    public String getContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    @Override
    @NonNull
    public byte[] getBytes() {
        return mEncoded.getBytes(StandardCharsets.UTF_8);
    }

    static class Builder {

        private final Uri.Builder mParams = new Uri.Builder();

        /**
         * Adds one parameter; a null value is sent empty.
         */
        void addParam(@NonNull String key, @Nullable String value) {
            // A null value becomes an empty one, so key "k" with null is sent as "k=".
            mParams.appendQueryParameter(key, value == null ? "" : value);
        }

        @NonNull
        UrlEncodedApiRequestBody build() {
            // When no parameter was added the query can be null; the body is then empty, with zero
            // bytes.
            String query = mParams.build().getEncodedQuery();
            return new UrlEncodedApiRequestBody(query == null ? "" : query);
        }
    }
}
