/*
 * Exposes a BLConstraintLayout as the ViewBinding root; callers assign the public rootView field,
 * which nothing in this class initializes.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class DialogBloodSugarTypesBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
