package com.zallerix.calendar.fragment2

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.telravik.tool.base.ext.setClickAction
import com.jbase.base.fragment.LayoutBaseFragment
import com.necer.enumeration.DateChangeBehavior
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.CalendarFragmentQingriBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.joda.time.LocalDate
import unnamed.EventBusHelper
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

/**
 * 清日历日历
 */
@Route(path = "/variant/CalendarFragment")
class CalendarFragmentQingRi @JvmOverloads constructor(val fromActivity: Boolean = false) :
    LayoutBaseFragment() {

    private var calendarAdapter: QingRiCalendarAdapter? = null
    private var timePicker: TimePickerView? = null
    private var binding: CalendarFragmentQingriBinding? = null
    private var inRange = true

    override fun getLayoutId(): Int {
        return R.layout.calendar_fragment_qingri
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        observeDate()
        EventBusHelper.put(
            StringDecryptor.decrypt(""),
            Long::class.java,
            System.currentTimeMillis()
        );
    }

    override fun onInvisible() {
        super.onInvisible()
        if (shouldRestoreStatusBar()) {
            StatusBarHelper.setStatusBarLight(requireActivity(), true);
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = CalendarFragmentQingriBinding.bind(view)
        initView()
    }

    override fun onVisible() {
        super.onVisible()
        StatusBarHelper.setStatusBarLight(requireActivity(), false);

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    private fun showTimePicker() {
        val calendar: Calendar = Calendar.getInstance();

        val startDate: Calendar = Calendar.getInstance();
        startDate.set(1901, 0, 1);

        val endDate: Calendar = Calendar.getInstance();
        endDate.set(2099, 11, 31);

        timePicker = TimePickerBuilder(activity, ::onPickedDate)
            .setTimeSelectChangeListener {
                inRange = it.time <=StringDecryptor.decrypt("").toLong()
            }.setDate(calendar)
            .setRangDate(startDate, endDate)
            .setLayoutRes(R.layout.layout_timepick, ::bindPickerLayout)
            .setDecorView(
                requireActivity().window.decorView.findViewById(android.R.id.content)
                        as ViewGroup
            ).setLineSpacingMultiplier(1.8f)
            .setBgColor(Color.parseColor(StringDecryptor.decrypt("")))
            .setOutSideCancelable(false)
            .setContentTextSize(20)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .isCenterLabel(false)
            .build();

        timePicker?.show()
    }

    private fun bindPickerLayout(view: View) {
        val tvSolar: TextView = view.findViewById(R.id.tv_solor)
        val tvLunar: TextView = view.findViewById(R.id.tv_lunar)
        val tvCancel: TextView = view.findViewById(R.id.tv_cancel)
        val tvConfirm: TextView = view.findViewById(R.id.tv_confirm);
        tvConfirm.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.red_tone_text_color
            )
        )

        //公历农历切换
        tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6)
        tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6)

        tvSolar.setOnClickListener {
            if (inRange) {
                tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_solid_ff3a9bf6)
                tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_stoke_ff3a9bf6)
                tvSolar.setTextColor(
                    Color.parseColor(StringDecryptor.decrypt(""))
                )
                tvLunar.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.red_tone_color
                    )
                )
                timePicker?.setLunarCalendar(false)
            }
        };
        tvLunar.setOnClickListener {
            if (inRange) {
                tvSolar.setBackgroundResource(R.drawable.corner_100_left_half_stroke_ff3a9bf6)
                tvLunar.setBackgroundResource(R.drawable.corner_100_right_half_solid_ff3a9bf6)
                tvSolar.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.red_tone_color
                    )
                )

                tvLunar.setTextColor(
                    Color.parseColor(StringDecryptor.decrypt(""))
                )
                timePicker?.setLunarCalendar(true)
            }
        }

        tvCancel.setOnClickListener {
            timePicker?.dismiss()
        }

        tvConfirm.setOnClickListener {
            if (inRange) {
                timePicker?.returnData()
                timePicker?.dismiss();
            }
        }
    }

    private fun initView() {
        //添加事件监听
        EventBusHelper.subscribe<String>(
            StringDecryptor.decrypt(""),
            context as AppCompatActivity
        ) {
            binding?.calendarLayout?.calendar?.jumpDate(it)
        };

        calendarAdapter = QingRiCalendarAdapter(activity?.supportFragmentManager, activity);
        binding?.calendarLayout?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = calendarAdapter
        }
        calendarAdapter?.reload()
        //监听日期选择
        setClickAction(binding?.selectDayIcon) {
            showTimePicker()
        };


        //首页日历绘制
        val calendarPainter = CustomQingRiCalendarPainter(context)
        binding?.calendarLayout?.calendar?.setCalendarPainter(calendarPainter)

        //首页日期变化
        binding?.calendarLayout?.calendar?.setOnCalendarChangedListener { baseCalendar, year, month, localDate, dateChangeBehavior ->
            //first获取点击日期
            EventBusHelper.put(
                StringDecryptor.decrypt(""),
                Long::class.java,
                localDate.toDate().time
            )
            //其次执行刷新
            if (dateChangeBehavior == DateChangeBehavior.CLICK) {
                EventBusHelper.post(
                    StringDecryptor.decrypt(""),
                    ""
                );
            }
        };

    }

    @SuppressLint("SetTextI18n")
    private fun observeDate() {
        EventBusHelper.observe(
            StringDecryptor.decrypt(""),
            activity as AppCompatActivity,
            Long::class.java
        ) {
            val localDate = LocalDate(it)
            binding?.monthText?.text = localDate.monthOfYear.toString() + "月"
            binding?.dayText?.text = localDate.dayOfMonth.toString() + "日"
            binding?.yearText?.text = localDate.year.toString()
        };
    }

    private fun onPickedDate(date: Date, view: View) {
        EventBusHelper.post(
            StringDecryptor.decrypt(""),
            TimeUtils.date2String(
                date,
                SimpleDateFormat(
                    StringDecryptor.decrypt(""),
                    Locale.CHINA
                )
            )
        );
    }

}
