/*
 * Tests MainActivity under Robolectric. The start helper builds the activity, and the tests check
 * the version label and ad banner, check that an installed package hides the banner, and check
 * that each theme button shows a wait dialog, runs its queued background work and launches the
 * matching web screen. The open helper builds that screen from the captured intent, so each button
 * test only checks forced dark.
 */
package com.welvofen.instra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity start() {
        // setup() takes the activity through create, start and resume to visible, so its views
        // exist before any lookup.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsVersionAndBanner() {
        MainActivity main = start();
        assertEquals("Version:1.8", ((TextView) main.findViewById(R.id.txtv)).getText().toString());
        assertEquals(View.VISIBLE, main.rlayt.getVisibility());
        // The ad view must be a direct child of rlayt, so hiding rlayt hides the ad.
        assertSame(main.rlayt, main.mAdView.getParent());
    }

    @Test
    public void companionInstalledHidesBanner() {
        PackageInfo companion = new PackageInfo();
        companion.packageName = "com.ztronnfbkey";
        // The shadow package manager must report the package before start() creates the activity,
        // so this registration comes first.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(companion);
        assertEquals(View.GONE, start().rlayt.getVisibility());
    }

    /** Clicks the button as a user does and starts the web screen that the task asked for. */
    private Webactivity open(int button, Class<? extends Webactivity> screen) {
        PausedExecutorService background = new PausedExecutorService();
        // Queued AsyncTask work waits here until runAll, so the dialog and progress checks below
        // see the loading state.
        ShadowPausedAsyncTask.overrideExecutor(background);
        MainActivity main = start();
        main.findViewById(button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading..", shadowOf(dialog).getTitle().toString());
        assertEquals("Please wait...", shadowOf(dialog).getMessage().toString());
        assertEquals(View.VISIBLE, main.prog.getVisibility());

        background.runAll();
        // Results posted back to the main thread run only once the looper idles, which dismisses
        // the dialog and records the launch.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the start intent rather than launching it, so the screen is built
        // from that intent below.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertFalse(dialog.isShowing());
        assertEquals(View.INVISIBLE, main.prog.getVisibility());

        Webactivity web = Robolectric.buildActivity(screen, next).setup().get();
        assertEquals("https://www.instagram.com/", shadowOf(web.web).getLastLoadedUrl());
        assertTrue(web.web.getSettings().getJavaScriptEnabled());
        return web;
    }

    @Test
    public void lightButtonOpensWebactivity() {
        // The light screen never sets forced dark, so only inequality holds.
        assertNotEquals(WebSettings.FORCE_DARK_ON, open(R.id.light, Webactivity.class).web.getSettings().getForceDark());
    }

    @Test
    public void darkButtonOpensWebactivityDark() {
        assertEquals(WebSettings.FORCE_DARK_ON, open(R.id.dark, WebactivityDark.class).web.getSettings().getForceDark());
    }
}
