/*
 * Binds a ConstraintLayout root with a child ConstraintLayout and an ImageView. bind looks up the
 * child layout, casts the root, and then looks up the image. It builds the binding with the single
 * cast root filling both root slots.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class VipHideAdLayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout tvAd;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView vipClose;

  public VipHideAdLayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout tvAd,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView vipClose) {
    this.rootView = rootView;
    this.tvAd = tvAd;
    this.clRoot = clRoot;
    this.vipClose = vipClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipHideAdLayBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // tvAd is looked up before the root is cast, so a missing tvAd is reported even when the
      // root has the wrong type.
      id = R.id.tvAd;
      ConstraintLayout tvAd = (ConstraintLayout) rootView.findViewById(id);
      if (tvAd == null) {
        break missingId;
      }

      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.vipClose;
      ImageView vipClose = (ImageView) rootView.findViewById(id);
      if (vipClose == null) {
        break missingId;
      }

      // clRoot fills both the rootView and clRoot parameters, so getRoot and the clRoot field
      // refer to the same view.
      return new VipHideAdLayBinding(clRoot, tvAd, clRoot, vipClose);
    }
    // With tvAd present and vipClose absent, id is R.id.vipClose and its resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
