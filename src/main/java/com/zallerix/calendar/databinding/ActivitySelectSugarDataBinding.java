/*
 * Holds typed references to the views of the activity_select_sugar_data layout that carry the ids
 * looked up here. inflate inflates that layout and passes its root to bind, and bind can also be
 * called on a root inflated elsewhere. bind resolves nineteen ids in a fixed order and builds the
 * object only when every lookup returns a view. Unlike the pressure binding, none of these views
 * is wrapped in a nested binding, and the layout adds a ScrollView and has a single Wheel3DView.
 * All fields are final and set once, so an instance reflects one inflated tree.
 */
package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.calendar.R;
import com.zallerix.calendar.view.BloodSugarView;
import com.zallerix.calendar.view.wheelview.Wheel3DView;

import unnamed.StringDecryptor;

/**
 * Implements ViewBinding, whose getRoot returns the ConstraintLayout that bind casts from its
 * argument.
 */
public final class ActivitySelectSugarDataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final BloodSugarView customArrow;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final View iconView;

  @NonNull
  public final ConstraintLayout introduceLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final BLLinearLayout levelLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final BLButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Wheel3DView sugarListView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final BLConstraintLayout topLayout;

  @NonNull
  public final TextView selectDataText;

  @NonNull
  public final BLTextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View bgView;

  /**
   * Stores each reference as given, without checks; callers normally come through bind, which has
   * already verified that every argument is non-null.
   */
  public ActivitySelectSugarDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentText, @NonNull BloodSugarView customArrow,
      @NonNull TextView detailsText, @NonNull FakeStatusBar fakeStatusBar, @NonNull View iconView,
      @NonNull ConstraintLayout introduceLayout, @NonNull ImageView backImage,
      @NonNull TextView levelText, @NonNull BLLinearLayout levelLayout,
      @NonNull LinearLayout contentLayout, @NonNull BLButton saveButton,
      @NonNull ScrollView scrollView, @NonNull Wheel3DView sugarListView,
      @NonNull TextView tipText, @NonNull BLConstraintLayout topLayout,
      @NonNull TextView selectDataText, @NonNull BLTextView timeText, @NonNull TextView titleText,
      @NonNull View bgView) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.customArrow = customArrow;
    this.detailsText = detailsText;
    this.fakeStatusBar = fakeStatusBar;
    this.iconView = iconView;
    this.introduceLayout = introduceLayout;
    this.backImage = backImage;
    this.levelText = levelText;
    this.levelLayout = levelLayout;
    this.contentLayout = contentLayout;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.sugarListView = sugarListView;
    this.tipText = tipText;
    this.topLayout = topLayout;
    this.selectDataText = selectDataText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.bgView = bgView;
  }

  /**
   * Returns the view inflate produced or the one passed to bind, after it was cast to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSugarDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's XML layout params are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSugarDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the root itself when asked; parent is still passed so
    // the root's layout params match that parent.
    View root = inflater.inflate(R.layout.activity_select_sugar_data, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSugarDataBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so the error path can name the first view that was not
    // found.
    int id;
    // A failed lookup breaks out of this block to the throw after it; only when all nineteen views
    // are found does control reach the return inside. For example, if level_lay is missing, the
    // ids before it are found and the exception names level_lay.
    missingId: {
      id = R.id.content;
      // content is cast to TextView here while the pressure layout casts the same id to
      // BLTextView; a cast throws ClassCastException if the view with that id has another type.
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.customArrow;
      BloodSugarView customArrow = (BloodSugarView) rootView.findViewById(id);
      if (customArrow == null) {
        break missingId;
      }

      id = R.id.details;
      TextView detailsText = (TextView) rootView.findViewById(id);
      if (detailsText == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.icon_v;
      View iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.introduce;
      ConstraintLayout introduceLayout = (ConstraintLayout) rootView.findViewById(id);
      if (introduceLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView backImage = (ImageView) rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.level;
      TextView levelText = (TextView) rootView.findViewById(id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.level_lay;
      BLLinearLayout levelLayout = (BLLinearLayout) rootView.findViewById(id);
      if (levelLayout == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.saveData;
      BLButton saveButton = (BLButton) rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.sugarListView;
      Wheel3DView sugarListView = (Wheel3DView) rootView.findViewById(id);
      if (sugarListView == null) {
        break missingId;
      }

      // The id tip is cast to TextView here but to LinearLayout in the pressure binding, so a root
      // inflated from the wrong layout fails with ClassCastException at a cast like this.
      id = R.id.tip;
      TextView tipText = (TextView) rootView.findViewById(id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.top;
      BLConstraintLayout topLayout = (BLConstraintLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvSelectData;
      TextView selectDataText = (TextView) rootView.findViewById(id);
      if (selectDataText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      BLTextView timeText = (BLTextView) rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups have succeeded, so a root of
      // another type fails here with ClassCastException.
      return new ActivitySelectSugarDataBinding((ConstraintLayout) rootView, contentText,
          customArrow, detailsText, fakeStatusBar, iconView, introduceLayout, backImage, levelText,
          levelLayout, contentLayout, saveButton, scrollView, sugarListView, tipText, topLayout,
          selectDataText, timeText, titleText, bgView);
    }
    // Reached only through a break; getResourceName converts the failing id into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the prefix from StringDecryptor.decrypt and thrown as a
    // NullPointerException that identifies the absent view.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
