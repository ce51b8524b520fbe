/*
 * Exposes a BLRelativeLayout as this ViewBinding's root; getRoot returns whatever the public,
 * non-final rootView field currently holds.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;

public final class HistoryPressureItemBinding implements ViewBinding {
  @NonNull
  public BLRelativeLayout rootView;

  @Override
  @NonNull
  public BLRelativeLayout getRoot() {
    return rootView;
  }
}
