package jp.zenvanex.omotenashi;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import java.util.EnumSet;

import jp.zenvanex.omotenashi.http.AbstractApiRequest;
import jp.zenvanex.omotenashi.http.ApiRequestBody;
import jp.zenvanex.omotenashi.http.ApiRequestHeader;
import jp.zenvanex.omotenashi.http.ApiRequestUrl;
import jp.zenvanex.omotenashi.http.ReadTimeout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a conversion request to the server (only called internally).
 */
class ConversionApiRequest extends AbstractApiRequest {

    /* package */ static final String ENDPOINT = "Install";

    // Android ID.
    @NonNull
    private final String mAndroidId;

    /**
     * Constructor.
     */
    private ConversionApiRequest() {
        super();

        // Get ANDROID_ID.
        Context context = Component.getInstance().getContext();
        // ANDROID_ID is read once when the request is created and reused by every getBody() call.
        mAndroidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    // for Test.
    @NonNull
    public static ConversionApiRequest getInstanceForTest() {
        return new ConversionApiRequest();
    }

    /**
     * Send a conversion request (meant to be called from the MainThread).
     *
     * @param appViewerId The value of app_viewer_id.
     */
    @MainThread
    public static void sendConversion(@NonNull String appViewerId) {

        // API request mode (only if ON)
        if (!ApiRequestMode.isEnabled()) {
            OmoteLog.i("API 通信モードが停止されているため、インストール計測を行いません。");
            return;
        }

        // Preserve APP VIEWER ID.
        AppViewerIdPreference.set(appViewerId);

        // CONVERSION IDを持っているかどうかを確認する
        Context context = Component.getInstance().getContext();
        // Conversion is sent at most once. After a success stores the install ID, later calls only
        // log and return.
        if (InstallIdPreferences.isConversionCompleted(context)) {
            // 持っていたらコンバージョン要求を出さない。
            OmoteLog.i("Conversion is already done (ID=%s)", InstallIdPreferences.getInstallId(context));
        } else {

            // Start of this processing.
            ConversionApiRequest request = new ConversionApiRequest();

            // Wait for the REFERRER unless the config disables it.
            boolean isWaitReferrer = true;
            // Only the exact value "disabled" turns the referrer wait off. A missing key or any
            // other value keeps the wait.
            String waitReferrerConfig = ConfigManager.getDefaultConfig().get("OMOTENASHI_WAIT_REFERRER");
            if (waitReferrerConfig != null && TextUtils.equals(waitReferrerConfig, "disabled")) {
                isWaitReferrer = false;
            }
            // NONE lets the request go out without waiting for the referrer.
            EnumSet<OmotenashiApiWaitTask.WaitTarget> waitTarget = isWaitReferrer ?
                    EnumSet.of(OmotenashiApiWaitTask.WaitTarget.REFERRER) : EnumSet.of(OmotenashiApiWaitTask.WaitTarget.NONE);
            request.doSend(new OmotenashiApiWaitTask(
                    request,
                    waitTarget,
                    false,
                    ReadTimeout.NORMAL), false);
        }
    }

    /**
     * The body is rebuilt on each call, so values are read at send time. A referrer stored during
     * the REFERRER wait is therefore included.
     */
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
        builder.addParam("ANDROID_ID", mAndroidId);
        builder.addParam("APP_VIEWER_ID", AppViewerIdPreference.safeGet());
        builder.addParam("ADVERTISING_ID", AdvertisingId.getInstance().getAdvertisingId());
        builder.addParam("AD_TRACKING_ENABLED", AdvertisingId.getInstance().isAdTrackingAvailable() ? "1" : "0");
        // Send the install referrer only when one has been stored.
        String installReferrer = ReferrerPreference.safeGet();
        // An empty stored referrer means there is none, so the key is left out of the body instead
        // of being sent empty.
        if (!installReferrer.isEmpty()) {
            builder.addParam("INSTALL_REFERRER", installReferrer);
        }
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
        OmoteLog.i(response);

        // Save the INSTALL ID in the local storage.
        String installId;
        // If the response is not JSON or has no INSTALL_ID, nothing is saved and conversion stays
        // incomplete, so the next sendConversion call sends again.
        try {
            JSONObject json = new JSONObject(response);
            installId = json.getString("INSTALL_ID");
        } catch (JSONException e) {
            OmoteLog.printStackTrace(e);
            return;
        }

        // Keeps the INSTALL ID obtained from the response locally.
        InstallIdPreferences.setConversionCompleted(
                Component.getInstance().getContext(), installId);
    }
}
