/*
 * Gives typed access to four child views of the activity_dialog_unlock layout, plus its
 * ConstraintLayout root. inflate produces the view tree and passes the root to bind. bind looks
 * for the children in order and builds the binding only if all four are present; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class ActivityDialogUnlockBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BLConstraintLayout blLayout;

    @NonNull
    public final ImageButton btAddData;

    @NonNull
    public final BLButton ivUnlock;

    /**
     * Filled from R.id.textView3, so the field name and the layout id differ; renaming either side
     * means updating the lookup in bind.
     */
    @NonNull
    public final TextView messageText;

    public ActivityDialogUnlockBinding(@NonNull ConstraintLayout rootView,
        @NonNull BLConstraintLayout blLayout, @NonNull ImageButton btAddData,
        @NonNull BLButton ivUnlock, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.blLayout = blLayout;
        this.btAddData = btAddData;
        this.ivUnlock = ivUnlock;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the value returned is always the layout root. A non-null
        // parent only supplies layout parameters here, and attachToParent with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.activity_dialog_unlock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDialogUnlockBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The order matters only for the error. If both btAddData and ivUnlock are absent, the
        // break happens at btAddData, so the message names that id and ivUnlock is never searched.
        missingId: {
            id = R.id.bl_layout;
            BLConstraintLayout blLayout = (BLConstraintLayout) rootView.findViewById(id);
            if (blLayout == null) {
                break missingId;
            }

            id = R.id.btAddData;
            ImageButton btAddData = (ImageButton) rootView.findViewById(id);
            if (btAddData == null) {
                break missingId;
            }

            id = R.id.ivUnlock;
            BLButton ivUnlock = (BLButton) rootView.findViewById(id);
            if (ivUnlock == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView messageText = (TextView) rootView.findViewById(id);
            if (messageText == null) {
                break missingId;
            }

            // The root is cast rather than found by id, so a root that is not a ConstraintLayout
            // throws ClassCastException even after all four children were found.
            return new ActivityDialogUnlockBinding((ConstraintLayout) rootView, blLayout, btAddData,
                ivUnlock, messageText);
        }
        // id still holds the value set just before the failed lookup. Its resource name is
        // appended to a prefix from StringDecryptor.decrypt to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
