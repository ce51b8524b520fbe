/*
 * Binds a RelativeLayout-rooted screen with a status bar spacer, a LinearLayoutCompat container
 * and a top background view. bind looks up the three children by id and builds the binding. It
 * throws a NullPointerException naming the first id not found, so every field of a returned
 * binding is set.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class FragmentKnowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final View topBg;

  /**
   * Takes fakeStatusBar before container, which is the reverse of the field declaration order.
   * bind passes the arguments in this constructor's order, so both have to change together.
   */
  public FragmentKnowBinding(@NonNull RelativeLayout rootView, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull LinearLayoutCompat container, @NonNull View topBg) {
    this.rootView = rootView;
    this.container = container;
    this.fakeStatusBar = fakeStatusBar;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      // The container field is found under the id lay_container, not under an id matching its
      // name.
      id = R.id.lay_container;
      LinearLayoutCompat container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.top_bg;
      View topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The arguments follow the constructor order:
      // fakeStatusBar, then container, then topBg.
      return new FragmentKnowBinding((RelativeLayout) rootView, fakeStatusBar, container, topBg);
    }
    // Reached only by a break. id names the first of the three views that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
