package jp.zenvanex.omotenashi;

/**
 * Handed in by the game to showAd: receives the ads of the answer.
 */
public interface AdApiListener {
    void onRequestSuccess(AdInfo[] adInfo);
}
