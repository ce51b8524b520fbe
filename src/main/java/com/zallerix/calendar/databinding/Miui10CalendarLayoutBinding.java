/*
 * Binds a layout whose root view is itself a Miui10Calendar holding a RecyclerView. bind casts the
 * root to that calendar, finds the recycler_view child, and throws a NullPointerException naming
 * the id if that child is absent.
 */
package com.zallerix.calendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.necer.calendar.Miui10Calendar;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class Miui10CalendarLayoutBinding implements ViewBinding {
  @NonNull
  public final Miui10Calendar rootView;

  @NonNull
  public final Miui10Calendar calendar;

  @NonNull
  public final RecyclerView recyclerView;

  public Miui10CalendarLayoutBinding(@NonNull Miui10Calendar rootView,
      @NonNull Miui10Calendar calendar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.calendar = calendar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public Miui10Calendar getRoot() {
    return rootView;
  }

  @NonNull
  public static Miui10CalendarLayoutBinding bind(@NonNull View rootView) {
    // The calendar field and rootView end up as the same object, both taken from this cast. A root
    // of any other type throws ClassCastException here.
    Miui10Calendar calendar = (Miui10Calendar) rootView;

    int id = R.id.recycler_view;
    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(
          StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }

    return new Miui10CalendarLayoutBinding((Miui10Calendar) rootView, calendar, recyclerView);
  }
}
