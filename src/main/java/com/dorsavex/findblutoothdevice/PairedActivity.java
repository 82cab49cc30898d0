/*
 * Lists the Bluetooth devices the adapter reports as bonded. They are turned into DeviceModel
 * entries once in onCreate and shown through a DeviceAdapter, and each resume switches between the
 * list and a "no paired devices" panel. Two static helpers map a device's major class to an icon
 * resource and to a text label. Without a default adapter, the screen shows a toast and closes.
 */
package com.dorsavex.findblutoothdevice;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dorsavex.findblutoothdevice.language.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PairedActivity extends BaseActivity {
    /**
     * The same list is handed to the adapter, so entries added to it appear after
     * notifyDataSetChanged.
     */
    List<DeviceModel> btDevices;
    ListView listView;
    DeviceAdapter adapter;
    BluetoothAdapter mBluetoothAdapter;
    RelativeLayout nodatapaired;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paired);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        listView = findViewById(R.id.listView);
        nodatapaired = findViewById(R.id.nopairedDevices);
        btDevices = new ArrayList<>();

                HelperResizer.getheightandwidth(this);
                HelperResizer.setSize(findViewById(R.id.nodataimge), 507, 408,true);
                HelperResizer.setSize(findViewById(R.id.topbar11), 1080, 150,true);

        adapter = new DeviceAdapter(this,btDevices);
        listView.setAdapter(adapter);
        Log.i("TAG2511", "onCreate: "+btDevices);
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // No default adapter: the screen finishes and returns early, and the list stays empty.
        if (mBluetoothAdapter == null) {
            Toast.makeText(this, R.string.no_bluetooth, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();

        // Entries come only from this one read of the bonded set; the list is not refreshed later
        // in this class.
        if (pairedDevices.size() > 0) {
            for (BluetoothDevice device : pairedDevices) {
                String deviceHardwareAddress = device.getAddress();
                DeviceModel deviceModel = new DeviceModel();
                deviceModel.setMacAddress(deviceHardwareAddress);
                // The major device class chooses both the icon and the type label through the
                // static helpers below.
                deviceModel.setIcon(getDeviceIcon(device.getBluetoothClass().getMajorDeviceClass()));
                // A device with no name shows its address instead.
                deviceModel.setName(device.getName() != null ? device.getName() : device.getAddress());
                deviceModel.setType(getDeviceClass(device.getBluetoothClass().getMajorDeviceClass()));
                deviceModel.setStatus(device.getBondState() == BluetoothDevice.BOND_BONDED ? "Paired" : "Unpaired");
                // Every entry gets a fixed signal value of 1.
                deviceModel.setSignal(1);
                deviceModel.setDevice(device);
                btDevices.add(deviceModel);
                // Called inside the loop, once for each device added.
                adapter.notifyDataSetChanged();
            }
        }

    }



    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to this screen; an empty list shows the
        // placeholder panel in place of the ListView.
        if (btDevices.isEmpty()){
            nodatapaired.setVisibility(View.VISIBLE);
            Log.i("TAG2511", "onResume: ");
            listView.setVisibility(View.GONE);
        }
        else {
            nodatapaired.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Takes a View so it can serve as a click handler; it finishes the screen through
     * onBackPressed.
     */
    public void BackHere(View view) {
        onBackPressed();
    }

    /**
     * True only when there is an active network and it is connected; getActiveNetworkInfo returns
     * null when no network is active.
     */
    @Override
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Any major class not listed, MISC included, falls back to the unrecognized drawable.
     */
    public static int getDeviceIcon(int type) {
        switch (type) {
            case BluetoothClass.Device.Major.COMPUTER:
                return R.drawable.laptop;

            case BluetoothClass.Device.Major.PHONE:
                return R.drawable.smartphone;

            case BluetoothClass.Device.Major.NETWORKING:
                return R.drawable.network;

            case BluetoothClass.Device.Major.AUDIO_VIDEO:
                return R.drawable.audio_video;

            case BluetoothClass.Device.Major.PERIPHERAL:
                return R.drawable.peripheral;

            case BluetoothClass.Device.Major.IMAGING:
                return R.drawable.imaging;

            case BluetoothClass.Device.Major.WEARABLE:
                return R.drawable.wearable;

            case BluetoothClass.Device.Major.TOY:
                return R.drawable.toy;

            case BluetoothClass.Device.Major.HEALTH:
                return R.drawable.health;

            default:
                return R.drawable.unrecognized;

        }
    }

    /**
     * Maps a major class to a display label; for example, IMAGING becomes "Camera" and WEARABLE
     * becomes "Watch". Unlike getDeviceIcon, MISC has its own label here, and any other value
     * gives "Unknown".
     */
    public static String getDeviceClass(int majorDeviceClass) {
        switch (majorDeviceClass) {
            case BluetoothClass.Device.Major.AUDIO_VIDEO:
                return "Audio Video Device";
            case BluetoothClass.Device.Major.COMPUTER:
                return "Computer";
            case BluetoothClass.Device.Major.HEALTH:
                return "Health Tracker";
            case BluetoothClass.Device.Major.IMAGING:
                return "Camera";
            case BluetoothClass.Device.Major.MISC:
                return "Misc";
            case BluetoothClass.Device.Major.NETWORKING:
                return "Networking";
            case BluetoothClass.Device.Major.PERIPHERAL:
                return "Peripheral Device";
            case BluetoothClass.Device.Major.PHONE:
                return "Phone";
            case BluetoothClass.Device.Major.TOY:
                return "Toy";
            case BluetoothClass.Device.Major.WEARABLE:
                return "Watch";
            default:
                return "Unknown";
        }
    }

}
