/*
 * Binds a screen whose root is a RelativeLayout, holding a header, a status-bar view and a
 * RecyclerView. bind looks up three ids in a fixed order and casts each view. The first id that
 * returns no view is reported by resource name in a NullPointerException. Otherwise it builds the
 * binding, and getRoot returns the RelativeLayout root.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

/**
 * Unlike the ConstraintLayout-rooted bindings, getRoot here narrows to RelativeLayout, so the
 * layout's root must be of that class.
 */
public final class FragmentUnidirectionalCalendarBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    /**
     * Only the view is held here; adapter and layout manager are not set by this binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentUnidirectionalCalendarBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clHeader,
            @NonNull FakeStatusBar fakeStatusBar, @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootView;
        this.clHeader = clHeader;
        this.fakeStatusBar = fakeStatusBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a complete binding or throws; it never returns null.
     */
    @NonNull
    public static FragmentUnidirectionalCalendarBinding bind(@NonNull View rootView) {
        int id;
        // If clHeader is missing, id stays R.id.cl_header and the two later ids are never queried.
        missingId: {
            id = R.id.cl_header;
            ConstraintLayout clHeader = (ConstraintLayout) rootView.findViewById(id);
            if (clHeader != null) {
                id = R.id.fake_status_bar;
                FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
                if (fakeStatusBar != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
                    if (recyclerView != null) {
                        // The root cast to RelativeLayout runs only after all three children are
                        // found.
                        return new FragmentUnidirectionalCalendarBinding((RelativeLayout) rootView, clHeader, fakeStatusBar, recyclerView);
                    }
                }
            }
            break missingId;
        }
        // Resolves the failed id to its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A decrypted fixed prefix followed by that name forms the exception text.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
