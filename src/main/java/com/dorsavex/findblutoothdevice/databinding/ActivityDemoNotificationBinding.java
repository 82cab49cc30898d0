/*
 * Binds the activity_demo_notification layout, which exposes no child views, so the binding holds
 * only its RelativeLayout root; inflate expands the layout and bind wraps it.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsavex.findblutoothdevice.R;

public final class ActivityDemoNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityDemoNotificationBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_demo_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoNotificationBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit test is the only null check; without it a null
    // root would pass the cast, since casting null never fails, and would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityDemoNotificationBinding((RelativeLayout) rootView);
  }
}
