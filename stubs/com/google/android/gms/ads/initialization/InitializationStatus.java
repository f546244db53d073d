// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
package com.google.android.gms.ads.initialization;

/** Handed to the listener once initialisation is complete. */
public class InitializationStatus {
}
