/*
 * Binds the activity_connection_det layout to thirty public view fields under a RelativeLayout
 * root, among them a SeekBar and a PointerSpeedometer from the speedviewlib library. inflate
 * expands the layout and hands the root to bind. bind searches for each required child by id in a
 * fixed order and then either constructs the binding or throws a NullPointerException carrying the
 * resource name of the first id not found. The binding keeps no state beyond these references,
 * which are final and set once in the private constructor.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;
import com.github.anastr.speedviewlib.PointerSpeedometer;

public final class ActivityConnectionDetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; unlike the Bluetooth info binding, none of the public fields
   * refers to the root itself.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomScale;

  @NonNull
  public final LinearLayout box1;

  @NonNull
  public final LinearLayout box2;

  @NonNull
  public final LinearLayout cl2;

  /**
   * Declared as ConstraintLayout while cl2 is a LinearLayout; if the view with this id had another
   * type, the assignment in bind would throw ClassCastException, because findChildViewById matches
   * ids only.
   */
  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final TextView deviceDistance;

  @NonNull
  public final SeekBar deviceRange;

  @NonNull
  public final TextView estDist;

  @NonNull
  public final TextView estText;

  /**
   * foundDevice, pairDevice, piks and searchHelp are all typed RelativeLayout; bind checks only
   * that each id is present under the root, not its visibility or contents.
   */
  @NonNull
  public final RelativeLayout foundDevice;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final RelativeLayout pairDevice;

  @NonNull
  public final RelativeLayout piks;

  @NonNull
  public final ImageView searchDeviceBg;

  @NonNull
  public final ImageView searchDeviceIcon;

  @NonNull
  public final TextView searchDeviceName;

  @NonNull
  public final ImageView searchDeviceSignal;

  @NonNull
  public final ImageView searchDeviceStatus;

  @NonNull
  public final TextView searchDeviceType;

  @NonNull
  public final RelativeLayout searchHelp;

  @NonNull
  public final TextView searchSuggest;

  /**
   * The only field whose type comes from speedviewlib rather than the Android framework or
   * AndroidX.
   */
  @NonNull
  public final PointerSpeedometer speedView;

  @NonNull
  public final ImageView topScale;

  @NonNull
  public final TextView tvBclass;

  @NonNull
  public final TextView tvBmac;

  @NonNull
  public final TextView tvBname;

  /**
   * tv_bnames and tv_bname are separate ids with separate lookups, and both must be present in the
   * layout.
   */
  @NonNull
  public final TextView tvBnames;

  @NonNull
  public final TextView tvBrssi;

  @NonNull
  public final TextView tvBstate;

  @NonNull
  public final TextView tvBtype;

  /**
   * Parameters follow the field order and the lookup order in bind. Thirteen of them are TextView,
   * so a swapped pair at the single call site would still compile and bind the wrong text view.
   */
  private ActivityConnectionDetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomScale, @NonNull LinearLayout box1, @NonNull LinearLayout box2,
      @NonNull LinearLayout cl2, @NonNull ConstraintLayout cl3, @NonNull TextView deviceDistance,
      @NonNull SeekBar deviceRange, @NonNull TextView estDist, @NonNull TextView estText,
      @NonNull RelativeLayout foundDevice, @NonNull LinearLayout l1,
      @NonNull RelativeLayout pairDevice, @NonNull RelativeLayout piks,
      @NonNull ImageView searchDeviceBg, @NonNull ImageView searchDeviceIcon,
      @NonNull TextView searchDeviceName, @NonNull ImageView searchDeviceSignal,
      @NonNull ImageView searchDeviceStatus, @NonNull TextView searchDeviceType,
      @NonNull RelativeLayout searchHelp, @NonNull TextView searchSuggest,
      @NonNull PointerSpeedometer speedView, @NonNull ImageView topScale,
      @NonNull TextView tvBclass, @NonNull TextView tvBmac, @NonNull TextView tvBname,
      @NonNull TextView tvBnames, @NonNull TextView tvBrssi, @NonNull TextView tvBstate,
      @NonNull TextView tvBtype) {
    this.rootView = rootView;
    this.bottomScale = bottomScale;
    this.box1 = box1;
    this.box2 = box2;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.deviceDistance = deviceDistance;
    this.deviceRange = deviceRange;
    this.estDist = estDist;
    this.estText = estText;
    this.foundDevice = foundDevice;
    this.l1 = l1;
    this.pairDevice = pairDevice;
    this.piks = piks;
    this.searchDeviceBg = searchDeviceBg;
    this.searchDeviceIcon = searchDeviceIcon;
    this.searchDeviceName = searchDeviceName;
    this.searchDeviceSignal = searchDeviceSignal;
    this.searchDeviceStatus = searchDeviceStatus;
    this.searchDeviceType = searchDeviceType;
    this.searchHelp = searchHelp;
    this.searchSuggest = searchSuggest;
    this.speedView = speedView;
    this.topScale = topScale;
    this.tvBclass = tvBclass;
    this.tvBmac = tvBmac;
    this.tvBname = tvBname;
    this.tvBnames = tvBnames;
    this.tvBrssi = tvBrssi;
    this.tvBstate = tvBstate;
    this.tvBtype = tvBtype;
  }

  /**
   * Returns the RelativeLayout stored by the constructor, typed more narrowly than the View that
   * ViewBinding requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no container layout parameters and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityConnectionDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false gives the root layout parameters from parent while the
   * inflater still returns the root itself; the manual addView then needs a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static ActivityConnectionDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_connection_det, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Thirty lookups run one after another and the first failure ends the sequence. If box2 and
   * speedView are both absent, box2 is reported because it is the third lookup, and speedView, the
   * twenty-second, is never searched.
   */
  @NonNull
  public static ActivityConnectionDetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break jumps past the return to the throw, and id keeps the value of the lookup that
    // failed.
    missingId: {
      id = R.id.bottom_scale;
      ImageView bottomScale = ViewBindings.findChildViewById(rootView, id);
      if (bottomScale == null) {
        break missingId;
      }

      id = R.id.box1;
      LinearLayout box1 = ViewBindings.findChildViewById(rootView, id);
      if (box1 == null) {
        break missingId;
      }

      id = R.id.box2;
      LinearLayout box2 = ViewBindings.findChildViewById(rootView, id);
      if (box2 == null) {
        break missingId;
      }

      id = R.id.cl2;
      LinearLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl3;
      ConstraintLayout cl3 = ViewBindings.findChildViewById(rootView, id);
      if (cl3 == null) {
        break missingId;
      }

      id = R.id.device_distance;
      TextView deviceDistance = ViewBindings.findChildViewById(rootView, id);
      if (deviceDistance == null) {
        break missingId;
      }

      id = R.id.device_range;
      SeekBar deviceRange = ViewBindings.findChildViewById(rootView, id);
      if (deviceRange == null) {
        break missingId;
      }

      id = R.id.est_dist;
      TextView estDist = ViewBindings.findChildViewById(rootView, id);
      if (estDist == null) {
        break missingId;
      }

      id = R.id.est_text;
      TextView estText = ViewBindings.findChildViewById(rootView, id);
      if (estText == null) {
        break missingId;
      }

      id = R.id.found_device;
      RelativeLayout foundDevice = ViewBindings.findChildViewById(rootView, id);
      if (foundDevice == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.pair_device;
      RelativeLayout pairDevice = ViewBindings.findChildViewById(rootView, id);
      if (pairDevice == null) {
        break missingId;
      }

      id = R.id.piks;
      RelativeLayout piks = ViewBindings.findChildViewById(rootView, id);
      if (piks == null) {
        break missingId;
      }

      id = R.id.search_device_bg;
      ImageView searchDeviceBg = ViewBindings.findChildViewById(rootView, id);
      if (searchDeviceBg == null) {
        break missingId;
      }

      id = R.id.search_device_icon;
      ImageView searchDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchDeviceIcon == null) {
        break missingId;
      }

      id = R.id.search_device_name;
      TextView searchDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (searchDeviceName == null) {
        break missingId;
      }

      id = R.id.search_device_signal;
      ImageView searchDeviceSignal = ViewBindings.findChildViewById(rootView, id);
      if (searchDeviceSignal == null) {
        break missingId;
      }

      id = R.id.search_device_status;
      ImageView searchDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (searchDeviceStatus == null) {
        break missingId;
      }

      id = R.id.search_device_type;
      TextView searchDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (searchDeviceType == null) {
        break missingId;
      }

      id = R.id.search_help;
      RelativeLayout searchHelp = ViewBindings.findChildViewById(rootView, id);
      if (searchHelp == null) {
        break missingId;
      }

      id = R.id.search_suggest;
      TextView searchSuggest = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggest == null) {
        break missingId;
      }

      // The library view is found the same way as the framework views; the assignment to
      // PointerSpeedometer is what enforces its type.
      id = R.id.speedView;
      PointerSpeedometer speedView = ViewBindings.findChildViewById(rootView, id);
      if (speedView == null) {
        break missingId;
      }

      id = R.id.top_scale;
      ImageView topScale = ViewBindings.findChildViewById(rootView, id);
      if (topScale == null) {
        break missingId;
      }

      id = R.id.tv_bclass;
      TextView tvBclass = ViewBindings.findChildViewById(rootView, id);
      if (tvBclass == null) {
        break missingId;
      }

      id = R.id.tv_bmac;
      TextView tvBmac = ViewBindings.findChildViewById(rootView, id);
      if (tvBmac == null) {
        break missingId;
      }

      id = R.id.tv_bname;
      TextView tvBname = ViewBindings.findChildViewById(rootView, id);
      if (tvBname == null) {
        break missingId;
      }

      id = R.id.tv_bnames;
      TextView tvBnames = ViewBindings.findChildViewById(rootView, id);
      if (tvBnames == null) {
        break missingId;
      }

      id = R.id.tv_brssi;
      TextView tvBrssi = ViewBindings.findChildViewById(rootView, id);
      if (tvBrssi == null) {
        break missingId;
      }

      id = R.id.tv_bstate;
      TextView tvBstate = ViewBindings.findChildViewById(rootView, id);
      if (tvBstate == null) {
        break missingId;
      }

      id = R.id.tv_btype;
      TextView tvBtype = ViewBindings.findChildViewById(rootView, id);
      if (tvBtype == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned a view; the root is cast to RelativeLayout
      // here, so a root of another type fails with ClassCastException after the searches.
      return new ActivityConnectionDetBinding((RelativeLayout) rootView, bottomScale, box1, box2,
          cl2, cl3, deviceDistance, deviceRange, estDist, estText, foundDevice, l1, pairDevice,
          piks, searchDeviceBg, searchDeviceIcon, searchDeviceName, searchDeviceSignal,
          searchDeviceStatus, searchDeviceType, searchHelp, searchSuggest, speedView, topScale,
          tvBclass, tvBmac, tvBname, tvBnames, tvBrssi, tvBstate, tvBtype);
    }
    // The numeric id is turned into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
