/*
 * Binds one history data row whose root BLConstraintLayout is also exposed as main, along with a
 * marker view and date, name and value texts. bind checks each child right after its lookup, in
 * the order point, tvDate, tvName, tv_value_text. The first missing one stops binding with a
 * NullPointerException carrying its resource name. The constructor is called only after all four
 * are found.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class SectionLayBottomShowHistoryDataItemBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout main;

  @NonNull
  public final BLView point;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValueText;

  public SectionLayBottomShowHistoryDataItemBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout main, @NonNull BLView point, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvValueText) {
    this.rootView = rootView;
    this.main = main;
    this.point = point;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvValueText = tvValueText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayBottomShowHistoryDataItemBinding bind(@NonNull View rootView) {
    // main and rootView refer to the same view; this cast throws ClassCastException if the root is
    // not a BLConstraintLayout.
    BLConstraintLayout main = (BLConstraintLayout) rootView;

    // id is reused for every lookup, and each failure branch reads it immediately, so it always
    // names the child that just returned null.
    int id = R.id.point;
    BLView point = (BLView) rootView.findViewById(id);
    if (point == null) {
      // getResourceName turns the integer id into its package:type/entry form, so the message
      // shows a readable name rather than a number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(
          StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    id = R.id.tvDate;
    TextView tvDate = (TextView) rootView.findViewById(id);
    if (tvDate == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(
          StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    id = R.id.tvName;
    TextView tvName = (TextView) rootView.findViewById(id);
    if (tvName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(
          StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    id = R.id.tv_value_text;
    TextView tvValueText = (TextView) rootView.findViewById(id);
    if (tvValueText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(
          StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    return new SectionLayBottomShowHistoryDataItemBinding((BLConstraintLayout) rootView, main,
        point, tvDate, tvName, tvValueText);
  }
}
