package com.zallerix.calendar.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.DialogSetSexAndBirthdayBinding
import unnamed.DateFields
import unnamed.DateParts

class SetSexAndBirthdayDialog(
    context: Context,
    private var isMale: Boolean,
    private var birthday: Long,
    private val onConfirm: (isMale: Boolean, birthday: Long) -> Unit,
    private val onClose: () -> Unit
) : Dialog(context, R.style.AppGoneBaseDialog) {

    private var pickerApplied = false
    private lateinit var binding: DialogSetSexAndBirthdayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupView()
        initViews()
        initListeners()
    }

    fun initViews() {
        val (year, month, day) = DateParts.split(birthday)
        binding.birthdayInput.setText("$year-$month-$day")
        selectSex(isMale)
    }

    fun selectSex(male: Boolean) {
        isMale = male
        binding.maleButton.isSelected = male
        binding.femaleButton.isSelected = !male
    }

    fun initListeners() {
        binding.timeYmdDialog.setOnSaveListener { year, month, day ->
            birthday = DateFields.toMillis(year, month, day)
            binding.birthdayInput.setText("$year-$month-$day")
            binding.timeYmdDialog.hide()
        }
    }

    fun showBirthdayPicker() {
        // The picker is set up once, up to today and at the current birthday; later taps keep its wheels.
        if (!pickerApplied) {
            pickerApplied = true
            binding.timeYmdDialog.setLatestTimeStampToShow(DateFields.now())
            binding.timeYmdDialog.selectedTimeStamp(birthday)
            binding.timeYmdDialog.init()
        }
        binding.timeYmdDialog.show()
    }

    fun setupView() {
        binding = DialogSetSexAndBirthdayBinding.inflate(LayoutInflater.from(context))

        setContentView(binding.root)
        window?.run {
            val params = WindowManager.LayoutParams()
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.CENTER
            attributes = params
        }
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.cancelButton.setOnClickListener {
            dismiss()
            onClose()
        }
        binding.saveButton.setOnClickListener {
            onConfirm(isMale, birthday)
            dismiss()
        }
        binding.maleButton.setOnClickListener { selectSex(true) }
        binding.femaleButton.setOnClickListener { selectSex(false) }
        binding.birthdayInput.setOnClickListener { showBirthdayPicker() }
    }
}
