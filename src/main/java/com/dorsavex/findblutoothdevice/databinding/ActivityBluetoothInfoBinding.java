/*
 * Binds the activity_bluetooth_info layout to typed fields for its children. inflate expands the
 * layout and hands the root to bind. bind looks up each required child by id and then either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
 * Callers then reach the views through the public final fields, and the root through getRoot.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class ActivityBluetoothInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as relative1, because bind passes the cast root for
   * both arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Info;

  @NonNull
  public final TextView address1;

  @NonNull
  public final LinearLayout bidoo;

  @NonNull
  public final TextView clx;

  @NonNull
  public final TextView discovering;

  @NonNull
  public final ImageView imginfo;

  @NonNull
  public final RelativeLayout linear1;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final TextView scane;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout tu1;

  @NonNull
  public final LinearLayout tu2;

  @NonNull
  public final LinearLayout tu3;

  @NonNull
  public final LinearLayout tu4;

  @NonNull
  public final LinearLayout tu5;

  @NonNull
  public final LinearLayout tu6;

  @NonNull
  public final TextView ussid;

  private ActivityBluetoothInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Info,
      @NonNull TextView address1, @NonNull LinearLayout bidoo, @NonNull TextView clx,
      @NonNull TextView discovering, @NonNull ImageView imginfo, @NonNull RelativeLayout linear1,
      @NonNull TextView name, @NonNull RelativeLayout relative1, @NonNull TextView scane,
      @NonNull TextView textView, @NonNull LinearLayout tu1, @NonNull LinearLayout tu2,
      @NonNull LinearLayout tu3, @NonNull LinearLayout tu4, @NonNull LinearLayout tu5,
      @NonNull LinearLayout tu6, @NonNull TextView ussid) {
    this.rootView = rootView;
    this.Info = Info;
    this.address1 = address1;
    this.bidoo = bidoo;
    this.clx = clx;
    this.discovering = discovering;
    this.imginfo = imginfo;
    this.linear1 = linear1;
    this.name = name;
    this.relative1 = relative1;
    this.scane = scane;
    this.textView = textView;
    this.tu1 = tu1;
    this.tu2 = tu2;
    this.tu3 = tu3;
    this.tu4 = tu4;
    this.tu5 = tu5;
    this.tu6 = tu6;
    this.ussid = ussid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityBluetoothInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent with attach forced to false, so the root receives layout parameters
   * built by parent while the inflater still returns the root itself rather than parent. The root
   * is added by hand only when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ActivityBluetoothInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bluetooth_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so when several views are missing the message names the
   * earliest; with tu2 and ussid both absent, the sequence stops at tu2 and ussid is never
   * searched.
   */
  @NonNull
  public static ActivityBluetoothInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below, with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.Info;
      RelativeLayout Info = ViewBindings.findChildViewById(rootView, id);
      if (Info == null) {
        break missingId;
      }

      id = R.id.address1;
      TextView address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.bidoo;
      LinearLayout bidoo = ViewBindings.findChildViewById(rootView, id);
      if (bidoo == null) {
        break missingId;
      }

      id = R.id.clx;
      TextView clx = ViewBindings.findChildViewById(rootView, id);
      if (clx == null) {
        break missingId;
      }

      id = R.id.discovering;
      TextView discovering = ViewBindings.findChildViewById(rootView, id);
      if (discovering == null) {
        break missingId;
      }

      id = R.id.imginfo;
      ImageView imginfo = ViewBindings.findChildViewById(rootView, id);
      if (imginfo == null) {
        break missingId;
      }

      id = R.id.linear1;
      RelativeLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // No lookup is needed because relative1 is the root itself and cannot be missing; the cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout relative1 = (RelativeLayout) rootView;

      id = R.id.scane;
      TextView scane = ViewBindings.findChildViewById(rootView, id);
      if (scane == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tu1;
      LinearLayout tu1 = ViewBindings.findChildViewById(rootView, id);
      if (tu1 == null) {
        break missingId;
      }

      id = R.id.tu2;
      LinearLayout tu2 = ViewBindings.findChildViewById(rootView, id);
      if (tu2 == null) {
        break missingId;
      }

      id = R.id.tu3;
      LinearLayout tu3 = ViewBindings.findChildViewById(rootView, id);
      if (tu3 == null) {
        break missingId;
      }

      id = R.id.tu4;
      LinearLayout tu4 = ViewBindings.findChildViewById(rootView, id);
      if (tu4 == null) {
        break missingId;
      }

      id = R.id.tu5;
      LinearLayout tu5 = ViewBindings.findChildViewById(rootView, id);
      if (tu5 == null) {
        break missingId;
      }

      id = R.id.tu6;
      LinearLayout tu6 = ViewBindings.findChildViewById(rootView, id);
      if (tu6 == null) {
        break missingId;
      }

      id = R.id.ussid;
      TextView ussid = ViewBindings.findChildViewById(rootView, id);
      if (ussid == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded.
      return new ActivityBluetoothInfoBinding((RelativeLayout) rootView, Info, address1, bidoo, clx,
          discovering, imginfo, linear1, name, relative1, scane, textView, tu1, tu2, tu3, tu4, tu5,
          tu6, ussid);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
