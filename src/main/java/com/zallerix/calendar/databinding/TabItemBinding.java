/*
 * Exposes a TextView root through getRoot by returning the public rootView field, which this class
 * never sets.
 */
package com.zallerix.calendar.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TabItemBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
