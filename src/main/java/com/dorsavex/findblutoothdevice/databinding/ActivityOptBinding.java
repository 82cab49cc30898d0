/*
 * Binds the activity_opt layout's views to typed fields under a RelativeLayout root. Either
 * inflate overload inflates the layout and then calls bind, and a caller that already has a root
 * can call bind directly. bind looks up ten required children in a fixed order. It passes the
 * child with id mainbanner to BannerAllBigBinding.bind so that part is exposed as a nested
 * binding. The instance is built only when every lookup succeeds; the first missing id ends
 * binding with an exception naming it.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class ActivityOptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnFinds;

  @NonNull
  public final RelativeLayout btnInfo;

  @NonNull
  public final RelativeLayout btnPaired;

  @NonNull
  public final RelativeLayout btnStrength;

  @NonNull
  public final ImageView langBT;

  @NonNull
  public final RelativeLayout main1;

  /**
   * A nested binding whose own fields give typed access to the views inside mainbanner.
   */
  @NonNull
  public final BannerAllBigBinding mainbanner;

  @NonNull
  public final ImageView privacyBT;

  @NonNull
  public final RelativeLayout subr1;

  @NonNull
  public final RelativeLayout subr2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityOptBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnFinds,
      @NonNull RelativeLayout btnInfo, @NonNull RelativeLayout btnPaired,
      @NonNull RelativeLayout btnStrength, @NonNull ImageView langBT,
      @NonNull RelativeLayout main1, @NonNull BannerAllBigBinding mainbanner,
      @NonNull ImageView privacyBT, @NonNull RelativeLayout subr1, @NonNull RelativeLayout subr2) {
    this.rootView = rootView;
    this.btnFinds = btnFinds;
    this.btnInfo = btnInfo;
    this.btnPaired = btnPaired;
    this.btnStrength = btnStrength;
    this.langBT = langBT;
    this.main1 = main1;
    this.mainbanner = mainbanner;
    this.privacyBT = privacyBT;
    this.subr1 = subr1;
    this.subr2 = subr2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type, so callers get a RelativeLayout directly.
    return rootView;
  }

  @NonNull
  public static ActivityOptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout_* attributes on the XML root are ignored and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent still supplies the root's layout params,
    // and attaching happens in the addView call below.
    View root = inflater.inflate(R.layout.activity_opt, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; a null parent then throws NullPointerException, and bind
      // never runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves id holding the failed lookup and skips the return, so control reaches the
    // throw; the return runs only after all ten views were found.
    missingId: {
      id = R.id.btn_finds;
      RelativeLayout btnFinds = ViewBindings.findChildViewById(rootView, id);
      if (btnFinds == null) {
        break missingId;
      }

      id = R.id.btn_info;
      RelativeLayout btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_paired;
      RelativeLayout btnPaired = ViewBindings.findChildViewById(rootView, id);
      if (btnPaired == null) {
        break missingId;
      }

      id = R.id.btn_strength;
      RelativeLayout btnStrength = ViewBindings.findChildViewById(rootView, id);
      if (btnStrength == null) {
        break missingId;
      }

      id = R.id.langBT;
      ImageView langBT = ViewBindings.findChildViewById(rootView, id);
      if (langBT == null) {
        break missingId;
      }

      id = R.id.main1;
      RelativeLayout main1 = ViewBindings.findChildViewById(rootView, id);
      if (main1 == null) {
        break missingId;
      }

      id = R.id.mainbanner;
      // Looked up as a plain View, because BannerAllBigBinding.bind binds its own children.
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // Runs before the privacyBT, subr1 and subr2 lookups, so it has already been called when one
      // of those is missing. An exception from it propagates as-is rather than as the missing-id
      // message.
      BannerAllBigBinding binding_mainbanner = BannerAllBigBinding.bind(mainbanner);

      id = R.id.privacyBT;
      ImageView privacyBT = ViewBindings.findChildViewById(rootView, id);
      if (privacyBT == null) {
        break missingId;
      }

      id = R.id.subr1;
      RelativeLayout subr1 = ViewBindings.findChildViewById(rootView, id);
      if (subr1 == null) {
        break missingId;
      }

      id = R.id.subr2;
      RelativeLayout subr2 = ViewBindings.findChildViewById(rootView, id);
      if (subr2 == null) {
        break missingId;
      }

      // The root must really be a RelativeLayout; any other type throws ClassCastException here,
      // after every child was found.
      return new ActivityOptBinding((RelativeLayout) rootView, btnFinds, btnInfo, btnPaired,
          btnStrength, langBT, main1, binding_mainbanner, privacyBT, subr1, subr2);
    }
    // Turns the numeric id into its package:id/entry name; if subr1 is the first missing child,
    // the message ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it; it reports that the inflated hierarchy
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
