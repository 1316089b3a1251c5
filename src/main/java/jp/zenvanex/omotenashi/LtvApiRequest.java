package jp.zenvanex.omotenashi;

import android.support.annotation.MainThread;
import android.support.annotation.NonNull;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import jp.zenvanex.omotenashi.http.AbstractApiRequest;
import jp.zenvanex.omotenashi.http.ApiRequestBody;
import jp.zenvanex.omotenashi.http.ApiRequestHeader;
import jp.zenvanex.omotenashi.http.ApiRequestUrl;
import jp.zenvanex.omotenashi.http.ReadTimeout;

/**
 * Sends LTV measurement request to the server (only called internally).
 */
class LtvApiRequest extends AbstractApiRequest {

    /* package */ static final String ENDPOINT = "MeasurementLTV";

    // Parameter keys used as arguments.
    public static final String LTV_PARAM_ID = "LTV_PARAM_ID";
    public static final String LTV_PARAM_CURRENCY = "LTV_PARAM_CURRENCY";
    public static final String LTV_PARAM_PRICE = "LTV_PARAM_PRICE";
    public static final String LTV_PARAM_QUANTITY = "LTV_PARAM_QUANTITY";
    public static final String LTV_PARAM_SKU = "LTV_PARAM_SKU";

    // Parameter map(including the LTV ID sent as an argument).
    private final Map<String, String> mParameters;

    /**
     * Constructor.
     *
     * @param parameters LTV ID and parameter map to send to the server.
     */
    private LtvApiRequest(@NonNull Map<String, String> parameters) {
        super();
        // The map is stored as given. Both factories pass a fresh copy, so later changes to the
        // caller's map do not affect this request.
        mParameters = parameters;
    }

    /**
     * for Test.
     *
     * @param allianceId    アライアンスＩＤ
     * @param parameters    request parameters
     * @return LTV API request instance
     */
    @NonNull
    public static LtvApiRequest getInstanceForTest(int allianceId, @NonNull Map<String, String> parameters) {
        // The copy keeps the caller's map unchanged. put() replaces any LTV_PARAM_ID the caller
        // already supplied.
        Map<String, String> paramWithId = new HashMap<>(parameters);
        paramWithId.put(LTV_PARAM_ID, String.valueOf(allianceId));
        return new LtvApiRequest(paramWithId);
    }

    /**
     * Send LTV measurement request(meant to be called from MainThread).
     *
     * @param allianceId   ALLIANCE ID
     * @param parameters   parameters to send to the server
     */
    @MainThread
    public static void sendLtv(int allianceId, @NonNull Map<String, String> parameters) {

        // if in API request inhibited mode, LTV measurement should not be sent
        if (!ApiRequestMode.isEnabled()) {
            OmoteLog.i("API 通信モードが停止されているため、LTV 計測を行いません。");
            return;
        }

        // Copy map and add Alliance ID, as it needs to be sent to server.
        Map<String, String> paramWithId = new HashMap<>(parameters);
        // The alliance ID is written after the copy, so it always wins over a caller-supplied
        // LTV_PARAM_ID.
        paramWithId.put(LTV_PARAM_ID, String.valueOf(allianceId));

        LtvApiRequest request = new LtvApiRequest(paramWithId);
        // LTV is held until CONVERSION is done, so it is not sent before the install is recorded.
        request.doSend(new OmotenashiApiWaitTask(
                request,
                EnumSet.of(OmotenashiApiWaitTask.WaitTarget.CONVERSION),
                true,
                ReadTimeout.NORMAL), false);
    }

    @Override
    @NonNull
    public ApiRequestBody getBody() {

        // Converts Map to URL request parameters.
        UrlEncodedApiRequestBody.Builder builder = new UrlEncodedApiRequestBody.Builder();
        // HashMap iteration order is unspecified, so the order of the caller's parameters in the
        // body is not fixed.
        for (Map.Entry<String, String> entry : mParameters.entrySet()) {
            builder.addParam(entry.getKey(), entry.getValue());
        }
        // These two keys are appended after the caller's entries on every build and read at send
        // time.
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
}
