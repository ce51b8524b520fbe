/*
 * Binds the activity_single layout, whose root RelativeLayout holds a FakeStatusBar, a back
 * ImageView and a FrameLayout with id my_fragment. Either inflate overload inflates and delegates
 * to bind. bind checks the three ids in order and throws a NullPointerException naming the first
 * absent one; otherwise it returns an instance whose final fields keep those views.
 */
package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class ActivitySingleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout myFragment;

  public ActivitySingleBinding(@NonNull RelativeLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBack,
      @NonNull FrameLayout myFragment) {
    this.rootView = rootView;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.myFragment = myFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; it is attached below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks to the throw with id still set, so a missing ivBack, for example,
    // reports ivBack even though fake_status_bar was found.
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.my_fragment;
      FrameLayout myFragment = rootView.findViewById(id);
      if (myFragment == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivitySingleBinding((RelativeLayout) rootView, fakeStatusBar, ivBack,
          myFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
