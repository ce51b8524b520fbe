/*
 * Exposes a LinearLayout as the binding root; getRoot returns whatever the public, non-final
 * rootView field holds at call time.
 */
package com.zallerix.calendar.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HomeHolderInsertCusAdBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
