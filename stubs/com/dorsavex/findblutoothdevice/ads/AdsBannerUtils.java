package com.dorsavex.findblutoothdevice.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad network's banner: no ad is ever served, so every request answers
 * loadToFail() on the main thread and the screen hides its banner.
 */
public class AdsBannerUtils {

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    public AdsBannerUtils(Context context) {
    }

    public void callAdMobBanner(FrameLayout container, String adUnit, Activity activity, AdsInterface adsInterface) {
        new Handler(Looper.getMainLooper()).post(adsInterface::loadToFail);
    }
}
