/*
 * Binds a section layout holding two BLConstraintLayout containers, a LinearLayout, four TextViews
 * and a plain View. bind looks up the eight children in declaration order and stops at the first
 * absent one. Only when all are present does it call the constructor, which stores the references
 * unchanged. getRoot returns the view bind received, and clRoot points to that same view.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class SectionLayPressureDatetimeAndStatusBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clRoot;

  @NonNull
  public final BLConstraintLayout selectStatusLay;

  @NonNull
  public final BLConstraintLayout selectTimeLay;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time1;

  @NonNull
  public final TextView time2;

  /**
   * Kept as a plain View, so the layout may use any view class for this id without a cast failing.
   */
  @NonNull
  public final View viewLine;

  public SectionLayPressureDatetimeAndStatusBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout clRoot, @NonNull BLConstraintLayout selectStatusLay,
      @NonNull BLConstraintLayout selectTimeLay, @NonNull LinearLayout status,
      @NonNull TextView statusText, @NonNull TextView time, @NonNull TextView time1,
      @NonNull TextView time2, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.selectStatusLay = selectStatusLay;
    this.selectTimeLay = selectTimeLay;
    this.status = status;
    this.statusText = statusText;
    this.time = time;
    this.time1 = time1;
    this.time2 = time2;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayPressureDatetimeAndStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // ahead of any missing-child report.
      BLConstraintLayout clRoot = (BLConstraintLayout) rootView;

      id = R.id.select_status_lay;
      BLConstraintLayout selectStatusLay = (BLConstraintLayout) rootView.findViewById(id);
      if (selectStatusLay == null) {
        break missingId;
      }

      id = R.id.select_time_lay;
      BLConstraintLayout selectTimeLay = (BLConstraintLayout) rootView.findViewById(id);
      if (selectTimeLay == null) {
        break missingId;
      }

      id = R.id.status;
      // Each cast assumes the class used in the layout. A view with the right id but another type
      // throws ClassCastException, which the null check does not catch.
      LinearLayout status = (LinearLayout) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = (TextView) rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time1;
      TextView time1 = (TextView) rootView.findViewById(id);
      if (time1 == null) {
        break missingId;
      }

      id = R.id.time2;
      TextView time2 = (TextView) rootView.findViewById(id);
      if (time2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new SectionLayPressureDatetimeAndStatusBinding((BLConstraintLayout) rootView, clRoot,
          selectStatusLay, selectTimeLay, status, statusText, time, time1, time2, viewLine);
    }
    // Only the breaks reach this point, so id names the first missing child. With time and time1
    // present but time2 absent, the exception names R.id.time2, and view_line is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
