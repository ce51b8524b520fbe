package com.zallerix.calendar.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.zallerix.calendar.R
import unnamed.CalendarUtils
import unnamed.CountDownCalculator
import unnamed.StringDecryptor

class TimerCountDownView : LinearLayout {
    lateinit var tvHour1: TextView
    lateinit var tvHour2: TextView
    lateinit var tvMinute1: TextView
    lateinit var tvMinute2: TextView
    lateinit var tvSecond1: TextView
    lateinit var tvSecond2: TextView

    constructor(context: Context?) : super(context) {
        inflateViews()
    }
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflateViews()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflateViews()
    }

    fun inflateViews() {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.timer_count_down_layout, this, false)
        addView(view)

        tvHour1 = findViewById(R.id.tvHour1)
        tvHour2 = findViewById(R.id.tvHour2)
        tvMinute1 = findViewById(R.id.tvMinute1)
        tvMinute2 = findViewById(R.id.tvMinute2)
        tvSecond1 = findViewById(R.id.tvSecond1)
        tvSecond2 = findViewById(R.id.tvSecond2)
    }

    private var hour = 0
    private var minute = 0
    private var second = 0
    private val handler = Handler(Looper.getMainLooper())
    private var stopped = true

    // 每秒刷新一次剩余时间，没有剩余时间时清空并停止
    private val updateTask = object : Runnable {
        override fun run() {
            if (stopped) return

            val countDown = CountDownCalculator.timeLeftUntil(hour, minute, second)
            if (countDown == null) {
                clearDigits()
                stopCountDown()
            } else {
                val (hour, min, sec) = countDown
                println(
                    StringDecryptor.decrypt("") + hour +
                        StringDecryptor.decrypt("") + min +
                        StringDecryptor.decrypt("") + sec +
                        StringDecryptor.decrypt("")
                )
                val hourStr = CalendarUtils.formatTwoDigits(hour)
                val minStr = CalendarUtils.formatTwoDigits(min)
                val secStr = CalendarUtils.formatTwoDigits(sec)

                if (hourStr.length == 2) {
                    tvHour1.text = hourStr[0].toString()
                    tvHour2.text = hourStr[1].toString()
                }

                if (minStr.length == 2) {
                    tvMinute1.text = minStr[0].toString()
                    tvMinute2.text = minStr[1].toString()
                }

                if (secStr.length == 2) {
                    tvSecond1.text = secStr[0].toString()
                    tvSecond2.text = secStr[1].toString()
                }
            }

            handler.postDelayed(this, 1000)

        }
    }

    fun startCountDown( hour: Int, minute: Int, second: Int) {
        stopped = false
        this.hour = hour
        this.minute = minute
        this.second = second

        handler.removeCallbacks(updateTask)
        handler.post(updateTask)
    }

    private fun clearDigits() {
        tvHour1.text = StringDecryptor.decrypt("")
        tvHour2.text = StringDecryptor.decrypt("")
        tvMinute1.text = StringDecryptor.decrypt("")
        tvMinute2.text = StringDecryptor.decrypt("")
        tvSecond1.text = StringDecryptor.decrypt("")
        tvSecond2.text = StringDecryptor.decrypt("")
    }

    fun stopCountDown() {
        stopped = true
        handler.removeCallbacks(updateTask)
    }
}
