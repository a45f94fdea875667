/*
 * Stand-in for the ad request of com.google.android.gms:play-services-ads, which no registry here
 * serves; an ad service is not rebuilt. A request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
