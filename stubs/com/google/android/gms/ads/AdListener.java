/*
 * Stand-in for the ad SDK's AdListener, which no registry here serves. onAdClosed() is heard when a
 * shown ad is closed; it does nothing unless overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The SDK's other callbacks are absent here.
     */
    public void onAdClosed() {
    }
}
