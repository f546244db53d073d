/*
 * Checks the main screen through Robolectric: the verse area and button at launch, and how taps
 * meet the interstitial ad placeholder. Launching, finding the button and tapping go through the
 * StartApp helpers. The ad stub answers its load 500 ms later on the main looper, so tests idle
 * the looper one second before expecting an ad. The network state set before that idle decides
 * whether the load succeeds or fails.
 */
package com.belvabex.bibliaonlineapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensVerseAreaAndButtonUnderActionBar() throws Exception {
        MainActivity activity = StartApp.launch();

        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.texto).getVisibility());
        assertEquals("Versículo", StartApp.button(activity).getText().toString());
    }

    @Test
    public void eachTapShowsARandomVerseAndNoAdBeforeOneLoads() throws Exception {
        MainActivity activity = StartApp.launch();

        Set<String> verses = new HashSet<>();
        // Ten taps make a repeat-only run unlikely, so more than one distinct verse is expected.
        for (int i = 0; i < 10; i++) {
            String verse = StartApp.tap(activity);
            assertFalse(verse.isEmpty());
            verses.add(verse);
        }
        assertTrue(verses.size() > 1);
        // The looper is never idled here, so the stub's delayed load answer has not run and no
        // dialog exists.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tapAfterTheAdLoadsShowsTheAdAndTheVerse() throws Exception {
        MainActivity activity = StartApp.launch();
        // One second passes the stub's 500 ms delay, so its load callback runs first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(StartApp.tap(activity).isEmpty());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad);
        assertTrue(ad.isShowing());
    }

    @Test
    public void failedLoadIsLoggedAndTapsShowOnlyVerses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the stub's delayed task reports a failure whose message starts
        // with "No network connection".
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = StartApp.launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertFalse(StartApp.tap(activity).isEmpty());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.startsWith("No network connection")));
    }
}
