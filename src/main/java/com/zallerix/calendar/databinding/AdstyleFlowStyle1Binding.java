/*
 * Wraps a LinearLayout root kept in a public, non-final field that callers set directly; getRoot
 * returns whatever is stored there.
 */
package com.zallerix.calendar.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class AdstyleFlowStyle1Binding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
