/*
 * Binds the views of a heart rate screen layout to typed final fields, given a root that is
 * already inflated. bind treats the root itself as RootLayout and looks up the remaining views by
 * id in a fixed order. For three ids that point at included layouts, it wraps the found view in
 * that layout's own binding class. The result is built only when every lookup succeeds; the first
 * missing id ends the search and is reported in a thrown NullPointerException.
 */
package com.zallerix.calendar.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLTextView;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class ActivityHeartRateMonitorBinding implements ViewBinding {
  /**
   * Same object as RootLayout; this field is the one that backs getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Not looked up by id: bind takes it from the root view itself, so it can never be the reported
   * missing view.
   */
  @NonNull
  public final RelativeLayout RootLayout;

  @NonNull
  public final ImageView animatedImageView;

  @NonNull
  public final TextView btnRecheck;

  @NonNull
  public final RelativeLayout checkResultLay;

  @NonNull
  public final LinearLayout checkingLayout;

  /**
   * Holds a nested binding rather than a View. heartRateCheckingResult uses the same binding class
   * for a second include, so the two fields give separate sets of references to the same kind of
   * child layout.
   */
  @NonNull
  public final HeartRateCheckingLayBinding circularProgressBarLay;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final RelativeLayout guideTipLay;

  @NonNull
  public final HeartRateCheckingLayBinding heartRateCheckingResult;

  @NonNull
  public final SurfaceView idPreview;

  @NonNull
  public final ImageView ivBack;

  /**
   * Also a nested binding, built from the view found under layVipBtnToCloseAd.
   */
  @NonNull
  public final VipHideAdLayBinding layVipBtnToCloseAd;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView startToCheckHeartRate;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final BLTextView tvInterruptTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Assigns each argument as is; non-null values are ensured only when the instance comes from
   * bind.
   */
  public ActivityHeartRateMonitorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RootLayout, @NonNull ImageView animatedImageView,
      @NonNull TextView btnRecheck, @NonNull RelativeLayout checkResultLay,
      @NonNull LinearLayout checkingLayout,
      @NonNull HeartRateCheckingLayBinding circularProgressBarLay, @NonNull TextView desc,
      @NonNull TextView desc1, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull RelativeLayout guideTipLay,
      @NonNull HeartRateCheckingLayBinding heartRateCheckingResult,
      @NonNull SurfaceView idPreview, @NonNull ImageView ivBack,
      @NonNull VipHideAdLayBinding layVipBtnToCloseAd, @NonNull TextView result,
      @NonNull TextView startToCheckHeartRate, @NonNull TextView tvCountdown,
      @NonNull BLTextView tvInterruptTip, @NonNull TextView tvTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.RootLayout = RootLayout;
    this.animatedImageView = animatedImageView;
    this.btnRecheck = btnRecheck;
    this.checkResultLay = checkResultLay;
    this.checkingLayout = checkingLayout;
    this.circularProgressBarLay = circularProgressBarLay;
    this.desc = desc;
    this.desc1 = desc1;
    this.fakeStatusBar = fakeStatusBar;
    this.guideTipLay = guideTipLay;
    this.heartRateCheckingResult = heartRateCheckingResult;
    this.idPreview = idPreview;
    this.ivBack = ivBack;
    this.layVipBtnToCloseAd = layVipBtnToCloseAd;
    this.result = result;
    this.startToCheckHeartRate = startToCheckHeartRate;
    this.tvCountdown = tvCountdown;
    this.tvInterruptTip = tvInterruptTip;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a complete binding or throws; it never returns a partly filled one.
   */
  @NonNull
  public static ActivityHeartRateMonitorBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it keeps the last attempted id when a break leaves the
    // block.
    int id;
    missingId: {
      // This cast happens before any lookup, so a root that is not a RelativeLayout fails at once
      // with ClassCastException.
      RelativeLayout RootLayout = (RelativeLayout) rootView;

      id = R.id.animatedImageView;
      ImageView animatedImageView = (ImageView) rootView.findViewById(id);
      if (animatedImageView == null) {
        break missingId;
      }

      id = R.id.btn_recheck;
      TextView btnRecheck = (TextView) rootView.findViewById(id);
      if (btnRecheck == null) {
        break missingId;
      }

      id = R.id.check_result_lay;
      RelativeLayout checkResultLay = (RelativeLayout) rootView.findViewById(id);
      if (checkResultLay == null) {
        break missingId;
      }

      id = R.id.checking_layout;
      LinearLayout checkingLayout = (LinearLayout) rootView.findViewById(id);
      if (checkingLayout == null) {
        break missingId;
      }

      id = R.id.circularProgressBarLay;
      // Looked up as a plain View because only the nested binding is stored. The null check runs
      // before the nested bind, so a missing include is reported by this method's own message
      // instead of passing null on.
      View circularProgressBarLay = rootView.findViewById(id);
      if (circularProgressBarLay == null) {
        break missingId;
      }
      // If the nested bind throws, the exception propagates from here and none of the lookups
      // below are made.
      HeartRateCheckingLayBinding binding_circularProgressBarLay = HeartRateCheckingLayBinding.bind(circularProgressBarLay);

      id = R.id.desc;
      TextView desc = (TextView) rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = (TextView) rootView.findViewById(id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.guide_tip_lay;
      RelativeLayout guideTipLay = (RelativeLayout) rootView.findViewById(id);
      if (guideTipLay == null) {
        break missingId;
      }

      id = R.id.heart_rate_checking_result;
      View heartRateCheckingResult = rootView.findViewById(id);
      if (heartRateCheckingResult == null) {
        break missingId;
      }
      HeartRateCheckingLayBinding binding_heartRateCheckingResult = HeartRateCheckingLayBinding.bind(heartRateCheckingResult);

      id = R.id.id_preview;
      SurfaceView idPreview = (SurfaceView) rootView.findViewById(id);
      if (idPreview == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layVipBtnToCloseAd;
      View layVipBtnToCloseAd = rootView.findViewById(id);
      if (layVipBtnToCloseAd == null) {
        break missingId;
      }
      // Same pattern for the included layout: null check first, then its own bind.
      VipHideAdLayBinding binding_layVipBtnToCloseAd = VipHideAdLayBinding.bind(layVipBtnToCloseAd);

      id = R.id.result;
      TextView result = (TextView) rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.startToCheckHeartRate;
      TextView startToCheckHeartRate = (TextView) rootView.findViewById(id);
      if (startToCheckHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = (TextView) rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_interrupt_tip;
      BLTextView tvInterruptTip = (BLTextView) rootView.findViewById(id);
      if (tvInterruptTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout a second time; this cast cannot fail here because the
      // same cast already succeeded at the start.
      return new ActivityHeartRateMonitorBinding((RelativeLayout) rootView, RootLayout,
          animatedImageView, btnRecheck, checkResultLay, checkingLayout,
          binding_circularProgressBarLay, desc, desc1, fakeStatusBar, guideTipLay,
          binding_heartRateCheckingResult, idPreview, ivBack, binding_layVipBtnToCloseAd, result,
          startToCheckHeartRate, tvCountdown, tvInterruptTip, tvTitle, viewBg);
    }
    // Turns the failing id into its resource name and appends it to a decrypted prefix. For
    // example, a layout without tv_countdown reports a name ending in id/tv_countdown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
