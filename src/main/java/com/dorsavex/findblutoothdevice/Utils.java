/*
 * Static holders shared between screens: the chosen device's model and a Bluetooth device.
 */
package com.dorsavex.findblutoothdevice;

import android.bluetooth.BluetoothDevice;

public class Utils {
    public static DeviceModel model;
    public static BluetoothDevice btDevice;
}
