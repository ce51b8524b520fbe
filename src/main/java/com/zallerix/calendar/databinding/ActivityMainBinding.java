package com.zallerix.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.zallerix.calendar.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TabLayout mainTabLayout;

    @NonNull
    public final ViewPager2 mainViewPager;

    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TabLayout mainTabLayout,
        @NonNull ViewPager2 mainViewPager) {
        this.rootView = rootView;
        this.mainTabLayout = mainTabLayout;
        this.mainViewPager = mainViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_main, null, false);
        return new ActivityMainBinding((LinearLayout) root, root.findViewById(R.id.mainTabLayout),
            root.findViewById(R.id.mainViewPager));
    }
}
