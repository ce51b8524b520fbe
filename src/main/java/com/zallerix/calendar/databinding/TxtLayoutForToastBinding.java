/*
 * Returns a BLLinearLayout root from getRoot. The class declares no constructor or bind, so
 * rootView holds only what a caller assigns.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class TxtLayoutForToastBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }
}
