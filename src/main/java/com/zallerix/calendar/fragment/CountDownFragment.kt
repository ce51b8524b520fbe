package com.zallerix.calendar.fragment

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.jbase.base.fragment.LayoutBaseFragment
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.FragmentCountDownBinding
import com.zallerix.calendar.dialog.SetEventDialog
import com.zallerix.calendar.dialog.SetSexAndBirthdayDialog
import com.zallerix.calendar.dialog.SetWorkTimeDialog
import unnamed.CountDownCalculator
import unnamed.DateFields
import unnamed.EventBusHelper
import unnamed.Router
import unnamed.StringDecryptor
import unnamed.Tracker

@Route(path = "/variant/CountDownFragment")
class CountDownFragment : LayoutBaseFragment() {

    companion object {
        private var expectedValue: Int = 3

        fun updateExpectedValue(newValue: Int) {
            expectedValue = newValue
        }
    }

    private var isMale: Boolean = false
    private var birthday: Long = 0L

    private var startHour: Int = 0
    private var startMinute: Int = 0
    private var endHour: Int = 0
    private var endMinute: Int = 0

    private var eventName: String = ""
    private var eventDate: Long = 0L
    private lateinit var binding: FragmentCountDownBinding

    override fun getLayoutId(): Int = R.layout.fragment_count_down

    override fun lazyFetchData() {
        super.lazyFetchData()
        initBinding()
        initListeners()
        initData()
    }

    // read the current values from CountDownCalculator
    private fun loadPreferences() {
        isMale = CountDownCalculator.isMale()
        birthday = CountDownCalculator.birthday()
        startHour = CountDownCalculator.startHour()
        startMinute = CountDownCalculator.startMinute()
        endHour = CountDownCalculator.endHour()
        endMinute = CountDownCalculator.endMinute()
        eventName = CountDownCalculator.eventName()
        eventDate = CountDownCalculator.eventDate()
    }

    // update the view of work progress with the end time
    private fun updateWorkProgress() {
        binding.timeCountDownView.startCountDown(endHour, endMinute, 0)
    }

    // reset the view of work progress
    private fun resetWorkProgress() {
        binding.timeCountDownView.stopCountDown()
    }

    // init the data
    private fun initData() {
        // fill in defaults when none are set yet
        if (!CountDownCalculator.hasDefaults()) {
            // init default info
            CountDownCalculator.initDefaults()
            // save default info
            CountDownCalculator.saveDefaults()
        }
        // load the values
        loadPreferences()
        // update view by data
        updateViews()

        // update the work progress when the received value equals expectedValue, otherwise reset it
        EventBusHelper.subscribe(StringDecryptor.decrypt(""), this@CountDownFragment) { value ->
            if (value == expectedValue) {
                updateWorkProgress()
            } else {
                resetWorkProgress()
            }
        }
    }

    //binding the xml views
    private fun initBinding(){
        binding = FragmentCountDownBinding.bind(requireView())
    }


    // init the listener of each view
    private fun initListeners(){
        // set listener of sex and time information
        binding.itemEarth.setOnClickListener {
            onSexBirthdayTextClick(it)
        }

        // set listener of sex and time information
        binding.itemRetire.setOnClickListener {
            onSexBirthdayCardClick(it)
        }

        // set listener of work progress
        binding.itemWork.setOnClickListener {
            onWorkTimeClick(it)
        }

        // set listener of event countdown
        binding.itemEvent.setOnClickListener {
            onEventClick(it)
        }
    }

    private fun updateViews() {
        // Update days remaining
        binding.tvLiveOnEarthDays.text = CountDownCalculator.daysOnEarth().toString()
        binding.tvDaysToRetire.text = CountDownCalculator.retireDaysLeft(isMale, birthday).toString()
        binding.tvToWeekend.text = CountDownCalculator.daysToWeekend(System.currentTimeMillis()).toString()
        binding.tvEventTip.text = eventName
        val eventStatus = CountDownCalculator.eventStatus(eventDate)
        binding.tvDistanceEventDays.text = eventStatus.second.toString()

        val eventStatusText = if (eventStatus.first) {
            StringDecryptor.decrypt("")
        } else {
            StringDecryptor.decrypt("")
        }
        val dateText = DateFields.formatDate(eventDate)
        val timeText = DateFields.formatTime(eventDate)
        binding.tvTargetDayTip.text = "$eventStatusText：$dateText $timeText"
    }

    //the function for click on the sex and birthday settings
    private fun showSexAndBirthdayDialog(){
        Router.navigateTo(requireActivity(), StringDecryptor.decrypt(""))
        // tracker when user opens the dialog to set the sex and birthday
        Tracker.trackTap()
        SetSexAndBirthdayDialog(
            context = requireContext(),
            isMale, birthday,
            onConfirm = { newIsMale, newBirthday ->
                Tracker.trackCancel()
                // tracker when user save the changes of sex and birthday
                Tracker.trackSave()
                isMale = newIsMale
                birthday = newBirthday
                CountDownCalculator.saveIsMale(isMale)
                CountDownCalculator.saveBirthday(birthday)
                Router.navigateTo(requireActivity(), StringDecryptor.decrypt(""))
                updateViews()
            },
            onClose = { Tracker.trackCancel() }
        ).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun onSexBirthdayCardClick(view: View) {
        showSexAndBirthdayDialog()
    }

    private fun onSexBirthdayTextClick(view: View) {
        showSexAndBirthdayDialog()
    }

    private fun onWorkTimeClick(view: View) {
        Router.navigateTo(requireActivity(), StringDecryptor.decrypt(""))
        // Tracker when user click on the work progress it will trigger the track
        Tracker.trackTap()
        Tracker.trackOpen()
        SetWorkTimeDialog(
            context = requireContext(),
            startHour, startMinute, endHour, endMinute,
            funcToSave = { newStartHour, newStartMinute, newEndHour, newEndMinute ->

                // Tracker when user save the modification it will trigger the track
                Tracker.trackCancel()
                Tracker.trackSave()
                startHour = newStartHour
                startMinute = newStartMinute
                endHour = newEndHour
                endMinute = newEndMinute
                CountDownCalculator.saveStartHour(startHour)
                CountDownCalculator.saveStartMinute(startMinute)
                CountDownCalculator.saveEndHour(endHour)
                CountDownCalculator.saveEndMinute(endMinute)
                updateViews()
                updateWorkProgress()
                Router.navigateTo(requireActivity(), StringDecryptor.decrypt(""))
            },
            closeDialog = { Tracker.trackCancel() }
        ).show()

    }

    private fun onEventClick(view: View) {
        Router.navigateTo(requireActivity(), StringDecryptor.decrypt(""))
        Tracker.trackTap()
        SetEventDialog(
            context = requireContext(),
            eventName = eventName,
            eventTime = eventDate,
            funcToSave = { newTitle, newDate ->
                Tracker.trackCancel()
                Tracker.trackSave()
                eventName = newTitle
                eventDate = newDate
                CountDownCalculator.saveEventName(eventName)
                CountDownCalculator.saveEventDate(eventDate)
                Router.navigateTo(requireActivity(), StringDecryptor.decrypt(""))
                updateViews()
            },
            closeDialog = { Tracker.trackCancel() }
        ).show()
    }
}
