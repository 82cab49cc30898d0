/*
 * Binds the activity_settings layout, whose LinearLayout root holds five required TextViews, to a
 * holder with one final field per view. inflate creates the tree and always routes it through
 * bind. bind looks the views up in turn and throws a NullPointerException naming the first missing
 * id, so a returned holder has no null field.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appsExtra;

  @NonNull
  public final TextView policyApp;

  @NonNull
  public final TextView rateApp;

  @NonNull
  public final TextView shareApp;

  @NonNull
  public final TextView version;

  /**
   * Private; only bind calls it, after each view was found.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView appsExtra,
      @NonNull TextView policyApp, @NonNull TextView rateApp, @NonNull TextView shareApp,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.appsExtra = appsExtra;
    this.policyApp = policyApp;
    this.rateApp = rateApp;
    this.shareApp = shareApp;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the LinearLayout root itself, which bind
    // needs.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Attaching calls addView on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.apps_extra;
      // The search runs over rootView's descendants only, so a matching view elsewhere in the
      // window is not found.
      TextView appsExtra = ViewBindings.findChildViewById(rootView, id);
      if (appsExtra == null) {
        break missingId;
      }

      id = R.id.policy_app;
      TextView policyApp = ViewBindings.findChildViewById(rootView, id);
      if (policyApp == null) {
        break missingId;
      }

      id = R.id.rate_app;
      TextView rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.share_app;
      TextView shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      // Checked last; if version alone is absent, the four earlier lookups succeed and the message
      // names the version id.
      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new ActivitySettingsBinding((LinearLayout) rootView, appsExtra, policyApp, rateApp,
          shareApp, version);
    }
    // id was set before whichever lookup broke out, so it names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
