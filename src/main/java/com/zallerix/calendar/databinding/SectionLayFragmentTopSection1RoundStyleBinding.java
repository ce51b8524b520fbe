/*
 * Keeps references to the six views of a layout rooted in a ConstraintLayout. bind looks up each
 * id in field order, stops at the first that finds no view and throws a NullPointerException whose
 * message ends with that view's resource name. When all are found, it builds the binding; the
 * constructor only stores the references and getRoot returns the root.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class SectionLayFragmentTopSection1RoundStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * homepageBanner and homepageBannerRoundInner are plain Views, so bind accepts a view of any
   * class under their ids.
   */
  @NonNull
  public final View homepageBanner;

  @NonNull
  public final View homepageBannerRoundInner;

  /**
   * A ConstraintLayout found by id; it is a different object from rootView unless the root itself
   * carries the round_color_lay id, since findViewById also checks the root.
   */
  @NonNull
  public final ConstraintLayout roundColorLay;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView unit1;

  public SectionLayFragmentTopSection1RoundStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull View homepageBanner, @NonNull View homepageBannerRoundInner,
      @NonNull ConstraintLayout roundColorLay, @NonNull TextView tvState,
      @NonNull TextView tvValue, @NonNull TextView unit1) {
    this.rootView = rootView;
    this.homepageBanner = homepageBanner;
    this.homepageBannerRoundInner = homepageBannerRoundInner;
    this.roundColorLay = roundColorLay;
    this.tvState = tvState;
    this.tvValue = tvValue;
    this.unit1 = unit1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is cast only in the return statement, after every lookup, so any missing id is
   * reported before a root of the wrong class could raise ClassCastException.
   */
  @NonNull
  public static SectionLayFragmentTopSection1RoundStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.homepage_banner;
      View homepageBanner = rootView.findViewById(id);
      if (homepageBanner == null) {
        break missingId;
      }

      id = R.id.homepage_banner_round_inner;
      View homepageBannerRoundInner = rootView.findViewById(id);
      if (homepageBannerRoundInner == null) {
        break missingId;
      }

      id = R.id.round_color_lay;
      ConstraintLayout roundColorLay = rootView.findViewById(id);
      if (roundColorLay == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvValue;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.unit1;
      TextView unit1 = rootView.findViewById(id);
      if (unit1 == null) {
        break missingId;
      }

      return new SectionLayFragmentTopSection1RoundStyleBinding((ConstraintLayout) rootView,
          homepageBanner, homepageBannerRoundInner, roundColorLay, tvState, tvValue, unit1);
    }
    // Only the break path arrives here, with id left at the lookup that failed; for example, if
    // tv_state and unit1 are both absent, the message names tv_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
