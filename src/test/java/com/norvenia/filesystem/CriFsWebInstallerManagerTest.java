package com.norvenia.filesystem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

@RunWith(RobolectricTestRunner.class)
public class CriFsWebInstallerManagerTest {
    private CriFsWebInstallerManager manager;
    private CriFsWebInstaller.Config config;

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

    @Test(timeout = 10000)
    public void createInstallerStopsAtTheLimitWithError3() {
        assertNotNull(manager.CreateInstaller());
        assertNotNull(manager.CreateInstaller());
        assertNull(manager.CreateInstaller());

        assertEquals(2, manager.installer_list.size());
        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CriFsWebInstaller")) {
            reported |= item.type == Log.ERROR && item.msg.endsWith(": 3");
        }
        assertTrue(reported);
    }

    @Test(timeout = 10000)
    public void executeMainUpdatesEveryInstaller() {
        final int[] updates = new int[1];
        for (int i = 0; i < 2; i++) {
            manager.installer_list.add(new CriFsWebInstaller() {
                @Override
                public void Update() {
                    updates[0]++;
                }
            });
        }
        manager.ExecuteMain();
        manager.ExecuteMain();
        assertEquals(4, updates[0]);
    }

    @Test(timeout = 10000)
    public void finalizeStopsEveryInstallerAndEmptiesTheList() {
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
        CriFsWebInstallerManager.RequestHeaders headers = manager.request_headers;
        headers.set("Accept", "*/*");
        headers.set("Range", "bytes=0-");
        headers.set("Cookie", "a=1");
        headers.set("range", "bytes=10-");
        headers.set("COOKIE", null);

        assertEquals(2, headers.length());
        assertEquals("Accept", headers.getFieldName(0));
        assertEquals("*/*", headers.getValue(0));
        assertEquals("range", headers.getFieldName(1));
        assertEquals("bytes=10-", headers.getValue(1));
        assertNull(headers.getFieldName(-1));
        assertNull(headers.getValue(-1));
        assertNull(headers.getFieldName(2));
        assertNull(headers.getValue(2));
    }

    @Test(timeout = 10000)
    public void looseTrustManagerAcceptsAnyChain() throws Exception {
        CriFsWebInstallerManager.LooseTrustManager trustManager = new CriFsWebInstallerManager.LooseTrustManager();
        trustManager.checkServerTrusted(null, "RSA");
        trustManager.checkClientTrusted(null, "RSA");
        assertNull(trustManager.getAcceptedIssuers());
    }

    @Test(timeout = 10000)
    public void tlsSocketFactoryLimitsEverySslSocketToTls12AndBelow() throws Exception {
        SSLSocketFactory base = SSLContext.getDefault().getSocketFactory();
        TLSSocketFactory wrapping = new TLSSocketFactory(base);
        assertArrayEquals(base.getDefaultCipherSuites(), wrapping.getDefaultCipherSuites());
        assertArrayEquals(base.getSupportedCipherSuites(), wrapping.getSupportedCipherSuites());

        TLSSocketFactory fresh = new TLSSocketFactory(null);
        List<String> allowed = Arrays.asList("TLSv1", "TLSv1.1", "TLSv1.2");
        try (ServerSocket server = new ServerSocket(0, 10, InetAddress.getLoopbackAddress())) {
            InetAddress host = InetAddress.getLoopbackAddress();
            int port = server.getLocalPort();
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
                assertTrue(Arrays.toString(enabled), enabled.length > 0 && allowed.containsAll(Arrays.asList(enabled)));
                socket.close();
            }
        }
    }

    @Test(timeout = 10000)
    public void tlsSocketFactoryLeavesOtherSocketsAsTheyAre() throws Exception {
        Socket plain = new Socket();
        TLSSocketFactory factory = new TLSSocketFactory(null);
        assertSame(plain, factory.enableTLSOnSocket(plain));
        assertNull(factory.enableTLSOnSocket(null));
    }
}
