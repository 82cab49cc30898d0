/*
 * Holds typed references to the views of the activity_scan layout, built by bind from a root that
 * inflate produces or that the caller supplies. bind looks up the children one by one, wraps the
 * included banner in its own BannerLayoutBinding, and throws a NullPointerException naming the
 * first id it cannot find. getRoot returns the ConstraintLayout root. The children, including the
 * nested banner binding, are public final fields set once.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView counts;

  @NonNull
  public final ListView deviceListView;

  @NonNull
  public final TextView isScanning;

  /**
   * A nested binding for the included banner rather than a View; the banner's own views are
   * reached through this object.
   */
  @NonNull
  public final BannerLayoutBinding mainbanner;

  @NonNull
  public final ImageView scanLoading;

  @NonNull
  public final RelativeLayout scanTopBar;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final TextView title;

  /**
   * Private; instances come only from bind once every child has been found.
   */
  private ActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull TextView counts, @NonNull ListView deviceListView, @NonNull TextView isScanning,
      @NonNull BannerLayoutBinding mainbanner, @NonNull ImageView scanLoading,
      @NonNull RelativeLayout scanTopBar, @NonNull ImageView settings, @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.counts = counts;
    this.deviceListView = deviceListView;
    this.isScanning = isScanning;
    this.mainbanner = mainbanner;
    this.scanLoading = scanLoading;
    this.scanTopBar = scanTopBar;
    this.settings = settings;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // expects; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.counts;
      TextView counts = ViewBindings.findChildViewById(rootView, id);
      if (counts == null) {
        break missingId;
      }

      id = R.id.device_listView;
      ListView deviceListView = ViewBindings.findChildViewById(rootView, id);
      if (deviceListView == null) {
        break missingId;
      }

      id = R.id.is_scanning;
      TextView isScanning = ViewBindings.findChildViewById(rootView, id);
      if (isScanning == null) {
        break missingId;
      }

      id = R.id.mainbanner;
      // Fetched as a plain View because it is the root of an included layout; BannerLayoutBinding
      // decides its type.
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // Runs only after the null check above, so the banner binder never receives null; it
      // resolves the banner's children from this view.
      BannerLayoutBinding binding_mainbanner = BannerLayoutBinding.bind(mainbanner);

      // Because the banner is bound before this lookup, any failure inside
      // BannerLayoutBinding.bind comes out before scan_loading and the later ids are checked.
      id = R.id.scan_loading;
      ImageView scanLoading = ViewBindings.findChildViewById(rootView, id);
      if (scanLoading == null) {
        break missingId;
      }

      id = R.id.scan_top_bar;
      RelativeLayout scanTopBar = ViewBindings.findChildViewById(rootView, id);
      if (scanTopBar == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even though
      // every child was found.
      return new ActivityScanBinding((ConstraintLayout) rootView, backBtn, counts, deviceListView,
          isScanning, binding_mainbanner, scanLoading, scanTopBar, settings, title);
    }
    // Every path into the block sets id before it can break, so id is always assigned here and
    // names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
