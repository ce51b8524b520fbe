/*
 * Wraps an inflated heart-rate checking layout so callers reach its progress bar, heart icon and
 * three text views through typed final fields instead of repeated findViewById calls. The static
 * bind method looks up each child by id in a fixed order. Only when all five are found does it
 * call the constructor, and the root itself must be a RelativeLayout. A missing child stops the
 * lookups at that point and raises a NullPointerException naming its resource.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.zallerix.calendar.R;
import com.zallerix.calendar.view.CircularProgressBar;

import unnamed.StringDecryptor;

public final class HeartRateCheckingLayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final View heartIcon;

  @NonNull
  public final TextView heartValue;

  @NonNull
  public final TextView tvChecking;

  @NonNull
  public final TextView unit;

  public HeartRateCheckingLayBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressBar circularProgressBar, @NonNull View heartIcon,
      @NonNull TextView heartValue, @NonNull TextView tvChecking, @NonNull TextView unit) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.heartIcon = heartIcon;
    this.heartValue = heartValue;
    this.tvChecking = tvChecking;
    this.unit = unit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeartRateCheckingLayBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path after the labeled block can report
    // exactly which child was absent.
    int id;
    // Any null lookup breaks out of this block and skips the return. For example, if heartIcon is
    // missing, id still equals R.id.heartIcon when control reaches the throw.
    missingId: {
      id = R.id.circularProgressBar;
      CircularProgressBar circularProgressBar = (CircularProgressBar) rootView.findViewById(id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.heartIcon;
      View heartIcon = rootView.findViewById(id);
      if (heartIcon == null) {
        break missingId;
      }

      id = R.id.heart_value;
      TextView heartValue = (TextView) rootView.findViewById(id);
      if (heartValue == null) {
        break missingId;
      }

      id = R.id.tv_checking;
      TextView tvChecking = (TextView) rootView.findViewById(id);
      if (tvChecking == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = (TextView) rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      return new HeartRateCheckingLayBinding((RelativeLayout) rootView, circularProgressBar,
          heartIcon, heartValue, tvChecking, unit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
