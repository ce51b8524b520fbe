package com.zallerix.calendar.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.ActivitySelectSugarDataBinding
import com.zallerix.calendar.utils.SugLevel
import com.zallerix.calendar.view.wheelview.Wheel3DView
import unnamed.ActionLogger
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher
import unnamed.DateFields
import unnamed.EventTracker
import unnamed.ExitConfirmDialog
import unnamed.HistoryRepository
import unnamed.RecordSugarDialog
import unnamed.SugarEntity
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.SugarLevelHelper

/**
 * 血糖数值选择页面。
 * 使用滚轮控件让用户选择血糖值，确认后写入历史记录并弹出记录对话框。
 */
class SelectSugarDataActivity : AbstractActivity<ActivitySelectSugarDataBinding>() {
    // 当前选中的滚轮索引，指向 sugarEntries 中的位置
    var selectedIndex = 0
    // View 缓存，避免重复调用 findViewById
    val viewCache = mutableMapOf<Int, View>()
    // 血糖可选数值列表
    var sugarEntries = ArrayList<String>()

    /** 拦截返回键，弹出退出确认对话框 */
    override fun onBackPressed() {
        showExitDialog()
    }

    override fun initView() {
        // 按步长 0.1 生成 1.0 ~ 9.8 的血糖数值
        var value = 1.0
        while (value <= 9.8) {
            sugarEntries.add(String.format(StringDecryptor.decrypt(""), value))
            value += 0.1
        }
        // 初始化 3D 滚轮，添加滚动监听
        (findCachedView(R.id.sugarListView) as Wheel3DView).entries = sugarEntries
        (findCachedView(R.id.sugarListView) as Wheel3DView)
            .setOnWheelChangedListener { _, _, newValue ->
                selectedIndex = newValue
                updateLevelUi()
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }
        // 从上一页获取血糖值，在滚轮中定位到对应位置
        val incomingValue = intent.getFloatExtra(StringDecryptor.decrypt(""), 4.5f)
        for ((index, entry) in sugarEntries.withIndex()) {
            if (entry.replace(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                ).toFloat() == incomingValue
            ) {
                (findCachedView(R.id.sugarListView) as Wheel3DView).scrollTo(index, false)
                break
            }
        }
        // 绑定确认和取消按钮事件
        binding.saveButton.setOnClickListener {
            ActionLogger.log(StringDecryptor.decrypt(""))
            val value = sugarEntries[selectedIndex]
            val parsed = value.toFloatOrNull() ?: 4.5f
            // 封装数值和等级，写入历史并弹出记录对话框
            val record = SugarEntity(parsed, SugarLevelHelper.toLevel(parsed), DateFields.now())
            CoroutineLauncher.launch(lifecycleScope, CoroutineDispatchers.io()) {
                HistoryRepository.get(this@SelectSugarDataActivity).add(record)
            }
            RecordSugarDialog(this, R.layout.dialog_record_sugar, onDismiss = {
                finish()
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )
            }).show()
            Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                binding.levelText.text.toString(),
                StringDecryptor.decrypt(""),
                parsed.toString()
            )
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                binding.levelText.text.toString(),
                StringDecryptor.decrypt(""),
                parsed.toString()
            )
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
        binding.backImage.setOnClickListener {
            showExitDialog()
        }
        // 隐藏空状态视图，显示滚轮
        (findCachedView(R.id.sugarListView) as Wheel3DView).interactive = true
        (findCachedView(R.id.sugarListView) as Wheel3DView).visibility = View.VISIBLE
        binding.tipText.visibility = View.GONE
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        binding.titleText.text = resources.getString(R.string.add_sugar)
        binding.timeText.text = DateFields.format(DateFields.now())
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivitySelectSugarDataBinding =
        ActivitySelectSugarDataBinding.inflate(inflater)

    /** 根据当前选中的血糖值，更新等级数值、标题、建议和状态徽标 UI */
    fun updateLevelUi() {
        val value = sugarEntries[selectedIndex]
        val level = SugarLevelHelper.toLevel(value.toFloatOrNull() ?: 4.5f)
        // 更新文字描述
        binding.levelText.text = SugarLevelHelper.levelTitle(applicationContext, level)
        binding.detailsText.text =
            SugarLevelHelper.levelAdvice(applicationContext, level)
        binding.contentText.text =
            SugarLevelHelper.levelSummary(applicationContext, level)
        // 更新等级指示器
        binding.customArrow.value = level
        // 根据血糖等级设置对应的状态徽标样式、建议图标和文字颜色
        when (level) {
            SugLevel.LOW3.level -> {
                binding.levelLayout.setBackgroundResource(R.drawable.state_sugar_3)
                binding.iconView.setBackgroundResource(R.drawable.sugar_rate_3)
                binding.levelText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }

            SugLevel.LOW2.level -> {
                binding.levelLayout.setBackgroundResource(R.drawable.state_low_shape)
                binding.iconView.setBackgroundResource(R.drawable.icon_tip_6)
                binding.levelText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }

            SugLevel.LOW1.level -> {
                binding.levelLayout.setBackgroundResource(R.drawable.state_ideal_shape)
                binding.iconView.setBackgroundResource(R.drawable.icon_tip_5)
                binding.levelText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }

            SugLevel.NORMAL.level -> {
                binding.levelLayout.setBackgroundResource(R.drawable.state_normal_shape)
                binding.iconView.setBackgroundResource(R.drawable.icon_tip_4)
                binding.levelText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }

            SugLevel.BEGIN.level -> {
                binding.levelLayout.setBackgroundResource(R.drawable.state_mild_shape)
                binding.iconView.setBackgroundResource(R.drawable.icon_tip_2)
                binding.levelText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }

            SugLevel.SERIOUS.level -> {
                binding.levelLayout.setBackgroundResource(R.drawable.state_critical_shape)
                binding.iconView.setBackgroundResource(R.drawable.icon_tip_1)
                binding.levelText.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }
        }
    }

    /** 弹出退出确认对话框 */
    fun showExitDialog() {
        ExitConfirmDialog(
            this,
            layoutId = R.layout.dialog_to_exit_confirm,
            onDismiss = { finish() }
        ).show()
    }

    override fun setupStatusBar() {
        StatusBarHelper.setStatusBar(this, false)
    }

    /** 根据 ID 查找并缓存 View，避免重复调用 findViewById */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }
}
