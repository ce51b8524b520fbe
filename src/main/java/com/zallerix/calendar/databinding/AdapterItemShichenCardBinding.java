/*
 * Gives typed access to the views of a shichen card whose root is a ConstraintLayout. bind looks
 * up 21 child views by resource id in a fixed order, from caishen to xishen_des, and passes them
 * with the root to the constructor, which stores each in a final field. The first null lookup
 * skips the rest and ends in a NullPointerException built from the failing id's resource name.
 * getRoot returns the root given to bind.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.calendar.R;
import com.zallerix.calendar.fragment2.CustomFontTextView;
import com.zallerix.calendar.fragment2.DashLineView;
import com.zallerix.calendar.fragment2.RegularTextView;

import unnamed.StringDecryptor;

public final class AdapterItemShichenCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView caishen;

  @NonNull
  public final TextView caishenDes;

  @NonNull
  public final TextView fushen;

  @NonNull
  public final TextView fushenDes;

  /**
   * scrollView and scrollViewLayout come from R.id.scrollView and R.id.scrollView_layout; both
   * only need to be under rootView, as bind does not check that one contains the other.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout scrollViewLayout;

  @NonNull
  public final CustomFontTextView tvJi;

  @NonNull
  public final CustomFontTextView tvJi2;

  @NonNull
  public final CustomFontTextView tvJiDes;

  @NonNull
  public final CustomFontTextView tvShichen;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeChongsha;

  /**
   * Typed RegularTextView here, so the view with R.id.tv_title in this layout must be that class
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final RegularTextView tvTitle;

  @NonNull
  public final CustomFontTextView tvYi;

  @NonNull
  public final CustomFontTextView tvYi2;

  @NonNull
  public final CustomFontTextView tvYiDes;

  /**
   * viewDivider is a DashLineView while viewDivider2 and viewHelp are plain Views, so only
   * view_divider carries a type requirement beyond View.
   */
  @NonNull
  public final DashLineView viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewHelp;

  @NonNull
  public final TextView xishen;

  @NonNull
  public final TextView xishenDes;

  /**
   * Stores its 22 arguments as given; only bind checks them for null, so direct callers carry that
   * duty.
   */
  public AdapterItemShichenCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView caishen, @NonNull TextView caishenDes, @NonNull TextView fushen,
      @NonNull TextView fushenDes, @NonNull HorizontalScrollView scrollView,
      @NonNull LinearLayout scrollViewLayout, @NonNull CustomFontTextView tvJi,
      @NonNull CustomFontTextView tvJi2, @NonNull CustomFontTextView tvJiDes,
      @NonNull CustomFontTextView tvShichen, @NonNull TextView tvTime,
      @NonNull TextView tvTimeChongsha, @NonNull RegularTextView tvTitle,
      @NonNull CustomFontTextView tvYi, @NonNull CustomFontTextView tvYi2,
      @NonNull CustomFontTextView tvYiDes, @NonNull DashLineView viewDivider,
      @NonNull View viewDivider2, @NonNull View viewHelp, @NonNull TextView xishen,
      @NonNull TextView xishenDes) {
    this.rootView = rootView;
    this.caishen = caishen;
    this.caishenDes = caishenDes;
    this.fushen = fushen;
    this.fushenDes = fushenDes;
    this.scrollView = scrollView;
    this.scrollViewLayout = scrollViewLayout;
    this.tvJi = tvJi;
    this.tvJi2 = tvJi2;
    this.tvJiDes = tvJiDes;
    this.tvShichen = tvShichen;
    this.tvTime = tvTime;
    this.tvTimeChongsha = tvTimeChongsha;
    this.tvTitle = tvTitle;
    this.tvYi = tvYi;
    this.tvYi2 = tvYi2;
    this.tvYiDes = tvYiDes;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.viewHelp = viewHelp;
    this.xishen = xishen;
    this.xishenDes = xishenDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects an already inflated card view; findViewById searches the whole subtree, so the ids may
   * sit at any depth below rootView.
   */
  @NonNull
  public static AdapterItemShichenCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Example: if every view through tv_time is found but tv_time_chongsha is missing, id is left
    // at R.id.tv_time_chongsha and the remaining nine lookups are skipped.
    missingId: {
      // Setting id before each findViewById keeps it pointing at the lookup in progress, which the
      // message after the block relies on.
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

      id = R.id.scrollView;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollView_layout;
      LinearLayout scrollViewLayout = rootView.findViewById(id);
      if (scrollViewLayout == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      CustomFontTextView tvJi = rootView.findViewById(id);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_ji2;
      CustomFontTextView tvJi2 = rootView.findViewById(id);
      if (tvJi2 == null) {
        break missingId;
      }

      id = R.id.tv_ji_des;
      CustomFontTextView tvJiDes = rootView.findViewById(id);
      if (tvJiDes == null) {
        break missingId;
      }

      id = R.id.tv_shichen;
      CustomFontTextView tvShichen = rootView.findViewById(id);
      if (tvShichen == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_chongsha;
      TextView tvTimeChongsha = rootView.findViewById(id);
      if (tvTimeChongsha == null) {
        break missingId;
      }

      id = R.id.tv_title;
      RegularTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yi;
      CustomFontTextView tvYi = rootView.findViewById(id);
      if (tvYi == null) {
        break missingId;
      }

      id = R.id.tv_yi2;
      CustomFontTextView tvYi2 = rootView.findViewById(id);
      if (tvYi2 == null) {
        break missingId;
      }

      id = R.id.tv_yi_des;
      CustomFontTextView tvYiDes = rootView.findViewById(id);
      if (tvYiDes == null) {
        break missingId;
      }

      id = R.id.view_divider;
      DashLineView viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_help;
      View viewHelp = rootView.findViewById(id);
      if (viewHelp == null) {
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

      // Reached only when all 21 lookups returned non-null; the cast of rootView to
      // ConstraintLayout is the last check and throws ClassCastException for another root type.
      return new AdapterItemShichenCardBinding((ConstraintLayout) rootView, caishen, caishenDes,
          fushen, fushenDes, scrollView, scrollViewLayout, tvJi, tvJi2, tvJiDes, tvShichen, tvTime,
          tvTimeChongsha, tvTitle, tvYi, tvYi2, tvYiDes, viewDivider, viewDivider2, viewHelp,
          xishen, xishenDes);
    }
    // Resolves the failing id to its package:type/entry name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by that name; bind never returns a binding with
    // a null view.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
