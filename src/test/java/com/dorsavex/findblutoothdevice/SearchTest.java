/*
 * Robolectric tests of the search screen, which tracks one chosen device. Each test opens it the
 * way the scan would, with the device in Utils.model and Utils.btDevice. It then plays discovery
 * and bond broadcasts through Screens and checks the bar, distance, signal icon, hint and pair
 * button, plus the found and help buttons. The bands table fixes the mapping: the bar is minus the
 * RSSI less 40, so -55 gives 15, and the distance is a tenth of that in meters, 1.5.
 */
package com.dorsavex.findblutoothdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashSet;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    BluetoothDevice watch;
    SearchActivity search;

    /** Opens the search as the scan does: the chosen device in Utils.model. */
    @Before
    public void open() {
        // The watch is unbonded, so the pair button starts out visible.
        watch = Screens.device("BB:00:00:00:00:01", "Watch 2", BluetoothClass.Device.Major.WEARABLE,
                BluetoothDevice.BOND_NONE);
        DeviceModel model = new DeviceModel();
        model.setMacAddress(watch.getAddress());
        model.setName("Watch 2");
        model.setType("Watch");
        model.setIcon(R.drawable.wearable);
        model.setStatus("Unpaired");
        // This is the screen's first reading: -72 gives the bar of 32 that is checked before any
        // broadcast.
        model.setSignal(-72);
        model.setDevice(watch);
        Utils.model = model;
        Utils.btDevice = watch;
        search = Screens.open(new Intent(Screens.app(), SearchActivity.class));
        // Lets the 2 s tap lock pass before the tests tap any buttons.
        Screens.wait(3);
    }

    /**
     * Checks one reading. The distance text must equal the number plus the meters string, and the
     * extra view must repeat it.
     */
    void assertShows(int progress, String distance, int icon, int hint) {
        assertEquals(progress, search.range.getProgress());
        assertEquals(distance + search.getString(R.string.meters), search.distance.getText().toString());
        assertEquals(search.distance.getText().toString(), search.extra.getText().toString());
        assertEquals(icon, ScanTest.resId(search.signal));
        assertEquals(search.getString(hint), search.suggest.getText().toString());
    }

    @Test
    public void eachSignalGivesItsBarDistanceIconAndHint() {
        assertEquals(32, search.range.getProgress());
        assertEquals(View.VISIBLE, search.pair.getVisibility());
        Object[][] bands = {
                {-40, 0, "0.0", R.drawable.ic_signal_level_4, R.string.you_are_almost_near_to_your_device_look_around_to_find},
                {-50, 10, "1.0", R.drawable.ic_signal_level_3, R.string.you_are_going_in_correct_direction_keep_going},
                {-55, 15, "1.5", R.drawable.ic_signal_level_3, R.string.keep_going_slowly},
                {-60, 20, "2.0", R.drawable.ic_signal_level_2, R.string.you_are_going_away},
                {-65, 25, "2.5", R.drawable.ic_signal_level_2, R.string.device_is_far_from_you},
                {-70, 30, "3.0", R.drawable.ic_signal_level_1, R.string.you_are_going_on_wrong_direction_kindly_change_your_direction},
                {-80, 40, "4.0", R.drawable.ic_signal_level_0, R.string.you_are_going_on_wrong_direction_kindly_change_your_direction},
                {-90, 50, "5.0", R.drawable.ic_signal_level_0, R.string.you_are_going_on_wrong_direction_kindly_change_your_direction},
        };
        // The rows run in order on one screen, so each row also checks that the view moves off the
        // previous band.
        for (Object[] band : bands) {
            Screens.found(watch, (Integer) band[0]);
            assertShows((Integer) band[1], (String) band[2], (Integer) band[3], (Integer) band[4]);
        }
    }

    @Test
    public void anotherDeviceIsIgnoredAndAMissingSignalIsTheWeakest() {
        Screens.found(watch, -45);
        Screens.found(Screens.device("CC:00:00:00:00:09", "Other", BluetoothClass.Device.Major.PHONE,
                BluetoothDevice.BOND_NONE), -90);
        // The bar is still 5 from the watch's -45, so the other device's -90 was ignored.
        assertEquals(5, search.range.getProgress());
        // With no RSSI extra, the reading must match -90, the weakest band.
        Screens.found(watch, null);
        assertShows(50, "5.0", R.drawable.ic_signal_level_0,
                R.string.you_are_going_on_wrong_direction_kindly_change_your_direction);
        // Discovery goes on until the screen closes.
        Screens.adapter().cancelDiscovery();
        // Discovery was cancelled just above, so discovering afterwards can only come from the
        // screen restarting it on this broadcast.
        Screens.broadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        assertTrue(Screens.adapter().isDiscovering());
    }

    /**
     * The intent carries no EXTRA_DEVICE, so the screen must act on the bond states alone.
     */
    static Intent bond(int previous, int state) {
        return new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, previous)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, state);
    }

    @Test
    public void pairAsksTheDeviceToBondAndBondChangesShow() {
        shadowOf(search.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // Lets the shadow's createBond() report success.
        shadowOf(watch).setCreatedBond(true);
        Screens.tap(search.pair);
        assertEquals(BluetoothDevice.BOND_BONDED, watch.getBondState());

        // A failed bond attempt must leave the pair button shown.
        Screens.broadcast(bond(BluetoothDevice.BOND_BONDING, BluetoothDevice.BOND_NONE));
        assertEquals(View.VISIBLE, search.pair.getVisibility());
        Screens.broadcast(bond(BluetoothDevice.BOND_BONDING, BluetoothDevice.BOND_BONDED));
        assertEquals(View.GONE, search.pair.getVisibility());
        assertEquals("Paired", Utils.model.getStatus());
        // Losing the bond marks the model Unpaired again.
        Screens.broadcast(bond(BluetoothDevice.BOND_BONDED, BluetoothDevice.BOND_NONE));
        assertEquals("Unpaired", Utils.model.getStatus());
    }

    @Test
    public void foundPlaysTheCelebrationAndRecordsIt() {
        Screens.tap(search.found);
        assertTrue(search.isFinishing());
        CongoActivity congo = Screens.next(search);
        String uri = shadowOf(congo.celeb).getVideoURIString();
        assertEquals("android.resource://com.dorsavex.findblutoothdevice/2131689472", uri);
        // The number names the packaged clip.
        assertEquals("celebration", congo.getResources().getResourceEntryName(
                Integer.parseInt(Uri.parse(uri).getLastPathSegment())));
        // The celebration screen records its visit in MySharedPref under fromCongo.
        assertTrue(congo.getSharedPreferences("MySharedPref", 0).getBoolean("fromCongo", false));
    }

    @Test
    public void aBondedDeviceWithoutANameStillLetsTheScreenOpen() {
        BluetoothDevice nameless = Screens.device("DD:00:00:00:00:02", null,
                BluetoothClass.Device.Major.IMAGING, BluetoothDevice.BOND_BONDED);
        // A LinkedHashSet keeps the nameless device first, so the screen meets its null name
        // before reaching the watch, which it must still report as paired.
        shadowOf(Screens.adapter()).setBondedDevices(new LinkedHashSet<>(Arrays.asList(nameless, watch)));
        search = Screens.open(new Intent(Screens.app(), SearchActivity.class));
        assertEquals("Paired", search.tv_bstate.getText().toString());
    }

    @Test
    public void helpListsTheSteps() {
        Screens.tap(search.help);
        HelpActivity help = Screens.next(search);
        ListView steps = help.binding.listView;
        // The expected count and first line come from the same string array that the screen lists.
        String[] expected = help.getResources().getStringArray(R.array.help_steps);
        assertEquals(expected.length, steps.getCount());
        View first = steps.getAdapter().getView(0, null, steps);
        assertEquals(expected[0], ScanTest.text(first, R.id.line_text));
        help.binding.top.backBtn.performClick();
        assertTrue(help.isFinishing());
    }
}
