package jp.zenvanex.omotenashi;

/**
 * Handed in by the game to sendMeasurementAd: told once the ad's page has been opened.
 */
public interface MeasurementAdApiListener {
    void onRequestSuccess();
}
