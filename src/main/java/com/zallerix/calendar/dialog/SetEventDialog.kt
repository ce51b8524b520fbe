/*
 * Shows a full-screen dialog for editing an event's name and date, and passes both to funcToSave
 * when the user saves. onCreate must call setupView first, because it creates the binding that
 * initViews and initListeners use. Tapping the date field sets up the year-month-day wheel and
 * calls disableView on it. Picking a date in the wheel updates eventTime and the date text, then
 * calls enableView on the wheel.
 */
package com.zallerix.calendar.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.alibaba.android.arouter.utils.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.disableView
import com.telravik.tool.base.ext.enableView
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.DialogSetEventBinding
import unnamed.DateFields
import unnamed.DateParts
import unnamed.StringDecryptor

class SetEventDialog(
    context: Context,
    private var eventName: String,
    private var eventTime: Long,
    private val funcToSave: (eventName: String, eventTime: Long) -> Unit,
    private val closeDialog: () -> Unit
) : Dialog(context, R.style.AppGoneBaseDialog) {

    /**
     * Makes sure the wheel is set up only on the first tap of the date field, not on later taps.
     */
    private var foreverApplied = false
    private lateinit var binding: DialogSetEventBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupView()
        initViews()
        initListeners()
    }

    /**
     * Fills both inputs from the values passed to the constructor.
     */
    fun bindEventValues() {
        val (year, month, day) = DateParts.split(eventTime)
        binding.eventNameInput.setText(eventName)
        binding.eventDateInput.setText("$year-$month-$day")
    }

    fun initViews() {
        bindEventValues()
    }

    fun initListeners() {
        binding.timeYmdDialog.setOnSaveListener { year, month, day ->
            eventTime = DateFields.toMillis(year, month, day)
            binding.eventDateInput.setText("$year-$month-$day")
            // Reverses the disableView call made in setupForeverOption.
            enableView(binding.timeYmdDialog)
        }
    }

    fun setupForeverOption() {
        if (!foreverApplied) {
            foreverApplied = true
            // The wheel's upper limit of 2099-12-31 is set before init runs.
            binding.timeYmdDialog.setLatestTimeStampToShow(DateFields.toMillis(2099, 12, 31))
            // 设置选择时间
            binding.timeYmdDialog.selectedTimeStamp(eventTime)
            // 最后调用init方法初始化滚轮控件
            binding.timeYmdDialog.init()
        }
        // This runs on every tap, outside the one-time setup block.
        disableView(binding.timeYmdDialog)
    }


    fun setupView() {
        binding = DialogSetEventBinding.inflate(LayoutInflater.from(context))

        setContentView(binding.root)
        window?.run {
            val params = WindowManager.LayoutParams()
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.CENTER
            // Replaces all window attributes with new params that fill the screen.
            attributes = params
        }
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.cancelButton.setOnClickListener {
            // Only cancel calls closeDialog, while save only calls funcToSave before dismissing.
            dismiss()
            closeDialog()
        }
        binding.saveButton.setOnClickListener {
            // A name of only spaces counts as empty, so a toast is shown and nothing is saved.
            if (TextUtils.isEmpty(binding.eventNameInput.text?.trim())) {
                ToastUtils.showShort(StringDecryptor.decrypt("EBpzPYWuhaivT014iIK/Iv7pBULWPfL93BSVjBEaVoc="))
                return@setOnClickListener
            }
            eventName = binding.eventNameInput.text?.trim().toString()
            funcToSave(eventName, eventTime)
            dismiss()
        }
        binding.eventDateInput.setOnClickListener {
            setupForeverOption()
        }
    }

}
