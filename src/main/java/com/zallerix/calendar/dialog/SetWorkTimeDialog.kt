/*
 * Shows a full-screen dialog that cannot be cancelled by touch or back press, where the user edits
 * a work start time and a work end time, each kept as an hour and minute in fields seeded from the
 * constructor. Tapping either time field opens its own inline picker view. That picker's save
 * callback writes the values back into the fields and the text, hides the picker and clears the
 * open flag. Save dismisses the dialog and passes the four current values to funcToSave, and
 * Cancel dismisses it and calls closeDialog.
 */
package com.zallerix.calendar.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.show
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.DialogSetWorkTimeBinding
import unnamed.CalendarUtils

class SetWorkTimeDialog(
    context: Context,
    workStartTimeHour: Int,
    workStartTimeMinute: Int,
    workEndTimeHour: Int,
    workEndTimeMinute: Int,
    private val funcToSave: (Int, Int, Int, Int) -> Unit,
    private val closeDialog: () -> Unit
) : Dialog(context, R.style.AppGoneBaseDialog) {

    /**
     * Assigned only in initViews, so anything reading it before onCreate runs would throw.
     */
    private lateinit var binding: DialogSetWorkTimeBinding

    private var startHour = workStartTimeHour
    private var startMinute = workStartTimeMinute
    private var endHour = workEndTimeHour
    private var endMinute = workEndTimeMinute
    /**
     * Each picker receives its initial time and init() only on its first opening, so later
     * openings keep whatever state the picker view already holds.
     */
    private var startPickerInitialized = false
    private var endPickerInitialized = false
    /**
     * Set when either picker is shown and cleared only by a picker's save listener.
     */
    private var pickerOpen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Order matters: initViews creates binding, which updateTimeTexts and initListeners both
        // use.
        initViews()
        updateTimeTexts()
        initListeners()
    }

    private fun initViews() {
        binding = DialogSetWorkTimeBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // A fresh LayoutParams with MATCH_PARENT width and height, plus the transparent background
        // below, makes the window fill the screen and leaves any visible frame to the layout.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.gravity = Gravity.CENTER
        window?.attributes = layoutParams

        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.btnCancel.setOnClickListener {
            dismiss()
            closeDialog.invoke()
        }

        binding.btnSave.setOnClickListener {
            // dismiss runs before the callback, so the callback runs with the dialog already
            // closed.
            dismiss()
            funcToSave(startHour, startMinute, endHour, endMinute)
        }
        binding.etWorkStartTime.setOnClickListener { onStartTimeClick() }
        binding.etWorkEndTime.setOnClickListener { onEndTimeClick() }
    }

    private fun initListeners() {
        binding.timeHMSDialogViewForWorkStartTime.setOnSaveListener { hour, minute ->
            startHour = hour
            startMinute = minute
            // Same hour:minute text form as updateTimeTexts, so a saved pick and the initial value
            // display alike.
            binding.etWorkStartTime.setText(CalendarUtils.formatTwoDigits(hour) + ":" + CalendarUtils.formatTwoDigits(minute))
            binding.timeHMSDialogViewForWorkStartTime.hide()
            pickerOpen = false
        }
        binding.timeHMSDialogViewForWorkEndTime.setOnSaveListener { hour, minute ->
            endHour = hour
            endMinute = minute
            binding.etWorkEndTime.setText(CalendarUtils.formatTwoDigits(hour) + ":" + CalendarUtils.formatTwoDigits(minute))
            binding.timeHMSDialogViewForWorkEndTime.hide()
            pickerOpen = false
        }
    }

    private fun updateTimeTexts() {
        binding.etWorkStartTime.setText(CalendarUtils.formatTwoDigits(startHour) + ":" + CalendarUtils.formatTwoDigits(startMinute))
        binding.etWorkEndTime.setText(CalendarUtils.formatTwoDigits(endHour) + ":" + CalendarUtils.formatTwoDigits(endMinute))
    }

    private fun onStartTimeClick() {
        // Only one picker may be open at a time
        if (pickerOpen) return
        if (!startPickerInitialized) {
            startPickerInitialized = true
            binding.timeHMSDialogViewForWorkStartTime.setInitialTime(startHour, startMinute)
            binding.timeHMSDialogViewForWorkStartTime.init()
        }
        binding.timeHMSDialogViewForWorkStartTime.show()
        pickerOpen = true
    }

    private fun onEndTimeClick() {
        // A tap while either picker is open is ignored until that picker's save listener clears
        // pickerOpen.
        if (pickerOpen) return
        if (!endPickerInitialized) {
            endPickerInitialized = true
            binding.timeHMSDialogViewForWorkEndTime.setInitialTime(endHour, endMinute)
            binding.timeHMSDialogViewForWorkEndTime.init()
        }
        binding.timeHMSDialogViewForWorkEndTime.show()
        pickerOpen = true
    }
}
