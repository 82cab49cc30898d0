/*
 * Walks the language screen from first launch. Choosing Spanish must restart the home in Spanish,
 * save the code es and keep it on the next launch. The home's language button must then reopen the
 * screen with a back button, so English can be chosen again. The label on the home's find button
 * shows which language is active.
 */
package com.dorsavex.findblutoothdevice.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorsavex.findblutoothdevice.OptActivity;
import com.dorsavex.findblutoothdevice.R;
import com.dorsavex.findblutoothdevice.Screens;
import com.dorsavex.findblutoothdevice.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @After
    public void reset() {
        // A static keeps its value across tests in one run, so it is put back to 0 after each
        // test.
        SplashActivity.checknback = 0;
    }

    static String findLabel(OptActivity home) {
        // The find button is a ViewGroup whose first child is its label.
        return ((TextView) ((ViewGroup) home.findViewById(R.id.btn_finds)).getChildAt(0)).getText().toString();
    }

    static OptActivity choose(LanguageSelectorScreen screen, int row) {
        // Both rows are on screen at once, so their holders exist; a row off screen would give
        // null here.
        screen.binding.recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();
        screen.binding.done.performClick();
        // Peeks rather than pops, so Screens.next below can still find this start.
        Intent intent = shadowOf(screen).peekNextStartedActivity();
        // Masks to these two flags so any others are ignored. Both must be set, so the home
        // replaces the whole task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                intent.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        assertTrue(screen.isFinishing());
        return Screens.next(screen);
    }

    @Test
    public void choosingSpanishShowsTheHomeInSpanishAndKeepsIt() {
        LanguageSelectorScreen screen = Screens.next(Screens.launch());
        assertEquals(View.GONE, screen.binding.backBtnAll.getVisibility());
        assertEquals(View.GONE, screen.binding.mainNative.getRoot().getVisibility());
        OptActivity home = choose(screen, 1);
        assertEquals("Buscar dispositivo", findLabel(home));
        assertEquals("es", BOOKER_SpManager.getLanguageCode());

        // A later start goes straight to the home, still in Spanish.
        OptActivity again = Screens.next(Screens.launch());
        assertEquals("Buscar dispositivo", findLabel(again));

        // The home's language button opens the screen with its back button, and can switch back.
        again.findViewById(R.id.langBT).performClick();
        LanguageSelectorScreen fromHome = Screens.next(again);
        assertEquals(View.VISIBLE, fromHome.binding.backBtnAll.getVisibility());
        assertEquals("Find device", findLabel(choose(fromHome, 0)));
    }
}
