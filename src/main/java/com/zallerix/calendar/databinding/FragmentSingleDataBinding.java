/*
 * Binds a screen made of a status-bar view and three included sections, exposing each section
 * through its own nested binding. bind looks up four ids in order and wraps each included root
 * with the matching section binding's bind. The first missing id is reported by resource name
 * through a NullPointerException, and a full set is passed to the constructor. getRoot returns the
 * ConstraintLayout root.
 */
package com.zallerix.calendar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class FragmentSingleDataBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    /**
     * Built from the view under R.id.section_lay_chart_and_date_controller; the field name drops
     * the section_lay prefix.
     */
    @NonNull
    public final SectionLayChartAndDateControllerBinding chartAndDateController;

    @NonNull
    public final SectionLayLatestWeekDataBinding latestWeekData;

    @NonNull
    public final SectionLeftAndRightTwoTv2Binding leftAndRightTwoTv2;

    /**
     * Stores the arguments unchanged; argument order must match the call in bind.
     */
    public FragmentSingleDataBinding(@NonNull ConstraintLayout rootView, @NonNull FakeStatusBar fakeStatusBar,
            @NonNull SectionLayChartAndDateControllerBinding chartAndDateController,
            @NonNull SectionLayLatestWeekDataBinding latestWeekData,
            @NonNull SectionLeftAndRightTwoTv2Binding leftAndRightTwoTv2) {
        this.rootLayout = rootView;
        this.fakeStatusBar = fakeStatusBar;
        this.chartAndDateController = chartAndDateController;
        this.latestWeekData = latestWeekData;
        this.leftAndRightTwoTv2 = leftAndRightTwoTv2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentSingleDataBinding bind(@NonNull View rootView) {
        int id;
        // Only the innermost branch returns, so any null lookup falls through to the break with id
        // naming that lookup.
        missingId: {
            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
            if (fakeStatusBar != null) {
                id = R.id.section_lay_chart_and_date_controller;
                View chartAndDateControllerView = rootView.findViewById(id);
                if (chartAndDateControllerView != null) {
                    // Runs before the next id is looked up; an exception from this nested bind
                    // leaves the method directly, without the resource-name report.
                    SectionLayChartAndDateControllerBinding chartAndDateController = SectionLayChartAndDateControllerBinding.bind(chartAndDateControllerView);
                    id = R.id.section_lay_latest_week_data;
                    View latestWeekDataView = rootView.findViewById(id);
                    if (latestWeekDataView != null) {
                        SectionLayLatestWeekDataBinding latestWeekData = SectionLayLatestWeekDataBinding.bind(latestWeekDataView);
                        id = R.id.section_left_and_right_two_tv_2;
                        View leftAndRightTwoTv2View = rootView.findViewById(id);
                        if (leftAndRightTwoTv2View != null) {
                            SectionLeftAndRightTwoTv2Binding leftAndRightTwoTv2 = SectionLeftAndRightTwoTv2Binding.bind(leftAndRightTwoTv2View);
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException after all lookups have succeeded.
                            return new FragmentSingleDataBinding((ConstraintLayout) rootView, fakeStatusBar, chartAndDateController, latestWeekData, leftAndRightTwoTv2);
                        }
                    }
                }
            }
            break missingId;
        }
        // Converts the int id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
