/*
 * Unit tests under Robolectric for CriFsWebInstallerManager and the TLSSocketFactory it works
 * with. setUp initializes a fresh manager from a config that caps it at two installers, and each
 * test then drives one entry point: copying the config, creating installers up to the cap, ticking
 * them with ExecuteMain, tearing them down with Manager_Finalize, and editing request headers. The
 * last three tests check that LooseTrustManager still rejects a self-signed chain, and that every
 * SSL socket TLSSocketFactory makes has only TLS 1.0 to 1.2 enabled.
 */
package com.norvenia.filesystem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

@RunWith(RobolectricTestRunner.class)
public class CriFsWebInstallerManagerTest {
    /**
     * Rebuilt before each test, so installers, headers and logs from one test never reach the
     * next.
     */
    private CriFsWebInstallerManager manager;
    private CriFsWebInstaller.Config config;

    /**
     * num_installers = 2 is the cap the creation test runs into, and max_request_fields = 8 is
     * well above the two fields the header test ends with.
     */
    @Before
    public void setUp() {
        manager = new CriFsWebInstallerManager();
        config = new CriFsWebInstaller.Config();
        config.user_agent = "cute/1.0";
        config.proxy_host = "proxy.local";
        config.proxy_port = 8080;
        config.inactive_timeout_sec = 30;
        config.num_installers = 2;
        config.max_request_fields = 8;
        config.allow_insecure_ssl = true;
        config.crc_enabled = true;
        manager.Manager_Initialize(config);
    }

    /**
     * The manager's own num_installers reads 0 after Manager_Initialize even though the config
     * asked for 2, so that field is not copied from the config the way the others are.
     */
    @Test(timeout = 10000)
    public void initializeCopiesTheConfig() {
        assertTrue(manager.is_initialized);
        assertEquals("cute/1.0", manager.user_agent);
        assertEquals("proxy.local", manager.proxy_host);
        assertEquals(8080, manager.proxy_port);
        assertEquals(30, manager.inactive_timeout_sec);
        assertTrue(manager.allow_insecure_ssl);
        assertTrue(manager.crc_enabled);
        assertEquals(0, manager.num_installers);
        assertEquals(0, manager.request_headers.length());
    }

    /**
     * The first two calls succeed and the third returns null, because num_installers in setUp is
     * 2.
     */
    @Test(timeout = 10000)
    public void createInstallerStopsAtTheLimitWithError3() {
        assertNotNull(manager.CreateInstaller());
        assertNotNull(manager.CreateInstaller());
        assertNull(manager.CreateInstaller());

        assertEquals(2, manager.installer_list.size());
        boolean reported = false;
        // The loop ORs over every item under the tag, so the test passes whatever else was logged
        // and in whatever order, as long as one ERROR message ends in ": 3".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CriFsWebInstaller")) {
            reported |= item.type == Log.ERROR && item.msg.endsWith(": 3");
        }
        assertTrue(reported);
    }

    @Test(timeout = 10000)
    public void executeMainUpdatesEveryInstaller() {
        // A one-element array lets the anonymous installers bump a counter that the lambda-free
        // inner classes can still write to.
        final int[] updates = new int[1];
        for (int i = 0; i < 2; i++) {
            // The installers go straight into installer_list, bypassing CreateInstaller and its
            // cap, so only ExecuteMain's loop over the list is tested.
            manager.installer_list.add(new CriFsWebInstaller() {
                @Override
                public void Update() {
                    updates[0]++;
                }
            });
        }
        manager.ExecuteMain();
        manager.ExecuteMain();
        // Two installers updated on each of two ExecuteMain calls give 2 × 2 = 4.
        assertEquals(4, updates[0]);
    }

    @Test(timeout = 10000)
    public void finalizeStopsEveryInstallerAndEmptiesTheList() {
        // The list keeps its own references to the installers, so they can still be checked after
        // Manager_Finalize has emptied installer_list.
        List<CriFsWebInstaller> installers = Arrays.asList(manager.CreateInstaller(), manager.CreateInstaller());
        manager.Manager_Finalize();

        for (CriFsWebInstaller installer : installers) {
            assertTrue(installer.is_stop_required);
        }
        assertTrue(manager.installer_list.isEmpty());
        assertFalse(manager.is_initialized);
    }

    @Test(timeout = 10000)
    public void requestHeadersReplaceByNameAndRemoveOnNull() {
        // Names match case-insensitively, a later set replaces the value in place and takes the
        // new spelling, and a null value removes the field.
        CriFsWebInstallerManager.RequestHeaders headers = manager.request_headers;
        headers.set("Accept", "*/*");
        headers.set("Range", "bytes=0-");
        headers.set("Cookie", "a=1");
        // Replaces "Range" at index 1, which keeps its position but now reads "range".
        headers.set("range", "bytes=10-");
        // Removes "Cookie" even though the case differs, leaving Accept at 0 and range at 1, so
        // length() is 2.
        headers.set("COOKIE", null);

        assertEquals(2, headers.length());
        assertEquals("Accept", headers.getFieldName(0));
        assertEquals("*/*", headers.getValue(0));
        assertEquals("range", headers.getFieldName(1));
        assertEquals("bytes=10-", headers.getValue(1));
        // Indexes below 0 or at or beyond length() give null rather than throwing.
        assertNull(headers.getFieldName(-1));
        assertNull(headers.getValue(-1));
        assertNull(headers.getFieldName(2));
        assertNull(headers.getValue(2));
    }

    // A self-signed certificate for localhost, which no certificate authority vouches for.
    private static final String SELF_SIGNED = "-----BEGIN CERTIFICATE-----\n" +
            "MIIBfjCCASWgAwIBAgIUHXaLF3N29CH/DUjbciQRlK4PhNAwCgYIKoZIzj0EAwIw\n" +
            "FDESMBAGA1UEAwwJbG9jYWxob3N0MCAXDTI2MTIxNzE3MjMwOFoYDzIxMjYxMTIz\n" +
            "MTcyMzA4WjAUMRIwEAYDVQQDDAlsb2NhbGhvc3QwWTATBgcqhkjOPQIBBggqhkjO\n" +
            "PQMBBwNCAARoi64o3i6ydcuQqMw1qZbUjcb9dy0bNzQ4KzbkC+pMRWmJ8T3oaWOc\n" +
            "cHrpXe0DOv0lo6BapmnLFPlBnPJVu4wIo1MwUTAdBgNVHQ4EFgQUAH9US98mFOU1\n" +
            "sEtIsL2s+So0pWowHwYDVR0jBBgwFoAUAH9US98mFOU1sEtIsL2s+So0pWowDwYD\n" +
            "VR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNHADBEAiA8oIH0w5VtfFIfKDalwYSl\n" +
            "AigxHy/lv8E/8SW3Zp7OQAIgYGXDuSttxLklX3rbKT/IP+BCUOF6oFhnzP/m8j6q\n" +
            "Szc=\n" +
            "-----END CERTIFICATE-----\n";

    @Test(timeout = 10000)
    public void looseTrustManagerRefusesAnUntrustedChain() throws Exception {
        // The PEM text is parsed as ASCII into a one-certificate chain.
        X509Certificate[] chain = {(X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(SELF_SIGNED.getBytes(StandardCharsets.US_ASCII)))};
        CriFsWebInstallerManager.LooseTrustManager trustManager = new CriFsWebInstallerManager.LooseTrustManager();
        // Despite its name, the trust manager throws for this chain in both directions. The
        // auth-type strings only need to be non-empty.
        assertThrows(CertificateException.class, () -> trustManager.checkServerTrusted(chain, "ECDHE_ECDSA"));
        assertThrows(CertificateException.class, () -> trustManager.checkClientTrusted(chain, "EC"));
    }

    @Test(timeout = 10000)
    public void tlsSocketFactoryLimitsEverySslSocketToTls12AndBelow() throws Exception {
        // The platform's default factory becomes the wrapped base, so the cipher-suite lists must
        // come through unchanged.
        SSLSocketFactory base = SSLContext.getDefault().getSocketFactory();
        TLSSocketFactory wrapping = new TLSSocketFactory(base);
        assertArrayEquals(base.getDefaultCipherSuites(), wrapping.getDefaultCipherSuites());
        assertArrayEquals(base.getSupportedCipherSuites(), wrapping.getSupportedCipherSuites());

        // A factory built with a null base must still create sockets through every overload below.
        TLSSocketFactory fresh = new TLSSocketFactory(null);
        List<String> allowed = Arrays.asList("TLSv1", "TLSv1.1", "TLSv1.2");
        // A loopback listener on an ephemeral port (0) with a backlog of 10 gives the connecting
        // overloads a real peer. try-with-resources closes it after the checks.
        try (ServerSocket server = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            InetAddress host = InetAddress.getLoopbackAddress();
            int port = server.getLocalPort();
            // Seven sockets, one per createSocket overload, including the unconnected one from
            // both factories. The last overload wraps an already connected plain socket with
            // autoClose set to true.
            Socket[] sockets = {
                    wrapping.createSocket(),
                    fresh.createSocket(),
                    fresh.createSocket(host.getHostAddress(), port),
                    fresh.createSocket(host.getHostAddress(), port, host, 0),
                    fresh.createSocket(host, port),
                    fresh.createSocket(host, port, host, 0),
                    fresh.createSocket(new Socket(host, port), host.getHostAddress(), port, true),
            };
            for (Socket socket : sockets) {
                String[] enabled = ((SSLSocket) socket).getEnabledProtocols();
                // Each socket must have at least one protocol enabled and none outside the allowed
                // three. The enabled list is the failure message.
                assertTrue(Arrays.toString(enabled), enabled.length > 0 && allowed.containsAll(Arrays.asList(enabled)));
                socket.close();
            }
        }
    }

    /**
     * enableTLSOnSocket passes a non-SSL socket back as the same instance, and null back as null.
     */
    @Test(timeout = 10000)
    public void tlsSocketFactoryLeavesOtherSocketsAsTheyAre() throws Exception {
        Socket plain = new Socket();
        TLSSocketFactory factory = new TLSSocketFactory(null);
        assertSame(plain, factory.enableTLSOnSocket(plain));
        assertNull(factory.enableTLSOnSocket(null));
    }
}
