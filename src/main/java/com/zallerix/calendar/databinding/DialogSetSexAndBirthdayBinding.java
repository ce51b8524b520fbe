/*
 * Holds typed references to the views of the dialog_set_sex_and_birthday layout: cancel, female,
 * male and save buttons, a picture container, two dividers, an embedded year-month-day picker, a
 * birthday input and two tip labels. Both inflate overloads create the layout and pass its root to
 * bind, which looks up the eleven child ids in a fixed order and hands them with the root to the
 * constructor. The first missing id stops the lookups and is reported by name in a
 * NullPointerException, so callers receive either a complete binding or an exception.
 */
package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLEditText;
import com.noober.background.view.BLRelativeLayout;
import com.zallerix.calendar.R;
import com.zallerix.calendar.dialog.CustomTimeYMDDialogView;

import unnamed.StringDecryptor;

public final class DialogSetSexAndBirthdayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View cancelButton;

  @NonNull
  public final View femaleButton;

  @NonNull
  public final View maleButton;

  @NonNull
  public final View saveButton;

  @NonNull
  public final BLRelativeLayout pictureLayout;

  @NonNull
  public final View endDivider;

  @NonNull
  public final View startDivider;

  @NonNull
  public final CustomTimeYMDDialogView timeYmdDialog;

  @NonNull
  public final BLEditText birthdayInput;

  @NonNull
  public final TextView birthdayTip;

  @NonNull
  public final TextView sexTip;

  public DialogSetSexAndBirthdayBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cancelButton, @NonNull View femaleButton, @NonNull View maleButton,
      @NonNull View saveButton, @NonNull BLRelativeLayout pictureLayout,
      @NonNull View endDivider, @NonNull View startDivider,
      @NonNull CustomTimeYMDDialogView timeYmdDialog, @NonNull BLEditText birthdayInput,
      @NonNull TextView birthdayTip, @NonNull TextView sexTip) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.femaleButton = femaleButton;
    this.maleButton = maleButton;
    this.saveButton = saveButton;
    this.pictureLayout = pictureLayout;
    this.endDivider = endDivider;
    this.startDivider = startDivider;
    this.timeYmdDialog = timeYmdDialog;
    this.birthdayInput = birthdayInput;
    this.birthdayTip = birthdayTip;
    this.sexTip = sexTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent the root receives no layout
   * params from its XML attributes.
   */
  @NonNull
  public static DialogSetSexAndBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetSexAndBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root rather than the parent, which bind
    // needs; parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.dialog_set_sex_and_birthday, parent, false);
    // Attaching is done by hand after inflation; attachToParent true requires a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Used by both inflate overloads and usable alone on a view inflated elsewhere; the root must be
   * a ConstraintLayout containing all eleven ids.
   */
  @NonNull
  public static DialogSetSexAndBirthdayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Any null lookup breaks out of this labeled block to the shared error path, skipping the
    // later lookups and the constructor.
    missingId: {
      id = R.id.btn_cancel;
      View cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      // The female and male choices, like cancel and save, are typed as plain View, so any widget
      // under these ids is accepted without a cast failure.
      id = R.id.btn_female;
      View femaleButton = rootView.findViewById(id);
      if (femaleButton == null) {
        break missingId;
      }

      id = R.id.btn_male;
      View maleButton = rootView.findViewById(id);
      if (maleButton == null) {
        break missingId;
      }

      id = R.id.btn_save;
      View saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      BLRelativeLayout pictureLayout = rootView.findViewById(id);
      if (pictureLayout == null) {
        break missingId;
      }

      id = R.id.line_dialog_end;
      View endDivider = rootView.findViewById(id);
      if (endDivider == null) {
        break missingId;
      }

      id = R.id.line_dialog_start;
      View startDivider = rootView.findViewById(id);
      if (startDivider == null) {
        break missingId;
      }

      // The embedded picker must be a CustomTimeYMDDialogView; findViewById is generic, so a
      // mismatched type surfaces as ClassCastException here, not as a null.
      id = R.id.timeYmdDialogView;
      CustomTimeYMDDialogView timeYmdDialog = rootView.findViewById(id);
      if (timeYmdDialog == null) {
        break missingId;
      }

      // tv_birthday is stored as a BLEditText named birthdayInput; a view of another type under
      // this id fails the assignment with ClassCastException.
      id = R.id.tv_birthday;
      BLEditText birthdayInput = rootView.findViewById(id);
      if (birthdayInput == null) {
        break missingId;
      }

      id = R.id.tv_birthday_tip;
      TextView birthdayTip = rootView.findViewById(id);
      if (birthdayTip == null) {
        break missingId;
      }

      id = R.id.tv_select_sex_tip;
      TextView sexTip = rootView.findViewById(id);
      if (sexTip == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast of the root itself throws ClassCastException if the
      // passed view is not a ConstraintLayout.
      return new DialogSetSexAndBirthdayBinding((ConstraintLayout) rootView, cancelButton,
          femaleButton, maleButton, saveButton, pictureLayout, endDivider, startDivider,
          timeYmdDialog, birthdayInput, birthdayTip, sexTip);
    }
    // Only reachable by break, so id still names the first missing resource; for example, if
    // btn_male is absent, btn_female was found and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecryptor.decrypt with the missing resource name
    // appended directly after it.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId ));
  }
}
