package jp.zenvanex.omotenashi;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.webkit.URLUtil;

import jp.zenvanex.omotenashi.http.AbstractApiRequest;
import jp.zenvanex.omotenashi.http.ApiRequestBody;
import jp.zenvanex.omotenashi.http.ApiRequestHeader;
import jp.zenvanex.omotenashi.http.ApiRequestUrl;
import jp.zenvanex.omotenashi.http.ReadTimeout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requesting to send measurement of ad (only called internally).
 */
class MeasurementAdApiRequest extends AbstractApiRequest {

    /* package */ static final String ENDPOINT = "MeasurementAd";

    /**
     * Key of the ad ID parameter.
     */
    private static final String KEY_AD_ID = "AD_ID";

    // Context.
    @NonNull
    private final Context mContext;

    // Ad ID.
    private final int mAdId;

    // Listener argument.
    @Nullable
    private final MeasurementAdApiListener mListener;

    /**
     * Constructor.
     *
     * @param context   Context
     * @param adId      AD ID
     * @param listener  MeasurementAdApiListener
     */
    private MeasurementAdApiRequest(@NonNull Context context, int adId, @Nullable MeasurementAdApiListener listener) {
        super();
        // Get context and argument parameters.
        mContext = context;
        mAdId = adId;
        mListener = listener;
    }

    /**
     * for Test.
     *
     * @param context   Context
     * @param adId      AD ID
     * @return MeasurementAdApiRequest
     */
    @NonNull
    public static MeasurementAdApiRequest getInstanceForTest(@NonNull Context context, int adId) {
        // Test instances have no listener, so a successful redirect notifies nobody.
        return new MeasurementAdApiRequest(context, adId, null);
    }

    /**
     * Send ad measurement(meant to be called from the MainThread).
     *
     * @param context    Application Context
     * @param adId       AD ID
     * @param listener   MeasurementAdApiListener
     */
    @MainThread
    public static void sendMeasurementAd(
            @NonNull Context context, int adId, @Nullable MeasurementAdApiListener listener) {

        // Start of this processing.
        MeasurementAdApiRequest request = new MeasurementAdApiRequest(context, adId, listener);
        // Unlike the other requests here, this one goes through OmotenashiApiTask with no wait
        // target, so it does not wait for conversion or the referrer.
        request.doSend(new OmotenashiApiTask(
                request,
                true,
                ReadTimeout.NORMAL), true);
    }

    @Override
    @NonNull
    public ApiRequestBody getBody() {

        // Set the parameters of the request body.
        UrlEncodedApiRequestBody.Builder builder = new UrlEncodedApiRequestBody.Builder();
        builder.addParam("DEVICE_MODEL", Build.MODEL);
        builder.addParam("OS", "Android");
        builder.addParam("OS_VERSION", Build.VERSION.RELEASE);
        builder.addParam("CARRIER", Build.BRAND);
        builder.addParam("SCREEN_SIZE", FingerprintUtil.getScreenSizeDescription());
        builder.addParam("IP_ADDRESS", FingerprintUtil.getIpAddress());
        builder.addParam("DEVICE_INFO", FingerprintUtil.getDeviceInfoHash());
        builder.addParam(KEY_AD_ID, String.valueOf(mAdId));
        builder.addParam("ADVERTISING_ID", AdvertisingId.getInstance().getAdvertisingId());
        builder.addParam("AD_TRACKING_ENABLED", AdvertisingId.getInstance().isAdTrackingAvailable() ? "1" : "0");
        return builder.build();
    }

    @Override
    @NonNull
    public ApiRequestHeader getHeader() {
        return new OmotenashiApiRequestHeader();
    }

    @Override
    @NonNull
    public ApiRequestUrl getUrl() {
        return new OmotenashiApiRequestUrl(ENDPOINT);
    }

    @Override
    public void onRequestSuccess(@NonNull String response) {

        // Extract the redirect destination URI from the JSON response.
        String redirectUri;
        // If the response is not JSON or has no "redirect" value, the method returns without
        // redirecting and the listener is not called.
        try {
            JSONObject json = new JSONObject(response);
            redirectUri = json.getString("redirect");

        } catch (JSONException e) {
            OmoteLog.printStackTrace(e);
            return;
        }

        // When there is no redirect URI or the format is not valid, do not execute redirects.
        if (!URLUtil.isNetworkUrl(redirectUri)) {
            OmoteLog.w("Redirect URI is invalid: %s", redirectUri);
            return;
        }

        // Redirect to the specified URI.
        OmoteLog.i("Redirect URI: %s", redirectUri);
        // ACTION_VIEW hands the URL to whichever app handles it, usually a browser. If no app
        // handles it, startActivity throws and the listener is not reached.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(redirectUri));

        // Launch from non-Activity Context also via NEW_TASK flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Call the startActivity of Context.
        mContext.startActivity(intent);

        // Send response to the listener.
        if (mListener != null) {
            // The listener is told only after the redirect activity has started. Every earlier
            // return skips it.
            mListener.onRequestSuccess();
        }
    }
}
