/*
 * Gives typed access to the dialog_rate layout: a RelativeLayout root with ten required children,
 * namely seven ImageViews, one RelativeLayout and two LinearLayouts. The inflate overloads build
 * the tree and pass its root to bind. bind looks up the children one by one in declaration order,
 * and only when every lookup succeeds does it pass them all to the private constructor. The first
 * missing child stops the process with a NullPointerException naming its resource ID. All fields
 * are final, so a binding stays tied to the tree it was built from.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class DialogRateBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so that root type is required.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLater;

  @NonNull
  public final RelativeLayout ivLogoBg;

  @NonNull
  public final ImageView ivSubmit;

  @NonNull
  public final LinearLayout ly5;

  @NonNull
  public final ImageView s1;

  @NonNull
  public final ImageView s2;

  @NonNull
  public final ImageView s3;

  @NonNull
  public final ImageView s4;

  @NonNull
  public final ImageView s5;

  @NonNull
  public final LinearLayout starContainer;

  /**
   * Argument order must match the order of the fields passed in bind, since several parameters
   * share a type and a swap would still compile.
   */
  private DialogRateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLater,
      @NonNull RelativeLayout ivLogoBg, @NonNull ImageView ivSubmit, @NonNull LinearLayout ly5,
      @NonNull ImageView s1, @NonNull ImageView s2, @NonNull ImageView s3, @NonNull ImageView s4,
      @NonNull ImageView s5, @NonNull LinearLayout starContainer) {
    this.rootView = rootView;
    this.ivLater = ivLater;
    this.ivLogoBg = ivLogoBg;
    this.ivSubmit = ivSubmit;
    this.ly5 = ly5;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.s4 = s4;
    this.s5 = s5;
    this.starContainer = starContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root; attaching happens below only when
    // requested.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    int id;
    // Up to ten lookups run; the first null ends the block with id holding the failed ID.
    missingId: {
      id = R.id.ivLater;
      ImageView ivLater = ViewBindings.findChildViewById(rootView, id);
      if (ivLater == null) {
        break missingId;
      }

      id = R.id.ivLogo_bg;
      RelativeLayout ivLogoBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoBg == null) {
        break missingId;
      }

      id = R.id.ivSubmit;
      ImageView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      id = R.id.ly5;
      LinearLayout ly5 = ViewBindings.findChildViewById(rootView, id);
      if (ly5 == null) {
        break missingId;
      }

      // s1 to s5 are each looked up on their own; bind does not check that they sit inside
      // starContainer, only that they exist somewhere under the root.
      id = R.id.s1;
      ImageView s1 = ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      ImageView s2 = ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.s3;
      ImageView s3 = ViewBindings.findChildViewById(rootView, id);
      if (s3 == null) {
        break missingId;
      }

      id = R.id.s4;
      ImageView s4 = ViewBindings.findChildViewById(rootView, id);
      if (s4 == null) {
        break missingId;
      }

      id = R.id.s5;
      ImageView s5 = ViewBindings.findChildViewById(rootView, id);
      if (s5 == null) {
        break missingId;
      }

      id = R.id.starContainer;
      LinearLayout starContainer = ViewBindings.findChildViewById(rootView, id);
      if (starContainer == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded.
      return new DialogRateBinding((RelativeLayout) rootView, ivLater, ivLogoBg, ivSubmit, ly5, s1,
          s2, s3, s4, s5, starContainer);
    }
    // Converts the failed numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
