package com.zallerix.calendar.fragment2

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.AdapterItemHolidayBinding
import unnamed.HolidayItem

/**
 * 日历下方的节日列表：每张卡片一个最近的节日，附后面三个
 */
class QingRiCalendarAdapter(fragmentManager: FragmentManager?, private val activity: FragmentActivity?) :
    RecyclerView.Adapter<QingRiCalendarAdapter.Holder>() {

    private var cards: List<List<HolidayItem>> = emptyList()

    class Holder(val binding: AdapterItemHolidayBinding) : RecyclerView.ViewHolder(binding.root)

    @SuppressLint("NotifyDataSetChanged")
    fun reload() {
        cards = ViewModelProvider(activity!!)[HolidayViewModel::class.java].getHolidays().chunked(4)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cards.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_item_holiday, parent, false)
        return Holder(AdapterItemHolidayBinding.bind(view))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val card = cards[position]
        with(holder.binding) {
            tvTitle.text = card[0].name
            tvTargetDay.text = card[0].dateText
            tvDays.text = card[0].daysAfter.toString()
            listOf(tvName1 to tvDay1, tvName2 to tvDay2, tvName3 to tvDay3).forEachIndexed { i, (name, days) ->
                val item = card.getOrNull(i + 1)
                name.text = item?.name ?: ""
                days.text = item?.daysAfter?.toString() ?: ""
            }
        }
    }
}
