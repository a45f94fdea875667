/*
 * Stand-in for the load error of com.google.android.gms:play-services-ads, which no registry here
 * serves; an ad service is not rebuilt. It carries nothing.
 */
package com.google.android.gms.ads;

public class LoadAdError {
}
