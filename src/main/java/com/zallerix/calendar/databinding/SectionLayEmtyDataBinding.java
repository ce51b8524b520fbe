/*
 * Binds a layout whose root is a BLRelativeLayout holding a view under no_data_icon. bind casts
 * the given root first, so a root of another class throws ClassCastException before any lookup,
 * then finds the icon or throws a NullPointerException ending with that id's resource name.
 */
package com.zallerix.calendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLRelativeLayout;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class SectionLayEmtyDataBinding implements ViewBinding {
  @NonNull
  public final BLRelativeLayout rootView;

  @NonNull
  public final BLRelativeLayout rootLayout;

  @NonNull
  public final View noDataIcon;

  public SectionLayEmtyDataBinding(@NonNull BLRelativeLayout rootView,
      @NonNull BLRelativeLayout rootLayout, @NonNull View noDataIcon) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.noDataIcon = noDataIcon;
  }

  @Override
  @NonNull
  public BLRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionLayEmtyDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      BLRelativeLayout rootView_ = (BLRelativeLayout) rootView;

      id = R.id.no_data_icon;
      View noDataIcon = rootView.findViewById(id);
      if (noDataIcon == null) {
        break missingId;
      }

      // The cast root fills both rootView and rootLayout, so the two fields always hold the same
      // object for a binding made by bind.
      return new SectionLayEmtyDataBinding(rootView_, rootView_, noDataIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id here is always R.id.no_data_icon, the only lookup that can break out of the block.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
