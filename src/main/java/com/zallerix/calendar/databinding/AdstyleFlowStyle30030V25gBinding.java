/*
 * Wraps a BLConstraintLayout root in a public, non-final field that callers assign; getRoot
 * returns it directly, with no child view lookups.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class AdstyleFlowStyle30030V25gBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
