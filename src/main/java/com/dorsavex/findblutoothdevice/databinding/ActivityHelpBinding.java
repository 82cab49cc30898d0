/*
 * Binds the activity_help layout's views to typed fields through the same inflate-then-bind path
 * used by the other bindings here. bind finds four plain views and one child with id top, then
 * wraps that child in a nested TopBarBinding so callers get typed access to it too. The root must
 * be a RelativeLayout, because bind casts to it before building the instance.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView endTv;

  @NonNull
  public final TextView introTv;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TopBarBinding top;

  private ActivityHelpBinding(@NonNull RelativeLayout rootView, @NonNull TextView endTv,
      @NonNull TextView introTv, @NonNull ListView listView, @NonNull TextView titleTv,
      @NonNull TopBarBinding top) {
    this.rootView = rootView;
    this.endTv = endTv;
    this.introTv = introTv;
    this.listView = listView;
    this.titleTv = titleTv;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the layout_* attributes on the XML root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; when attachToParent is true the root is added by addView, which
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves id set to the failed lookup and jumps past the return to the throw.
    missingId: {
      id = R.id.end_tv;
      TextView endTv = ViewBindings.findChildViewById(rootView, id);
      if (endTv == null) {
        break missingId;
      }

      id = R.id.intro_tv;
      TextView introTv = ViewBindings.findChildViewById(rootView, id);
      if (introTv == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.top;
      // Fetched as a plain View, because its own children are bound by TopBarBinding.bind rather
      // than here.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Any exception thrown by TopBarBinding.bind propagates unchanged; only a null lookup leads
      // to the missing-id message below.
      TopBarBinding binding_top = TopBarBinding.bind(top);

      // Fails with ClassCastException if the given root is not a RelativeLayout.
      return new ActivityHelpBinding((RelativeLayout) rootView, endTv, introTv, listView, titleTv,
          binding_top);
    }
    // Converts the numeric id to its package:id/entry name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
