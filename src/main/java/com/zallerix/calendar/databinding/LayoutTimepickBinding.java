/*
 * Exposes a ConstraintLayout as this ViewBinding's root; getRoot returns the current value of the
 * mutable public rootView field.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutTimepickBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
