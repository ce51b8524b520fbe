/*
 * Gives typed access to the views of a calendar card whose root is a ConstraintLayout. The static
 * bind method looks up 21 child views under the given root by resource id, one after another, and
 * hands them with the root to the constructor, which stores each in a final field. If any lookup
 * returns null, the remaining lookups are skipped and bind throws a NullPointerException naming
 * the missing id's resource. getRoot returns the same root view that bind received.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.zallerix.calendar.R;
import com.zallerix.calendar.fragment2.CustomFontTextView;

import unnamed.StringDecryptor;

public final class AdapterItemCalendarCardBinding implements ViewBinding {
  /**
   * Set once to the view passed to bind; bind casts it to ConstraintLayout only after every child
   * lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView caishen;

  @NonNull
  public final TextView caishenDes;

  @NonNull
  public final TextView chongsha;

  @NonNull
  public final TextView chongshaDes;

  @NonNull
  public final TextView fushen;

  @NonNull
  public final TextView fushenDes;

  /**
   * A second ConstraintLayout found under rootView by id, separate from the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutSuitableAvoidThings;

  @NonNull
  public final CustomFontTextView tvAvoidDes;

  @NonNull
  public final TextView tvAvoidValue;

  @NonNull
  public final CustomFontTextView tvDate;

  @NonNull
  public final CustomFontTextView tvNongli;

  @NonNull
  public final TextView tvNongliDate;

  @NonNull
  public final CustomFontTextView tvSuitableDes;

  @NonNull
  public final TextView tvSuitableValue;

  /**
   * Typed as BLTextView, so in bind a view with this id that is not a BLTextView fails with
   * ClassCastException at the assignment rather than at the null check.
   */
  @NonNull
  public final BLTextView tvTodayTag;

  @NonNull
  public final CustomFontTextView tvWeek;

  @NonNull
  public final TextView tvWeekDay;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final TextView xishen;

  @NonNull
  public final TextView xishenDes;

  /**
   * Stores its arguments without checking them; the null checks live in bind, so code calling this
   * constructor directly gets no such guarantee.
   */
  public AdapterItemCalendarCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView caishen, @NonNull TextView caishenDes, @NonNull TextView chongsha,
      @NonNull TextView chongshaDes, @NonNull TextView fushen, @NonNull TextView fushenDes,
      @NonNull ConstraintLayout layoutSuitableAvoidThings, @NonNull CustomFontTextView tvAvoidDes,
      @NonNull TextView tvAvoidValue, @NonNull CustomFontTextView tvDate,
      @NonNull CustomFontTextView tvNongli, @NonNull TextView tvNongliDate,
      @NonNull CustomFontTextView tvSuitableDes, @NonNull TextView tvSuitableValue,
      @NonNull BLTextView tvTodayTag, @NonNull CustomFontTextView tvWeek,
      @NonNull TextView tvWeekDay, @NonNull View viewDivider, @NonNull View viewDivider2,
      @NonNull TextView xishen, @NonNull TextView xishenDes) {
    this.rootView = rootView;
    this.caishen = caishen;
    this.caishenDes = caishenDes;
    this.chongsha = chongsha;
    this.chongshaDes = chongshaDes;
    this.fushen = fushen;
    this.fushenDes = fushenDes;
    this.layoutSuitableAvoidThings = layoutSuitableAvoidThings;
    this.tvAvoidDes = tvAvoidDes;
    this.tvAvoidValue = tvAvoidValue;
    this.tvDate = tvDate;
    this.tvNongli = tvNongli;
    this.tvNongliDate = tvNongliDate;
    this.tvSuitableDes = tvSuitableDes;
    this.tvSuitableValue = tvSuitableValue;
    this.tvTodayTag = tvTodayTag;
    this.tvWeek = tvWeek;
    this.tvWeekDay = tvWeekDay;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.xishen = xishen;
    this.xishenDes = xishenDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a binding from an already inflated card view; the lookups run in field order and
   * findViewById searches the whole subtree, so each id may sit at any depth but must appear
   * somewhere under rootView.
   */
  @NonNull
  public static AdapterItemCalendarCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Example: if caishen and caishenDes are found but chongsha is not, id still holds
    // R.id.chongsha when the break runs, and that name goes into the exception.
    missingId: {
      // Each id is stored before its lookup so that a break leaves the failing id, not the
      // previous one, for the message below.
      id = R.id.caishen;
      TextView caishen = rootView.findViewById(id);
      if (caishen == null) {
        break missingId;
      }

      id = R.id.caishen_des;
      TextView caishenDes = rootView.findViewById(id);
      if (caishenDes == null) {
        break missingId;
      }

      id = R.id.chongsha;
      TextView chongsha = rootView.findViewById(id);
      if (chongsha == null) {
        break missingId;
      }

      id = R.id.chongsha_des;
      TextView chongshaDes = rootView.findViewById(id);
      if (chongshaDes == null) {
        break missingId;
      }

      id = R.id.fushen;
      TextView fushen = rootView.findViewById(id);
      if (fushen == null) {
        break missingId;
      }

      id = R.id.fushen_des;
      TextView fushenDes = rootView.findViewById(id);
      if (fushenDes == null) {
        break missingId;
      }

      id = R.id.layout_suitable_avoid_things;
      ConstraintLayout layoutSuitableAvoidThings = rootView.findViewById(id);
      if (layoutSuitableAvoidThings == null) {
        break missingId;
      }

      id = R.id.tv_avoid_des;
      CustomFontTextView tvAvoidDes = rootView.findViewById(id);
      if (tvAvoidDes == null) {
        break missingId;
      }

      id = R.id.tv_avoid_value;
      TextView tvAvoidValue = rootView.findViewById(id);
      if (tvAvoidValue == null) {
        break missingId;
      }

      id = R.id.tv_date;
      CustomFontTextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_nongli;
      CustomFontTextView tvNongli = rootView.findViewById(id);
      if (tvNongli == null) {
        break missingId;
      }

      id = R.id.tv_nongli_date;
      TextView tvNongliDate = rootView.findViewById(id);
      if (tvNongliDate == null) {
        break missingId;
      }

      id = R.id.tv_suitable_des;
      CustomFontTextView tvSuitableDes = rootView.findViewById(id);
      if (tvSuitableDes == null) {
        break missingId;
      }

      id = R.id.tv_suitable_value;
      TextView tvSuitableValue = rootView.findViewById(id);
      if (tvSuitableValue == null) {
        break missingId;
      }

      id = R.id.tv_today_tag;
      BLTextView tvTodayTag = rootView.findViewById(id);
      if (tvTodayTag == null) {
        break missingId;
      }

      id = R.id.tv_week;
      CustomFontTextView tvWeek = rootView.findViewById(id);
      if (tvWeek == null) {
        break missingId;
      }

      id = R.id.tv_week_day;
      TextView tvWeekDay = rootView.findViewById(id);
      if (tvWeekDay == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.xishen;
      TextView xishen = rootView.findViewById(id);
      if (xishen == null) {
        break missingId;
      }

      id = R.id.xishen_des;
      TextView xishenDes = rootView.findViewById(id);
      if (xishenDes == null) {
        break missingId;
      }

      // Reached only when all 21 lookups returned non-null; a root that is not a ConstraintLayout
      // then fails here with ClassCastException.
      return new AdapterItemCalendarCardBinding((ConstraintLayout) rootView, caishen, caishenDes,
          chongsha, chongshaDes, fushen, fushenDes, layoutSuitableAvoidThings, tvAvoidDes,
          tvAvoidValue, tvDate, tvNongli, tvNongliDate, tvSuitableDes, tvSuitableValue, tvTodayTag,
          tvWeek, tvWeekDay, viewDivider, viewDivider2, xishen, xishenDes);
    }
    // Turns the numeric id into its resource name, in Android's package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view never yields a null binding: the message is the decrypted prefix followed by
    // that resource name.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
