/*
 * Robolectric tests for Omotenashi against a fresh AdServerStandIn, whose URL each test puts into
 * the manifest meta-data before init. They cover the rules the SDK keeps: a conversion waits for
 * the install referrer unless the wait is disabled and is sent only once, LTV is held until the
 * conversion completes, and nothing goes out with request mode off. They also check how the ad
 * list and the ad measurement answers reach their listeners. Most sends are asynchronous, so tests
 * poll with await or sleep a fixed time before checking what the server received.
 */
package jp.zenvanex.omotenashi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import adserver.AdServerStandIn;
import jp.co.zenvanex.cute.HostExample;

@RunWith(RobolectricTestRunner.class)
public class OmotenashiTest {
    /**
     * Sent as the install-referrer broadcast, then expected back unchanged in the Install request.
     */
    private static final String REFERRER = "utm_source=example&utm_medium=banner";

    private Application app;
    private AdServerStandIn server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new AdServerStandIn();
        HostExample.manifestMetaData(app).putString("OMOTENASHI_SERVER_URL", server.getUrl());
        Omotenashi.init(app);
    }

    /**
     * Restores request mode, which one test turns off, and closes this test's server.
     */
    @After
    public void tearDown() {
        Omotenashi.setApiRequestMode(true);
        server.close();
    }

    @Test(timeout = 30000)
    public void conversionWaitsForTheReferrerThenKeepsTheInstallId() throws Exception {
        Omotenashi.sendConversion("viewer-1");
        // Half a second with no Install request shows the conversion is waiting for the referrer.
        Thread.sleep(500);
        assertTrue("sent before the referrer", server.received("Install").isEmpty());

        HostExample.sendInstallReferrer(app, REFERRER);
        await(() -> InstallIdPreferences.isConversionCompleted(app));
        Map<String, String> params = server.received("Install").get(0).params;
        assertEquals("viewer-1", params.get("APP_VIEWER_ID"));
        assertEquals(REFERRER, params.get("INSTALL_REFERRER"));
        assertEquals("Android", params.get("OS"));
        assertFalse(params.get("SCREEN_SIZE").isEmpty());
        assertFalse(params.get("DEVICE_INFO").isEmpty());
        assertEquals(app.getPackageName(), server.received("Install").get(0).headers.getFirst("APP_PACKAGE"));
        // The server's answer supplies the stored install id, "install-1".
        assertEquals("install-1", InstallIdPreferences.getInstallId(app));

        // A second conversion after completion must not reach the server, so the count stays at 1.
        Omotenashi.sendConversion("viewer-1");
        Thread.sleep(500);
        assertEquals(1, server.received("Install").size());
    }

    @Test(timeout = 30000)
    public void conversionDoesNotWaitWhenTheReferrerWaitIsDisabled() throws Exception {
        // With the wait set to "disabled", the conversion completes without any broadcast, well
        // under 5 s, and carries no INSTALL_REFERRER parameter.
        HostExample.manifestMetaData(app).putString("OMOTENASHI_WAIT_REFERRER", "disabled");
        long start = System.currentTimeMillis();
        Omotenashi.sendConversion("viewer-1");
        await(() -> InstallIdPreferences.isConversionCompleted(app));

        assertTrue(System.currentTimeMillis() - start < 5000);
        assertNull(server.received("Install").get(0).params.get("INSTALL_REFERRER"));
    }

    @Test(timeout = 30000)
    public void ltvIsHeldUntilTheConversionIsDone() throws Exception {
        Omotenashi.sendConversion("viewer-1");
        Map<String, String> parameters = new HashMap<>();
        parameters.put("LTV_PARAM_PRICE", "120");
        parameters.put("LTV_PARAM_SKU", "gem-pack");
        // Sent before the conversion completes, so it must wait. Once it goes out, id 7 arrives as
        // LTV_PARAM_ID next to the caller's parameters, with the install id in the INSTALL_ID
        // header.
        Omotenashi.sendLtv(7, parameters);
        Thread.sleep(500);
        assertTrue(server.received("MeasurementLTV").isEmpty());

        HostExample.sendInstallReferrer(app, REFERRER);
        await(() -> !server.received("MeasurementLTV").isEmpty());
        AdServerStandIn.Received ltv = server.received("MeasurementLTV").get(0);
        assertEquals("7", ltv.params.get("LTV_PARAM_ID"));
        assertEquals("120", ltv.params.get("LTV_PARAM_PRICE"));
        assertEquals("gem-pack", ltv.params.get("LTV_PARAM_SKU"));
        assertEquals(InstallIdPreferences.getInstallId(app), ltv.headers.getFirst("INSTALL_ID"));
    }

    @Test(timeout = 30000)
    public void ltvWithoutConversionIsNotSent() throws Exception {
        Omotenashi.sendLtv(7, Collections.<String, String>emptyMap());
        // The only sign that the LTV was dropped is a WARN under the "Omotenashi" tag containing
        // "not sent", so the test polls the log for it.
        await(() -> {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Omotenashi")) {
                if (item.type == Log.WARN && item.msg.contains("not sent")) return true;
            }
            return false;
        });
        assertTrue(server.received("MeasurementLTV").isEmpty());
    }

    @Test(timeout = 30000)
    public void nothingIsSentWithTheRequestModeOff() throws Exception {
        // With request mode off, a referrer, a conversion and an LTV together must send nothing
        // within a second.
        Omotenashi.setApiRequestMode(false);
        HostExample.sendInstallReferrer(app, REFERRER);
        Omotenashi.sendConversion("viewer-1");
        Omotenashi.sendLtv(7, Collections.<String, String>emptyMap());
        Thread.sleep(1000);

        assertTrue(server.received("Install").isEmpty());
        assertTrue(server.received("MeasurementLTV").isEmpty());
    }

    @Test(timeout = 30000)
    public void adLinkHandsTheAdsOfTheAskedTypeToTheListener() throws Exception {
        // Marking the conversion complete up front lets showAd run without a referrer.
        InstallIdPreferences.setConversionCompleted(app, "install-1");
        final AtomicReference<AdInfo[]> ads = new AtomicReference<>();
        Omotenashi.showAd("BANNER", "TOP_CENTER", 3, ads::set);
        await(() -> ads.get() != null);

        AdServerStandIn.Received request = server.received("Ad").get(0);
        // SHOW_ID appears both in the query string and in the posted parameters. The server's
        // answer yields two ads, the first with id 31.
        assertEquals("3", request.query.get("SHOW_ID"));
        assertEquals("BANNER", request.params.get("AD_TYPE"));
        assertEquals("TOP_CENTER", request.params.get("POSITION"));
        assertEquals("3", request.params.get("SHOW_ID"));
        assertEquals(2, ads.get().length);
        assertEquals(31, ads.get()[0].getAdId());
        assertEquals("https://ads.example/images/BANNER/3-1.png", ads.get()[0].getImageUrl());
    }

    @Test(timeout = 30000)
    public void unreadableAdAnswerReachesNoListener() throws Exception {
        InstallIdPreferences.setConversionCompleted(app, "install-1");
        final AtomicBoolean told = new AtomicBoolean();
        // For the VIDEO type the listener must never be called, even after the request has reached
        // the server and 500 ms more have passed.
        Omotenashi.showAd("VIDEO", "TOP_CENTER", 3, adInfo -> told.set(true));
        await(() -> !server.received("Ad").isEmpty());
        Thread.sleep(500);
        assertFalse(told.get());
    }

    @Test(timeout = 30000)
    public void adMeasurementOpensTheRedirectThenTellsTheListener() throws Exception {
        final AtomicBoolean told = new AtomicBoolean();
        // Ad id 42 has a redirect. The test waits for the listener, then checks for a VIEW intent
        // on that URL with FLAG_ACTIVITY_NEW_TASK.
        Omotenashi.sendMeasurementAd(app, 42, () -> told.set(true));
        await(told::get);

        assertEquals("42", server.received("MeasurementAd").get(0).params.get("AD_ID"));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://ads.example/landing/42", opened.getDataString());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test(timeout = 30000)
    public void adMeasurementWithoutRedirectOpensNothing() throws Exception {
        final AtomicBoolean told = new AtomicBoolean();
        // Ad id 0 still reaches the server, but no activity is opened and the listener is not
        // told.
        Omotenashi.sendMeasurementAd(app, 0, () -> told.set(true));
        await(() -> !server.received("MeasurementAd").isEmpty());
        Thread.sleep(500);

        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(told.get());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 50 ms with no limit of its own. Only the test's 30 s timeout stops a
        // condition that never comes true.
        while (!condition.getAsBoolean()) {
            Thread.sleep(50);
        }
    }
}
