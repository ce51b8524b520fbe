/*
 * Holds typed references to the views of the activity_export_sugar_data2 layout so callers can
 * reach them without repeated lookups. A caller can inflate the layout through one of the inflate
 * overloads, which end in bind, or pass an already inflated root straight to bind. bind looks up
 * each child id in a fixed order and returns a new instance only when all twenty-one children are
 * found; otherwise it throws, naming the first missing id. All fields are final and set once in
 * the constructor, so an instance never changes which views it points at.
 */
package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.calendar.R;
import com.zallerix.calendar.view.BloodSugarView;
import com.zallerix.calendar.view.wheelview.Wheel3DView;

import unnamed.StringDecryptor;

public final class ActivityExportSugarData2Binding implements ViewBinding {
  /**
   * The root of the inflated layout; bind gets it by casting the view it was given, and getRoot
   * returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLTextView content;

  @NonNull
  public final Wheel3DView contractionListView;

  @NonNull
  public final BloodSugarView customArrow;

  @NonNull
  public final TextView details;

  @NonNull
  public final Wheel3DView diastolicListView;

  @NonNull
  public final BLButton exportData;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final View iconV;

  @NonNull
  public final BLLinearLayout introduce;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView level;

  @NonNull
  public final BLLinearLayout levelLay;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView sugarTip;

  @NonNull
  public final LinearLayout tip;

  @NonNull
  public final BLLinearLayout top;

  @NonNull
  public final TextView tvSelectData;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Stores each reference as given, with no checks of its own. bind is the path that guarantees
   * none of them is null, so code calling this constructor directly must keep that guarantee
   * itself.
   */
  public ActivityExportSugarData2Binding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView content, @NonNull Wheel3DView contractionListView,
      @NonNull BloodSugarView customArrow, @NonNull TextView details,
      @NonNull Wheel3DView diastolicListView, @NonNull BLButton exportData,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull View iconV, @NonNull BLLinearLayout introduce,
      @NonNull ImageView ivBack, @NonNull ImageView ivDelete, @NonNull TextView level,
      @NonNull BLLinearLayout levelLay, @NonNull LinearLayout llContent,
      @NonNull TextView sugarTip, @NonNull LinearLayout tip, @NonNull BLLinearLayout top,
      @NonNull TextView tvSelectData, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.content = content;
    this.contractionListView = contractionListView;
    this.customArrow = customArrow;
    this.details = details;
    this.diastolicListView = diastolicListView;
    this.exportData = exportData;
    this.fakeStatusBar = fakeStatusBar;
    this.iconV = iconV;
    this.introduce = introduce;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.level = level;
    this.levelLay = levelLay;
    this.llContent = llContent;
    this.sugarTip = sugarTip;
    this.tip = tip;
    this.top = top;
    this.tvSelectData = tvSelectData;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout parameters from, so the root's
   * own layout attributes from XML are not applied until it is added somewhere.
   */
  @NonNull
  public static ActivityExportSugarData2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportSugarData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so that the
    // root is added below by addView. Passing parent still lets the inflater build layout
    // parameters for the root. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_export_sugar_data2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportSugarData2Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup failed, which the exception message below reports.
    int id;
    // Each lookup assigns id first, then breaks out of this block on a null result. The block ends
    // with a return, so reaching the code after it always means a view was missing. Lookups run in
    // the listed order, so if both details and tvTime are absent, only details is reported.
    missingId: {
      id = R.id.content;
      // findViewById searches the root and its descendants. A view with this id but a different
      // class throws ClassCastException here instead of taking the missing-id path.
      BLTextView content = (BLTextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contractionListView;
      Wheel3DView contractionListView = (Wheel3DView) rootView.findViewById(id);
      if (contractionListView == null) {
        break missingId;
      }

      id = R.id.customArrow;
      BloodSugarView customArrow = (BloodSugarView) rootView.findViewById(id);
      if (customArrow == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = (TextView) rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.diastolicListView;
      Wheel3DView diastolicListView = (Wheel3DView) rootView.findViewById(id);
      if (diastolicListView == null) {
        break missingId;
      }

      id = R.id.exportData;
      BLButton exportData = (BLButton) rootView.findViewById(id);
      if (exportData == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.icon_v;
      View iconV = rootView.findViewById(id);
      if (iconV == null) {
        break missingId;
      }

      id = R.id.introduce;
      BLLinearLayout introduce = (BLLinearLayout) rootView.findViewById(id);
      if (introduce == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = (TextView) rootView.findViewById(id);
      if (level == null) {
        break missingId;
      }

      id = R.id.level_lay;
      BLLinearLayout levelLay = (BLLinearLayout) rootView.findViewById(id);
      if (levelLay == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.sugar_tip;
      TextView sugarTip = (TextView) rootView.findViewById(id);
      if (sugarTip == null) {
        break missingId;
      }

      id = R.id.tip;
      LinearLayout tip = (LinearLayout) rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.top;
      BLLinearLayout top = (BLLinearLayout) rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvSelectData;
      TextView tvSelectData = (TextView) rootView.findViewById(id);
      if (tvSelectData == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only now, after every child was found, so a root of
      // another type fails with ClassCastException rather than with the missing-view message.
      return new ActivityExportSugarData2Binding((ConstraintLayout) rootView, content,
          contractionListView, customArrow, details, diastolicListView, exportData, fakeStatusBar,
          iconV, introduce, ivBack, ivDelete, level, levelLay, llContent, sugarTip, tip, top,
          tvSelectData, tvTime, tvTitle, viewBg);
    }
    // getResourceName turns the numeric id into its full package:type/name form; for example, a
    // missing tvTime yields a name ending in id/tvTime. That name is appended to a decrypted
    // prefix string and thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
