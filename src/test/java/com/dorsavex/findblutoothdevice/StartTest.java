/*
 * Launches the app from its manifest launcher and checks where the splash goes. With nothing
 * saved, it goes to the language screen with from set to 1. With the language saved, or with both
 * the language and the guide, it goes to the home and closes the splash.
 */
package com.dorsavex.findblutoothdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorsavex.findblutoothdevice.language.LanguageSelectorScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartOpensTheLanguageScreen() {
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashActivity);
        Activity next = Screens.next(splash);
        assertTrue(next instanceof LanguageSelectorScreen);
        assertEquals(1, next.getIntent().getIntExtra("from", 0));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterStartOpensTheHome() {
        assertTrue(Screens.home() instanceof OptActivity);
    }

    @Test
    public void startAfterTheGuideOpensTheHomeAndClosesTheSplash() {
        // Writes the flags straight into BOOKER_Pref. commit() stores them before the launch reads
        // them.
        Screens.app().getSharedPreferences("BOOKER_Pref", 0).edit()
                .putBoolean("language_selected", true).putBoolean("guide_completed", true).commit();
        Activity splash = Screens.launch();
        assertTrue(Screens.next(splash) instanceof OptActivity);
        assertTrue(splash.isFinishing());
    }
}
