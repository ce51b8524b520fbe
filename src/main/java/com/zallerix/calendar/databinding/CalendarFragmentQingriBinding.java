/*
 * Wraps an already inflated calendar screen, locating its nested calendar layout, header, status
 * bar placeholder, day icon, day, month and year texts, a divider and the week bar by resource id.
 * bind is the only way in: it looks up each id in a fixed order, wraps the calendar part in its
 * own Miui10CalendarLayoutBinding, and passes every view it found to the constructor, which stores
 * them in final fields. The first id not found stops the lookups and is reported by name in a
 * NullPointerException, so a binding is returned only when all ten views exist.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.zallerix.calendar.R;
import com.zallerix.calendar.fragment2.CustomFontTextView;

import unnamed.StringDecryptor;

public final class CalendarFragmentQingriBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Miui10CalendarLayoutBinding calendarLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView selectDayIcon;

  @NonNull
  public final CustomFontTextView dayText;

  @NonNull
  public final CustomFontTextView monthText;

  @NonNull
  public final CustomFontTextView yearText;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout weekBar;

  public CalendarFragmentQingriBinding(@NonNull ConstraintLayout rootView,
      @NonNull Miui10CalendarLayoutBinding calendarLayout, @NonNull ConstraintLayout header,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView selectDayIcon,
      @NonNull CustomFontTextView dayText, @NonNull CustomFontTextView monthText,
      @NonNull CustomFontTextView yearText, @NonNull View divider,
      @NonNull LinearLayout weekBar) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.header = header;
    this.fakeStatusBar = fakeStatusBar;
    this.selectDayIcon = selectDayIcon;
    this.dayText = dayText;
    this.monthText = monthText;
    this.yearText = yearText;
    this.divider = divider;
    this.weekBar = weekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Does not inflate anything; rootView must already contain every listed id and must itself be a
   * ConstraintLayout for the final cast.
   */
  @NonNull
  public static CalendarFragmentQingriBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Any null lookup breaks out of this labeled block to the shared error path below, skipping
    // the remaining lookups and the constructor call.
    missingId: {
      id = R.id.calendarLayout;
      View calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }
      // The nested binding is built before the header lookups, so any exception from
      // Miui10CalendarLayoutBinding.bind surfaces ahead of a missing cl_header or later id.
      Miui10CalendarLayoutBinding binding_calendarLayout = Miui10CalendarLayoutBinding.bind(calendarLayout);

      id = R.id.cl_header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_select_day;
      ImageView selectDayIcon = rootView.findViewById(id);
      if (selectDayIcon == null) {
        break missingId;
      }

      id = R.id.tv_day;
      CustomFontTextView dayText = rootView.findViewById(id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.tv_month;
      CustomFontTextView monthText = rootView.findViewById(id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.tv_year;
      CustomFontTextView yearText = rootView.findViewById(id);
      if (yearText == null) {
        break missingId;
      }

      // The view with id view1 is stored as divider; since the target type is plain View, any
      // widget with that id is accepted.
      id = R.id.view1;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.week_bar;
      LinearLayout weekBar = rootView.findViewById(id);
      if (weekBar == null) {
        break missingId;
      }

      // All lookups succeeded; the cast throws ClassCastException if the passed root is not a
      // ConstraintLayout, even though every child was found.
      return new CalendarFragmentQingriBinding((ConstraintLayout) rootView,
          binding_calendarLayout, header, fakeStatusBar, selectDayIcon, dayText, monthText,
          yearText, divider, weekBar);
    }
    // Reached only through a break, so id still holds the first resource that was missing;
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecryptor.decrypt with the missing resource name
    // appended directly after it.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId ));
  }
}
