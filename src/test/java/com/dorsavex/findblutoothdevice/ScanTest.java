/*
 * Robolectric tests of the scan screen. Each test opens the screen from one of the home's two
 * entry buttons, plays the system's discovery broadcasts through Screens, and checks the rows, the
 * status text, and what a row tap or back does. A row tap ends in SearchActivity with the chosen
 * device in Utils, which the tests read back. SearchTest also reuses the static helpers here.
 */
package com.dorsavex.findblutoothdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    /**
     * PHONE is reported twice in the first test, at -75 and then -45. Only one row may appear, and
     * the later -45 is what the search screen must show.
     */
    final BluetoothDevice PHONE = Screens.device("AA:00:00:00:00:01", "Phone X",
            BluetoothClass.Device.Major.PHONE, BluetoothDevice.BOND_BONDED);
    /**
     * This device has no name, so its row and Utils.model fall back to the MAC address.
     */
    final BluetoothDevice NAMELESS = Screens.device("AA:00:00:00:00:02", null,
            BluetoothClass.Device.Major.COMPUTER, BluetoothDevice.BOND_NONE);

    /**
     * Waits 3 s so the 2 s tap lock that Screens.wait names has passed. It then clears the home's
     * queued starts, so next() returns only the screen this click opened.
     */
    static ScanActivity scan(int entry) {
        OptActivity home = Screens.home();
        Screens.wait(3);
        shadowOf(home).clearNextStartedActivities();
        home.findViewById(entry).performClick();
        return Screens.next(home);
    }

    static int resId(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds the row straight from the adapter with no recycled view, so the check does not depend
     * on the list having laid out its children.
     */
    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void findListsWhatTheHostReportsAndOpensTheChosenDevice() {
        ScanActivity scan = scan(R.id.btn_finds);
        assertEquals("Find device", scan.binding.title.getText().toString());
        assertTrue(Screens.adapter().isDiscovering());
        Screens.broadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED));
        assertEquals("Scanning…", scan.binding.isScanning.getText().toString());

        Screens.found(PHONE, -75);
        Screens.found(NAMELESS, -70);
        Screens.found(PHONE, -45);
        ListView list = scan.binding.deviceListView;
        // Three results arrived, but PHONE's repeat must update its row, not add a second one.
        assertEquals(2, list.getCount());
        assertEquals("2 devices found", scan.binding.counts.getText().toString());
        View phone = row(list, 0);
        assertEquals("Phone X", text(phone, R.id.device_name));
        assertEquals("Phone", text(phone, R.id.device_type));
        assertEquals(R.drawable.smartphone, resId(phone.findViewById(R.id.device_icon)));
        // Level 4 comes from the later -45, not the first -75.
        assertEquals(R.drawable.ic_signal_level_4, resId(phone.findViewById(R.id.device_signal)));
        assertEquals(R.drawable.status_paired, resId(phone.findViewById(R.id.device_status)));
        View nameless = row(list, 1);
        assertEquals("AA:00:00:00:00:02", text(nameless, R.id.device_name));
        assertEquals("Computer", text(nameless, R.id.device_type));
        assertEquals(R.drawable.status_unpaired, resId(nameless.findViewById(R.id.device_status)));

        Screens.broadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        assertEquals("Scan finished", scan.binding.isScanning.getText().toString());
        assertEquals(View.GONE, scan.binding.scanLoading.getVisibility());

        // The home's tap skipped the ad, so this one goes through the full-screen ad.
        assertEquals(0, ScanActivity.scanLoadAd);
        list.performItemClick(phone, 0, 0);
        // The full-screen ad stub answers by posting loadToFail to the main looper, so the search
        // screen is started only once this idle runs it.
        Screens.idle();
        assertFalse(Screens.adapter().isDiscovering());
        SearchActivity search = Screens.next(scan);
        assertSame(PHONE, Utils.btDevice);
        assertEquals("Phone X", search.name.getText().toString());
        assertEquals("-45", search.tv_brssi.getText().toString());
    }

    @Test
    public void strengthNamesItsModeAndOpensTheDeviceAtOnce() {
        ScanActivity scan = scan(R.id.btn_strength);
        assertEquals("Signal strength", scan.binding.title.getText().toString());
        ScanActivity.scanLoadAd = 1;
        Screens.found(NAMELESS, -66);
        // The row view is null, so the click handler must work from the position alone. No idle
        // follows, so with scanLoadAd at 1 the search screen must start during the click itself.
        scan.binding.deviceListView.performItemClick(null, 0, 0);
        assertEquals(SearchActivity.class.getName(),
                shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
        assertEquals("AA:00:00:00:00:02", Utils.model.getName());
    }

    @Test
    public void backStopsTheScan() {
        ScanActivity scan = scan(R.id.btn_finds);
        scan.binding.backBtn.performClick();
        assertTrue(scan.isFinishing());
        assertFalse(Screens.adapter().isDiscovering());
        // This result comes after back was pressed, so it must add no row.
        Screens.found(PHONE, -50);
        assertEquals(0, scan.binding.deviceListView.getCount());
    }
}
