/*
 * Binds the activity_main layout's views to typed fields. The layout has a ConstraintLayout root
 * with nine required children, seven of them RelativeLayout and two TextView. Either inflate
 * overload inflates the layout and then calls bind, and a caller holding a root can call bind
 * directly. bind finds each child in a fixed order, throws NullPointerException naming the first
 * id it cannot find, and otherwise builds an instance whose final fields never change.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout help;

  @NonNull
  public final RelativeLayout mainLogo;

  @NonNull
  public final RelativeLayout mainPrivacy;

  @NonNull
  public final RelativeLayout mainRate;

  @NonNull
  public final RelativeLayout mainShare;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final RelativeLayout scanDevice;

  @NonNull
  public final RelativeLayout splashTitle;

  @NonNull
  public final TextView t1;

  /**
   * Private, so bind is the only factory, and it passes only views it has confirmed exist.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout help,
      @NonNull RelativeLayout mainLogo, @NonNull RelativeLayout mainPrivacy,
      @NonNull RelativeLayout mainRate, @NonNull RelativeLayout mainShare,
      @NonNull TextView mainTitle, @NonNull RelativeLayout scanDevice,
      @NonNull RelativeLayout splashTitle, @NonNull TextView t1) {
    this.rootView = rootView;
    this.help = help;
    this.mainLogo = mainLogo;
    this.mainPrivacy = mainPrivacy;
    this.mainRate = mainRate;
    this.mainShare = mainShare;
    this.mainTitle = mainTitle;
    this.scanDevice = scanDevice;
    this.splashTitle = splashTitle;
    this.t1 = t1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The covariant return type lets callers use ConstraintLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent discards the layout_* attributes on the XML root and attaches
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so attaching is decided separately below. A non-null parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // On any failed lookup, break jumps out of this block with id still holding that lookup's
    // value, so the throw below can name it; the return is reached only after all nine views were
    // found.
    missingId: {
      id = R.id.help;
      RelativeLayout help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.main_logo;
      RelativeLayout mainLogo = ViewBindings.findChildViewById(rootView, id);
      if (mainLogo == null) {
        break missingId;
      }

      id = R.id.main_privacy;
      RelativeLayout mainPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (mainPrivacy == null) {
        break missingId;
      }

      id = R.id.main_rate;
      RelativeLayout mainRate = ViewBindings.findChildViewById(rootView, id);
      if (mainRate == null) {
        break missingId;
      }

      id = R.id.main_share;
      RelativeLayout mainShare = ViewBindings.findChildViewById(rootView, id);
      if (mainShare == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.scan_device;
      RelativeLayout scanDevice = ViewBindings.findChildViewById(rootView, id);
      if (scanDevice == null) {
        break missingId;
      }

      id = R.id.splash_title;
      RelativeLayout splashTitle = ViewBindings.findChildViewById(rootView, id);
      if (splashTitle == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      // Casts to ConstraintLayout; a root of another type throws ClassCastException here even
      // though every child exists.
      return new ActivityMainBinding((ConstraintLayout) rootView, help, mainLogo, mainPrivacy,
          mainRate, mainShare, mainTitle, scanDevice, splashTitle, t1);
    }
    // getResourceName turns the numeric id into a package:id/entry string, e.g. one ending in
    // main_share when that is the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not handle it; it signals that the inflated hierarchy lacks a
    // view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
