/*
 * Binds the activity_intro_screen layout's views, which include a ViewPager and a Material
 * TabLayout, to typed fields. A caller gets an instance by inflating through either inflate
 * overload or by passing an existing root to bind. bind checks seven required children in a fixed
 * order beneath a ConstraintLayout root and throws on the first one it cannot find. Only when
 * every child is present does it call the private constructor, so every field of a returned
 * binding is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dorsavex.findblutoothdevice.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityIntroScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGetStarted;

  /**
   * Its type is ConstraintLayout, not a button widget, so click handling is attached to the layout
   * itself.
   */
  @NonNull
  public final ConstraintLayout btnNext;

  @NonNull
  public final ImageView indicatorImg;

  @NonNull
  public final TextView nextImg;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final ViewPager screenViewpager;

  @NonNull
  public final TabLayout tabIndicator;

  /**
   * Reachable only from bind, which supplies views already checked for null.
   */
  private ActivityIntroScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGetStarted, @NonNull ConstraintLayout btnNext,
      @NonNull ImageView indicatorImg, @NonNull TextView nextImg, @NonNull TextView nextText,
      @NonNull ViewPager screenViewpager, @NonNull TabLayout tabIndicator) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.btnNext = btnNext;
    this.indicatorImg = indicatorImg;
    this.nextImg = nextImg;
    this.nextText = nextText;
    this.screenViewpager = screenViewpager;
    this.tabIndicator = tabIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; with attachToParent true it is added by addView below, and
    // a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_intro_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a binding failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIntroScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Leaving the block by break keeps id at the failed lookup's value, skips the return, and
    // reaches the throw.
    missingId: {
      id = R.id.btn_get_started;
      TextView btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ConstraintLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.indicator_img;
      ImageView indicatorImg = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImg == null) {
        break missingId;
      }

      id = R.id.next_img;
      TextView nextImg = ViewBindings.findChildViewById(rootView, id);
      if (nextImg == null) {
        break missingId;
      }

      id = R.id.next_text;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.screen_viewpager;
      // A ViewPager found here must be given an adapter by the caller; bind only looks the view
      // up.
      ViewPager screenViewpager = ViewBindings.findChildViewById(rootView, id);
      if (screenViewpager == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      // The ClassCastException case: a root that is not a ConstraintLayout passes every lookup but
      // fails at this cast.
      return new ActivityIntroScreenBinding((ConstraintLayout) rootView, btnGetStarted, btnNext,
          indicatorImg, nextImg, nextText, screenViewpager, tabIndicator);
    }
    // For a missing btn_next, for example, this yields the name package:id/btn_next, so the error
    // names the XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
