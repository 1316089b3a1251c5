package jp.zenvanex.omotenashi;

import android.os.Build;
import android.support.annotation.NonNull;
import android.util.DisplayMetrics;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;

/**
 * Device fields that the server uses to match an install to the ad that led to it.
 */
final class FingerprintUtil {

    private FingerprintUtil() {
    }

    /**
     * @return the screen size in pixels, as "WIDTHxHEIGHT".
     */
    @NonNull
    static String getScreenSizeDescription() {
        DisplayMetrics metrics = Component.getInstance().getContext().getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    /**
     * @return the device's first IPv4 address that is not a loopback one, or an empty string.
     */
    @NonNull
    static String getIpAddress() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            OmoteLog.printStackTrace(e);
        }
        return "";
    }

    /**
     * @return a SHA-256 hash, in hex, of the device's make, model, OS version and screen size.
     */
    @NonNull
    static String getDeviceInfoHash() {
        String info = Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE + "|"
                + getScreenSizeDescription();
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(info.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            OmoteLog.printStackTrace(e);
            return "";
        }
    }
}
