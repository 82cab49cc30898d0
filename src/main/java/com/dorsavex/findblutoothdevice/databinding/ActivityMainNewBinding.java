/*
 * Binds the activity_main_new layout's views, including a RecyclerView, to typed fields. A caller
 * gets an instance by inflating through either inflate overload or by passing an existing root to
 * bind. bind resolves six required children beneath a ConstraintLayout root, and it wraps the
 * child with id mainNative in a nested MainSmallNativeBinding instead of storing it as a raw view.
 * Lookups run in a fixed order, and the first failure ends binding with an exception naming that
 * id.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class ActivityMainNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtnAll;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView done;

  @NonNull
  public final MainSmallNativeBinding mainNative;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView4;

  /**
   * Private; bind is the only caller and passes non-null views plus the nested binding.
   */
  private ActivityMainNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtnAll, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView done, @NonNull MainSmallNativeBinding mainNative,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.backBtnAll = backBtnAll;
    this.constraintLayout3 = constraintLayout3;
    this.done = done;
    this.mainNative = mainNative;
    this.recyclerView = recyclerView;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attachToParent is true, addView attaches it below and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A break carries the failed id out of this block to the throw; the return is reached only if
    // every lookup succeeded.
    missingId: {
      id = R.id.back_btn_all;
      ImageView backBtnAll = ViewBindings.findChildViewById(rootView, id);
      if (backBtnAll == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.mainNative;
      // Taken as a plain View, because MainSmallNativeBinding.bind binds its own children.
      View mainNative = ViewBindings.findChildViewById(rootView, id);
      if (mainNative == null) {
        break missingId;
      }
      // Runs before the recyclerView and textView4 lookups, so it has already been called even
      // when one of those later views is missing. Any exception it throws propagates directly
      // rather than through the missing-id message.
      MainSmallNativeBinding binding_mainNative = MainSmallNativeBinding.bind(mainNative);

      id = R.id.recyclerView;
      // The RecyclerView is only found here; the caller must set its adapter and layout manager.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityMainNewBinding((ConstraintLayout) rootView, backBtnAll, constraintLayout3,
          done, binding_mainNative, recyclerView, textView4);
    }
    // Converts the numeric id to a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
