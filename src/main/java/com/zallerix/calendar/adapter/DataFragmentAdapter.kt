package com.zallerix.calendar.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jbase.base.fragment.LayoutBaseFragment
import com.zallerix.calendar.R

/** 数据页的两个分页：0 血压，1 血糖。 */
class DataFragmentAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) PressurePageFragment() else SugarPageFragment()
}

class PressurePageFragment : LayoutBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_pressure
}

class SugarPageFragment : LayoutBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_sugar
}
