package com.dorsavex.findblutoothdevice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorsavex.findblutoothdevice.databinding.DeviceListBinding;

import java.util.List;

/**
 * Shows each device of the list in a device_list row: icon, name, type, the signal icon for its
 * RSSI and whether it is paired. The list is read on every call.
 */
public class DeviceAdapter extends BaseAdapter {
    Context context;
    List<DeviceModel> devices;

    public DeviceAdapter(Context context, List<DeviceModel> devices) {
        this.context = context;
        this.devices = devices;
    }

    @Override
    public int getCount() {
        return devices.size();
    }

    @Override
    public Object getItem(int i) {
        return devices.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        DeviceListBinding binding = view == null
                ? DeviceListBinding.inflate(LayoutInflater.from(context), viewGroup, false)
                : DeviceListBinding.bind(view);
        DeviceModel device = devices.get(i);
        binding.deviceIcon.setImageResource(device.getIcon());
        binding.deviceName.setText(device.getName());
        binding.deviceType.setText(device.getType());
        binding.deviceSignal.setImageResource(SearchActivity.getStrength(device.getSignal()));
        binding.deviceStatus.setImageResource("Paired".equals(device.getStatus())
                ? R.drawable.status_paired : R.drawable.status_unpaired);
        return binding.getRoot();
    }
}
