/*
 * Turns the view tree of the dialog_set_work_time layout into a set of typed fields: the cancel
 * and save controls, the start and end edit fields, the two CustomTimeHMSDialogView pickers, the
 * two dividers, the picture container and two text views. inflate builds the tree from the layout
 * and hands its root to bind. bind looks up each child by id and passes all of them to the
 * constructor. If any id is not found, bind throws a NullPointerException that names it, so a
 * returned binding has every field filled. The fields are final, so a binding stays tied to the
 * one tree it was built from.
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
import com.zallerix.calendar.dialog.CustomTimeHMSDialogView;

import unnamed.StringDecryptor;

public final class DialogSetWorkTimeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View btnCancel;

  @NonNull
  public final View btnSave;

  @NonNull
  public final BLEditText etWorkEndTime;

  @NonNull
  public final BLEditText etWorkStartTime;

  @NonNull
  public final BLRelativeLayout ivPicture;

  @NonNull
  public final View lineDialogEnd;

  @NonNull
  public final View lineDialogStart;

  @NonNull
  public final CustomTimeHMSDialogView timeHMSDialogViewForWorkEndTime;

  @NonNull
  public final CustomTimeHMSDialogView timeHMSDialogViewForWorkStartTime;

  @NonNull
  public final TextView tvInputDateTip;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores the views exactly as given and checks none of them. A caller that builds a binding
   * directly, instead of going through bind, must make sure itself that none of the arguments is
   * null.
   */
  public DialogSetWorkTimeBinding(@NonNull ConstraintLayout rootView, @NonNull View btnCancel,
      @NonNull View btnSave, @NonNull BLEditText etWorkEndTime, @NonNull BLEditText etWorkStartTime,
      @NonNull BLRelativeLayout ivPicture, @NonNull View lineDialogEnd,
      @NonNull View lineDialogStart,
      @NonNull CustomTimeHMSDialogView timeHMSDialogViewForWorkEndTime,
      @NonNull CustomTimeHMSDialogView timeHMSDialogViewForWorkStartTime,
      @NonNull TextView tvInputDateTip, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etWorkEndTime = etWorkEndTime;
    this.etWorkStartTime = etWorkStartTime;
    this.ivPicture = ivPicture;
    this.lineDialogEnd = lineDialogEnd;
    this.lineDialogStart = lineDialogStart;
    this.timeHMSDialogViewForWorkEndTime = timeHMSDialogViewForWorkEndTime;
    this.timeHMSDialogViewForWorkStartTime = timeHMSDialogViewForWorkStartTime;
    this.tvInputDateTip = tvInputDateTip;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from the inflated root. This is the top of the
    // tree that holds every other field.
    return rootView;
  }

  @NonNull
  public static DialogSetWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout params declared on the XML root are not resolved against
    // any container. The root is then used without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards. This way bind
    // receives the layout's own root. LayoutInflater.inflate with attach set to true would return
    // the parent instead, and bind would then look up ids and cast from the wrong view.
    View root = inflater.inflate(R.layout.dialog_set_work_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetWorkTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if both btn_save and tv_tip are absent, the exception names btn_save, because
      // that lookup comes first and leaves the block.
      id = R.id.btn_cancel;
      View btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      View btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_work_end_time;
      // findViewById is generic, so the result is cast to BLEditText by this assignment. A view
      // with this id but a different class throws ClassCastException here rather than the
      // missing-id exception below.
      BLEditText etWorkEndTime = rootView.findViewById(id);
      if (etWorkEndTime == null) {
        break missingId;
      }

      id = R.id.et_work_start_time;
      BLEditText etWorkStartTime = rootView.findViewById(id);
      if (etWorkStartTime == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      BLRelativeLayout ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.line_dialog_end;
      View lineDialogEnd = rootView.findViewById(id);
      if (lineDialogEnd == null) {
        break missingId;
      }

      id = R.id.line_dialog_start;
      View lineDialogStart = rootView.findViewById(id);
      if (lineDialogStart == null) {
        break missingId;
      }

      id = R.id.timeHMSDialogViewForWorkEndTime;
      // Both pickers are looked up by ids that match their field names exactly. Renaming either id
      // in the layout breaks this lookup.
      CustomTimeHMSDialogView timeHMSDialogViewForWorkEndTime = rootView.findViewById(id);
      if (timeHMSDialogViewForWorkEndTime == null) {
        break missingId;
      }

      id = R.id.timeHMSDialogViewForWorkStartTime;
      CustomTimeHMSDialogView timeHMSDialogViewForWorkStartTime = rootView.findViewById(id);
      if (timeHMSDialogViewForWorkStartTime == null) {
        break missingId;
      }

      id = R.id.tv_input_date_tip;
      TextView tvInputDateTip = rootView.findViewById(id);
      if (tvInputDateTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view. The cast requires the layout's root
      // to be a ConstraintLayout, otherwise a ClassCastException is thrown instead.
      return new DialogSetWorkTimeBinding((ConstraintLayout) rootView, btnCancel, btnSave,
          etWorkEndTime, etWorkStartTime, ivPicture, lineDialogEnd, lineDialogStart,
          timeHMSDialogViewForWorkEndTime, timeHMSDialogViewForWorkStartTime, tvInputDateTip,
          tvTip);
    }
    // Reached only through a break, so id still holds the resource that was not found.
    // getResourceName turns that number into its package:type/entry form, for example one ending
    // in id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the decoded prefix with the resource name appended to it.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
