/*
 * Declares only destroy, while the SDK's interface also has render and getExpressAdView.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK's banner ad type (the real SDK can't be had here).
 */
public interface TTNativeExpressAd {

    void destroy();

}
