package com.aldenex.remote.controle.tv.broadlink.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.analytics.j;
import com.google.android.gms.analytics.s;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /** Robolectric makes a new MyApplication for each test, but initialize() is once a process. */
    @After
    public void resetTrackers() throws Exception {
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void startMakesTheAppTrackerOnce() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getInstance());
        s tracker = AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
        assertNotNull(tracker);
        assertSame(tracker, app.getTracker());
    }

    @Test
    public void trackScreenSendsAndDispatchesAScreenView() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.trackScreen("Home");
        List<Map<String, String>> hits = j.a(app).dispatched;
        Map<String, String> hit = hits.get(hits.size() - 1);
        assertEquals("screenview", hit.get("&t"));
        assertEquals("Home", hit.get("&cd"));
    }

    @Test
    public void trackersAreSetUpOnceAndOnlyAfterInitialize() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(app));
        resetTrackers();
        assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
        assertThrows(IllegalStateException.class, () -> app.trackScreen("Home"));
    }
}
