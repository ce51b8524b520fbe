/*
 * Wraps the activity_data layout behind the ViewBinding interface; its root is the only view it
 * references. inflate creates that layout and passes the root to bind, which checks it for null
 * and casts it to ConstraintLayout without looking up any children.
 */
package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class ActivityDataBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ActivityDataBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDataBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other bindings, attachToRoot stays false and attaching is manual, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDataBinding bind(@NonNull View rootView) {
        // The only check is for a null root, with a message from StringDecryptor.decrypt. A
        // non-null root of another type fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException(StringDecryptor.decrypt("o8FWLXJG/L1vX1GFbSREVw=="));
        }

        return new ActivityDataBinding((ConstraintLayout) rootView);
    }
}
