package com.zallerix.calendar.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zallerix.calendar.R
import unnamed.DateFields
import unnamed.HistoryItem
import unnamed.LevelTexts
import unnamed.PressureEntity
import unnamed.SugarEntity
import unnamed.SugarLevelHelper

/** 历史记录列表：每条显示记录时间、数值和等级。 */
class HistoryAdapter(layoutId: Int) : BaseQuickAdapter<HistoryItem, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: HistoryItem) {
        val context = holder.itemView.context
        holder.setText(R.id.historyTime, DateFields.format(item.timestamp))
        when (item) {
            is PressureEntity -> holder.setText(R.id.historyValue, "${item.systolic}/${item.diastolic}")
                .setText(R.id.historyLevel, LevelTexts.getLevelText(context, item.level))
            is SugarEntity -> holder.setText(R.id.historyValue, item.value.toString())
                .setText(R.id.historyLevel, SugarLevelHelper.levelTitle(context, item.level))
        }
    }
}
