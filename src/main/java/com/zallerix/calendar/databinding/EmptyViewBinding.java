/*
 * Binds the empty_view-style layout whose RelativeLayout root holds an icon view and a tip
 * TextView. bind fills the fields from an already inflated tree. It throws a NullPointerException
 * naming the first of the two ids that is missing.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View icon;

  @NonNull
  public final TextView tip;

  @NonNull
  public final RelativeLayout view;

  /**
   * view and rootView are separate parameters but bind passes the same object for both.
   */
  public EmptyViewBinding(@NonNull RelativeLayout rootView, @NonNull View icon,
      @NonNull TextView tip, @NonNull RelativeLayout view) {
    this.rootView = rootView;
    this.icon = icon;
    this.tip = tip;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The icon is checked before the tip. If both are missing, the icon id is the one reported.
      id = R.id.icon;
      View icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      // view is the root itself rather than a child found by id, so it needs no missing-id check.
      // It refers to the same object as rootView.
      RelativeLayout view = (RelativeLayout) rootView;

      // The root must be a RelativeLayout, otherwise the casts throw ClassCastException before any
      // binding is built.
      return new EmptyViewBinding((RelativeLayout) rootView, icon, tip, view);
    }
    // Only a failed icon or tip lookup leads here. id holds whichever of the two failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
