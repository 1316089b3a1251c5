/*
 * Runs one request on the calling thread. When asked, it adds the stored install ID to the header,
 * then opens a POST with a fixed-length body, copies the header fields, writes the body and reads
 * the status. Only a 2xx answer is read as UTF-8 text and passed to the request's
 * onRequestSuccess. Other statuses and I/O errors are logged and dropped, and the connection is
 * released in finally.
 */
package jp.zenvanex.omotenashi;

import android.support.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import jp.zenvanex.omotenashi.http.AbstractApiRequest;
import jp.zenvanex.omotenashi.http.ApiRequestBody;
import jp.zenvanex.omotenashi.http.ApiRequestHeader;
import jp.zenvanex.omotenashi.http.ReadTimeout;

/**
 * POSTs a request to the server on the thread it runs on, and hands a 2xx answer to the request.
 */
class OmotenashiApiTask implements Runnable {

    private static final int CONNECT_TIMEOUT_MS = 15000;

    @NonNull
    private final AbstractApiRequest mRequest;

    // Whether the request carries the stored INSTALL_ID.
    private final boolean mWithInstallId;

    @NonNull
    private final ReadTimeout mReadTimeout;

    OmotenashiApiTask(@NonNull AbstractApiRequest request, boolean withInstallId, @NonNull ReadTimeout readTimeout) {
        mRequest = request;
        mWithInstallId = withInstallId;
        mReadTimeout = readTimeout;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            ApiRequestHeader header = mRequest.getHeader();
            String installId = InstallIdPreferences.getInstallId(Component.getInstance().getContext());
            // The ID is read at run time, not at construction, so a task queued before the
            // conversion finished still picks it up. With no stored ID the field is left out.
            if (mWithInstallId && installId != null) {
                header.add("INSTALL_ID", installId);
            }
            ApiRequestBody body = mRequest.getBody();
            byte[] bytes = body.getBytes();

            String url = mRequest.getUrl().toString();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(mReadTimeout.millis);
            connection.setDoOutput(true);
            // Fixed-length mode needs the exact byte count and sends no chunked encoding, and the
            // write below sends exactly these bytes.
            connection.setFixedLengthStreamingMode(bytes.length);
            connection.setRequestProperty("Content-Type", body.getContentType());
            for (Map.Entry<String, String> field : header.getFields().entrySet()) {
                connection.setRequestProperty(field.getKey(), field.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }

            int status = connection.getResponseCode();
            // Integer division groups the status: 204 gives 2 and is a success, while 304 gives 3
            // and is only logged.
            if (status / 100 == 2) {
                mRequest.onRequestSuccess(read(connection.getInputStream()));
            } else {
                OmoteLog.w("Request to %s failed: HTTP %d", url, status);
            }
        } catch (IOException e) {
            OmoteLog.printStackTrace(e);
        } finally {
            // Runs on every path; a failure before the connection was opened leaves it null.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @NonNull
    private static String read(@NonNull InputStream in) throws IOException {
        // Try-with-resources closes the response stream even if reading fails midway.
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
