package com.dorsavex.findblutoothdevice;

import android.bluetooth.BluetoothDevice;

/**
 * One listed device: status is "Paired" or "Unpaired", signal is its RSSI in dBm and icon a
 * drawable id.
 */
public class DeviceModel {
    private String macAddress;
    private int icon;
    private String name;
    private String type;
    private String status;
    private int signal;
    private BluetoothDevice device;

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getSignal() {
        return signal;
    }

    public void setSignal(int signal) {
        this.signal = signal;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public void setDevice(BluetoothDevice device) {
        this.device = device;
    }
}
