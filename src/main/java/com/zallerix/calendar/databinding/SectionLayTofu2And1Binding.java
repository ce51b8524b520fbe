/*
 * Binds a BLLinearLayout section with two CustomDrawableLeftTextViews and two TextViews. bind
 * looks up the children and casts the root partway through. It then passes that root to the
 * constructor twice, as rootView and as root. The constructor stores whatever it receives, with no
 * checks.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.CustomDrawableLeftTextView;
import com.noober.background.view.BLLinearLayout;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class SectionLayTofu2And1Binding implements ViewBinding {
  @NonNull
  public final BLLinearLayout rootView;

  @NonNull
  public final CustomDrawableLeftTextView recordAverage;

  @NonNull
  public final CustomDrawableLeftTextView recordNum;

  /**
   * When made by bind this is the same object as rootView.
   */
  @NonNull
  public final BLLinearLayout root;

  @NonNull
  public final TextView tvRecordAverage;

  @NonNull
  public final TextView tvRecordTotalNum;

  public SectionLayTofu2And1Binding(@NonNull BLLinearLayout rootView,
      @NonNull CustomDrawableLeftTextView recordAverage, @NonNull CustomDrawableLeftTextView recordNum,
      @NonNull BLLinearLayout root, @NonNull TextView tvRecordAverage,
      @NonNull TextView tvRecordTotalNum) {
    this.rootView = rootView;
    this.recordAverage = recordAverage;
    this.recordNum = recordNum;
    this.root = root;
    this.tvRecordAverage = tvRecordAverage;
    this.tvRecordTotalNum = tvRecordTotalNum;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayTofu2And1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // The field is recordAverage but the id is today_record_average, so an error message for
      // this child uses the id's name.
      id = R.id.today_record_average;
      CustomDrawableLeftTextView recordAverage = (CustomDrawableLeftTextView) rootView.findViewById(id);
      if (recordAverage == null) {
        break missingId;
      }

      id = R.id.today_record_num;
      CustomDrawableLeftTextView recordNum = (CustomDrawableLeftTextView) rootView.findViewById(id);
      if (recordNum == null) {
        break missingId;
      }

      // This cast comes after two lookups. For a wrong-typed root that also lacks
      // today_record_average, the missing-view exception is thrown instead of ClassCastException.
      BLLinearLayout root = (BLLinearLayout) rootView;

      id = R.id.tvRecordAverage;
      TextView tvRecordAverage = (TextView) rootView.findViewById(id);
      if (tvRecordAverage == null) {
        break missingId;
      }

      id = R.id.tvRecordTotalNum;
      TextView tvRecordTotalNum = (TextView) rootView.findViewById(id);
      if (tvRecordTotalNum == null) {
        break missingId;
      }

      return new SectionLayTofu2And1Binding((BLLinearLayout) rootView, recordAverage, recordNum,
          root, tvRecordAverage, tvRecordTotalNum);
    }
    // If both today_record views resolve but tvRecordTotalNum does not, id holds
    // R.id.tvRecordTotalNum and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
