/*
 * Exposes only a non-final root field through getRoot. Nothing here assigns that field, so getRoot
 * returns whatever code has set on it, or null by default.
 */
package com.zallerix.calendar.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentSugarBinding implements ViewBinding {

    @NonNull
    public ConstraintLayout rootLayout;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
