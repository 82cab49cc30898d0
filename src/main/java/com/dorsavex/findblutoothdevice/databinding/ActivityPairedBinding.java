/*
 * Gives typed access to the views of the activity_paired layout. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by id and either returns a holder
 * with every field set or throws a NullPointerException naming the missing id. bind can also be
 * called on its own for a tree inflated from the same layout elsewhere.
 */
package com.dorsavex.findblutoothdevice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsavex.findblutoothdevice.R;

public final class ActivityPairedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set only from a reference that bind has already null-checked, so on every instance it is
   * non-null, as are the other public fields.
   */
  @NonNull
  public final ImageView backy;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView nodataimge;

  @NonNull
  public final RelativeLayout nopairedDevices;

  @NonNull
  public final RelativeLayout topbar11;

  /**
   * Private, so bind is the only way to get an instance and its null checks cannot be skipped.
   */
  private ActivityPairedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backy,
      @NonNull ListView listView, @NonNull ImageView nodataimge,
      @NonNull RelativeLayout nopairedDevices, @NonNull RelativeLayout topbar11) {
    this.rootView = rootView;
    this.backy = backy;
    this.listView = listView;
    this.nodataimge = nodataimge;
    this.nopairedDevices = nopairedDevices;
    this.topbar11 = topbar11;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPairedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout's own root,
    // which bind needs; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_paired, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPairedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Ids are checked in the order written, and only the first absent one is reported, e.g.
    // "Missing required view with ID: com.dorsavex.findblutoothdevice:id/backy".
    missingId: {
      id = R.id.backy;
      // findChildViewById searches the views below rootView, so the root itself is never matched.
      ImageView backy = ViewBindings.findChildViewById(rootView, id);
      if (backy == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nodataimge;
      ImageView nodataimge = ViewBindings.findChildViewById(rootView, id);
      if (nodataimge == null) {
        break missingId;
      }

      id = R.id.nopairedDevices;
      RelativeLayout nopairedDevices = ViewBindings.findChildViewById(rootView, id);
      if (nopairedDevices == null) {
        break missingId;
      }

      id = R.id.topbar11;
      RelativeLayout topbar11 = ViewBindings.findChildViewById(rootView, id);
      if (topbar11 == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; another root type fails here with
      // ClassCastException even after every child was found.
      return new ActivityPairedBinding((RelativeLayout) rootView, backy, listView, nodataimge,
          nopairedDevices, topbar11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
