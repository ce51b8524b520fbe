/*
 * Exposes a LinearLayout as the binding root, with getRoot returning whatever the public,
 * non-final rootView field currently holds.
 */
package com.zallerix.calendar.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayWeekAndDayBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
