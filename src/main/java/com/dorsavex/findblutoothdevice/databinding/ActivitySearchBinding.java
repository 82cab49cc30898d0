/*
 * Maps the activity_search layout onto typed fields, so code can reach its twenty-six child views
 * and the included banner without repeated lookups. inflate builds the tree with its
 * RelativeLayout root and hands it to bind. bind checks each id in turn and either returns a fully
 * populated holder or throws a NullPointerException naming the first id it cannot find. The holder
 * keeps the references found at bind time in public final fields, and getRoot returns the root it
 * was bound from.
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

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomScale;

  @NonNull
  public final LinearLayout box2;

  @NonNull
  public final LinearLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final TextView deviceDistance;

  /**
   * Declared as SeekBar, so the view carrying device_range must be a SeekBar or a subclass;
   * findChildViewById returns a generic type that is cast on assignment.
   */
  @NonNull
  public final SeekBar deviceRange;

  @NonNull
  public final TextView estDist;

  @NonNull
  public final TextView estText;

  @NonNull
  public final RelativeLayout foundDevice;

  @NonNull
  public final ConstraintLayout l1;

  /**
   * Holds a nested binding for the included banner rather than its root view; the banner's
   * children are reached through it.
   */
  @NonNull
  public final BannerLayoutBinding mainbanner;

  @NonNull
  public final RelativeLayout pairDevice;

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

  @NonNull
  public final ImageView topScale;

  @NonNull
  public final TextView tvBclass;

  @NonNull
  public final TextView tvBmac;

  @NonNull
  public final TextView tvBname;

  @NonNull
  public final TextView tvBrssi;

  @NonNull
  public final TextView tvBstate;

  @NonNull
  public final TextView tvBtype;

  /**
   * Private, so bind is the only source of instances and no field can be null.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomScale,
      @NonNull LinearLayout box2, @NonNull LinearLayout cl2, @NonNull ConstraintLayout cl3,
      @NonNull TextView deviceDistance, @NonNull SeekBar deviceRange, @NonNull TextView estDist,
      @NonNull TextView estText, @NonNull RelativeLayout foundDevice, @NonNull ConstraintLayout l1,
      @NonNull BannerLayoutBinding mainbanner, @NonNull RelativeLayout pairDevice,
      @NonNull ImageView searchDeviceBg, @NonNull ImageView searchDeviceIcon,
      @NonNull TextView searchDeviceName, @NonNull ImageView searchDeviceSignal,
      @NonNull ImageView searchDeviceStatus, @NonNull TextView searchDeviceType,
      @NonNull RelativeLayout searchHelp, @NonNull TextView searchSuggest,
      @NonNull ImageView topScale, @NonNull TextView tvBclass, @NonNull TextView tvBmac,
      @NonNull TextView tvBname, @NonNull TextView tvBrssi, @NonNull TextView tvBstate,
      @NonNull TextView tvBtype) {
    this.rootView = rootView;
    this.bottomScale = bottomScale;
    this.box2 = box2;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.deviceDistance = deviceDistance;
    this.deviceRange = deviceRange;
    this.estDist = estDist;
    this.estText = estText;
    this.foundDevice = foundDevice;
    this.l1 = l1;
    this.mainbanner = mainbanner;
    this.pairDevice = pairDevice;
    this.searchDeviceBg = searchDeviceBg;
    this.searchDeviceIcon = searchDeviceIcon;
    this.searchDeviceName = searchDeviceName;
    this.searchDeviceSignal = searchDeviceSignal;
    this.searchDeviceStatus = searchDeviceStatus;
    this.searchDeviceType = searchDeviceType;
    this.searchHelp = searchHelp;
    this.searchSuggest = searchSuggest;
    this.topScale = topScale;
    this.tvBclass = tvBclass;
    this.tvBmac = tvBmac;
    this.tvBname = tvBname;
    this.tvBrssi = tvBrssi;
    this.tvBstate = tvBstate;
    this.tvBtype = tvBtype;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, typed narrowly so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is detached and its layout params are not taken from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root, not the parent, and bind
    // sees the view tree it expects.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null or this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup so that a break leaves id on the exact view that
      // failed; these assignments have to stay ahead of their lookups.
      id = R.id.bottom_scale;
      ImageView bottomScale = ViewBindings.findChildViewById(rootView, id);
      if (bottomScale == null) {
        break missingId;
      }

      id = R.id.box2;
      // The typed local means a view with this id but a different class fails with
      // ClassCastException, not with the missing-view message.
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
      ConstraintLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.mainbanner;
      // Fetched as a plain View because it is the root of an included layout; its type is left to
      // BannerLayoutBinding.
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // Runs only after the null check, so the banner binder always receives a real view and
      // resolves the banner's own children from it.
      BannerLayoutBinding binding_mainbanner = BannerLayoutBinding.bind(mainbanner);

      // This lookup and every later one run only after BannerLayoutBinding.bind has returned, so a
      // banner that cannot be bound stops binding before pair_device is checked.
      id = R.id.pair_device;
      RelativeLayout pairDevice = ViewBindings.findChildViewById(rootView, id);
      if (pairDevice == null) {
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

      // A view found here only counts if it sits below rootView; a search_suggest view elsewhere
      // in the window does not satisfy the check.
      id = R.id.search_suggest;
      TextView searchSuggest = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggest == null) {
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

      // Last check; reaching the return below means every earlier lookup and the banner binding
      // succeeded.
      id = R.id.tv_btype;
      TextView tvBtype = ViewBindings.findChildViewById(rootView, id);
      if (tvBtype == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; a different root type throws
      // ClassCastException even when all children were found.
      return new ActivitySearchBinding((RelativeLayout) rootView, bottomScale, box2, cl2, cl3,
          deviceDistance, deviceRange, estDist, estText, foundDevice, l1, binding_mainbanner,
          pairDevice, searchDeviceBg, searchDeviceIcon, searchDeviceName, searchDeviceSignal,
          searchDeviceStatus, searchDeviceType, searchHelp, searchSuggest, topScale, tvBclass,
          tvBmac, tvBname, tvBrssi, tvBstate, tvBtype);
    }
    // getResourceName gives the full name, so the message reads e.g. "Missing required view with
    // ID: com.dorsavex.findblutoothdevice:id/box2".
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, so code that wants to handle an incomplete
    // layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
