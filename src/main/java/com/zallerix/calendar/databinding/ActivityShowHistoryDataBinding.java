/*
 * Holds typed references to the child views of the activity_show_history_data layout, so callers
 * reach them without their own findViewById calls. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up each child by id, wraps the lay_empty_data child in its
 * own EmptyViewBinding and builds the instance through the constructor. Binding fails fast: the
 * first absent id stops it and raises a NullPointerException naming that resource, so bind never
 * returns a partly filled binding. Every field is final and set once in the constructor, and
 * getRoot returns the same ConstraintLayout that was bound.
 */
package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.zallerix.calendar.R;
import com.zallerix.calendar.view.DateTabSelectedView;
import com.zallerix.calendar.view.DateTabWeekAndDaySelectedView;
import com.zallerix.calendar.view.LinearChartView;

import unnamed.StringDecryptor;

/**
 * When built by bind, each field refers to a view found in the tree under rootView, and none can
 * be reassigned afterwards.
 */
public final class ActivityShowHistoryDataBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to ConstraintLayout, so a layout with
   * a different root type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View btnLeft;

  @NonNull
  public final View btnRight;

  @NonNull
  public final DateTabWeekAndDaySelectedView buttonGroup;

  @NonNull
  public final BLRelativeLayout calendarLay;

  @NonNull
  public final LinearLayoutCompat chartGroupParent;

  @NonNull
  public final BLRelativeLayout chartLay;

  @NonNull
  public final DateTabSelectedView dateButtonGroup;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final BLView icon2;

  @NonNull
  public final BLView iconGugar;

  @NonNull
  public final BLView iconPressure;

  @NonNull
  public final ImageView ivBack;

  /**
   * Held as a nested binding rather than a View: bind finds the lay_empty_data container and
   * passes it to EmptyViewBinding.bind, and that binding is what is stored here.
   */
  @NonNull
  public final EmptyViewBinding layEmptyData;

  @NonNull
  public final BLRelativeLayout layPressureDataTip;

  @NonNull
  public final BLRelativeLayout laySugarDataTip;

  @NonNull
  public final LinearLayout layTip;

  /**
   * The day, week and month charts are three distinct views, each bound to its own id, rather than
   * one chart reused.
   */
  @NonNull
  public final LinearChartView linearChatViewForDay;

  @NonNull
  public final LinearChartView linearChatViewForMonth;

  @NonNull
  public final LinearChartView linearChatViewForWeek;

  @NonNull
  public final ConstraintLayout noDataForChartBg;

  @NonNull
  public final View noDataIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvNoDataTip;

  @NonNull
  public final BLTextView tvPressure1;

  @NonNull
  public final BLTextView tvPressure2;

  @NonNull
  public final BLTextView tvPressure3;

  @NonNull
  public final TextView tvPressureTxt1;

  @NonNull
  public final TextView tvPressureTxt2;

  @NonNull
  public final BLTextView tvSugar1;

  @NonNull
  public final BLTextView tvSugar2;

  @NonNull
  public final BLTextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnitPressureTip1;

  @NonNull
  public final TextView tvUnitPressureTip2;

  /**
   * Despite the tv prefix this is a ConstraintLayout, not a TextView; the same holds for
   * tvUnitSugarTip3.
   */
  @NonNull
  public final ConstraintLayout tvUnitPressureTip3;

  @NonNull
  public final TextView tvUnitSugarTip1;

  @NonNull
  public final TextView tvUnitSugarTip2;

  @NonNull
  public final ConstraintLayout tvUnitSugarTip3;

  @NonNull
  public final BLTextView tvWeekNum;

  @NonNull
  public final RelativeLayout unitLay;

  @NonNull
  public final BLView viewBg;

  /**
   * Stores the views as given without checking them; only bind guarantees they came from the
   * layout. Many parameters share a type, so a swapped argument would still compile, and the order
   * in bind's call must match this list exactly.
   */
  public ActivityShowHistoryDataBinding(@NonNull ConstraintLayout rootView, @NonNull View btnLeft,
      @NonNull View btnRight, @NonNull DateTabWeekAndDaySelectedView buttonGroup,
      @NonNull BLRelativeLayout calendarLay, @NonNull LinearLayoutCompat chartGroupParent,
      @NonNull BLRelativeLayout chartLay, @NonNull DateTabSelectedView dateButtonGroup,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull BLView icon2, @NonNull BLView iconGugar,
      @NonNull BLView iconPressure, @NonNull ImageView ivBack,
      @NonNull EmptyViewBinding layEmptyData, @NonNull BLRelativeLayout layPressureDataTip,
      @NonNull BLRelativeLayout laySugarDataTip, @NonNull LinearLayout layTip,
      @NonNull LinearChartView linearChatViewForDay, @NonNull LinearChartView linearChatViewForMonth,
      @NonNull LinearChartView linearChatViewForWeek, @NonNull ConstraintLayout noDataForChartBg,
      @NonNull View noDataIcon, @NonNull RecyclerView recyclerView, @NonNull TextView textView,
      @NonNull TextView tvNoDataTip, @NonNull BLTextView tvPressure1, @NonNull BLTextView tvPressure2,
      @NonNull BLTextView tvPressure3, @NonNull TextView tvPressureTxt1,
      @NonNull TextView tvPressureTxt2, @NonNull BLTextView tvSugar1, @NonNull BLTextView tvSugar2,
      @NonNull BLTextView tvTip, @NonNull TextView tvTitle, @NonNull TextView tvUnitPressureTip1,
      @NonNull TextView tvUnitPressureTip2, @NonNull ConstraintLayout tvUnitPressureTip3,
      @NonNull TextView tvUnitSugarTip1, @NonNull TextView tvUnitSugarTip2,
      @NonNull ConstraintLayout tvUnitSugarTip3, @NonNull BLTextView tvWeekNum,
      @NonNull RelativeLayout unitLay, @NonNull BLView viewBg) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.buttonGroup = buttonGroup;
    this.calendarLay = calendarLay;
    this.chartGroupParent = chartGroupParent;
    this.chartLay = chartLay;
    this.dateButtonGroup = dateButtonGroup;
    this.fakeStatusBar = fakeStatusBar;
    this.icon2 = icon2;
    this.iconGugar = iconGugar;
    this.iconPressure = iconPressure;
    this.ivBack = ivBack;
    this.layEmptyData = layEmptyData;
    this.layPressureDataTip = layPressureDataTip;
    this.laySugarDataTip = laySugarDataTip;
    this.layTip = layTip;
    this.linearChatViewForDay = linearChatViewForDay;
    this.linearChatViewForMonth = linearChatViewForMonth;
    this.linearChatViewForWeek = linearChatViewForWeek;
    this.noDataForChartBg = noDataForChartBg;
    this.noDataIcon = noDataIcon;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.tvNoDataTip = tvNoDataTip;
    this.tvPressure1 = tvPressure1;
    this.tvPressure2 = tvPressure2;
    this.tvPressure3 = tvPressure3;
    this.tvPressureTxt1 = tvPressureTxt1;
    this.tvPressureTxt2 = tvPressureTxt2;
    this.tvSugar1 = tvSugar1;
    this.tvSugar2 = tvSugar2;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvUnitPressureTip1 = tvUnitPressureTip1;
    this.tvUnitPressureTip2 = tvUnitPressureTip2;
    this.tvUnitPressureTip3 = tvUnitPressureTip3;
    this.tvUnitSugarTip1 = tvUnitSugarTip1;
    this.tvUnitSugarTip2 = tvUnitSugarTip2;
    this.tvUnitSugarTip3 = tvUnitSugarTip3;
    this.tvWeekNum = tvWeekNum;
    this.unitLay = unitLay;
    this.viewBg = viewBg;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityShowHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to LayoutInflater only so the root's layout params are built for it.
   * Attaching always happens separately through addView, and only when attachToParent is true, so
   * parent must be non-null in that case.
   */
  @NonNull
  public static ActivityShowHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_history_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing id throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids, not only one produced by inflate;
   * findViewById searches the whole subtree, so the ids may sit at any depth.
   */
  @NonNull
  public static ActivityShowHistoryDataBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and reaching the
    // throw below with id still holding the resource not found. For example, if calendar_lay is
    // absent, btn_left through button_group pass, id is R.id.calendar_lay, and the message names
    // that entry.
    missingId: {
      id = R.id.btn_left;
      View btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      View btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.button_group;
      DateTabWeekAndDaySelectedView buttonGroup = rootView.findViewById(id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.calendar_lay;
      BLRelativeLayout calendarLay = rootView.findViewById(id);
      if (calendarLay == null) {
        break missingId;
      }

      id = R.id.chart_group_parent;
      LinearLayoutCompat chartGroupParent = rootView.findViewById(id);
      if (chartGroupParent == null) {
        break missingId;
      }

      id = R.id.chart_lay;
      BLRelativeLayout chartLay = rootView.findViewById(id);
      if (chartLay == null) {
        break missingId;
      }

      id = R.id.date_button_group;
      DateTabSelectedView dateButtonGroup = rootView.findViewById(id);
      if (dateButtonGroup == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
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

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lay_empty_data;
      View layEmptyData = rootView.findViewById(id);
      if (layEmptyData == null) {
        break missingId;
      }
      // The nested binding is created as soon as its container is found, so any exception from
      // EmptyViewBinding.bind propagates before the later ids are checked.
      EmptyViewBinding binding_layEmptyData = EmptyViewBinding.bind(layEmptyData);

      id = R.id.lay_pressure_data_tip;
      BLRelativeLayout layPressureDataTip = rootView.findViewById(id);
      if (layPressureDataTip == null) {
        break missingId;
      }

      id = R.id.lay_sugar_data_tip;
      BLRelativeLayout laySugarDataTip = rootView.findViewById(id);
      if (laySugarDataTip == null) {
        break missingId;
      }

      id = R.id.lay_tip;
      LinearLayout layTip = rootView.findViewById(id);
      if (layTip == null) {
        break missingId;
      }

      // Resource ids must match the layout's names exactly, including mixed forms such as
      // linearChatView_for_day and recyclerView next to snake_case ids.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_no_data_tip;
      TextView tvNoDataTip = rootView.findViewById(id);
      if (tvNoDataTip == null) {
        break missingId;
      }

      id = R.id.tv_pressure1;
      BLTextView tvPressure1 = rootView.findViewById(id);
      if (tvPressure1 == null) {
        break missingId;
      }

      id = R.id.tv_pressure2;
      BLTextView tvPressure2 = rootView.findViewById(id);
      if (tvPressure2 == null) {
        break missingId;
      }

      id = R.id.tv_pressure3;
      BLTextView tvPressure3 = rootView.findViewById(id);
      if (tvPressure3 == null) {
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

      id = R.id.tv_sugar1;
      BLTextView tvSugar1 = rootView.findViewById(id);
      if (tvSugar1 == null) {
        break missingId;
      }

      id = R.id.tv_sugar2;
      BLTextView tvSugar2 = rootView.findViewById(id);
      if (tvSugar2 == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      BLTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit_pressure_tip1;
      TextView tvUnitPressureTip1 = rootView.findViewById(id);
      if (tvUnitPressureTip1 == null) {
        break missingId;
      }

      id = R.id.tv_unit_pressure_tip2;
      TextView tvUnitPressureTip2 = rootView.findViewById(id);
      if (tvUnitPressureTip2 == null) {
        break missingId;
      }

      // findViewById's generic result is cast to ConstraintLayout on assignment. If the layout
      // declares another view class under this id, binding fails with ClassCastException instead
      // of taking the missing-id path.
      id = R.id.tv_unit_pressure_tip3;
      ConstraintLayout tvUnitPressureTip3 = rootView.findViewById(id);
      if (tvUnitPressureTip3 == null) {
        break missingId;
      }

      id = R.id.tv_unit_sugar_tip1;
      TextView tvUnitSugarTip1 = rootView.findViewById(id);
      if (tvUnitSugarTip1 == null) {
        break missingId;
      }

      id = R.id.tv_unit_sugar_tip2;
      TextView tvUnitSugarTip2 = rootView.findViewById(id);
      if (tvUnitSugarTip2 == null) {
        break missingId;
      }

      id = R.id.tv_unit_sugar_tip3;
      ConstraintLayout tvUnitSugarTip3 = rootView.findViewById(id);
      if (tvUnitSugarTip3 == null) {
        break missingId;
      }

      id = R.id.tvWeekNum;
      BLTextView tvWeekNum = rootView.findViewById(id);
      if (tvWeekNum == null) {
        break missingId;
      }

      id = R.id.unit_lay;
      RelativeLayout unitLay = rootView.findViewById(id);
      if (unitLay == null) {
        break missingId;
      }

      // This is the last check. The order of these checks, not the views' positions in the layout,
      // decides which id is reported when several are absent.
      id = R.id.viewBg;
      BLView viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast needs the root itself to be
      // a ConstraintLayout.
      return new ActivityShowHistoryDataBinding((ConstraintLayout) rootView, btnLeft, btnRight,
          buttonGroup, calendarLay, chartGroupParent, chartLay, dateButtonGroup, fakeStatusBar,
          icon2, iconGugar, iconPressure, ivBack, binding_layEmptyData, layPressureDataTip,
          laySugarDataTip, layTip, linearChatViewForDay, linearChatViewForMonth,
          linearChatViewForWeek, noDataForChartBg, noDataIcon, recyclerView, textView, tvNoDataTip,
          tvPressure1, tvPressure2, tvPressure3, tvPressureTxt1, tvPressureTxt2, tvSugar1, tvSugar2,
          tvTip, tvTitle, tvUnitPressureTip1, tvUnitPressureTip2, tvUnitPressureTip3,
          tvUnitSugarTip1, tvUnitSugarTip2, tvUnitSugarTip3, tvWeekNum, unitLay, viewBg);
    }
    // getResourceName returns the full name with package, type and entry, so the message
    // identifies the id without a numeric lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The message starts with prefix text from StringDecryptor.decrypt, followed by the resource
    // name. NullPointerException marks that a required view was null.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
