/*
 * Holds direct references to the views of one inflated layout, so callers reach them without
 * repeated lookups. The static bind method is the usual way in. It resolves each view id under a
 * given root in a fixed order and stops at the first id that finds no view, then throws a
 * NullPointerException that ends with that id's resource name. When every lookup succeeds, bind
 * passes the found views, plus the root cast to LinearLayout, to the constructor, which only
 * stores them. getRoot returns that same root, so the binding keeps no state beyond these
 * references.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLView;
import com.zallerix.calendar.R;
import com.zallerix.calendar.view.DateTabSelectedView;
import com.zallerix.calendar.view.LinearChartView;

import unnamed.StringDecryptor;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the view tree
 * it was built from; a fresh inflation of the layout needs a new binding.
 */
public final class SectionLayChartAndDateControllerBinding implements ViewBinding {
  /**
   * The view given to bind, narrowed to LinearLayout; getRoot returns exactly this object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat chartGroupParent;

  @NonNull
  public final LinearLayout chartLay;

  /**
   * When built by bind, this is the very same object as rootView, because bind passes the cast
   * root for both parameters; no separate view is looked up for it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final BLLinearLayout chartLayTotalWithEmpty;

  /**
   * Typed as the project's DateTabSelectedView, so the view found under date_button_group must be
   * that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DateTabSelectedView dateButtonGroup;

  @NonNull
  public final BLView icon2;

  @NonNull
  public final BLView iconGugar;

  @NonNull
  public final BLView iconPressure;

  /**
   * Three LinearChartView fields, found under ids ending in day, month and week; this class stores
   * them but does nothing to show, hide or fill any of them.
   */
  @NonNull
  public final LinearChartView linearChatViewForDay;

  @NonNull
  public final LinearChartView linearChatViewForMonth;

  @NonNull
  public final LinearChartView linearChatViewForWeek;

  @NonNull
  public final ConstraintLayout noDataForChartBg;

  /**
   * Declared as plain View, so only View methods are reachable here without a cast, and bind
   * accepts a view of any class under this id.
   */
  @NonNull
  public final View noDataIcon;

  @NonNull
  public final RelativeLayout pressureLayForChartTip;

  @NonNull
  public final RelativeLayout sugarLayForChartTip;

  @NonNull
  public final BLRelativeLayout topLay;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvNoDataTip;

  @NonNull
  public final TextView tvPressureTxt1;

  @NonNull
  public final TextView tvPressureTxt2;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final ConstraintLayout tvUnitPressureTip3;

  @NonNull
  public final ConstraintLayout tvUnitSugarTip3;

  @NonNull
  public final RelativeLayout unitLay;

  public SectionLayChartAndDateControllerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat chartGroupParent, @NonNull LinearLayout chartLay,
      @NonNull LinearLayout rootLayout,
      @NonNull BLLinearLayout chartLayTotalWithEmpty, @NonNull DateTabSelectedView dateButtonGroup,
      @NonNull BLView icon2, @NonNull BLView iconGugar, @NonNull BLView iconPressure,
      @NonNull LinearChartView linearChatViewForDay,
      @NonNull LinearChartView linearChatViewForMonth,
      @NonNull LinearChartView linearChatViewForWeek,
      @NonNull ConstraintLayout noDataForChartBg, @NonNull View noDataIcon,
      @NonNull RelativeLayout pressureLayForChartTip,
      @NonNull RelativeLayout sugarLayForChartTip, @NonNull BLRelativeLayout topLay,
      @NonNull TextView tv1, @NonNull TextView tvNoDataTip, @NonNull TextView tvPressureTxt1,
      @NonNull TextView tvPressureTxt2, @NonNull TextView tvUnit,
      @NonNull ConstraintLayout tvUnitPressureTip3, @NonNull ConstraintLayout tvUnitSugarTip3,
      @NonNull RelativeLayout unitLay) {
    this.rootView = rootView;
    this.chartGroupParent = chartGroupParent;
    this.chartLay = chartLay;
    this.rootLayout = rootLayout;
    this.chartLayTotalWithEmpty = chartLayTotalWithEmpty;
    this.dateButtonGroup = dateButtonGroup;
    this.icon2 = icon2;
    this.iconGugar = iconGugar;
    this.iconPressure = iconPressure;
    this.linearChatViewForDay = linearChatViewForDay;
    this.linearChatViewForMonth = linearChatViewForMonth;
    this.linearChatViewForWeek = linearChatViewForWeek;
    this.noDataForChartBg = noDataForChartBg;
    this.noDataIcon = noDataIcon;
    this.pressureLayForChartTip = pressureLayForChartTip;
    this.sugarLayForChartTip = sugarLayForChartTip;
    this.topLay = topLay;
    this.tv1 = tv1;
    this.tvNoDataTip = tvNoDataTip;
    this.tvPressureTxt1 = tvPressureTxt1;
    this.tvPressureTxt2 = tvPressureTxt2;
    this.tvUnit = tvUnit;
    this.tvUnitPressureTip3 = tvUnitPressureTip3;
    this.tvUnitSugarTip3 = tvUnitSugarTip3;
    this.unitLay = unitLay;
  }

  /**
   * Overrides the ViewBinding method with a narrower return type, so callers get a LinearLayout
   * without casting; for a binding made by bind it is the view that was passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Expects a root that is a LinearLayout and whose subtree holds every id below. Lookups run in a
   * fixed order and the first miss ends them: if both chart_lay and top_lay are absent, only
   * chart_lay is reported.
   */
  @NonNull
  public static SectionLayChartAndDateControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each failed check breaks out of this labeled block with id still holding the failing
    // resource id; only the return at its end avoids the error path after it.
    missingId: {
      // findViewById also matches the root itself and returns the first matching view the search
      // reaches, so a duplicated id binds to only one of its views.
      id = R.id.chart_group_parent;
      LinearLayoutCompat chartGroupParent = rootView.findViewById(id);
      if (chartGroupParent == null) {
        break missingId;
      }

      id = R.id.chart_lay;
      LinearLayout chartLay = rootView.findViewById(id);
      if (chartLay == null) {
        break missingId;
      }

      // The root is cast only after the first two lookups, so a missing chart_group_parent or
      // chart_lay is reported as a NullPointerException even if the root is not a LinearLayout;
      // past this point a wrong root type throws ClassCastException instead.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.chart_lay_total_with_empty;
      BLLinearLayout chartLayTotalWithEmpty = rootView.findViewById(id);
      if (chartLayTotalWithEmpty == null) {
        break missingId;
      }

      id = R.id.date_button_group;
      DateTabSelectedView dateButtonGroup = rootView.findViewById(id);
      if (dateButtonGroup == null) {
        break missingId;
      }

      id = R.id.icon2;
      BLView icon2 = rootView.findViewById(id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_gugar;
      BLView iconGugar = rootView.findViewById(id);
      if (iconGugar == null) {
        break missingId;
      }

      id = R.id.icon_pressure;
      BLView iconPressure = rootView.findViewById(id);
      if (iconPressure == null) {
        break missingId;
      }

      id = R.id.linearChatView_for_day;
      LinearChartView linearChatViewForDay = rootView.findViewById(id);
      if (linearChatViewForDay == null) {
        break missingId;
      }

      id = R.id.linearChatView_for_month;
      LinearChartView linearChatViewForMonth = rootView.findViewById(id);
      if (linearChatViewForMonth == null) {
        break missingId;
      }

      id = R.id.linearChatView_for_week;
      LinearChartView linearChatViewForWeek = rootView.findViewById(id);
      if (linearChatViewForWeek == null) {
        break missingId;
      }

      id = R.id.no_data_for_chart_bg;
      ConstraintLayout noDataForChartBg = rootView.findViewById(id);
      if (noDataForChartBg == null) {
        break missingId;
      }

      id = R.id.no_data_icon;
      View noDataIcon = rootView.findViewById(id);
      if (noDataIcon == null) {
        break missingId;
      }

      id = R.id.pressure_lay_for_chart_tip;
      RelativeLayout pressureLayForChartTip = rootView.findViewById(id);
      if (pressureLayForChartTip == null) {
        break missingId;
      }

      id = R.id.sugar_lay_for_chart_tip;
      RelativeLayout sugarLayForChartTip = rootView.findViewById(id);
      if (sugarLayForChartTip == null) {
        break missingId;
      }

      id = R.id.top_lay;
      BLRelativeLayout topLay = rootView.findViewById(id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_no_data_tip;
      TextView tvNoDataTip = rootView.findViewById(id);
      if (tvNoDataTip == null) {
        break missingId;
      }

      id = R.id.tv_pressure_txt_1;
      TextView tvPressureTxt1 = rootView.findViewById(id);
      if (tvPressureTxt1 == null) {
        break missingId;
      }

      id = R.id.tv_pressure_txt_2;
      TextView tvPressureTxt2 = rootView.findViewById(id);
      if (tvPressureTxt2 == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit_pressure_tip3;
      ConstraintLayout tvUnitPressureTip3 = rootView.findViewById(id);
      if (tvUnitPressureTip3 == null) {
        break missingId;
      }

      id = R.id.tv_unit_sugar_tip3;
      ConstraintLayout tvUnitSugarTip3 = rootView.findViewById(id);
      if (tvUnitSugarTip3 == null) {
        break missingId;
      }

      id = R.id.unit_lay;
      RelativeLayout unitLay = rootView.findViewById(id);
      if (unitLay == null) {
        break missingId;
      }

      // The cast root fills both the rootView and rootLayout parameters. Argument order must match
      // the constructor exactly: many neighbours share a type, such as the three LinearChartView
      // and the TextViews, so a swap still compiles but binds the wrong view.
      return new SectionLayChartAndDateControllerBinding(rootView_,
          chartGroupParent, chartLay, rootView_, chartLayTotalWithEmpty, dateButtonGroup, icon2,
          iconGugar, iconPressure, linearChatViewForDay, linearChatViewForMonth,
          linearChatViewForWeek, noDataForChartBg, noDataIcon, pressureLayForChartTip,
          sugarLayForChartTip, topLay, tv1, tvNoDataTip, tvPressureTxt1, tvPressureTxt2, tvUnit,
          tvUnitPressureTip3, tvUnitSugarTip3, unitLay);
    }
    // Reached only through a break, so id names the first missing view; getResourceName turns it
    // into its full name in the form package:type/entry, and throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text from StringDecryptor.decrypt with the resource name appended, so the
    // name of the missing view is what the message ends with.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
