/*
 * Gives typed access to the views of the activity_splash layout, so callers skip repeated ID
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind finds five
 * required child views by ID and wraps them, together with the root, in a new instance. If any
 * child is absent, bind stops at the first gap and throws a NullPointerException naming that ID,
 * so a returned binding never holds a null field. Every field is final and set once, so each
 * instance always describes one fixed view tree.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final ImageView splashLoading;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final RelativeLayout splashTitle;

  @NonNull
  public final TextView t1;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressHorizontal, @NonNull ImageView splashLoading,
      @NonNull ImageView splashLogo, @NonNull RelativeLayout splashTitle, @NonNull TextView t1) {
    this.rootView = rootView;
    this.progressHorizontal = progressHorizontal;
    this.splashLoading = splashLoading;
    this.splashLogo = splashLogo;
    this.splashTitle = splashTitle;
    this.t1 = t1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with attach set returns the parent
    // rather than the new root, and bind must receive the root itself.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that failed.
    missingId: {
      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.splash_loading;
      ImageView splashLoading = ViewBindings.findChildViewById(rootView, id);
      if (splashLoading == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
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

      return new ActivitySplashBinding((ConstraintLayout) rootView, progressHorizontal,
          splashLoading, splashLogo, splashTitle, t1);
    }
    // getResourceName turns the numeric ID into its full resource name, which makes the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
