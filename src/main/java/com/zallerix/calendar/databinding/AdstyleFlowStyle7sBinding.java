/*
 * Exposes a BLLinearLayout as the ViewBinding root; rootView is public and not final, so callers
 * set it before use.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

public final class AdstyleFlowStyle7sBinding implements ViewBinding {
  @NonNull
  public BLLinearLayout rootView;

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }
}
