package com.dorsavex.findblutoothdevice.ads;

/**
 * Stand-in for the ad network's slot settings: no ad service is reached from this build. The slots
 * are plain placeholders; none is "11" and option_avoid_flag is not "0", so the home's ad gate runs
 * as written.
 */
public class AdsVariable {
    public static String banner_big_opt = "banner_big_opt";
    public static String banner_Search_Acti = "banner_search";
    public static String fullscreen_opt_Screen = "fullscreen_opt";
    public static String option_avoid_flag = "1";
    public static String native_language_activity = "native_language";
    public static AdsPreloadUtils adsPreloadUtilsLanguage;
}
