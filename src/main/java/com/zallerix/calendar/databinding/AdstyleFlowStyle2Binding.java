/*
 * Wraps a ConstraintLayout root in a public, non-final field assigned from outside; getRoot
 * returns it and performs no lookups.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdstyleFlowStyle2Binding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
