/*
 * Binds the three children of the dialog_show_picture layout to final fields: a close control, a
 * download control and a RoundAngleImageView for the picture. inflate creates the tree and bind
 * fills the fields. bind throws a NullPointerException naming the first id it cannot find, so a
 * returned binding never has an empty field.
 */
package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.core.page.widget.RoundAngleImageView;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class DialogShowPictureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View btnCloseDialog;

  @NonNull
  public final View btnDownloadPicture;

  @NonNull
  public final RoundAngleImageView ivPicture;

  /**
   * Assigns the views without any checks, so only bind guarantees that they are non-null.
   */
  public DialogShowPictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull View btnCloseDialog, @NonNull View btnDownloadPicture,
      @NonNull RoundAngleImageView ivPicture) {
    this.rootView = rootView;
    this.btnCloseDialog = btnCloseDialog;
    this.btnDownloadPicture = btnDownloadPicture;
    this.ivPicture = ivPicture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place getRoot() in a window or
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root reaches bind. If attachToParent is
    // true, the root is added to parent only after inflation.
    View root = inflater.inflate(R.layout.dialog_show_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowPictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so with several ids missing the report names the earliest. For
      // example, if btn_close_dialog and iv_picture are both absent, btn_close_dialog is reported.
      id = R.id.btn_close_dialog;
      View btnCloseDialog = rootView.findViewById(id);
      if (btnCloseDialog == null) {
        break missingId;
      }

      id = R.id.btn_download_picture;
      View btnDownloadPicture = rootView.findViewById(id);
      if (btnDownloadPicture == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      // The generic findViewById casts to RoundAngleImageView on assignment. A view of another
      // class under iv_picture throws ClassCastException.
      RoundAngleImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      // All three lookups succeeded. The root must be a ConstraintLayout for this cast.
      return new DialogShowPictureBinding((ConstraintLayout) rootView, btnCloseDialog,
          btnDownloadPicture, ivPicture);
    }
    // id still holds the id that failed the last lookup. It is converted to its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
