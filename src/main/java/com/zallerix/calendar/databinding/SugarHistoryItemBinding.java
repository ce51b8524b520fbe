/*
 * Gives access to a BLConstraintLayout root through getRoot. The class never assigns rootView
 * itself, so callers see whatever was last stored there.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class SugarHistoryItemBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
