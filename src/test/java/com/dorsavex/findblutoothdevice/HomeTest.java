package com.dorsavex.findblutoothdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;

import com.dorsavex.findblutoothdevice.ads.AdsVariable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    OptActivity home;

    @Before
    public void openHome() {
        home = Screens.home();
        // Drops what was started before: the home itself and its permission request.
        while (shadowOf(home).getNextStartedActivityForResult() != null) {
            started();
        }
        Screens.wait(3);
    }

    @After
    public void reset() {
        AdsVariable.fullscreen_opt_Screen = "fullscreen_opt";
    }

    Intent started() {
        return shadowOf(home).getNextStartedActivity();
    }

    static String screen(Intent intent) {
        return intent.getComponent().getShortClassName();
    }

    @Test
    public void eachEntryOpensItsScreenAndTheTapLockHoldsTwoSeconds() {
        // The splash leaves the counter odd, so the first tap skips the ad.
        home.findViewById(R.id.btn_paired).performClick();
        assertEquals(".PairedActivity", screen(started()));
        home.findViewById(R.id.btn_info).performClick();
        assertNull(started());
        Screens.wait(2);
        home.findViewById(R.id.btn_info).performClick();
        assertNull("an even count takes the ad path", started());
        Screens.wait(2);
        assertEquals(".BluetoothInfo", screen(started()));
        home.findViewById(R.id.btn_finds).performClick();
        assertEquals(".ScanActivity", screen(started()));
        assertEquals("Find", OptActivity.From);
        Screens.wait(2);
        home.findViewById(R.id.btn_strength).performClick();
        Screens.wait(2);
        assertEquals(".ScanActivity", screen(started()));
        assertEquals("Strength", OptActivity.From);
        home.findViewById(R.id.privacyBT).performClick();
        assertEquals(".PolicyActivity", screen(started()));
        // No ad is served: the banner area hides.
        assertEquals(View.GONE, home.binding.mainbanner.getRoot().getVisibility());
    }

    @Test
    public void theAdPathShowsItsDialogAndTellsScanSoWhileTheOtherPathDoesNot() {
        OptActivity.optLoadAd = 0;
        home.findViewById(R.id.btn_finds).performClick();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Showing Ads...", shadowOf(dialog).getMessage().toString());
        assertNull(started());
        Screens.wait(2);
        assertFalse(dialog.isShowing());
        assertEquals(".ScanActivity", screen(started()));
        assertEquals(1, ScanActivity.scanLoadAd);

        Screens.wait(2);
        home.findViewById(R.id.btn_finds).performClick();
        assertEquals(".ScanActivity", screen(started()));
        assertEquals(0, ScanActivity.scanLoadAd);
        assertEquals(2, OptActivity.optLoadAd);
    }

    @Test
    public void elevenSkipsTheAdGateAndOfflineTapsOpenAtOnce() {
        AdsVariable.fullscreen_opt_Screen = "11";
        OptActivity.optLoadAd = 0;
        home.findViewById(R.id.btn_info).performClick();
        assertEquals(".BluetoothInfo", screen(started()));
        assertEquals(0, OptActivity.optLoadAd);

        AdsVariable.fullscreen_opt_Screen = "fullscreen_opt";
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Screens.wait(2);
        home.findViewById(R.id.btn_paired).performClick();
        assertEquals(".PairedActivity", screen(started()));
        assertEquals(0, OptActivity.optLoadAd);
    }

    @Test
    public void heldPermissionsWithBluetoothOffAskToTurnItOn() {
        shadowOf(home.getApplication()).grantPermissions(home.permissions);
        int[] granted = new int[home.permissions.length];
        home.onRequestPermissionsResult(100, home.permissions, granted);
        assertFalse(Screens.adapter().isEnabled());
        var request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, request.intent.getAction());
        assertEquals(106, request.requestCode);
    }

    @Test
    public void aDeniedPermissionArmsExitAndTwoBacksExit() {
        home.onRequestPermissionsResult(100, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Click again to exit", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivityForResult());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backOnceOnlyWarnsAndAfterTenSecondsWarnsAgain() {
        home.onBackPressed();
        Screens.wait(11);
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertEquals("Click again to exit", ShadowToast.getTextOfLatestToast());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
