package com.dorsavex.findblutoothdevice.language;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to the app's preferences: the chosen language and whether one was chosen.
 * initializingSharedPreference must run before any getter or setter.
 */
public class BOOKER_SpManager {
    private static final String LANGUAGE_SELECTED = "language_selected";
    private static final String LANGUAGE_CODE = "language_code";
    private static final String GUIDE_COMPLETED = "guide_completed";
    private static SharedPreferences sharedPreferences;

    public static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("BOOKER_Pref", Context.MODE_PRIVATE);
    }

    public static boolean getLanguageSelected() {
        return sharedPreferences.getBoolean(LANGUAGE_SELECTED, false);
    }

    public static void setLanguageSelected(boolean selected) {
        sharedPreferences.edit().putBoolean(LANGUAGE_SELECTED, selected).apply();
    }

    /**
     * English until a language is saved.
     */
    public static String getLanguageCode() {
        return sharedPreferences.getString(LANGUAGE_CODE, "en");
    }

    public static void setLanguageCode(String code) {
        sharedPreferences.edit().putString(LANGUAGE_CODE, code).apply();
    }

    public static boolean getGuideCompleted() {
        return sharedPreferences.getBoolean(GUIDE_COMPLETED, false);
    }
}
