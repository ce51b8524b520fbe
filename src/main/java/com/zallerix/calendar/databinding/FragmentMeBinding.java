/*
 * Gives typed access to the views of one inflated layout: the root plus twenty-nine child views
 * found by id. The static bind walks the given root and looks up each id in a fixed order. The
 * first id that returns no view stops the walk and is reported in a NullPointerException naming
 * that resource. If every view is found, bind passes them all to the constructor, which stores
 * each in a final field. getRoot then returns the same root object that was given to bind, so that
 * root must be a ConstraintLayout.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.calendar.R;
import com.cyridor.yun.component.views.RoundImageView;

import unnamed.StringDecryptor;

/**
 * Instances come from bind or a direct constructor call. Each field refers to the live view in the
 * tree, so a change made through a field shows up in the displayed layout.
 */
public final class FragmentMeBinding implements ViewBinding {
    /**
     * The exact object passed to bind, cast rather than copied; getRoot returns this reference.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Filled from R.id.ad_top1. Several field names add or drop words compared with their ids, so
     * when editing the layout, match fields to ids through bind, not by name.
     */
    @NonNull
    public final BLConstraintLayout adTop1Layout;

    @NonNull
    public final BLConstraintLayout adTop2Layout;

    @NonNull
    public final BLLinearLayout bottom1Layout;

    @NonNull
    public final BLConstraintLayout bottom2Layout;

    /**
     * Filled from R.id.content; bind casts it to TextView, so the layout view must be a TextView
     * or a subclass.
     */
    @NonNull
    public final TextView contentText;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    /**
     * Filled from R.id.ivLogo and cast to RoundImageView, so a plain ImageView under that id would
     * fail the cast in bind.
     */
    @NonNull
    public final RoundImageView ivLogo;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final ImageView ivVip2;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout llAbout;

    @NonNull
    public final LinearLayout llAbout1;

    @NonNull
    public final LinearLayout llFeedback;

    @NonNull
    public final LinearLayout llFeedback1;

    @NonNull
    public final LinearLayout llUserManager1;

    @NonNull
    public final LinearLayout llUserPolicy;

    @NonNull
    public final LinearLayout llUserPolicy1;

    @NonNull
    public final LinearLayout llUserProtocol;

    @NonNull
    public final LinearLayout llUserProtocol1;

    /**
     * Filled from R.id.title.
     */
    @NonNull
    public final TextView titleText;

    /**
     * Filled from R.id.top.
     */
    @NonNull
    public final ConstraintLayout topLayout;

    /**
     * Filled from R.id.tvOpenVip1 and cast to BLTextView, not plain TextView.
     */
    @NonNull
    public final BLTextView tvOpenVip1;

    @NonNull
    public final TextView tvVip;

    @NonNull
    public final TextView tvVip2;

    /**
     * Filled from R.id.user.
     */
    @NonNull
    public final ConstraintLayout userLayout;

    /**
     * Typed as plain View, so bind does no cast and any view class under R.id.view_bg is accepted.
     */
    @NonNull
    public final View viewBg;

    public FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull BLConstraintLayout adTop1,
            @NonNull BLConstraintLayout adTop2, @NonNull BLLinearLayout bottom1,
            @NonNull BLConstraintLayout bottom2, @NonNull TextView content,
            @NonNull FakeStatusBar fakeStatusBar, @NonNull RoundImageView ivLogo, @NonNull ImageView ivVip,
            @NonNull ImageView ivVip2, @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
            @NonNull LinearLayout linearLayout4, @NonNull LinearLayout llAbout, @NonNull LinearLayout llAbout1,
            @NonNull LinearLayout llFeedback, @NonNull LinearLayout llFeedback1,
            @NonNull LinearLayout llUserManager1, @NonNull LinearLayout llUserPolicy,
            @NonNull LinearLayout llUserPolicy1, @NonNull LinearLayout llUserProtocol,
            @NonNull LinearLayout llUserProtocol1, @NonNull TextView title, @NonNull ConstraintLayout top,
            @NonNull BLTextView tvOpenVip1, @NonNull TextView tvVip, @NonNull TextView tvVip2,
            @NonNull ConstraintLayout user, @NonNull View viewBg) {
        this.rootLayout = rootView;
        this.adTop1Layout = adTop1;
        this.adTop2Layout = adTop2;
        this.bottom1Layout = bottom1;
        this.bottom2Layout = bottom2;
        // Parameter content lands in contentText; in the same way title, top and user below go to
        // titleText, topLayout and userLayout.
        this.contentText = content;
        this.fakeStatusBar = fakeStatusBar;
        this.ivLogo = ivLogo;
        this.ivVip = ivVip;
        this.ivVip2 = ivVip2;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.llAbout = llAbout;
        this.llAbout1 = llAbout1;
        this.llFeedback = llFeedback;
        this.llFeedback1 = llFeedback1;
        this.llUserManager1 = llUserManager1;
        this.llUserPolicy = llUserPolicy;
        this.llUserPolicy1 = llUserPolicy1;
        this.llUserProtocol = llUserProtocol;
        this.llUserProtocol1 = llUserProtocol1;
        this.titleText = title;
        this.topLayout = top;
        this.tvOpenVip1 = tvOpenVip1;
        this.tvVip = tvVip;
        this.tvVip2 = tvVip2;
        this.userLayout = user;
        this.viewBg = viewBg;
    }

    /**
     * Meets the ViewBinding contract with the narrower ConstraintLayout return type, so callers
     * need no cast to use constraint-specific API.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fully filled binding or throws; it never returns null and never yields a binding
     * with a field left unset.
     */
    @NonNull
    public static FragmentMeBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. It is reassigned just before each findViewById,
        // so when the chain fails it still names the view that was missing.
        int id;
        // A labelled block. A complete lookup returns from deep inside it, while any null result
        // skips all the deeper checks and leaves the block with id unchanged. For example, if
        // ad_top1 and ad_top2 exist but bottom1 does not, id stays R.id.bottom1 and the ids after
        // it are never queried.
        missingId: {
            // The order of lookups only decides which missing id gets reported; when several are
            // absent, the first one in this sequence is named.
            id = R.id.ad_top1;
            // A view found under this id but of another class throws ClassCastException here
            // rather than the NullPointerException below.
            BLConstraintLayout adTop1 = (BLConstraintLayout) rootView.findViewById(id);
            if (adTop1 != null) {
                id = R.id.ad_top2;
                BLConstraintLayout adTop2 = (BLConstraintLayout) rootView.findViewById(id);
                if (adTop2 != null) {
                    id = R.id.bottom1;
                    BLLinearLayout bottom1 = (BLLinearLayout) rootView.findViewById(id);
                    if (bottom1 != null) {
                        id = R.id.bottom2;
                        BLConstraintLayout bottom2 = (BLConstraintLayout) rootView.findViewById(id);
                        if (bottom2 != null) {
                            id = R.id.content;
                            TextView content = (TextView) rootView.findViewById(id);
                            if (content != null) {
                                id = R.id.fake_status_bar;
                                FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
                                if (fakeStatusBar != null) {
                                    id = R.id.ivLogo;
                                    RoundImageView ivLogo = (RoundImageView) rootView.findViewById(id);
                                    if (ivLogo != null) {
                                        id = R.id.iv_vip;
                                        ImageView ivVip = (ImageView) rootView.findViewById(id);
                                        if (ivVip != null) {
                                            id = R.id.iv_vip2;
                                            ImageView ivVip2 = (ImageView) rootView.findViewById(id);
                                            if (ivVip2 != null) {
                                                id = R.id.linearLayout1;
                                                LinearLayout linearLayout1 = (LinearLayout) rootView.findViewById(id);
                                                if (linearLayout1 != null) {
                                                    id = R.id.linearLayout2;
                                                    LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
                                                    if (linearLayout2 != null) {
                                                        id = R.id.linearLayout3;
                                                        LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
                                                        if (linearLayout3 != null) {
                                                            id = R.id.linearLayout4;
                                                            LinearLayout linearLayout4 = (LinearLayout) rootView.findViewById(id);
                                                            if (linearLayout4 != null) {
                                                                id = R.id.ll_about;
                                                                LinearLayout llAbout = (LinearLayout) rootView.findViewById(id);
                                                                if (llAbout != null) {
                                                                    id = R.id.ll_about1;
                                                                    LinearLayout llAbout1 = (LinearLayout) rootView.findViewById(id);
                                                                    if (llAbout1 != null) {
                                                                        id = R.id.ll_feedback;
                                                                        LinearLayout llFeedback = (LinearLayout) rootView.findViewById(id);
                                                                        if (llFeedback != null) {
                                                                            id = R.id.ll_feedback1;
                                                                            LinearLayout llFeedback1 = (LinearLayout) rootView.findViewById(id);
                                                                            if (llFeedback1 != null) {
                                                                                id = R.id.ll_user_manager1;
                                                                                LinearLayout llUserManager1 = (LinearLayout) rootView.findViewById(id);
                                                                                if (llUserManager1 != null) {
                                                                                    id = R.id.ll_user_policy;
                                                                                    LinearLayout llUserPolicy = (LinearLayout) rootView.findViewById(id);
                                                                                    if (llUserPolicy != null) {
                                                                                        id = R.id.ll_user_policy1;
                                                                                        LinearLayout llUserPolicy1 = (LinearLayout) rootView.findViewById(id);
                                                                                        if (llUserPolicy1 != null) {
                                                                                            id = R.id.ll_user_protocol;
                                                                                            LinearLayout llUserProtocol = (LinearLayout) rootView.findViewById(id);
                                                                                            if (llUserProtocol != null) {
                                                                                                id = R.id.ll_user_protocol1;
                                                                                                LinearLayout llUserProtocol1 = (LinearLayout) rootView.findViewById(id);
                                                                                                if (llUserProtocol1 != null) {
                                                                                                    id = R.id.title;
                                                                                                    TextView title = (TextView) rootView.findViewById(id);
                                                                                                    if (title != null) {
                                                                                                        id = R.id.top;
                                                                                                        ConstraintLayout top = (ConstraintLayout) rootView.findViewById(id);
                                                                                                        if (top != null) {
                                                                                                            id = R.id.tvOpenVip1;
                                                                                                            BLTextView tvOpenVip1 = (BLTextView) rootView.findViewById(id);
                                                                                                            if (tvOpenVip1 != null) {
                                                                                                                id = R.id.tv_vip;
                                                                                                                TextView tvVip = (TextView) rootView.findViewById(id);
                                                                                                                if (tvVip != null) {
                                                                                                                    id = R.id.tv_vip2;
                                                                                                                    TextView tvVip2 = (TextView) rootView.findViewById(id);
                                                                                                                    if (tvVip2 != null) {
                                                                                                                        id = R.id.user;
                                                                                                                        ConstraintLayout user = (ConstraintLayout) rootView.findViewById(id);
                                                                                                                        if (user != null) {
                                                                                                                            id = R.id.view_bg;
                                                                                                                            // No cast, matching the View type of the viewBg
                                                                                                                            // field.
                                                                                                                            View viewBg = rootView.findViewById(id);
                                                                                                                            if (viewBg != null) {
                                                                                                                                // The root cast runs only after all twenty-nine
                                                                                                                                // children are found, so a root that is not a
                                                                                                                                // ConstraintLayout fails here with
                                                                                                                                // ClassCastException.
                                                                                                                                return new FragmentMeBinding((ConstraintLayout) rootView,
                                                                                                                                        adTop1, adTop2, bottom1, bottom2, content,
                                                                                                                                        fakeStatusBar, ivLogo, ivVip, ivVip2, linearLayout1, linearLayout2,
                                                                                                                                        linearLayout3, linearLayout4, llAbout, llAbout1, llFeedback, llFeedback1,
                                                                                                                                        llUserManager1, llUserPolicy, llUserPolicy1, llUserProtocol, llUserProtocol1,
                                                                                                                                        title, top, tvOpenVip1, tvVip, tvVip2, user, viewBg);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; it leads straight to the error report
            // below.
            break missingId;
        }
        // Java keeps labels and local variables in separate namespaces, so this variable does not
        // clash with the label above. getResourceName turns the int id into its full
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decrypted fixed prefix followed by the resource name, so the exception
        // text identifies which id the layout lacks.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
