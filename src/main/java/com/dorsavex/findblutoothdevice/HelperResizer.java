package com.dorsavex.findblutoothdevice;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views from a 1080 x 1920 design to the screen read by getheightandwidth.
 */
public class HelperResizer {
    static int width, height;

    public static void getheightandwidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
    }

    /**
     * The width is scaled by screen width / 1080 and the height by screen height / 1920.
     */
    public static void setSize(View view, int w, int h) {
        setSize(view, w, h, false);
    }

    /**
     * With sameRatio both sides are scaled by screen width / 1080, so the design's ratio stays.
     */
    public static void setSize(View view, int w, int h, boolean sameRatio) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = w * width / 1080;
        params.height = sameRatio ? h * width / 1080 : h * height / 1920;
        view.setLayoutParams(params);
    }
}
