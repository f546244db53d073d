// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
// It fetches no ad: a load succeeds when the device has a network, and the ad is a plain placeholder.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad that shows once. */
public class InterstitialAd {
    /** How long a load takes, as a network round trip would. */
    static final long LOAD_MILLIS = 500;

    private boolean shown;

    /** Answers later on the main thread: an ad when a network is connected, an error when not. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                callback.onAdLoaded(new InterstitialAd());
            } else {
                callback.onAdFailedToLoad(new LoadAdError("No network connection: ad " + adUnitId + " not loaded"));
            }
        }, LOAD_MILLIS);
    }

    /** Opens the placeholder over the activity, closed with back; a shown ad opens nothing again. */
    public void show(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        TextView placeholder = new TextView(activity);
        placeholder.setText("Ad");
        placeholder.setTextSize(48);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x1a, 0x23, 0x7e));
        placeholder.setGravity(Gravity.CENTER);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        dialog.show();
    }
}
