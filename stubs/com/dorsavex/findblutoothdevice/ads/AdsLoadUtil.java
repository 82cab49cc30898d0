package com.dorsavex.findblutoothdevice.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad network's full-screen ad: no ad is ever served, so every request answers
 * loadToFail() on the main thread and the caller opens its next screen.
 */
public class AdsLoadUtil {

    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }

    public AdsLoadUtil(Activity activity) {
    }

    public void callAdMobAds(String adUnit, Activity activity, FullscreenAds fullscreenAds) {
        new Handler(Looper.getMainLooper()).post(fullscreenAds::loadToFail);
    }
}
