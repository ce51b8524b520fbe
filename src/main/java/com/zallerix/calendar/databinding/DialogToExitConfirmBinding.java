/*
 * Holds only the root BLConstraintLayout of a layout. rootView is public and not final, and
 * getRoot returns whatever value the field holds when it is called.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class DialogToExitConfirmBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
