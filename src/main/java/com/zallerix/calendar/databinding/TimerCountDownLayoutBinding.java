/*
 * Exposes a LinearLayout root through getRoot. rootView is public and non-final, and nothing in
 * this class sets it.
 */
package com.zallerix.calendar.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TimerCountDownLayoutBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
