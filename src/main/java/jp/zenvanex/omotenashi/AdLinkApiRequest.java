package jp.zenvanex.omotenashi;

import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.EnumSet;

import jp.zenvanex.omotenashi.http.AbstractApiRequest;
import jp.zenvanex.omotenashi.http.ApiRequestBody;
import jp.zenvanex.omotenashi.http.ApiRequestHeader;
import jp.zenvanex.omotenashi.http.ApiRequestUrl;
import jp.zenvanex.omotenashi.http.ReadTimeout;

/**
 * Send ad link api request(Only called internally).
 */
class AdLinkApiRequest extends AbstractApiRequest {

    /* package */ static final String ENDPOINT = "Ad";

    /**
     * Created once per request and returned by every getUrl() call, so the SHOW_ID query parameter
     * added in the constructor stays on the URL for every send.
     */
    @NonNull
    private final ApiRequestUrl mRequestUri
            = new OmotenashiApiRequestUrl(ENDPOINT);

    @NonNull
    private final UrlEncodedApiRequestBody mRequestBody;

    @NonNull
    private final AdApiListener mListener;

    @NonNull
    private final String mAdType;

    // Parameter values
    public static final String AD_PARAM_TYPE_ICON = "ICON";
    /**
     * These values go into the body unchanged as AD_TYPE; the server sees exactly these strings.
     */
    public static final String AD_PARAM_TYPE_BANNER = "BANNER";
    public static final String AD_PARAM_TYPE_POPUP = "POPUP";
    /**
     * These values go into the body unchanged as POSITION.
     */
    public static final String AD_PARAM_POSITION_TOP_LEFT = "TOP_LEFT";
    public static final String AD_PARAM_POSITION_TOP_CENTER = "TOP_CENTER";
    public static final String AD_PARAM_POSITION_TOP_RIGHT = "TOP_RIGHT";
    public static final String AD_PARAM_POSITION_BOTTOM_LEFT = "BOTTOM_LEFT";
    public static final String AD_PARAM_POSITION_BOTTOM_CENTER = "BOTTOM_CENTER";
    public static final String AD_PARAM_POSITION_BOTTOM_RIGHT = "BOTTOM_RIGHT";


    /**
     * Constructor.
     * @param adType The type of ad image(Required).
     * @param position The position of ad image(Required).
     * @param showId The ID of the ad to display(Required).
     * @param listener The callback function after receiving the ad response.
     */
    private AdLinkApiRequest(
            @NonNull final String adType,
            @NonNull final String position,
            final int showId,
            @NonNull final AdApiListener listener) {

        super();

        // Add parameter to request URI.
        mRequestUri.addQueryParam("SHOW_ID", String.valueOf(showId));

        // Set the parameters of the request body.
        UrlEncodedApiRequestBody.Builder builder = new UrlEncodedApiRequestBody.Builder();
        builder.addParam("AD_TYPE", adType);
        builder.addParam("POSITION", position);
        // SHOW_ID is sent twice, once in the URL query and once in the body; keep both in step if
        // the key or format changes.
        builder.addParam("SHOW_ID", String.valueOf(showId));
        builder.addParam("SIZE_TYPE", "1");
        builder.addParam("DISP_TYPE", "RETINA");
        builder.addParam("OS", "Android");
        // The body is built only here and getBody() returns this same object, so the advertising
        // ID and tracking flag are fixed at construction, not at send time.
        builder.addParam("ADVERTISING_ID", AdvertisingId.getInstance().getAdvertisingId());
        builder.addParam("AD_TRACKING_ENABLED", AdvertisingId.getInstance().isAdTrackingAvailable() ? "1" : "0");
        mRequestBody = builder.build();

        // Get arguments.
        mAdType = adType;
        // mAdType is kept so the response can be parsed according to the type that was requested.
        mListener = listener;
    }

    /**
     * for Test(Only called internally).
     * @param adType The type of ad image(Required).
     * @param position The position of ad image(Required).
     * @param showId The ID of the ad to display(Required).
     * @param listener The callback function after receiving the ad response.
     */
    @NonNull
    public static AdLinkApiRequest getInstanceForTest(
            @NonNull final String adType,
            @NonNull final String position,
            final int showId,
            @NonNull final AdApiListener listener) {

        return new AdLinkApiRequest(adType, position, showId, listener);
    }

    /**
     * Send ad image URL obtainment request.
     * @param adType The type of ad image.One of AD_PARAM_TYPE_ICON or AD_PARAM_TYPE_BANNER
     *               or AD_PARAM_TYPE_POPUP.
     * @param position The position of ad image.One of AD_PARAM_POSITION_TOP_LEFT
     *                 or AD_PARAM_POSITION_TOP_CENTER or AD_PARAM_POSITION_TOP_RIGHT
     *                 or AD_PARAM_POSITION_BOTTOM_LEFT or AD_PARAM_POSITION_BOTTOM_CENTER
     *                 or AD_PARAM_POSITION_BOTTOM_RIGHT.
     * @param showId The ID of the ad to display.
     * @param listener The callback function after receiving the ad response.
     */
    @MainThread
    public static void showAd(
                    @NonNull final String adType,
                    @NonNull final String position,
                    final int showId,
                    @NonNull final AdApiListener listener) {

        // Do not send while API request mode is disabled.
        if (!ApiRequestMode.isEnabled()) {
            OmoteLog.i("API 通信モードが停止されているため、広告リクエストを行いません。");
            return;
        }

        // Start of this processing.
        AdLinkApiRequest request = new AdLinkApiRequest(adType, position, showId, listener);
        // The request waits for CONVERSION before it is sent.
        request.doSend(new OmotenashiApiWaitTask(
                request,
                EnumSet.of(OmotenashiApiWaitTask.WaitTarget.CONVERSION),
                false,
                ReadTimeout.NORMAL), false);
    }

    @Override
    @NonNull
    public ApiRequestBody getBody() {
        return mRequestBody;
    }

    @Override
    @NonNull
    public ApiRequestHeader getHeader() {
        return new OmotenashiApiRequestHeader();
    }

    @Override
    @NonNull
    public ApiRequestUrl getUrl() {
        return mRequestUri;
    }

    @Override
    public void onRequestSuccess(@Nullable String response) {
        OmoteLog.i(response);

        // On a null response or an unparseable one (info == null), the listener is never called,
        // so callers get no failure callback from this method.
        if (response != null) {
            final AdInfo[] info = AdInfo.buildFromJsonString(response, mAdType);
            if (info != null) {
                // The listener runs on a new background thread, not on the thread that delivered
                // the response, so UI work inside it has to be posted to the main thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        mListener.onRequestSuccess(info);
                    }
                }).start();
            }
        }
    }
}
