/*
 * Collects typed references to the views of the activity_export_pressure_data layout, including
 * two Wheel3DView pickers and a BloodPressureView, so callers reach them through fields instead of
 * repeated lookups. inflate creates the view tree and defers to bind. bind finds 27 views one id
 * at a time in a fixed order, breaks out of a labelled block at the first one missing, and reports
 * that id in a NullPointerException. The tv2 field is not looked up at all; it is given the root
 * view itself.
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
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.calendar.R;
import com.zallerix.calendar.view.BloodPressureView;
import com.zallerix.calendar.view.wheelview.Wheel3DView;

import unnamed.StringDecryptor;

/**
 * All fields are final and set once in the constructor. When built through bind, rootView and tv2
 * refer to the same object.
 */
public final class ActivityExportPressureDataBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout cl1;

    @NonNull
    public final BLTextView content;

    @NonNull
    public final Wheel3DView contractionListView;

    @NonNull
    public final BloodPressureView customArrow;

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

    /**
     * A ConstraintLayout separate from the root. bind finds it under R.id.lay_pressure_data_tip,
     * so it is a descendant, unlike tv2.
     */
    @NonNull
    public final ConstraintLayout layPressureDataTip;

    @NonNull
    public final TextView level;

    @NonNull
    public final BLLinearLayout levelLay;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final BLConstraintLayout selectStatus;

    @NonNull
    public final LinearLayout status;

    @NonNull
    public final TextView time2;

    @NonNull
    public final LinearLayout tip;

    @NonNull
    public final BLLinearLayout top;

    @NonNull
    public final TextView topTv;

    /**
     * Typed ConstraintLayout because bind fills it with the root view rather than a child. Through
     * bind it is always the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout tv2;

    @NonNull
    public final TextView tvContractionData;

    @NonNull
    public final TextView tvDiastolicData;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewBg;

    /**
     * Stores all 29 references in the given order with no checks. The argument order must match
     * the call in bind, because several adjacent parameters share a type (for example the four
     * TextViews just before viewBg); a swap would compile but wire the wrong views.
     */
    public ActivityExportPressureDataBinding(@NonNull ConstraintLayout rootView,
        @NonNull BLConstraintLayout cl1, @NonNull BLTextView content,
        @NonNull Wheel3DView contractionListView, @NonNull BloodPressureView customArrow,
        @NonNull TextView details, @NonNull Wheel3DView diastolicListView,
        @NonNull BLButton exportData, @NonNull FakeStatusBar fakeStatusBar, @NonNull View iconV,
        @NonNull BLLinearLayout introduce, @NonNull ImageView ivBack, @NonNull ImageView ivDelete,
        @NonNull ConstraintLayout layPressureDataTip, @NonNull TextView level,
        @NonNull BLLinearLayout levelLay, @NonNull LinearLayout llContent,
        @NonNull BLConstraintLayout selectStatus, @NonNull LinearLayout status,
        @NonNull TextView time2, @NonNull LinearLayout tip, @NonNull BLLinearLayout top,
        @NonNull TextView topTv, @NonNull ConstraintLayout tv2,
        @NonNull TextView tvContractionData, @NonNull TextView tvDiastolicData,
        @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View viewBg) {
        this.rootView = rootView;
        this.cl1 = cl1;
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
        this.layPressureDataTip = layPressureDataTip;
        this.level = level;
        this.levelLay = levelLay;
        this.llContent = llContent;
        this.selectStatus = selectStatus;
        this.status = status;
        this.time2 = time2;
        this.tip = tip;
        this.top = top;
        this.topTv = topTv;
        this.tv2 = tv2;
        this.tvContractionData = tvContractionData;
        this.tvDiastolicData = tvDiastolicData;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExportPressureDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExportPressureDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root, not the parent, is returned; a non-null
        // parent still provides the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_export_pressure_data, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
            // a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExportPressureDataBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // findViewById searches the root and all descendants. For example, if icon_v is absent,
        // the first eight lookups succeed, id is left as R.id.icon_v, and no later view is
        // searched.
        missingId: {
            id = R.id.cl1;
            BLConstraintLayout cl1 = (BLConstraintLayout) rootView.findViewById(id);
            if (cl1 == null) {
                break missingId;
            }

            id = R.id.content;
            BLTextView content = (BLTextView) rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.contractionListView;
            // The cast is checked at run time. If the view under this id is not a Wheel3DView,
            // bind throws ClassCastException instead of the missing-view exception; the same holds
            // for every typed lookup here.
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
            // Kept as a plain View, so no cast is made and a view of any type under icon_v is
            // accepted; viewBg is handled the same way.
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

            id = R.id.lay_pressure_data_tip;
            ConstraintLayout layPressureDataTip = (ConstraintLayout) rootView.findViewById(id);
            if (layPressureDataTip == null) {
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

            id = R.id.select_status;
            BLConstraintLayout selectStatus = (BLConstraintLayout) rootView.findViewById(id);
            if (selectStatus == null) {
                break missingId;
            }

            id = R.id.status;
            LinearLayout status = (LinearLayout) rootView.findViewById(id);
            if (status == null) {
                break missingId;
            }

            id = R.id.time2;
            TextView time2 = (TextView) rootView.findViewById(id);
            if (time2 == null) {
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

            id = R.id.top_tv;
            TextView topTv = (TextView) rootView.findViewById(id);
            if (topTv == null) {
                break missingId;
            }

            // No lookup and no null check here: the root is reused, and id still holds R.id.top_tv
            // until the next step. If the root is not a ConstraintLayout, this cast throws
            // ClassCastException, so the remaining views are never searched.
            ConstraintLayout tv2 = (ConstraintLayout) rootView;

            id = R.id.tvContractionData;
            TextView tvContractionData = (TextView) rootView.findViewById(id);
            if (tvContractionData == null) {
                break missingId;
            }

            id = R.id.tvDiastolicData;
            TextView tvDiastolicData = (TextView) rootView.findViewById(id);
            if (tvDiastolicData == null) {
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

            // Reached only after all 27 lookups succeed. rootView is cast again for the first
            // parameter, giving the same object already held in tv2.
            return new ActivityExportPressureDataBinding((ConstraintLayout) rootView, cl1, content,
                contractionListView, customArrow, details, diastolicListView, exportData,
                fakeStatusBar, iconV, introduce, ivBack, ivDelete, layPressureDataTip, level,
                levelLay, llContent, selectStatus, status, time2, tip, top, topTv, tv2,
                tvContractionData, tvDiastolicData, tvTime, tvTitle, viewBg);
        }
        // id holds the value set just before the failed lookup, so getResourceName reports the
        // missing view by its full resource name; ids after it were never checked.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is a prefix from StringDecryptor.decrypt followed by that resource
        // name. A missing view always surfaces as a NullPointerException, never as a null field.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
