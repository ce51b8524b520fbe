/*
 * Collects references to the views of a layout rooted in a BLConstraintLayout from the background
 * library imported here. The static bind method resolves each id in a fixed order and stops at the
 * first that finds no view, throwing a NullPointerException whose message ends with that view's
 * resource name. If every lookup succeeds, bind casts the root and hands all views to the
 * constructor, which only stores them in final fields. getRoot returns that root, and rootLayout
 * points at the same object, so the class holds no state beyond these references.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

/**
 * A binding is fixed to the view tree it was made from; nothing here re-reads the views, so a new
 * inflation of the layout needs a new binding.
 */
public final class SectionLayLatestWeekDataBinding implements ViewBinding {
  @NonNull
  public final BLConstraintLayout rootView;

  /**
   * count1, high1, low1, normal1 and value1 are all BLConstraintLayout, so bind throws
   * ClassCastException when the view found under one of their ids is of another class.
   */
  @NonNull
  public final BLConstraintLayout count1;

  @NonNull
  public final TextView countWeekValue;

  @NonNull
  public final BLConstraintLayout high1;

  @NonNull
  public final TextView high1Name;

  @NonNull
  public final TextView highWeekValue;

  /**
   * highWeekView and lowWeekView are typed as BLView, so only that class or a subclass may sit
   * under their ids.
   */
  @NonNull
  public final BLView highWeekView;

  @NonNull
  public final TextView highestWeekValue;

  @NonNull
  public final LinearLayout llWeekHigh;

  @NonNull
  public final LinearLayout llWeekLow;

  @NonNull
  public final BLConstraintLayout low1;

  @NonNull
  public final TextView low1Name;

  @NonNull
  public final TextView lowWeekValue;

  @NonNull
  public final BLView lowWeekView;

  @NonNull
  public final TextView lowestWeekValue;

  @NonNull
  public final TextView mesure1Name;

  @NonNull
  public final TextView mesure1Name2;

  @NonNull
  public final TextView name1;

  @NonNull
  public final BLConstraintLayout normal1;

  @NonNull
  public final TextView normal1Name;

  @NonNull
  public final TextView normalWeekValue;

  @NonNull
  public final TextView pressureWeekValueName1;

  @NonNull
  public final TextView pressureWeekValueName2;

  @NonNull
  public final LinearLayout stateLay;

  /**
   * Sits between stateLay and tvUnit in field and parameter order, but bind fills it with the same
   * cast root as rootView rather than with a looked-up view.
   */
  @NonNull
  public final BLConstraintLayout rootLayout;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final BLConstraintLayout value1;

  @NonNull
  public final TextView valueWeek;

  public SectionLayLatestWeekDataBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout count1, @NonNull TextView countWeekValue,
      @NonNull BLConstraintLayout high1, @NonNull TextView high1Name,
      @NonNull TextView highWeekValue, @NonNull BLView highWeekView,
      @NonNull TextView highestWeekValue, @NonNull LinearLayout llWeekHigh,
      @NonNull LinearLayout llWeekLow, @NonNull BLConstraintLayout low1,
      @NonNull TextView low1Name, @NonNull TextView lowWeekValue, @NonNull BLView lowWeekView,
      @NonNull TextView lowestWeekValue, @NonNull TextView mesure1Name,
      @NonNull TextView mesure1Name2, @NonNull TextView name1, @NonNull BLConstraintLayout normal1,
      @NonNull TextView normal1Name, @NonNull TextView normalWeekValue,
      @NonNull TextView pressureWeekValueName1, @NonNull TextView pressureWeekValueName2,
      @NonNull LinearLayout stateLay, @NonNull BLConstraintLayout rootLayout,
      @NonNull TextView tvUnit, @NonNull BLConstraintLayout value1,
      @NonNull TextView valueWeek) {
    this.rootView = rootView;
    this.count1 = count1;
    this.countWeekValue = countWeekValue;
    this.high1 = high1;
    this.high1Name = high1Name;
    this.highWeekValue = highWeekValue;
    this.highWeekView = highWeekView;
    this.highestWeekValue = highestWeekValue;
    this.llWeekHigh = llWeekHigh;
    this.llWeekLow = llWeekLow;
    this.low1 = low1;
    this.low1Name = low1Name;
    this.lowWeekValue = lowWeekValue;
    this.lowWeekView = lowWeekView;
    this.lowestWeekValue = lowestWeekValue;
    this.mesure1Name = mesure1Name;
    this.mesure1Name2 = mesure1Name2;
    this.name1 = name1;
    this.normal1 = normal1;
    this.normal1Name = normal1Name;
    this.normalWeekValue = normalWeekValue;
    this.pressureWeekValueName1 = pressureWeekValueName1;
    this.pressureWeekValueName2 = pressureWeekValueName2;
    this.stateLay = stateLay;
    this.rootLayout = rootLayout;
    this.tvUnit = tvUnit;
    this.value1 = value1;
    this.valueWeek = valueWeek;
  }

  /**
   * Overrides the ViewBinding method with a narrower return type, so callers get the
   * BLConstraintLayout root without casting.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Expects a root that is a BLConstraintLayout and whose subtree holds every id below. Lookups
   * run in this order and the first miss ends them; for example, if high1_name and valueWeek are
   * both missing, the search stops at high1_name, id holds R.id.high1_name, and only that name is
   * reported.
   */
  @NonNull
  public static SectionLayLatestWeekDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each failed check breaks out of this labeled block with id still set to the failing resource
    // id; the return at its end is the only way past the error path.
    missingId: {
      // findViewById also checks the root itself and returns the first matching view it reaches,
      // so a duplicated id in the layout binds to just one of its views.
      id = R.id.count1;
      BLConstraintLayout count1 = rootView.findViewById(id);
      if (count1 == null) {
        break missingId;
      }

      id = R.id.count_week_value;
      TextView countWeekValue = rootView.findViewById(id);
      if (countWeekValue == null) {
        break missingId;
      }

      id = R.id.high1;
      BLConstraintLayout high1 = rootView.findViewById(id);
      if (high1 == null) {
        break missingId;
      }

      id = R.id.high1_name;
      TextView high1Name = rootView.findViewById(id);
      if (high1Name == null) {
        break missingId;
      }

      id = R.id.high_week_value;
      TextView highWeekValue = rootView.findViewById(id);
      if (highWeekValue == null) {
        break missingId;
      }

      id = R.id.high_week_view;
      BLView highWeekView = rootView.findViewById(id);
      if (highWeekView == null) {
        break missingId;
      }

      id = R.id.highest_week_value;
      TextView highestWeekValue = rootView.findViewById(id);
      if (highestWeekValue == null) {
        break missingId;
      }

      id = R.id.llWeekHigh;
      LinearLayout llWeekHigh = rootView.findViewById(id);
      if (llWeekHigh == null) {
        break missingId;
      }

      id = R.id.llWeekLow;
      LinearLayout llWeekLow = rootView.findViewById(id);
      if (llWeekLow == null) {
        break missingId;
      }

      id = R.id.low1;
      BLConstraintLayout low1 = rootView.findViewById(id);
      if (low1 == null) {
        break missingId;
      }

      id = R.id.low1_name;
      TextView low1Name = rootView.findViewById(id);
      if (low1Name == null) {
        break missingId;
      }

      id = R.id.low_week_value;
      TextView lowWeekValue = rootView.findViewById(id);
      if (lowWeekValue == null) {
        break missingId;
      }

      id = R.id.low_week_view;
      BLView lowWeekView = rootView.findViewById(id);
      if (lowWeekView == null) {
        break missingId;
      }

      id = R.id.lowest_week_value;
      TextView lowestWeekValue = rootView.findViewById(id);
      if (lowestWeekValue == null) {
        break missingId;
      }

      id = R.id.mesure1_name;
      TextView mesure1Name = rootView.findViewById(id);
      if (mesure1Name == null) {
        break missingId;
      }

      id = R.id.mesure1_name2;
      TextView mesure1Name2 = rootView.findViewById(id);
      if (mesure1Name2 == null) {
        break missingId;
      }

      id = R.id.name1;
      TextView name1 = rootView.findViewById(id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.normal1;
      BLConstraintLayout normal1 = rootView.findViewById(id);
      if (normal1 == null) {
        break missingId;
      }

      id = R.id.normal1_name;
      TextView normal1Name = rootView.findViewById(id);
      if (normal1Name == null) {
        break missingId;
      }

      id = R.id.normal_week_value;
      TextView normalWeekValue = rootView.findViewById(id);
      if (normalWeekValue == null) {
        break missingId;
      }

      id = R.id.pressure_week_value_name1;
      TextView pressureWeekValueName1 = rootView.findViewById(id);
      if (pressureWeekValueName1 == null) {
        break missingId;
      }

      id = R.id.pressure_week_value_name2;
      TextView pressureWeekValueName2 = rootView.findViewById(id);
      if (pressureWeekValueName2 == null) {
        break missingId;
      }

      id = R.id.state_lay;
      LinearLayout stateLay = rootView.findViewById(id);
      if (stateLay == null) {
        break missingId;
      }

      // The cast comes only after the twenty-three lookups above it, so a missing view among them
      // is reported as a NullPointerException even if the root is not a BLConstraintLayout; from
      // here on a wrong root type throws ClassCastException.
      BLConstraintLayout rootView_ = (BLConstraintLayout) rootView;

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.value1;
      BLConstraintLayout value1 = rootView.findViewById(id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.valueWeek;
      TextView valueWeek = rootView.findViewById(id);
      if (valueWeek == null) {
        break missingId;
      }

      // rootView_ is passed twice, first as rootView and again at rootLayout's position. Argument
      // order must match the constructor exactly, because most parameters are TextViews and a
      // swapped pair would compile but bind the wrong views.
      return new SectionLayLatestWeekDataBinding(rootView_, count1, countWeekValue, high1, high1Name,
          highWeekValue, highWeekView, highestWeekValue, llWeekHigh, llWeekLow, low1, low1Name,
          lowWeekValue, lowWeekView, lowestWeekValue, mesure1Name, mesure1Name2, name1, normal1,
          normal1Name, normalWeekValue, pressureWeekValueName1, pressureWeekValueName2, stateLay,
          rootView_, tvUnit, value1, valueWeek);
    }
    // Reached only through a break; getResourceName turns id into its full name in the form
    // package:type/entry, and throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the text from StringDecryptor.decrypt with the resource name appended, so it
    // ends with the name of the first view that was missing.
    throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
  }
}
