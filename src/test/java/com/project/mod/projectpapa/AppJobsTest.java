/*
 * Drives the app's activities under Robolectric and checks each job from the user's side: the
 * launcher entry, the main menu's four screens, the download buttons and the interstitial timing.
 * The helpers build activities, click views, read the intent each click started, and move the
 * paused main looper clock so that delayed work runs when the test chooses. Toasts and logs are
 * read from Robolectric's shadows, which keep a record for the whole test, so later checks reset
 * that record first when earlier toasts would count.
 */
package com.project.mod.projectpapa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.itprodj.mod.baldis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** One test for each job of the app, through the activities as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * Toast text the interstitial test looks for to tell a missed interstitial from a shown one;
     * only whether it appeared is checked.
     */
    private static final String NO_AD = "Ad wasn't load";

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() runs create, start, resume and visible, so the returned activity's views are
        // laid out and can be clicked.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Intent click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is matched to its
        // own start; it returns null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void wait(int millis) {
        // Robolectric's main looper is paused, so posted and delayed work runs only when the clock
        // moves; idleFor advances it by millis and runs every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void assertOpens(Class<?> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void launchOpensMainActivityWithItsFourButtons() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest's launcher entry, so this checks the
        // manifest and not just the class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertOpens(MainActivity.class, launch);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int button : new int[]{R.id.btnAbout, R.id.btnGuide, R.id.btnScreenshots, R.id.btnDownload}) {
            assertTrue(main.findViewById(button).isShown());
        }
    }

    @Test
    public void mainMenuOpensEachScreen() {
        MainActivity main = open(MainActivity.class);
        assertOpens(AboutActivity.class, click(main, R.id.btnAbout));
        assertOpens(GuideActivity.class, click(main, R.id.btnGuide));
        assertOpens(ScreenshotsActivity.class, click(main, R.id.btnScreenshots));
        assertOpens(DownloadActivity.class, click(main, R.id.btnDownload));
    }

    @Test
    public void infoScreensOpenDownloadBeforeAndAfterTheInterstitial() {
        for (Class<? extends Activity> screen : java.util.List.of(
                AboutActivity.class, GuideActivity.class, ScreenshotsActivity.class)) {
            Activity activity = open(screen);
            assertOpens(DownloadActivity.class, click(activity, R.id.btnDownload));
            // The pause lets the work delayed by the first click run, so the second click is
            // checked in the state that follows it.
            wait(400);
            assertOpens(DownloadActivity.class, click(activity, R.id.btnDownload));
        }
    }

    @Test
    public void downloadButtonsReportCorruptLinksOrOpenTheUrl() {
        DownloadActivity download = open(DownloadActivity.class);
        for (int button : new int[]{R.id.btnDownload1, R.id.btnDownload3}) {
            // Reset so the toast checked is this button's, not the one left by the previous
            // button.
            ShadowToast.reset();
            assertNull(click(download, button));
            assertEquals("Link corrupted", ShadowToast.getTextOfLatestToast());
        }
        Intent view = click(download, R.id.btnDownload2);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(download.getString(R.string.download_url)), view.getData());
    }

    @Test
    public void interstitialShowsAfterTheDelayReloadsWhenClosedAndIsMissedByASecondClick() {
        MainActivity main = open(MainActivity.class);
        click(main, R.id.btnAbout);
        wait(400);
        click(main, R.id.btnGuide);
        wait(400);
        // Each click here was followed by a pause, so the test expects no toast.
        assertFalse(ShadowToast.showedToast(NO_AD));

        click(main, R.id.btnAbout);
        // Two clicks with no pause between them: the test expects the second one to bring up the
        // toast and exactly one log entry under TAG.
        click(main, R.id.btnGuide);
        wait(400);
        assertTrue(ShadowToast.showedToast(NO_AD));
        assertEquals(1, ShadowLog.getLogsForTag("TAG").size());

        DownloadActivity download = open(DownloadActivity.class);
        ShadowToast.reset();
        click(download, R.id.btnDownload3);
        click(download, R.id.btnDownload1);
        // Together with the next step, this pins the delay to exactly 500 ms after the clicks: no
        // toast at 499 ms, the toast at 500 ms.
        wait(499);
        assertFalse(ShadowToast.showedToast(NO_AD));
        wait(1);
        assertTrue(ShadowToast.showedToast(NO_AD));
    }
}
