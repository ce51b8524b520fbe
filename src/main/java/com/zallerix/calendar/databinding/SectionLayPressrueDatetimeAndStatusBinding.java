/*
 * Exposes a BLConstraintLayout root through getRoot. Nothing in this class assigns rootView, so
 * getRoot returns whatever a caller last stored there.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class SectionLayPressrueDatetimeAndStatusBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout rootView;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }
}
