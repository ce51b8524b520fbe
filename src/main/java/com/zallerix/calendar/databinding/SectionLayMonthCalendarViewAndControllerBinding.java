/*
 * Caches the views of a month-calendar section: a BLConstraintLayout root, two ImageViews, a
 * CalendarView, a RelativeLayout and a CustomDrawableLeftTextView. bind resolves the five children
 * by id in a fixed order and calls the constructor only when all are found. As a result, an
 * instance built through bind has every field non-null. getRoot returns the root view the binding
 * was built from.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.CustomDrawableLeftTextView;
import com.jbase.base.view.calendarview.CalendarView;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class SectionLayMonthCalendarViewAndControllerBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  /**
   * bind sets this to the same object as rootView.
   */
  @NonNull
  public final BLConstraintLayout clRoot;

  @NonNull
  public final ImageView clLeft;

  @NonNull
  public final ImageView clRight;

  @NonNull
  public final CalendarView mCalendarView;

  @NonNull
  public final RelativeLayout timeController;

  @NonNull
  public final CustomDrawableLeftTextView tvTime;

  public SectionLayMonthCalendarViewAndControllerBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout clRoot, @NonNull ImageView clLeft, @NonNull ImageView clRight,
      @NonNull CalendarView mCalendarView, @NonNull RelativeLayout timeController,
      @NonNull CustomDrawableLeftTextView tvTime) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.mCalendarView = mCalendarView;
    this.timeController = timeController;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayMonthCalendarViewAndControllerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // Casting first means a root of another type fails with ClassCastException before any child
      // is looked up.
      BLConstraintLayout clRoot = (BLConstraintLayout) rootView;

      id = R.id.clLeft;
      ImageView clLeft = (ImageView) rootView.findViewById(id);
      if (clLeft == null) {
        break missingId;
      }

      id = R.id.clRight;
      ImageView clRight = (ImageView) rootView.findViewById(id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.mCalendarView;
      // The null tests do not cover these casts. A view with this id but a different class throws
      // ClassCastException, not the named NullPointerException.
      CalendarView mCalendarView = (CalendarView) rootView.findViewById(id);
      if (mCalendarView == null) {
        break missingId;
      }

      // The Java field name differs from the id. Any error message for this child reads
      // time_controller, not timeController.
      id = R.id.time_controller;
      RelativeLayout timeController = (RelativeLayout) rootView.findViewById(id);
      if (timeController == null) {
        break missingId;
      }

      id = R.id.tvTime;
      CustomDrawableLeftTextView tvTime = (CustomDrawableLeftTextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new SectionLayMonthCalendarViewAndControllerBinding((BLConstraintLayout) rootView,
          clRoot, clLeft, clRight, mCalendarView, timeController, tvTime);
    }
    // id is the last value assigned before the break. A layout lacking only tvTime passes four
    // checks and then reports the resource name of R.id.tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
