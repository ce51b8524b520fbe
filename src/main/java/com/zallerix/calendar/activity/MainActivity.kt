package com.zallerix.calendar.activity

import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.ActivityMainBinding
import com.zallerix.calendar.fragment.CountDownFragment
import com.zallerix.calendar.fragment.DataFragment
import com.zallerix.calendar.fragment.HealthyFragment
import com.zallerix.calendar.fragment.KnowFragment
import com.zallerix.calendar.fragment2.CalendarFragmentQingRi
import unnamed.EventBusHelper
import unnamed.StringDecryptor

/** 主页: 日历、健康、数据、倒数日、知识五个页面 */
class MainActivity : AbstractActivity<ActivityMainBinding>() {

    private val pages: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.tab_calendar to { CalendarFragmentQingRi() },
        R.string.tab_healthy to { HealthyFragment() },
        R.string.tab_data to { DataFragment() },
        R.string.tab_count_down to { CountDownFragment() },
        R.string.tab_know to { KnowFragment() }
    )

    override fun inflateBinding(inflater: LayoutInflater): ActivityMainBinding {
        return ActivityMainBinding.inflate(inflater)
    }

    override fun initView() {
        // 当前页面的位置, 后来订阅的页面(倒数日)也能收到
        binding.mainViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                EventBusHelper.put(StringDecryptor.decrypt(""), Int::class.java, position)
            }
        })
        binding.mainViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = pages.size
            override fun createFragment(position: Int): Fragment = pages[position].second()
        }
        TabLayoutMediator(binding.mainTabLayout, binding.mainViewPager) { tab, position ->
            val view = layoutInflater.inflate(R.layout.tab_item, null)
            view.findViewById<TextView>(R.id.tvTab).setText(pages[position].first)
            tab.customView = view
        }.attach()
    }
}
