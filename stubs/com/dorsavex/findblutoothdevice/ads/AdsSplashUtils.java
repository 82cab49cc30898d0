package com.dorsavex.findblutoothdevice.ads;

import android.app.Activity;

/**
 * Stand-in for the ad network's splash step: the config URL names no server that can be had, so
 * nothing is fetched. It lets the splash preload its native ad, then move on.
 */
public class AdsSplashUtils {

    public interface SplashInterface {
        void nextActivity();

        void callNativePreload();
    }

    public AdsSplashUtils(Activity activity, String configUrl, SplashInterface splashInterface) {
        splashInterface.callNativePreload();
        splashInterface.nextActivity();
    }
}
