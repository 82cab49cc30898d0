/*
 * Gives typed access to the views of the device_list layout: four ImageViews and two TextViews
 * under a ConstraintLayout root. The inflate overloads create the tree and call bind on its root.
 * bind looks up the six children in a fixed order and builds an instance only after all are found.
 * Otherwise it throws a NullPointerException with the resource name of the first missing ID, so
 * callers can rely on every field being non-null.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class DeviceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deviceBg;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView deviceSignal;

  @NonNull
  public final ImageView deviceStatus;

  @NonNull
  public final TextView deviceType;

  /**
   * Private, so instances come only from bind. The constructor does no null checks itself; it
   * relies on bind having checked each view.
   */
  private DeviceListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deviceBg,
      @NonNull ImageView deviceIcon, @NonNull TextView deviceName, @NonNull ImageView deviceSignal,
      @NonNull ImageView deviceStatus, @NonNull TextView deviceType) {
    this.rootView = rootView;
    this.deviceBg = deviceBg;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.deviceSignal = deviceSignal;
    this.deviceStatus = deviceStatus;
    this.deviceType = deviceType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the inflated layout root, not the parent.
    View root = inflater.inflate(R.layout.device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups share one failure path: a break jumps past the return to the code that
    // reports id.
    missingId: {
      id = R.id.device_bg;
      ImageView deviceBg = ViewBindings.findChildViewById(rootView, id);
      if (deviceBg == null) {
        break missingId;
      }

      id = R.id.device_icon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.device_signal;
      ImageView deviceSignal = ViewBindings.findChildViewById(rootView, id);
      if (deviceSignal == null) {
        break missingId;
      }

      id = R.id.device_status;
      ImageView deviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (deviceStatus == null) {
        break missingId;
      }

      id = R.id.device_type;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout, even after
      // all six children were found.
      return new DeviceListBinding((ConstraintLayout) rootView, deviceBg, deviceIcon, deviceName,
          deviceSignal, deviceStatus, deviceType);
    }
    // For example, if device_name is the first lookup to return null, id equals R.id.device_name
    // here, and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
