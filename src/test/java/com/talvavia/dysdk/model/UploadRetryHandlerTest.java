/*
 * Checks the upload-and-retry cycle of UploadRetryHandler against a local PayServer, with one
 * order saved in the report store before each test. Outcomes are read from the listener count,
 * whether the handler still has itself queued, the latest toast, and whether the order's sign is
 * still a stored key. Answers arrive on the paused main looper, so each trigger is followed by
 * awaitAnswer, and retries are released by moving the looper clock with idleFor.
 */
package com.talvavia.dysdk.model;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;

import com.talvavia.dysdk.data.DataManager;
import com.talvavia.dysdk.server.PayServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UploadRetryHandlerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());
    /**
     * Keeps insertion order, which differs from sorted key order, so the sign test shows that
     * sorting happens.
     */
    private final Map<String, String> order = new LinkedHashMap<>();
    private PayServer server;
    private UploadRetryHandler handler;
    private int finished = 0;

    @Before
    public void saveOrder() throws Exception {
        order.put("productId", "gem_100");
        order.put("orderId", "A1001");
        order.put("amount", "0.99");
        DataManager.getReportStore(app).save(order);
        server = new PayServer();
        PayServer.setServerUrl(app, server.getUrl());
        handler = new UploadRetryHandler(app, order, true);
        handler.setListener(h -> finished++);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void uploadRemovesTheStoredOrderAndTellsTheListener() throws Exception {
        assertTrue(stored().contains(handler.buildSign()));
        handler.run();
        awaitAnswer();

        assertEquals(1, finished);
        assertFalse(stored().contains(handler.buildSign()));
        assertFalse(handler.hasCallbacks(handler));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedUploadRetriesAfterGrowingDelaysThenGivesUp() throws Exception {
        server.stop();
        handler.run();
        // Each of six failures queues a retry at 5000 ms times its number: 5, 10, 15, 20, 25 and
        // 30 seconds. Idling exactly that long fires it.
        for (int retry = 1; retry <= 6; retry++) {
            awaitAnswer();
            assertEquals(0, finished);
            assertRetryPendingIn(retry * 5000L);
            mainLooper.idleFor(Duration.ofMillis(retry * 5000L));
        }
        // The seventh failure gives up: the listener is told once, nothing stays queued, a toast
        // reads upload fail, and the order stays stored.
        awaitAnswer();

        assertEquals(1, finished);
        assertFalse(handler.hasCallbacks(handler));
        assertEquals("upload fail", ShadowToast.getTextOfLatestToast());
        assertTrue(stored().contains(handler.buildSign()));
    }

    @Test
    public void cancelDropsThePendingRetryAndResetsTheCount() throws Exception {
        server.stop();
        handler.run();
        awaitAnswer();
        // The first retry fails too, so the next delay is 10000, which shows the count rose to 2.
        mainLooper.idleFor(Duration.ofMillis(5000));
        awaitAnswer();
        assertRetryPendingIn(10000);

        // After cancel, the next failure waits 5000 again rather than 15000.
        handler.cancel();
        assertFalse(handler.hasCallbacks(handler));
        handler.run();
        awaitAnswer();
        assertRetryPendingIn(5000);
    }

    @Test
    public void buildSignIsMd5OfTheParamsSortedByKey() {
        // It also equals the key ReportStore saved the order under, which the other tests' stored
        // checks rely on.
        assertEquals("73a4e2fe31fa5bac5502bf8f3c7c74e7", handler.buildSign());
    }

    private SharedPreferences stored() {
        return app.getSharedPreferences("shunbdy_sdk_report", Context.MODE_PRIVATE);
    }

    private void assertRetryPendingIn(long delayMs) {
        assertTrue(handler.hasCallbacks(handler));
        // The next task time is absolute uptime. Now plus the delay matches only because the
        // paused looper's clock does not move during idle().
        assertEquals(SystemClock.uptimeMillis() + delayMs, mainLooper.getNextScheduledTaskTime().toMillis());
    }

    /**
     * Runs the main looper until the upload's answer has either told the listener or posted a
     * retry.
     */
    private void awaitAnswer() throws InterruptedException {
        // Wall-clock time, since the looper clock stays still during idle(). 15 s is above
        // PayProcessor's 10 s timeouts, so a test cannot hang.
        long end = System.currentTimeMillis() + 15000;
        while (finished == 0 && !handler.hasCallbacks(handler) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            mainLooper.idle();
        }
    }
}
