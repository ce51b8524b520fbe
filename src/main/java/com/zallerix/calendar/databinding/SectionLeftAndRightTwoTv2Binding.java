/*
 * Holds a RelativeLayout root with a left TextView, a right TextView and a right-side View, all
 * found by bind from an inflated view. The constructor stores its references as given, and bind is
 * what ensures none of them is null.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class SectionLeftAndRightTwoTv2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * bind sets this to the same object as rootView.
   */
  @NonNull
  public final RelativeLayout clRoot;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Declared as View, so no cast can fail when this child is looked up.
   */
  @NonNull
  public final View tvRightIcon;

  public SectionLeftAndRightTwoTv2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clRoot, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull View tvRightIcon) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvRightIcon = tvRightIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLeftAndRightTwoTv2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The cast happens first, so a root of another type throws ClassCastException before any
      // lookup runs.
      RelativeLayout clRoot = (RelativeLayout) rootView;

      id = R.id.tvLeft;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvRightIcon;
      View tvRightIcon = rootView.findViewById(id);
      if (tvRightIcon == null) {
        break missingId;
      }

      return new SectionLeftAndRightTwoTv2Binding((RelativeLayout) rootView, clRoot, tvLeft,
          tvRight, tvRightIcon);
    }
    // A row lacking tvLeft breaks on the first check, so id still equals R.id.tvLeft and the later
    // ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
