package com.zallerix.calendar.activity

import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.ActivityExportSugarData2Binding
import com.zallerix.calendar.utils.SugLevel
import com.zallerix.calendar.utils.Type
import kotlinx.coroutines.withContext
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher
import unnamed.DateFields
import unnamed.HistoryRepository
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.SugarLevelHelper

/** 一条血糖记录的结果页：数值、时间、等级说明和指示器，可删除该记录。 */
class ExportSugarDataActivity : AbstractActivity<ActivityExportSugarData2Binding>() {

    override fun initData() {
        val value = intent.getFloatExtra(StringDecryptor.decrypt(""), 4.5f)
        val level = SugarLevelHelper.toLevel(value)
        binding.tvSelectData.text = value.toString()
        binding.tvTime.text = DateFields.format(intent.getLongExtra(StringDecryptor.decrypt(""), DateFields.now()))
        binding.level.text = SugarLevelHelper.levelTitle(applicationContext, level)
        binding.details.text = SugarLevelHelper.levelAdvice(applicationContext, level)
        binding.content.text = SugarLevelHelper.levelSummary(applicationContext, level)
        binding.customArrow.value = level
        val (badge, icon) = when (level) {
            SugLevel.LOW3.level -> R.drawable.state_sugar_3 to R.drawable.sugar_rate_3
            SugLevel.LOW2.level -> R.drawable.state_low_shape to R.drawable.icon_tip_6
            SugLevel.LOW1.level -> R.drawable.state_ideal_shape to R.drawable.icon_tip_5
            SugLevel.NORMAL.level -> R.drawable.state_normal_shape to R.drawable.icon_tip_4
            SugLevel.BEGIN.level -> R.drawable.state_mild_shape to R.drawable.icon_tip_2
            else -> R.drawable.state_critical_shape to R.drawable.icon_tip_1
        }
        binding.levelLay.setBackgroundResource(badge)
        binding.iconV.setBackgroundResource(icon)
        binding.contractionListView.visibility = View.GONE
        binding.diastolicListView.visibility = View.GONE
        binding.exportData.visibility = View.GONE

        binding.ivBack.setOnClickListener { finish() }
        binding.ivDelete.setOnClickListener {
            val recordId = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
            CoroutineLauncher.launch(lifecycleScope, CoroutineDispatchers.io()) {
                HistoryRepository.get(this@ExportSugarDataActivity).delete(recordId, Type.SUGAR)
                withContext(CoroutineDispatchers.main()) {
                    Toast.makeText(this@ExportSugarDataActivity, R.string.record_deleted, Toast.LENGTH_SHORT).show()
                    finish()
                }
            }
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityExportSugarData2Binding =
        ActivityExportSugarData2Binding.inflate(inflater)

    override fun initView() {
        StatusBarHelper.setStatusBar(this, false)
    }
}
