/*
 * Holds direct references to the views of the activity_bmi_calculator layout so callers can reach
 * them without their own lookups. Either inflate builds the view tree and then hands its root to
 * bind, which looks up each required child by id in a fixed order and stops at the first one that
 * is absent. When every lookup succeeds, the references go into the constructor and stay fixed in
 * final fields. When one fails, bind throws a NullPointerException whose message ends with the
 * resource name of that id.
 */
package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

/**
 * Instances normally come from bind or inflate. The public constructor accepts whatever views it
 * is given and checks nothing, so a hand-built instance has only the annotations to say its fields
 * are non-null.
 */
public final class ActivityBmiCalculatorBinding implements ViewBinding {
    /**
     * Root of the layout and the value getRoot returns. bind casts the view it receives to
     * ConstraintLayout, so a root of any other type fails with ClassCastException before any field
     * is set.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View bmiRound;

    @NonNull
    public final BLTextView btnCalculate;

    @NonNull
    public final BLEditText etHeight;

    @NonNull
    public final BLEditText etWeight;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final BLLinearLayout inputLay;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final BLLinearLayout ll1;

    @NonNull
    public final BLTextView tv;

    @NonNull
    public final BLTextView tv1;

    @NonNull
    public final BLTextView tv2;

    @NonNull
    public final TextView tvBmiValue;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewBg;

    /**
     * Arguments are stored as given, one per field. The order must match the call at the end of
     * bind, since several neighbouring parameters share a type and a swap would still compile.
     */
    public ActivityBmiCalculatorBinding(@NonNull ConstraintLayout rootView, @NonNull View bmiRound,
        @NonNull BLTextView btnCalculate, @NonNull BLEditText etHeight, @NonNull BLEditText etWeight,
        @NonNull FakeStatusBar fakeStatusBar, @NonNull BLLinearLayout inputLay,
        @NonNull ImageView ivBack, @NonNull BLLinearLayout ll1, @NonNull BLTextView tv,
        @NonNull BLTextView tv1, @NonNull BLTextView tv2, @NonNull TextView tvBmiValue,
        @NonNull TextView tvResult, @NonNull TextView tvTitle, @NonNull View viewBg) {
        this.rootView = rootView;
        this.bmiRound = bmiRound;
        this.btnCalculate = btnCalculate;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.fakeStatusBar = fakeStatusBar;
        this.inputLay = inputLay;
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvBmiValue = tvBmiValue;
        this.tvResult = tvResult;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBmiCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout parameters from a parent and is not
        // attached anywhere; the caller is left to place it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBmiCalculatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflater returns the layout root rather than the
        // parent. A non-null parent still supplies layout parameters for that root, and attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.activity_bmi_calculator, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBmiCalculatorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step writes its id before searching, so after a break id names exactly the view
        // that was not found; findViewById searches the root and its descendants. For example, if
        // et_height is absent, bmi_round and btn_calculate are found, id is left as
        // R.id.et_height, and the later views are never searched.
        missingId: {
            id = R.id.bmi_round;
            View bmiRound = rootView.findViewById(id);
            if (bmiRound == null) {
                break missingId;
            }

            id = R.id.btn_calculate;
            BLTextView btnCalculate = (BLTextView) rootView.findViewById(id);
            if (btnCalculate == null) {
                break missingId;
            }

            id = R.id.et_height;
            BLEditText etHeight = (BLEditText) rootView.findViewById(id);
            if (etHeight == null) {
                break missingId;
            }

            id = R.id.et_weight;
            BLEditText etWeight = (BLEditText) rootView.findViewById(id);
            if (etWeight == null) {
                break missingId;
            }

            id = R.id.fake_status_bar;
            FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
            if (fakeStatusBar == null) {
                break missingId;
            }

            id = R.id.input_lay;
            BLLinearLayout inputLay = (BLLinearLayout) rootView.findViewById(id);
            if (inputLay == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = (ImageView) rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll1;
            BLLinearLayout ll1 = (BLLinearLayout) rootView.findViewById(id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.tv_;
            BLTextView tv = (BLTextView) rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv_1;
            BLTextView tv1 = (BLTextView) rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            BLTextView tv2 = (BLTextView) rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_bmi_value;
            TextView tvBmiValue = (TextView) rootView.findViewById(id);
            if (tvBmiValue == null) {
                break missingId;
            }

            id = R.id.tv_result;
            TextView tvResult = (TextView) rootView.findViewById(id);
            if (tvResult == null) {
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

            // Reached only when all fifteen lookups found a view; the root itself is not looked up
            // but cast.
            return new ActivityBmiCalculatorBinding((ConstraintLayout) rootView, bmiRound,
                btnCalculate, etHeight, etWeight, fakeStatusBar, inputLay, ivBack, ll1, tv, tv1,
                tv2, tvBmiValue, tvResult, tvTitle, viewBg);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so the
        // message identifies which layout element is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The prefix comes from StringDecryptor.decrypt at run time and the resource name is
        // appended to it.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
