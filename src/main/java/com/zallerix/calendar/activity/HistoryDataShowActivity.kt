package com.zallerix.calendar.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.telravik.tool.base.activity.AbstractActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.github.mikephil.charting.data.Entry
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zallerix.calendar.R
import com.zallerix.calendar.adapter.HistoryAdapter
import com.zallerix.calendar.databinding.ActivityShowHistoryDataBinding
import com.zallerix.calendar.utils.Type
import com.zallerix.calendar.view.DateTabSelectedView
import com.zallerix.calendar.view.DateTabWeekAndDaySelectedView
import com.zallerix.calendar.view.LinearChartView
import unnamed.CalendarDataHelper
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher
import unnamed.DateFields
import unnamed.DateParts
import unnamed.EventTracker
import unnamed.HistoryItem
import unnamed.HistoryRepository
import unnamed.PressureEntity
import unnamed.PressureEntryConverter
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.SugarEntity
import unnamed.SugarEntryConverter

class HistoryDataShowActivity : AbstractActivity<ActivityShowHistoryDataBinding>() {

    private var year = 0
    private var month = 0
    private var day = 0
    private var mode = 0

    private lateinit var dayChart: LinearChartView
    private lateinit var weekChart: LinearChartView
    private lateinit var monthChart: LinearChartView
    private var dayEntries: Array<List<Entry>>? = null
    private var weekEntries: Array<List<Entry>>? = null
    private var monthEntries: Array<List<Entry>>? = null

    private var type: Type? = null
    private lateinit var allRecords: List<HistoryItem>
    private lateinit var filteredRecords: List<HistoryItem>

    private lateinit var adapter: BaseQuickAdapter<HistoryItem, BaseViewHolder>

    private fun trackPageView() {
        EventTracker.track(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(if (type == Type.PRESSURE) "" else "")
        )
    }

    override fun initData() {
        year = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        month = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        day = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        type = intent.getSerializableExtra(StringDecryptor.decrypt("")) as Type?
        if (type == null) return

        val pageName = when (type) {
            Type.SUGAR -> {
                binding.layPressureDataTip.visibility = View.GONE
                binding.laySugarDataTip.visibility = View.VISIBLE
                StringDecryptor.decrypt("")
            }
            Type.PRESSURE -> {
                binding.layPressureDataTip.visibility = View.VISIBLE
                binding.laySugarDataTip.visibility = View.GONE
                StringDecryptor.decrypt("")
            }
            else -> ""
        }

        EventTracker.track(
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
            pageName
        )

        bindData()
    }

    private fun adjustRecyclerHeight() {
        val itemHeight = resources.getDimensionPixelSize(R.dimen.base_dp_56)
        val lp = binding.recyclerView.layoutParams

        val totalHeight = if (filteredRecords.size > 4) {
            itemHeight * 4
        } else {
            itemHeight * filteredRecords.size
        }

        lp.height = totalHeight
        binding.recyclerView.layoutParams = lp
    }


    private fun updateUnitTips() {
        binding.unitLay.visibility = View.VISIBLE
        if (type == Type.PRESSURE) {
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip1).visibility = View.VISIBLE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip2).visibility = View.VISIBLE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_pressure_tip3).visibility = View.VISIBLE

            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip1).visibility = View.GONE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip2).visibility = View.GONE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_sugar_tip3).visibility = View.GONE
        } else {
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip1).visibility = View.GONE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_pressure_tip2).visibility = View.GONE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_pressure_tip3).visibility = View.GONE

            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip1).visibility = View.VISIBLE
            binding.unitLay.findViewById<TextView>(R.id.tv_unit_sugar_tip2).visibility = View.VISIBLE
            binding.unitLay.findViewById<ConstraintLayout>(R.id.tv_unit_sugar_tip3).visibility = View.VISIBLE
        }
    }

    private fun bindData() {
        val week = CalendarDataHelper.weekOfMonth(year, month, day)
        binding.tvWeekNum.text = "$month" + StringDecryptor.decrypt("") + week +
            StringDecryptor.decrypt("")
        binding.buttonGroup.bindCalendar(year, month, day)
        setupAdapter()
        CoroutineLauncher.launch(lifecycleScope, CoroutineDispatchers.main()) {
            loadRecords().observe(this@HistoryDataShowActivity) { records ->
                allRecords = records
                filterRecords()
            }
        }
    }

    private fun loadRecords(): LiveData<out List<HistoryItem>> = HistoryRepository.get(this).records(type!!)

    private fun updateChartVisibility(currentMode: Int, entries: Array<List<Entry>>) {
        when (mode) {
            0 -> {
                if (entries.isNotEmpty() && currentMode == 1) {
                    dayChart.visibility = View.VISIBLE
                    updateUnitTips()
                } else if (currentMode == 1) {
                    dayChart.visibility = View.GONE
                    binding.noDataForChartBg.visibility = View.VISIBLE
                    binding.tvNoDataTip.text = StringDecryptor.decrypt("")
                    binding.unitLay.visibility = View.GONE
                }
                weekChart.visibility = View.GONE
                monthChart.visibility = View.GONE
            }

            1 -> {
                if (entries.isNotEmpty() && currentMode == 2) {
                    weekChart.visibility = View.VISIBLE
                    updateUnitTips()
                } else if (currentMode == 2) {
                    weekChart.visibility = View.GONE
                    binding.noDataForChartBg.visibility = View.VISIBLE
                    binding.tvNoDataTip.text = StringDecryptor.decrypt("")
                    binding.unitLay.visibility = View.GONE
                }
                dayChart.visibility = View.GONE
                monthChart.visibility = View.GONE
            }

            2 -> {
                if (entries.isNotEmpty() && currentMode == 3) {
                    monthChart.visibility = View.VISIBLE
                    updateUnitTips()
                } else if (currentMode == 3) {
                    monthChart.visibility = View.GONE
                    binding.noDataForChartBg.visibility = View.VISIBLE
                    binding.tvNoDataTip.text = StringDecryptor.decrypt("")
                    binding.unitLay.visibility = View.GONE
                }
                dayChart.visibility = View.GONE
                weekChart.visibility = View.GONE
            }
        }
    }

    private fun setupAdapter() {
        val currentType = type ?: return
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val layoutId = if (currentType == Type.PRESSURE) R.layout.history_pressure_item else R.layout.history_sugar_item
        adapter = HistoryAdapter(layoutId)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { a, v, pos -> onItemClick(currentType, a, v, pos) }
    }

    private fun bindCharts(records: List<HistoryItem>) {
        dayChart = binding.linearChatViewForDay
        weekChart = binding.linearChatViewForWeek
        monthChart = binding.linearChatViewForMonth
        val dayRecords = PressureEntryConverter.filterDay(records, year, month, day)
        val weekRecords = PressureEntryConverter.filterWeek(records, year, month, day)
        val monthRecords = PressureEntryConverter.filterMonth(records, year, month, day)
        dayEntries = null
        weekEntries = null
        monthEntries = null
        if (type == Type.PRESSURE) {
            dayEntries = PressureEntryConverter.toDayEntries(dayRecords)
            weekEntries = PressureEntryConverter.toWeekEntries(weekRecords)
            monthEntries = PressureEntryConverter.toMonthEntries(monthRecords)
        } else if (type == Type.SUGAR) {
            dayEntries = SugarEntryConverter.toDayEntries(dayRecords)
            weekEntries = SugarEntryConverter.toWeekEntries(weekRecords)
            monthEntries = SugarEntryConverter.toMonthEntries(monthRecords)
        }

        if (dayEntries != null && dayEntries!!.isNotEmpty()) {
            PressureEntryConverter.bindToChart(dayChart, dayEntries!!)
        }

        if (weekEntries != null && weekEntries!!.isNotEmpty()) {
            weekChart.setLabelCount(7)
            weekChart.setIsWeek(true)
            PressureEntryConverter.bindToChart(weekChart, weekEntries!!)
        }

        if (monthEntries != null && monthEntries!!.isNotEmpty()) {
            monthChart.setIsMonth(true)
            PressureEntryConverter.bindToChart(monthChart, monthEntries!!)
        }

        if (mode == 0) {
            if (dayEntries != null && dayEntries!!.isNotEmpty()) {
                updateChartVisibility(1, dayEntries!!)
                binding.noDataForChartBg.visibility = View.GONE
                updateUnitTips()
            } else {
                dayChart.visibility = View.GONE
                binding.noDataForChartBg.visibility = View.VISIBLE
                binding.tvNoDataTip.text = StringDecryptor.decrypt("")
                binding.unitLay.visibility = View.GONE
            }
        }

        if (mode == 1) {
            if (weekEntries != null && weekEntries!!.isNotEmpty()) {
                updateChartVisibility(2, weekEntries!!)
                binding.noDataForChartBg.visibility = View.GONE
                updateUnitTips()
            } else {
                weekChart.visibility = View.GONE
                binding.noDataForChartBg.visibility = View.VISIBLE
                binding.tvNoDataTip.text = StringDecryptor.decrypt("")
                binding.unitLay.visibility = View.GONE
            }
        }

        if (mode == 2) {
            if (monthEntries != null && monthEntries!!.isNotEmpty()) {
                updateChartVisibility(3, monthEntries!!)
                updateUnitTips()
                binding.noDataForChartBg.visibility = View.GONE
            } else {
                monthChart.visibility = View.GONE
                binding.noDataForChartBg.visibility = View.VISIBLE
                binding.tvNoDataTip.text = StringDecryptor.decrypt("")
                binding.unitLay.visibility = View.GONE
            }
        }
        dayChart.refresh()
        weekChart.refresh()
        monthChart.refresh()
    }

    private fun filterRecords() {
        val (begin, end) = DateFields.timeRange(year, month, day)
        val filtered = ArrayList<HistoryItem>()
        for (item in allRecords) {
            if (item.timestamp > begin && item.timestamp < end) {
                filtered.add(item)
            }
        }
        filteredRecords = filtered
        adapter.setList(filteredRecords)
        adjustRecyclerHeight()

        // Handle empty filtered records
        if (filteredRecords.isNotEmpty()) {
            binding.layEmptyData.root.visibility = View.GONE
            if (type == Type.PRESSURE) {
                binding.layPressureDataTip.visibility = View.VISIBLE
                binding.laySugarDataTip.visibility = View.GONE
            } else {
                binding.layPressureDataTip.visibility = View.GONE
                binding.laySugarDataTip.visibility = View.VISIBLE
            }
        } else {
            binding.layEmptyData.root.visibility = View.VISIBLE
            binding.layPressureDataTip.visibility = View.GONE
            binding.laySugarDataTip.visibility = View.GONE
        }

        bindCharts(allRecords)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityShowHistoryDataBinding =
        ActivityShowHistoryDataBinding.inflate(inflater)

    override fun initListeners() {
        StatusBarHelper.setStatusBar(this, false)
        binding.ivBack.setOnClickListener { view -> onCloseClick(view) }
        // A tab can be tapped before the records first arrive, so the charts are set here as well
        dayChart = binding.linearChatViewForDay
        weekChart = binding.linearChatViewForWeek
        monthChart = binding.linearChatViewForMonth

        binding.dateButtonGroup.setCallback(object : DateTabSelectedView.OnTabSelectedListener {
            override fun onTabSelected(position: Int) {
                val tabName = StringDecryptor.decrypt(
                    when (position) {
                        0 -> "X+mafO1XNnnYxzsK8zPPBw=="
                        1 -> "nc4b5iSd4rCvYqVE9HbBgw=="
                        else -> "kZzi/tEomvg4k+XgGbOJpQ=="
                    }
                )
                EventTracker.track(
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(if (type == Type.PRESSURE) "" else ""),
                    StringDecryptor.decrypt(""), tabName
                )

                mode = position
                when (position) {
                    0 -> {
                        if (dayChart.data == null || dayEntries == null) {
                            binding.noDataForChartBg.visibility = View.VISIBLE
                            binding.tvNoDataTip.text = StringDecryptor.decrypt("")
                            binding.unitLay.visibility = View.GONE
                        } else {
                            dayChart.visibility = View.VISIBLE
                            updateUnitTips()
                            binding.noDataForChartBg.visibility = View.GONE
                        }
                        weekChart.visibility = View.GONE
                        monthChart.visibility = View.GONE
                    }

                    1 -> {
                        if (weekChart.data == null || weekEntries == null) {
                            binding.noDataForChartBg.visibility = View.VISIBLE
                            binding.tvNoDataTip.text = StringDecryptor.decrypt("")
                            binding.unitLay.visibility = View.GONE
                        } else {
                            weekChart.visibility = View.VISIBLE
                            updateUnitTips()
                            binding.noDataForChartBg.visibility = View.GONE
                        }
                        dayChart.visibility = View.GONE
                        monthChart.visibility = View.GONE
                    }

                    2 -> {
                        if (monthChart.data == null || monthEntries == null) {
                            binding.noDataForChartBg.visibility = View.VISIBLE
                            binding.tvNoDataTip.text = StringDecryptor.decrypt("")
                            binding.unitLay.visibility = View.GONE
                        } else {
                            monthChart.visibility = View.VISIBLE
                            updateUnitTips()
                            binding.noDataForChartBg.visibility = View.GONE
                        }
                        dayChart.visibility = View.GONE
                        weekChart.visibility = View.GONE
                    }
                }
            }
        })

        binding.buttonGroup.setCallback(object : DateTabWeekAndDaySelectedView.OnDateSelectListener {
            override fun onDateSelected(showType: Int, map: Map<String, Any>) {

                year = map.get(StringDecryptor.decrypt("")) as Int
                month = map.get(StringDecryptor.decrypt("")) as Int
                day = map.get(StringDecryptor.decrypt("")) as Int

                filterRecords()
                trackPageView()
            }

        })

        binding.btnLeft.setOnClickListener { view -> onPreviousClick(view) }
        binding.btnRight.setOnClickListener { view -> onNextClick(view) }
    }

    @SensorsDataInstrumented
    fun onPreviousClick(view: View?) {
        trackPageView()
        val (startDate, _) = DateFields.previousWeekRange(year, month, day)
        val (newY, newM, newD) = DateParts.split(startDate)
        year = newY
        month = newM
        day = newD
        bindData()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onNextClick(view: View?) {
        trackPageView()
        val target = DateFields.weekLater(year, month, day)

        val (newY, newM, newD) = DateParts.split(target)
        // Moving into another month starts at its first day
        if (newM != month) {
            year = newY
            month = newM
            day = 1
            bindData()
        } else {
            year = newY
            month = newM
            day = newD
            bindData()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onCloseClick(view: View?) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onItemClick(type: Type, adapter: BaseQuickAdapter<*, *>, view: View, pos: Int) {
        if (type == Type.PRESSURE) {
            val entity = adapter.getItem(pos) as PressureEntity?
            val intent = Intent()
            intent.putExtra(StringDecryptor.decrypt(""), false)
            intent.setClass(this, ExportPressureDataActivity::class.java)
            if (entity != null) {
                intent.putExtra(StringDecryptor.decrypt(""), entity.timestamp)
                intent.putExtra(StringDecryptor.decrypt(""), entity.systolic)
                intent.putExtra(StringDecryptor.decrypt(""), entity.diastolic)
                intent.putExtra(StringDecryptor.decrypt(""), entity.pulse)
                intent.putExtra(StringDecryptor.decrypt(""), entity.note)
            }
            startActivity(intent)
        }
        if (type == Type.SUGAR) {
            val entity = adapter.getItem(pos) as SugarEntity?
            val intent = Intent()
            intent.putExtra(StringDecryptor.decrypt(""), false)
            intent.setClass(this, ExportSugarDataActivity::class.java)
            if (entity != null) {
                intent.putExtra(StringDecryptor.decrypt(""), entity.timestamp)
                intent.putExtra(StringDecryptor.decrypt(""), entity.value)
                intent.putExtra(StringDecryptor.decrypt(""), entity.mealType)
                intent.putExtra(StringDecryptor.decrypt(""), entity.note)
            }
            startActivity(intent)
        }
    }
}
