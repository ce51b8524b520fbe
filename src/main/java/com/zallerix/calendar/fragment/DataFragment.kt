package com.zallerix.calendar.fragment

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jbase.base.fragment.LayoutBaseFragment
import com.zallerix.calendar.R
import com.zallerix.calendar.adapter.DataFragmentAdapter
import unnamed.StringDecryptor

@Route(path = "/variant/DataFragment")
class DataFragment : LayoutBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_data



    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        val view = layoutInflater.inflate(R.layout.tab_item, null)
        val tvTab = view.findViewById<TextView>(R.id.tvTab)
        tvTab.setText(if (position == 0) StringDecryptor.decrypt("") else StringDecryptor.decrypt(""))
        tab.customView = view
    }

    override fun lazyFetchData() {
        super.lazyFetchData()

        setupTabs()
    }

    private fun setupTabs() {

        val tabLayout: TabLayout = this.requireView().findViewById(R.id.tabLayout);
        val viewPager: ViewPager2 = this.requireView().findViewById(R.id.viewPager);

        viewPager.adapter = DataFragmentAdapter(this)

        TabLayoutMediator(tabLayout, viewPager){
            tab, position -> configureTab(tab, position)
        }.attach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
