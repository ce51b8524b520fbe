/*
 * Binds a view whose root is a ConstraintLayout holding a Miui10Calendar and a LinearLayout week
 * bar. There is no inflate method, so the caller inflates the layout and passes its root to bind.
 * bind checks both ids in order and throws a NullPointerException naming the first missing one.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.necer.calendar.Miui10Calendar;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class AdapterItemCalendarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Miui10Calendar calendar;

  @NonNull
  public final LinearLayout weekBar;

  public AdapterItemCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Miui10Calendar calendar, @NonNull LinearLayout weekBar) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.weekBar = weekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemCalendarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      // The field called calendar is found under the id calendarLayout, so renaming either side
      // needs the other changed to match.
      id = R.id.calendarLayout;
      Miui10Calendar calendar = rootView.findViewById(id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.week_bar;
      LinearLayout weekBar = rootView.findViewById(id);
      if (weekBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even when both
      // children were found.
      return new AdapterItemCalendarBinding((ConstraintLayout) rootView, calendar, weekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
