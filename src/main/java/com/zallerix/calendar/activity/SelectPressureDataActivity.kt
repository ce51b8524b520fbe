package com.zallerix.calendar.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.ActivitySelectPressuredataBinding
import com.zallerix.calendar.utils.BloodPressureLevel
import com.zallerix.calendar.view.wheelview.Wheel3DView
import kotlinx.coroutines.withContext
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher
import unnamed.DateFields
import unnamed.ExitConfirmDialog
import unnamed.HistoryRepository
import unnamed.LevelTexts
import unnamed.PressureEntity
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

/**
 * 血压数值选择页面。
 * 收缩压和舒张压各用一个滚轮选择，等级与说明随选择更新；保存后写入历史并打开结果页。
 */
class SelectPressureDataActivity : AbstractActivity<ActivitySelectPressuredataBinding>() {
    private val systolicValues = (60..250).toList()
    private val diastolicValues = (40..150).toList()
    var systolic = 120
    var diastolic = 80

    /** 拦截返回键，弹出退出确认对话框 */
    override fun onBackPressed() {
        showExitDialog()
    }

    override fun initView() {
        bindWheel(binding.contractionListView, systolicValues, systolic) { systolic = it }
        bindWheel(binding.diastolicListView, diastolicValues, diastolic) { diastolic = it }
        updateLevelUi()
        binding.saveButton.setOnClickListener { save() }
        binding.backImage.setOnClickListener { showExitDialog() }
        binding.titleText.text = resources.getString(R.string.add_pressure)
        binding.timeText.text = DateFields.format(DateFields.now())
    }

    private fun bindWheel(wheel: Wheel3DView, values: List<Int>, initial: Int, onSelect: (Int) -> Unit) {
        wheel.entries = values.map { it.toString() }
        wheel.scrollTo(values.indexOf(initial), false)
        wheel.setOnWheelChangedListener { _, _, newIndex ->
            onSelect(values[newIndex])
            updateLevelUi()
        }
    }

    /** 根据当前收缩压和舒张压，更新等级文字、说明、指示器和状态徽标 */
    fun updateLevelUi() {
        val level = BloodPressureLevel.of(systolic, diastolic)
        binding.levelText.text = LevelTexts.getLevelText(applicationContext, level.level)
        binding.detailsText.text = LevelTexts.getDetailText(applicationContext, level.level)
        binding.contentText.text = LevelTexts.getContentText(applicationContext, level.level)
        binding.customArrow.setValue(level.level)
        val (badge, icon) = when (level) {
            BloodPressureLevel.LOW -> R.drawable.state_low_shape to R.drawable.icon_tip_6
            BloodPressureLevel.NORMAL -> R.drawable.state_normal_shape to R.drawable.icon_tip_4
            BloodPressureLevel.IDEAl -> R.drawable.state_ideal_shape to R.drawable.icon_tip_5
            BloodPressureLevel.MILD -> R.drawable.state_mild_shape to R.drawable.icon_tip_3
            BloodPressureLevel.MODERATE -> R.drawable.state_moderate_shape to R.drawable.icon_tip_2
            BloodPressureLevel.CRITICAL -> R.drawable.state_critical_shape to R.drawable.icon_tip_1
        }
        binding.levelLayout.setBackgroundResource(badge)
        binding.iconView.setBackgroundResource(icon)
    }

    /** 写入一条血压记录，写完后打开结果页 */
    fun save() {
        val level = BloodPressureLevel.of(systolic, diastolic).level
        val record = PressureEntity(systolic = systolic, diastolic = diastolic, level = level, timestamp = DateFields.now())
        CoroutineLauncher.launch(lifecycleScope, CoroutineDispatchers.io()) {
            HistoryRepository.get(this@SelectPressureDataActivity).add(record)
            withContext(CoroutineDispatchers.main()) {
                val intent = Intent(this@SelectPressureDataActivity, ExportPressureDataActivity::class.java)
                intent.putExtra(StringDecryptor.decrypt(""), record.systolic)
                intent.putExtra(StringDecryptor.decrypt(""), record.diastolic)
                intent.putExtra(StringDecryptor.decrypt(""), record.level)
                startActivity(intent)
                finish()
            }
        }
    }

    /** 弹出退出确认对话框 */
    fun showExitDialog() {
        ExitConfirmDialog(this, layoutId = R.layout.dialog_to_exit_confirm, onDismiss = { finish() }).show()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySelectPressuredataBinding =
        ActivitySelectPressuredataBinding.inflate(inflater)

    override fun setupStatusBar() {
        StatusBarHelper.setStatusBar(this, false)
    }
}
