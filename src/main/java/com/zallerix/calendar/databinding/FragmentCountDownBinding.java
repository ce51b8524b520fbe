/*
 * Binds eighteen children of a LinearLayout-rooted countdown screen to final fields. These include
 * the header, the status bar spacer, four item rows, the TimerCountDownView and several text views
 * for the day counts. There is no inflate here, so a caller inflates the layout itself and then
 * calls bind on the root. bind looks up the children in a fixed order and passes them to the
 * constructor. The first missing id stops the lookups and becomes part of a NullPointerException
 * message, so no binding with an empty field is ever returned.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.CustomDrawableLeftTextView;
import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.calendar.R;
import com.zallerix.calendar.view.TimerCountDownView;

import unnamed.StringDecryptor;

public final class FragmentCountDownBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final CustomDrawableLeftTextView heartIcon;

  @NonNull
  public final RelativeLayout itemEarth;

  @NonNull
  public final BLRelativeLayout itemEvent;

  @NonNull
  public final RelativeLayout itemRetire;

  @NonNull
  public final BLRelativeLayout itemWork;

  @NonNull
  public final TimerCountDownView timeCountDownView;

  /**
   * Typed only as View, like tvOffWorkTip, so text or drawable methods need a cast by the caller.
   */
  @NonNull
  public final View toWeekendTip;

  @NonNull
  public final TextView tvDaysToRetire;

  @NonNull
  public final TextView tvDistanceEventDays;

  @NonNull
  public final CustomDrawableLeftTextView tvEventTip;

  @NonNull
  public final TextView tvLiveOnEarthDays;

  @NonNull
  public final TextView tvLiveOnEarthDaysTip;

  @NonNull
  public final View tvOffWorkTip;

  @NonNull
  public final TextView tvRetireTip;

  @NonNull
  public final TextView tvTargetDayTip;

  @NonNull
  public final BLTextView tvToWeekend;

  /**
   * Parameters follow the same order as the fields and as the lookups in bind. Any new view must
   * be added at the same position in all three places to keep the arguments lined up.
   */
  public FragmentCountDownBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull CustomDrawableLeftTextView heartIcon, @NonNull RelativeLayout itemEarth,
      @NonNull BLRelativeLayout itemEvent, @NonNull RelativeLayout itemRetire,
      @NonNull BLRelativeLayout itemWork, @NonNull TimerCountDownView timeCountDownView,
      @NonNull View toWeekendTip, @NonNull TextView tvDaysToRetire,
      @NonNull TextView tvDistanceEventDays, @NonNull CustomDrawableLeftTextView tvEventTip,
      @NonNull TextView tvLiveOnEarthDays, @NonNull TextView tvLiveOnEarthDaysTip,
      @NonNull View tvOffWorkTip, @NonNull TextView tvRetireTip, @NonNull TextView tvTargetDayTip,
      @NonNull BLTextView tvToWeekend) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.fakeStatusBar = fakeStatusBar;
    this.heartIcon = heartIcon;
    this.itemEarth = itemEarth;
    this.itemEvent = itemEvent;
    this.itemRetire = itemRetire;
    this.itemWork = itemWork;
    this.timeCountDownView = timeCountDownView;
    this.toWeekendTip = toWeekendTip;
    this.tvDaysToRetire = tvDaysToRetire;
    this.tvDistanceEventDays = tvDistanceEventDays;
    this.tvEventTip = tvEventTip;
    this.tvLiveOnEarthDays = tvLiveOnEarthDays;
    this.tvLiveOnEarthDaysTip = tvLiveOnEarthDaysTip;
    this.tvOffWorkTip = tvOffWorkTip;
    this.tvRetireTip = tvRetireTip;
    this.tvTargetDayTip = tvTargetDayTip;
    this.tvToWeekend = tvToWeekend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountDownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The header is looked up first, so if the header and any later view are both missing,
      // cl_header is the id reported.
      id = R.id.cl_header;
      ConstraintLayout clHeader = rootView.findViewById(id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.heartIcon;
      // The generic findViewById casts to CustomDrawableLeftTextView on assignment. A view of
      // another class under heartIcon throws ClassCastException rather than the missing-id
      // exception.
      CustomDrawableLeftTextView heartIcon = rootView.findViewById(id);
      if (heartIcon == null) {
        break missingId;
      }

      id = R.id.itemEarth;
      RelativeLayout itemEarth = rootView.findViewById(id);
      if (itemEarth == null) {
        break missingId;
      }

      id = R.id.itemEvent;
      // itemEvent and itemWork are BLRelativeLayout while itemEarth and itemRetire are plain
      // RelativeLayout. The layout must declare matching classes for these casts to pass.
      BLRelativeLayout itemEvent = rootView.findViewById(id);
      if (itemEvent == null) {
        break missingId;
      }

      id = R.id.itemRetire;
      RelativeLayout itemRetire = rootView.findViewById(id);
      if (itemRetire == null) {
        break missingId;
      }

      id = R.id.itemWork;
      BLRelativeLayout itemWork = rootView.findViewById(id);
      if (itemWork == null) {
        break missingId;
      }

      id = R.id.timeCountDownView;
      // The id timeCountDownView matches its field name. In contrast, most ids in this method use
      // snake_case, such as tv_days_to_retire, so a rename must follow the layout's exact id.
      TimerCountDownView timeCountDownView = rootView.findViewById(id);
      if (timeCountDownView == null) {
        break missingId;
      }

      id = R.id.to_weekend_tip;
      View toWeekendTip = rootView.findViewById(id);
      if (toWeekendTip == null) {
        break missingId;
      }

      id = R.id.tv_days_to_retire;
      TextView tvDaysToRetire = rootView.findViewById(id);
      if (tvDaysToRetire == null) {
        break missingId;
      }

      id = R.id.tv_distance_event_days;
      TextView tvDistanceEventDays = rootView.findViewById(id);
      if (tvDistanceEventDays == null) {
        break missingId;
      }

      id = R.id.tvEventTip;
      CustomDrawableLeftTextView tvEventTip = rootView.findViewById(id);
      if (tvEventTip == null) {
        break missingId;
      }

      id = R.id.tv_live_on_earth_days;
      TextView tvLiveOnEarthDays = rootView.findViewById(id);
      if (tvLiveOnEarthDays == null) {
        break missingId;
      }

      id = R.id.tv_live_on_earth_days_tip;
      TextView tvLiveOnEarthDaysTip = rootView.findViewById(id);
      if (tvLiveOnEarthDaysTip == null) {
        break missingId;
      }

      id = R.id.tv_off_work_tip;
      // Declared as View, so any view class under tv_off_work_tip is accepted here without a cast
      // failure.
      View tvOffWorkTip = rootView.findViewById(id);
      if (tvOffWorkTip == null) {
        break missingId;
      }

      id = R.id.tv_retire_tip;
      TextView tvRetireTip = rootView.findViewById(id);
      if (tvRetireTip == null) {
        break missingId;
      }

      id = R.id.tv_target_day_tip;
      TextView tvTargetDayTip = rootView.findViewById(id);
      if (tvTargetDayTip == null) {
        break missingId;
      }

      id = R.id.tv_to_weekend;
      BLTextView tvToWeekend = rootView.findViewById(id);
      if (tvToWeekend == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned a view. The root must be a LinearLayout
      // for this cast.
      return new FragmentCountDownBinding((LinearLayout) rootView, clHeader, fakeStatusBar,
          heartIcon, itemEarth, itemEvent, itemRetire, itemWork, timeCountDownView, toWeekendTip,
          tvDaysToRetire, tvDistanceEventDays, tvEventTip, tvLiveOnEarthDays, tvLiveOnEarthDaysTip,
          tvOffWorkTip, tvRetireTip, tvTargetDayTip, tvToWeekend);
    }
    // id holds the last id assigned before the break, which is the one that was not found. Its
    // full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
