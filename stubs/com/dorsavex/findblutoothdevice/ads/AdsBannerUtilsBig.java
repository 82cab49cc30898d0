package com.dorsavex.findblutoothdevice.ads;

import android.content.Context;

/**
 * Stand-in for the ad network's big banner: like AdsBannerUtils, no ad is ever served and every
 * request answers loadToFail() on the main thread.
 */
public class AdsBannerUtilsBig extends AdsBannerUtils {

    public AdsBannerUtilsBig(Context context) {
        super(context);
    }
}
