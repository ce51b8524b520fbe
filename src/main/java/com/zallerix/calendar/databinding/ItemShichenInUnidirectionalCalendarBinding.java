/*
 * Exposes a RelativeLayout as this ViewBinding's root, with getRoot handing back the current value
 * of the mutable public rootView field.
 */
package com.zallerix.calendar.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemShichenInUnidirectionalCalendarBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
