package jp.zenvanex.omotenashi;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ad of an Ad answer: the ID that measures it and the image that shows it.
 */
public class AdInfo {

    private final int mAdId;

    @NonNull
    private final String mImageUrl;

    private AdInfo(int adId, @NonNull String imageUrl) {
        mAdId = adId;
        mImageUrl = imageUrl;
    }

    public int getAdId() {
        return mAdId;
    }

    @NonNull
    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Reads the ads of one type from an answer of the form
     * {"BANNER": [{"AD_ID": 1, "IMAGE_URL": "https://..."}, ...]}.
     *
     * @return the ads, or null when the answer cannot be read as ads of that type.
     */
    @Nullable
    static AdInfo[] buildFromJsonString(@NonNull String json, @NonNull String adType) {
        try {
            JSONArray ads = new JSONObject(json).getJSONArray(adType);
            AdInfo[] result = new AdInfo[ads.length()];
            for (int i = 0; i < result.length; i++) {
                JSONObject ad = ads.getJSONObject(i);
                result[i] = new AdInfo(ad.getInt("AD_ID"), ad.getString("IMAGE_URL"));
            }
            return result;
        } catch (JSONException e) {
            OmoteLog.printStackTrace(e);
            return null;
        }
    }
}
