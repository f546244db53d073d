package com.belvabex.bibliaonlineapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Starts the app with Robolectric as its host, playing Android's part: the launcher opens the
 * manifest's launcher activity, then the button is tapped -Dtaps times (3 by default), a second
 * apart, and each verse is printed. Surefire's default includes leave it out; run it by name:
 * mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Starts the activity that the manifest names for the launcher, as Android does. */
    static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The layout's button, found as a person sees it: the one Button beside the verse. */
    static Button button(MainActivity activity) {
        ViewGroup screen = (ViewGroup) activity.findViewById(R.id.texto).getParent();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i) instanceof Button) {
                return (Button) screen.getChildAt(i);
            }
        }
        throw new AssertionError("no button in activity_main");
    }

    /** Taps the button and returns the verse that texto then shows. */
    static String tap(MainActivity activity) {
        assertTrue(button(activity).performClick());
        return ((TextView) activity.findViewById(R.id.texto)).getText().toString();
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = launch();
        System.out.println("Opened " + activity.getTitle());
        int taps = Integer.getInteger("taps", 3);
        for (int i = 1; i <= taps; i++) {
            Dialog before = ShadowDialog.getLatestDialog();
            String verse = tap(activity);
            if (ShadowDialog.getLatestDialog() != before) {
                System.out.println("Tap " + i + ": the ad placeholder opened");
            }
            System.out.println("Tap " + i + ": " + verse);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
