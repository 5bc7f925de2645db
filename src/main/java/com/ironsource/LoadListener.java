/*
 * Callbacks that report whether an ad unit's load succeeded or failed.
 */
package com.ironsource;

public interface LoadListener {

    void onAdLoaded(AdUnit adUnit);

    void onAdLoadFailed(AdUnit adUnit, AdError e);
}
