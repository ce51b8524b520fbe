/*
 * Holds typed references to the views of the activity_select_pressuredata layout that carry the
 * ids looked up here, so callers reach them through fields instead of repeated lookups. Callers
 * get an instance from inflate, which inflates the layout and hands its root to bind, or from bind
 * directly on a root that is already inflated. bind resolves twenty-three ids in a fixed order and
 * builds the object only when every lookup returns a view. Two of them, layout_no_network and
 * record_time_and_status, are wrapped in their own nested binding objects. All fields are final
 * and set once in the constructor, so an instance reflects one inflated view tree.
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

import com.jbase.base.view.CustomDrawableLeftTextView;
import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.calendar.R;
import com.zallerix.calendar.view.BloodPressureView;
import com.zallerix.calendar.view.wheelview.Wheel3DView;

import unnamed.StringDecryptor;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot; that root is the
 * ConstraintLayout that bind casts from its argument.
 */
public final class ActivitySelectPressuredataBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLTextView contentText;

  @NonNull
  public final Wheel3DView contractionListView;

  @NonNull
  public final BloodPressureView customArrow;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final Wheel3DView diastolicListView;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final View iconView;

  @NonNull
  public final ConstraintLayout introduceLayout;

  @NonNull
  public final ImageView backImage;

  /**
   * Holds the nested binding built from the included view with id layout_no_network, not the view
   * itself, so that subtree's children are reached through this object.
   */
  @NonNull
  public final ActivityHeartRateMonitorBinding layoutNoNetwork;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final BLLinearLayout levelLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Like layoutNoNetwork, this is a nested binding over the included view with id
   * record_time_and_status.
   */
  @NonNull
  public final SectionLayPressureDatetimeAndStatusBinding recordTimeAndStatus;

  @NonNull
  public final BLButton saveButton;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final BLConstraintLayout topLayout;

  @NonNull
  public final TextView contractionDataText;

  @NonNull
  public final TextView diastolicDataText;

  @NonNull
  public final BLTextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View bgView;

  @NonNull
  public final CustomDrawableLeftTextView warnText;

  /**
   * Stores each reference exactly as given, with no checks; bind is the path that ensures none is
   * null and that all come from the same root.
   */
  public ActivitySelectPressuredataBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView contentText, @NonNull Wheel3DView contractionListView,
      @NonNull BloodPressureView customArrow, @NonNull TextView detailsText,
      @NonNull Wheel3DView diastolicListView, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull View iconView, @NonNull ConstraintLayout introduceLayout,
      @NonNull ImageView backImage, @NonNull ActivityHeartRateMonitorBinding layoutNoNetwork,
      @NonNull TextView levelText, @NonNull BLLinearLayout levelLayout,
      @NonNull LinearLayout contentLayout,
      @NonNull SectionLayPressureDatetimeAndStatusBinding recordTimeAndStatus,
      @NonNull BLButton saveButton, @NonNull LinearLayout tipLayout,
      @NonNull BLConstraintLayout topLayout, @NonNull TextView contractionDataText,
      @NonNull TextView diastolicDataText, @NonNull BLTextView timeText,
      @NonNull TextView titleText, @NonNull View bgView,
      @NonNull CustomDrawableLeftTextView warnText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.contractionListView = contractionListView;
    this.customArrow = customArrow;
    this.detailsText = detailsText;
    this.diastolicListView = diastolicListView;
    this.fakeStatusBar = fakeStatusBar;
    this.iconView = iconView;
    this.introduceLayout = introduceLayout;
    this.backImage = backImage;
    this.layoutNoNetwork = layoutNoNetwork;
    this.levelText = levelText;
    this.levelLayout = levelLayout;
    this.contentLayout = contentLayout;
    this.recordTimeAndStatus = recordTimeAndStatus;
    this.saveButton = saveButton;
    this.tipLayout = tipLayout;
    this.topLayout = topLayout;
    this.contractionDataText = contractionDataText;
    this.diastolicDataText = diastolicDataText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.bgView = bgView;
    this.warnText = warnText;
  }

  /**
   * Returns the outermost view, the same object inflate produced or the caller passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPressuredataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params declared on the root in XML
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPressuredataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards; passing
    // parent still lets the inflater build the root's layout params for that parent's type.
    View root = inflater.inflate(R.layout.activity_select_pressuredata, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPressuredataBinding bind(@NonNull View rootView) {
    // id always holds the id most recently tried, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below, and only a
    // complete set of views reaches the return inside it. Lookups run in a fixed order, so the
    // first absent id is the one reported: if details is missing, content, contractionListView and
    // customArrow are found and the exception names details.
    missingId: {
      id = R.id.content;
      // findViewById searches the root and its descendants and returns null when no view has the
      // id; the cast throws ClassCastException if a view with this id has a different type.
      BLTextView contentText = (BLTextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.contractionListView;
      Wheel3DView contractionListView = (Wheel3DView) rootView.findViewById(id);
      if (contractionListView == null) {
        break missingId;
      }

      id = R.id.customArrow;
      BloodPressureView customArrow = (BloodPressureView) rootView.findViewById(id);
      if (customArrow == null) {
        break missingId;
      }

      id = R.id.details;
      TextView detailsText = (TextView) rootView.findViewById(id);
      if (detailsText == null) {
        break missingId;
      }

      id = R.id.diastolicListView;
      Wheel3DView diastolicListView = (Wheel3DView) rootView.findViewById(id);
      if (diastolicListView == null) {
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

      id = R.id.layout_no_network;
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // The included view is null-checked as a plain View first, then handed to
      // ActivityHeartRateMonitorBinding.bind, and that result is what the constructor receives.
      ActivityHeartRateMonitorBinding binding_layoutNoNetwork = ActivityHeartRateMonitorBinding.bind(layoutNoNetwork);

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

      id = R.id.record_time_and_status;
      View recordTimeAndStatus = rootView.findViewById(id);
      if (recordTimeAndStatus == null) {
        break missingId;
      }
      // Same two steps as layout_no_network: a null check on the included view, then wrapping by
      // SectionLayPressureDatetimeAndStatusBinding.bind.
      SectionLayPressureDatetimeAndStatusBinding binding_recordTimeAndStatus = SectionLayPressureDatetimeAndStatusBinding.bind(recordTimeAndStatus);

      id = R.id.saveData;
      BLButton saveButton = (BLButton) rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.tip;
      LinearLayout tipLayout = (LinearLayout) rootView.findViewById(id);
      if (tipLayout == null) {
        break missingId;
      }

      id = R.id.top;
      BLConstraintLayout topLayout = (BLConstraintLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvContractionData;
      TextView contractionDataText = (TextView) rootView.findViewById(id);
      if (contractionDataText == null) {
        break missingId;
      }

      id = R.id.tvDiastolicData;
      TextView diastolicDataText = (TextView) rootView.findViewById(id);
      if (diastolicDataText == null) {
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

      id = R.id.warnContent;
      CustomDrawableLeftTextView warnText = (CustomDrawableLeftTextView) rootView.findViewById(id);
      if (warnText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups succeed, so a root of
      // another type throws ClassCastException at this point rather than earlier.
      return new ActivitySelectPressuredataBinding((ConstraintLayout) rootView, contentText,
          contractionListView, customArrow, detailsText, diastolicListView, fakeStatusBar,
          iconView, introduceLayout, backImage, binding_layoutNoNetwork, levelText, levelLayout,
          contentLayout, binding_recordTimeAndStatus, saveButton, tipLayout, topLayout,
          contractionDataText, diastolicDataText, timeText, titleText, bgView, warnText);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a prefix returned by StringDecryptor.decrypt, so the
    // NullPointerException tells the caller which id was absent.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
