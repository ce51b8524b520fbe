/*
 * Binds a layout that mixes plain views with included sections, each of which gets its own nested
 * binding. bind looks up ids in a fixed order and casts direct views. For an included section it
 * fetches the section's root view and immediately calls that section binding's bind, so nested
 * binding happens before any later id here is checked. The first id that yields no view is
 * reported by resource name in a NullPointerException. If all are found, the constructor stores
 * them in final fields, and getRoot returns the ConstraintLayout root.
 */
package com.zallerix.calendar.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLView;
import com.zallerix.calendar.R;

import unnamed.StringDecryptor;

public final class FragmentPressureBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Built from R.id.blShowData; blShowData2Item below uses the same binding class on
     * R.id.blShowData2, so the two are separate instances over two included copies.
     */
    @NonNull
    public final SectionLayBottomShowHistoryDataItemBinding blShowDataItem;

    @NonNull
    public final SectionLayBottomShowHistoryDataItemBinding blShowData2Item;

    @NonNull
    public final ImageButton btAddData;

    /**
     * A nested binding, not a view. Its own getRoot gives the included view found under
     * R.id.clBoard.
     */
    @NonNull
    public final SectionLayMonthCalendarViewAndControllerBinding clBoard;

    @NonNull
    public final BLLinearLayout clHistoryTop;

    @NonNull
    public final FakeStatusBar fakeStatusBar;

    @NonNull
    public final SectionLayFragmentTopSection1RoundStyleBinding fragmentTopSection;

    @NonNull
    public final SectionLayEmtyDataBinding layNoData;

    @NonNull
    public final VipHideAdLayBinding layVipBtnToCloseAd;

    @NonNull
    public final SectionLayLeftAndRightTwoTvBinding leftAndRightTwoTv;

    /**
     * Filled from R.id.time.
     */
    @NonNull
    public final TextView timeText;

    @NonNull
    public final SectionLayTofu2And1Binding totalNumAndAverageLay;

    @NonNull
    public final TextView tvTitleType;

    /**
     * Cast to BLView in bind and looked up under R.id.viewBg, a different id from the one other
     * screens use for a similarly named field.
     */
    @NonNull
    public final BLView viewBg;

    /**
     * Assigns each argument to its field in positional order without checks; bind is the caller
     * that guarantees none is null.
     */
    public FragmentPressureBinding(@NonNull ConstraintLayout rootView,
            @NonNull SectionLayBottomShowHistoryDataItemBinding blShowDataItem,
            @NonNull SectionLayBottomShowHistoryDataItemBinding blShowData2Item,
            @NonNull ImageButton btAddData, @NonNull SectionLayMonthCalendarViewAndControllerBinding clBoard,
            @NonNull BLLinearLayout clHistoryTop, @NonNull FakeStatusBar fakeStatusBar,
            @NonNull SectionLayFragmentTopSection1RoundStyleBinding fragmentTopSection,
            @NonNull SectionLayEmtyDataBinding layNoData, @NonNull VipHideAdLayBinding layVipBtnToCloseAd,
            @NonNull SectionLayLeftAndRightTwoTvBinding leftAndRightTwoTv, @NonNull TextView time,
            @NonNull SectionLayTofu2And1Binding totalNumAndAverageLay,
            @NonNull TextView tvTitleType, @NonNull BLView viewBg) {
        this.rootLayout = rootView;
        this.blShowDataItem = blShowDataItem;
        this.blShowData2Item = blShowData2Item;
        this.btAddData = btAddData;
        this.clBoard = clBoard;
        this.clHistoryTop = clHistoryTop;
        this.fakeStatusBar = fakeStatusBar;
        this.fragmentTopSection = fragmentTopSection;
        this.layNoData = layNoData;
        this.layVipBtnToCloseAd = layVipBtnToCloseAd;
        this.leftAndRightTwoTv = leftAndRightTwoTv;
        this.timeText = time;
        this.totalNumAndAverageLay = totalNumAndAverageLay;
        this.tvTitleType = tvTitleType;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a complete binding or throws; it never returns null.
     */
    @NonNull
    public static FragmentPressureBinding bind(@NonNull View rootView) {
        int id;
        // Same scheme as the other bindings: a successful path returns from the innermost branch,
        // and any null leaves the block with id set to the missing view.
        missingId: {
            id = R.id.blShowData;
            View blShowDataItemView = rootView.findViewById(id);
            if (blShowDataItemView != null) {
                // The nested bind runs before R.id.blShowData2 is even looked up. An exception
                // thrown from it passes straight out of this method and skips the resource-name
                // report below.
                SectionLayBottomShowHistoryDataItemBinding blShowDataItem = SectionLayBottomShowHistoryDataItemBinding.bind(blShowDataItemView);
                id = R.id.blShowData2;
                View blShowData2ItemView = rootView.findViewById(id);
                if (blShowData2ItemView != null) {
                    SectionLayBottomShowHistoryDataItemBinding blShowData2Item = SectionLayBottomShowHistoryDataItemBinding.bind(blShowData2ItemView);
                    id = R.id.btAddData;
                    ImageButton btAddData = (ImageButton) rootView.findViewById(id);
                    if (btAddData != null) {
                        id = R.id.clBoard;
                        View clBoardView = rootView.findViewById(id);
                        if (clBoardView != null) {
                            // Here and at the other nested binds, the id variable still holds this
                            // section's id, but it is only used if a later findViewById returns
                            // null.
                            SectionLayMonthCalendarViewAndControllerBinding clBoard = SectionLayMonthCalendarViewAndControllerBinding.bind(clBoardView);
                            id = R.id.clHistoryTop;
                            BLLinearLayout clHistoryTop = (BLLinearLayout) rootView.findViewById(id);
                            if (clHistoryTop != null) {
                                id = R.id.fake_status_bar;
                                FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
                                if (fakeStatusBar != null) {
                                    id = R.id.fragment_top_section;
                                    View fragmentTopSectionView = rootView.findViewById(id);
                                    if (fragmentTopSectionView != null) {
                                        SectionLayFragmentTopSection1RoundStyleBinding fragmentTopSection = SectionLayFragmentTopSection1RoundStyleBinding.bind(fragmentTopSectionView);
                                        id = R.id.lay_no_data;
                                        View layNoDataView = rootView.findViewById(id);
                                        if (layNoDataView != null) {
                                            SectionLayEmtyDataBinding layNoData = SectionLayEmtyDataBinding.bind(layNoDataView);
                                            id = R.id.layVipBtnToCloseAd;
                                            View layVipBtnToCloseAdView = rootView.findViewById(id);
                                            if (layVipBtnToCloseAdView != null) {
                                                VipHideAdLayBinding layVipBtnToCloseAd = VipHideAdLayBinding.bind(layVipBtnToCloseAdView);
                                                id = R.id.leftAndRightTwoTv;
                                                View leftAndRightTwoTvView = rootView.findViewById(id);
                                                if (leftAndRightTwoTvView != null) {
                                                    SectionLayLeftAndRightTwoTvBinding leftAndRightTwoTv = SectionLayLeftAndRightTwoTvBinding.bind(leftAndRightTwoTvView);
                                                    id = R.id.time;
                                                    TextView time = (TextView) rootView.findViewById(id);
                                                    if (time != null) {
                                                        id = R.id.total_num_and_average_lay;
                                                        View totalNumAndAverageLayView = rootView.findViewById(id);
                                                        if (totalNumAndAverageLayView != null) {
                                                            SectionLayTofu2And1Binding totalNumAndAverageLay = SectionLayTofu2And1Binding.bind(totalNumAndAverageLayView);
                                                            id = R.id.tvTitle_type;
                                                            TextView tvTitleType = (TextView) rootView.findViewById(id);
                                                            if (tvTitleType != null) {
                                                                id = R.id.viewBg;
                                                                BLView viewBg = (BLView) rootView.findViewById(id);
                                                                if (viewBg != null) {
                                                                    // The root cast to ConstraintLayout happens last,
                                                                    // after all child lookups and nested binds have run.
                                                                    return new FragmentPressureBinding((ConstraintLayout) rootView,
                                                                            blShowDataItem, blShowData2Item, btAddData, clBoard, clHistoryTop,
                                                                            fakeStatusBar, fragmentTopSection, layNoData, layVipBtnToCloseAd,
                                                                            leftAndRightTwoTv, time, totalNumAndAverageLay, tvTitleType,
                                                                            viewBg);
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
            // Reached only after some findViewById returned null.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the message from a decrypted fixed prefix and the full resource name of the
        // missing id.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }
}
