/*
 * Gives typed access to the views of a holiday list item whose root is a ConstraintLayout. bind
 * looks up 12 child views by resource id in a fixed order and passes them with the root to the
 * constructor, which stores each in a final field. The first lookup that returns null stops the
 * rest and ends in a NullPointerException naming that id's resource, and getRoot returns the root
 * given to bind.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class AdapterItemHolidayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * ll1 and ll2 are BLLinearLayout containers; a view with either id that has another type fails
   * with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final BLLinearLayout ll1;

  @NonNull
  public final BLLinearLayout ll2;

  /**
   * Four fields use BLTextView, so the same type rule applies to tv_day1, tv_day2, tv_day3 and
   * tv_days.
   */
  @NonNull
  public final BLTextView tvDay1;

  @NonNull
  public final BLTextView tvDay2;

  @NonNull
  public final BLTextView tvDay3;

  @NonNull
  public final BLTextView tvDays;

  @NonNull
  public final TextView tvLeftDay;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvTargetDay;

  @NonNull
  public final TextView tvTitle;

  public AdapterItemHolidayBinding(@NonNull ConstraintLayout rootView, @NonNull BLLinearLayout ll1,
      @NonNull BLLinearLayout ll2, @NonNull BLTextView tvDay1, @NonNull BLTextView tvDay2,
      @NonNull BLTextView tvDay3, @NonNull BLTextView tvDays, @NonNull TextView tvLeftDay,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvName3,
      @NonNull TextView tvTargetDay, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDays = tvDays;
    this.tvLeftDay = tvLeftDay;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvTargetDay = tvTargetDay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects an inflated item view; each id is stored before its findViewById call, so a break
   * leaves the id of the lookup that failed.
   */
  @NonNull
  public static AdapterItemHolidayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Example: with ll1 through tv_name1 present but tv_name2 absent, the break leaves id at
    // R.id.tv_name2 and the lookups for tv_name3, tv_target_day and tv_title never run.
    missingId: {
      id = R.id.ll1;
      BLLinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      BLLinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.tv_day1;
      BLTextView tvDay1 = rootView.findViewById(id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day2;
      BLTextView tvDay2 = rootView.findViewById(id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day3;
      BLTextView tvDay3 = rootView.findViewById(id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tv_days;
      BLTextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_left_day;
      TextView tvLeftDay = rootView.findViewById(id);
      if (tvLeftDay == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name3;
      TextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tv_target_day;
      TextView tvTargetDay = rootView.findViewById(id);
      if (tvTargetDay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all 12 lookups succeeded; the cast of the root to ConstraintLayout is
      // checked here and not before.
      return new AdapterItemHolidayBinding((ConstraintLayout) rootView, ll1, ll2, tvDay1, tvDay2,
          tvDay3, tvDays, tvLeftDay, tvName1, tvName2, tvName3, tvTargetDay, tvTitle);
    }
    // Resolves the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
