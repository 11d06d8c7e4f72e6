/*
 * Stand-in for the ad SDK's AdRequest, which no registry here serves. The ad service is not
 * rebuilt: a request carries nothing, and only the members that the app calls exist.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
