/*
 * Binds the activity_congo layout, a ConstraintLayout root with five required children including a
 * VideoView, to typed fields. inflate expands the layout and passes the root to bind, which finds
 * each child by id and throws a NullPointerException naming the first id that is absent.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class ActivityCongoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final VideoView celeb;

  @NonNull
  public final ImageView congoText;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  private ActivityCongoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull VideoView celeb, @NonNull ImageView congoText, @NonNull TextView title,
      @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.celeb = celeb;
    this.congoText = congoText;
    this.title = title;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is forced to false at inflation so the returned view is the root rather than parent; it
   * is added to parent afterwards only when attachToParent is true, which then needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityCongoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_congo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fields backBtn and congoText map to the ids back_btn and congo_text, while topBar keeps its id
   * unchanged, so searching the layout for a field name alone will not always find its id.
   */
  @NonNull
  public static ActivityCongoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.celeb;
      VideoView celeb = ViewBindings.findChildViewById(rootView, id);
      if (celeb == null) {
        break missingId;
      }

      id = R.id.congo_text;
      ImageView congoText = ViewBindings.findChildViewById(rootView, id);
      if (congoText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups pass, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityCongoBinding((ConstraintLayout) rootView, backBtn, celeb, congoText, title,
          topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
