/*
 * Robolectric tests covering the launcher and each brand screen. They check that the eight
 * launcher rows open matching classes, that model screens keep tabs and pages in step, that TV
 * screens page through twelve channel fragments, and that every screen reports its own name and
 * shows its interstitial once. Analytics runs in dry-run mode, and the static tracker singleton is
 * cleared after each test.
 */
package com.aldenex.remote.controle.tv.broadlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.aldenex.remote.controle.tv.broadlink.app.MyApplication;
import com.aldenex.remote.controle.tv.broadlink.app.MyApplicationTest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void dryRun() {
        new MyApplicationTest().dryRun();
    }

    @After
    public void resetTrackers() throws Exception {
        // The tracker singleton is static, so without this step it would carry into the next test.
        // MyApplicationTest shows that a second initialize throws IllegalStateException.
        new MyApplicationTest().resetTrackers();
    }

    @Test
    public void launcherListsTheBrandsAndOpensThePickedOne() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.getListView();
        assertEquals(8, list.getAdapter().getCount());
        Intent started = null;
        for (int i = 0; i < 8; i++) {
            list.performItemClick(null, i, i);
            // getNextStartedActivity removes each intent it returns, so every pass reads only the
            // intent its own click started.
            started = shadowOf(main).getNextStartedActivity();
            String brand = (String) list.getAdapter().getItem(i);
            // The label must begin the short class name, so row i's label has to be a prefix of
            // the name of SCREENS[i].
            assertTrue(brand, started.getComponent().getShortClassName().startsWith("." + brand));
        }
        // After the loop, started holds row 7's intent, which is the one for VioreTV_Models.
        Activity viore = Robolectric.buildActivity(VioreTV_Models.class, started).setup().get();
        assertNotNull(viore.findViewById(R.id.pager));
    }

    @Test
    public void modelScreensShowThePickedTabsPage() {
        Object[][] screens = {
                {AkaiTV_Models.class, FifthTabFragment.class},
                {HitachiTV_Models.class, FifthTabFragment.class},
                {DaewooTV_Models.class, SecondTabFragment.class},
                {SoniqTV_Models.class, SecondTabFragment2.class},
                {VioreTV_Models.class, SecondTabFragment2.class},
        };
        for (Object[] screen : screens) {
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screen[0]);
            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            ViewPager pager = activity.findViewById(R.id.pager);
            // Five tabs give last = 4 and FifthTabFragment. Two tabs give last = 1 and
            // SecondTabFragment or SecondTabFragment2.
            int last = tabs.getTabCount() - 1;
            assertEquals(pager.getAdapter().getCount(), tabs.getTabCount());
            tabs.getTabAt(last).select();
            // Runs the work posted to the main thread, so the pager's move is applied before its
            // current item is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(last, pager.getCurrentItem());
            assertEquals(screen[1], pager.getAdapter().instantiateItem(pager, last).getClass());
        }
    }

    @Test
    public void tvScreensPageThroughTwelveChannels() {
        for (Class<? extends Activity> screen : List.of(BekoTV.class, BlaupunktTV.class, DenonTV.class)) {
            ViewPager pager = Robolectric.setupActivity(screen).findViewById(R.id.pager);
            assertEquals(12, pager.getAdapter().getCount());
            for (int n = 0; n < 12; n++) {
                pager.setCurrentItem(n);
                shadowOf(Looper.getMainLooper()).idle();
                // The number is zero-padded to two digits, so n = 7 expects ChannelPageFragment07.
                assertEquals(String.format("ChannelPageFragment%02d", n),
                        pager.getAdapter().instantiateItem(pager, n).getClass().getSimpleName());
            }
        }
    }

    @Test
    public void eachScreenTracksItselfAndShowsItsLoadedInterstitial() throws Exception {
        for (Class<?> screen : MainActivity.SCREENS) {
            Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
            // &cd holds the screen name, so each screen must pass its own simple name to
            // trackScreen.
            assertEquals(screen.getSimpleName(), MyApplication.getInstance().getTracker().get("&cd"));
            // The field is package-private and the test is in the same package, so get works
            // without setAccessible. Renaming the field breaks this lookup.
            InterstitialAd ad = (InterstitialAd) screen.getDeclaredField("interstitial").get(activity);
            assertEquals(1, ad.shown);
            // show() counts the showing and clears the loaded flag, so exactly one show leaves
            // shown at 1 and isLoaded false.
            assertFalse(ad.isLoaded());
        }
    }
}
