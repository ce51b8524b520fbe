/*
 * Holds direct references to a RelativeLayout row root and its left TextView, right TextView and
 * right-side View, so callers avoid repeated lookups. bind checks that every child exists before
 * calling the constructor, which stores its arguments without checks.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class SectionLayLeftAndRightTwoTvBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clRoot;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Typed only as View, so any widget class in the layout satisfies this id; callers needing a
   * specific type must cast it themselves.
   */
  @NonNull
  public final View tvRightIcon;

  public SectionLayLeftAndRightTwoTvBinding(@NonNull RelativeLayout rootView,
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
  public static SectionLayLeftAndRightTwoTvBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException rather than with the missing-view exception below.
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

      return new SectionLayLeftAndRightTwoTvBinding((RelativeLayout) rootView, clRoot, tvLeft,
          tvRight, tvRightIcon);
    }
    // Only a break reaches here, so id still holds the failing lookup's id. If tvLeft and tvRight
    // resolve but tvRightIcon does not, the message ends with the resource name for
    // R.id.tvRightIcon in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
