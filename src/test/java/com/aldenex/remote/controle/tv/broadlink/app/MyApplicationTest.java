/*
 * Tests the application's analytics wiring under Robolectric. It checks that the app tracker is
 * made once and returned by both AnalyticsTrackers and MyApplication, that trackScreen sends and
 * dispatches a screen view, and that the tracker singleton refuses a second initialize and any use
 * before one.
 */
package com.aldenex.remote.controle.tv.broadlink.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /** Google Analytics logs the hits that it would send, and sends none. */
    @Before
    public void dryRun() {
        GoogleAnalytics.getInstance(RuntimeEnvironment.getApplication()).setDryRun(true);
        // Lets the GAv4 debug lines reach ShadowLog, where logged() searches for them.
        ShadowLog.setLoggable("GAv4", Log.DEBUG);
    }

    /** Robolectric makes a new MyApplication for each test, but initialize() is once a process. */
    @After
    public void resetTrackers() throws Exception {
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The receiver is null because the field is static. Afterwards getInstance throws until
        // initialize runs again.
        instance.set(null, null);
    }

    @Test
    public void startMakesTheAppTrackerOnce() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getInstance());
        Tracker tracker = AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
        assertNotNull(tracker);
        // The same object comes back both ways, so the app hands out the one APP tracker.
        assertSame(tracker, app.getTracker());
    }

    @Test
    public void trackScreenSendsAndDispatchesAScreenView() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.trackScreen("Home");
        // In dry-run mode the hit appears only as a log line, with cd holding the screen name and
        // t the hit type.
        assertTrue(logged("Would have sent hit", "cd=Home", "t=screenview"));
        // A separate line is checked here, so trackScreen must also dispatch the hit, not only
        // send it.
        assertTrue(logged("Dispatching local hits"));
    }

    /** Waits up to 10 s for Google Analytics' own thread to log a line holding all the parts. */
    private static boolean logged(String... parts) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            // Each pass rescans the whole GAv4 log from its start, then sleeps 20 ms.
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAv4")) {
                // All parts must appear in one message; parts spread over different lines do not
                // count.
                if (Arrays.stream(parts).allMatch(item.msg::contains)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void trackersAreSetUpOnceAndOnlyAfterInitialize() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The running application has already initialized the trackers, so this second call
        // throws.
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(app));
        resetTrackers();
        assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
        // trackScreen goes through the trackers, so it also throws once the singleton is cleared.
        assertThrows(IllegalStateException.class, () -> app.trackScreen("Home"));
    }
}
