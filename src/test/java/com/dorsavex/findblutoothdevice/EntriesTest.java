package com.dorsavex.findblutoothdevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.ParcelUuid;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/** The home's info, paired and privacy entries. */
@RunWith(RobolectricTestRunner.class)
public class EntriesTest {
    static <T extends Activity> T entry(int id) {
        OptActivity home = Screens.home();
        Screens.wait(3);
        shadowOf(home).clearNextStartedActivities();
        home.findViewById(id).performClick();
        return Screens.next(home);
    }

    static final String UUID = "0000110a-0000-1000-8000-00805f9b34fb";

    /**
     * A phone's adapter is bound to its Bluetooth service; the host leaves that field empty. This
     * service knows one UUID.
     */
    static void bindService() throws ClassNotFoundException {
        Class<?> service = Class.forName("android.bluetooth.IBluetooth");
        ReflectionHelpers.setField(Screens.adapter(), "mService", Proxy.newProxyInstance(
                service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) ->
                        method.getName().equals("getUuids") ? List.of(ParcelUuid.fromString(UUID)) : null));
    }

    static String infoText(BluetoothInfo info, int id) {
        return ((TextView) info.findViewById(id)).getText().toString().trim();
    }

    @Test
    public void infoShowsTheAdapterAndAsksToTurnItOnWhenOff() throws Exception {
        bindService();
        Screens.adapter().setName("My phone");
        shadowOf(Screens.adapter()).setAddress("11:22:33:44:55:66");
        shadowOf(Screens.adapter()).setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);
        BluetoothInfo info = entry(R.id.btn_info);
        assertEquals("My phone", infoText(info, R.id.name));
        assertEquals("11:22:33:44:55:66", infoText(info, R.id.address1));
        assertEquals("Off", infoText(info, R.id.clx));
        assertEquals("DISCOVERABLE", infoText(info, R.id.scane));
        assertEquals("true", infoText(info, R.id.discovering));
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE,
                shadowOf(info).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void infoNamesEachScanModeAndTheOnState() throws Exception {
        bindService();
        shadowOf(Screens.adapter()).setEnabled(true);
        int[] modes = {BluetoothAdapter.SCAN_MODE_CONNECTABLE, BluetoothAdapter.SCAN_MODE_NONE};
        String[] labels = {"CONNECTABLE", "NONE"};
        for (int i = 0; i < modes.length; i++) {
            shadowOf(Screens.adapter()).setScanMode(modes[i]);
            BluetoothInfo info = Screens.open(new Intent(Screens.app(), BluetoothInfo.class));
            assertEquals(labels[i], infoText(info, R.id.scane));
            assertEquals("On", infoText(info, R.id.clx));
            assertEquals("false", infoText(info, R.id.discovering));
            assertEquals(UUID, infoText(info, R.id.ussid));
        }
    }

    @Test
    public void infoShowsThePublicAddressWhenTheServiceIsUnbound() {
        shadowOf(Screens.adapter()).setAddress("11:22:33:44:55:66");
        BluetoothInfo info = Screens.open(new Intent(Screens.app(), BluetoothInfo.class));
        assertEquals("11:22:33:44:55:66", infoText(info, R.id.address1));
    }

    @Test
    public void withoutBluetoothTheAdapterScreensCloseAndSaySo() {
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        for (Class<?> screen : Arrays.asList(BluetoothInfo.class, PairedActivity.class, ScanActivity.class)) {
            Activity opened = Screens.open(new Intent(Screens.app(), screen));
            assertTrue(opened.isFinishing());
            assertEquals(opened.getString(R.string.no_bluetooth), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void pairedListsTheBondedDevices() {
        BluetoothDevice headset = Screens.device("DD:00:00:00:00:01", "Headset",
                BluetoothClass.Device.Major.AUDIO_VIDEO, BluetoothDevice.BOND_BONDED);
        BluetoothDevice camera = Screens.device("DD:00:00:00:00:02", null,
                BluetoothClass.Device.Major.IMAGING, BluetoothDevice.BOND_BONDED);
        shadowOf(Screens.adapter()).setBondedDevices(new LinkedHashSet<>(Arrays.asList(headset, camera)));
        PairedActivity paired = entry(R.id.btn_paired);
        ListView list = paired.listView;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, paired.nodatapaired.getVisibility());
        assertEquals(2, list.getCount());
        View first = ScanTest.row(list, 0);
        assertEquals("Headset", ScanTest.text(first, R.id.device_name));
        assertEquals("Audio Video Device", ScanTest.text(first, R.id.device_type));
        assertEquals(R.drawable.audio_video, ScanTest.resId(first.findViewById(R.id.device_icon)));
        View second = ScanTest.row(list, 1);
        assertEquals("DD:00:00:00:00:02", ScanTest.text(second, R.id.device_name));
        assertEquals("Camera", ScanTest.text(second, R.id.device_type));
        assertEquals(R.drawable.status_paired, ScanTest.resId(second.findViewById(R.id.device_status)));
        paired.findViewById(R.id.backy).performClick();
        assertTrue(paired.isFinishing());
    }

    @Test
    public void pairedShowsTheEmptyViewWithoutBondedDevices() {
        PairedActivity paired = entry(R.id.btn_paired);
        assertEquals(View.VISIBLE, paired.nodatapaired.getVisibility());
        assertEquals(View.GONE, paired.listView.getVisibility());
    }

    @Test
    public void privacyLoadsThePolicyPage() throws Exception {
        PolicyActivity policy = entry(R.id.privacyBT);
        String link = policy.getString(R.string.privacy_link);
        assertEquals(link, shadowOf(policy.webView).getLastLoadedUrl());
        policy.getAssets().open(link.substring("file:///android_asset/".length())).close();
    }
}
