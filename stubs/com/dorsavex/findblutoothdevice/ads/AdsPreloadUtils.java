package com.dorsavex.findblutoothdevice.ads;

import android.content.Context;

/**
 * Stand-in for the ad network's native-ad preloader: no ad is ever served, so nothing is loaded.
 */
public class AdsPreloadUtils {

    public AdsPreloadUtils(Context context) {
    }

    public void callPreloadSmallNative(String adUnit) {
    }
}
