package com.zallerix.calendar.activity

import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.telravik.tool.base.activity.AbstractActivity
import com.jbase.base.permission.PermissionGuideActivity
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.ActivityExportPressureDataBinding
import com.zallerix.calendar.utils.BloodPressureLevel
import com.zallerix.calendar.utils.Type

import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.withContext

import unnamed.CalendarUtils
import unnamed.CoroutineDelay
import unnamed.CoroutineDispatchers
import unnamed.CoroutineLauncher
import unnamed.DateFields
import unnamed.EventTracker
import unnamed.HistoryRepository
import unnamed.LevelTexts
import unnamed.Logger
import unnamed.PageTracker
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

class ExportPressureDataActivity : AbstractActivity<ActivityExportPressureDataBinding>() {

    private var hundreds = 0
    private var ones = 0
    private var tens = 0

    private var level: Int = 0



    override fun initData() {
        val systolicData = intent.getIntExtra(StringDecryptor.decrypt(""), 120)
        val diastolicData = intent.getIntExtra(StringDecryptor.decrypt(""), 80)
        hundreds = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        tens = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        ones = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        binding.tvTitle.text = StringDecryptor.decrypt("")
        addDigitImages(binding.status, hundreds, tens, ones)
        binding.exportData.setOnClickListener {
            exportData()
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                binding.level.text.toString(),
                StringDecryptor.decrypt(""),
                systolicData.toString(),
                StringDecryptor.decrypt(""),
                diastolicData.toString()
            )
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivDelete.setOnClickListener {
            val recordId = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
            CoroutineLauncher.launch(lifecycleScope, CoroutineDispatchers.io()) {
                HistoryRepository.get(this@ExportPressureDataActivity).delete(recordId, Type.PRESSURE)
            }
            EventTracker.track(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            Toast.makeText(this, StringDecryptor.decrypt(""), Toast.LENGTH_SHORT).show()
            finish()
        }

        // 获取传递过来的等级
        level = intent.getIntExtra(StringDecryptor.decrypt(""), 0)
        PageTracker.trackPage(StringDecryptor.decrypt(""))
        // 显示导出按钮
        binding.exportData.visibility = View.VISIBLE
        binding.ivDelete.visibility = View.VISIBLE

        binding.details.text = LevelTexts.getDetailText(applicationContext, level)

        binding.tvTime.visibility = View.VISIBLE
        binding.tvTime.text = DateFields.format(DateFields.now())

        binding.contractionListView.scrollEnabled = false
        binding.diastolicListView.scrollEnabled = false
        binding.contractionListView.visibility = View.GONE
        binding.diastolicListView.visibility = View.GONE
        binding.tvContractionData.visibility = View.VISIBLE
        binding.tvDiastolicData.visibility = View.VISIBLE
        binding.tvContractionData.text = systolicData.toString()
        binding.tvDiastolicData.text = diastolicData.toString()
        updateLevelViews()
        binding.customArrow.setValue(level)
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        // 传入了时间时显示该时间
        val existingTime = intent.getLongExtra(StringDecryptor.decrypt(""), 0)
        if (existingTime != 0L) {
            binding.tvTime.visibility = View.VISIBLE
            binding.tvTime.text = DateFields.format(existingTime)
        }
    }

    private fun updateLevelViews() {
        binding.level.text = LevelTexts.getLevelText(applicationContext, level)
        binding.details.text = LevelTexts.getDetailText(applicationContext, level)
        binding.content.text = LevelTexts.getContentText(applicationContext, level)
        binding.customArrow.setValue(level)
        when (level) {
            BloodPressureLevel.LOW.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_low_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_6)
                binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }

            BloodPressureLevel.NORMAL.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_normal_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_4)
                binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }

            BloodPressureLevel.IDEAl.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_ideal_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_5)
                binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }

            BloodPressureLevel.MILD.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_mild_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_3)
                binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }

            BloodPressureLevel.MODERATE.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_moderate_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_2)
                binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }

            BloodPressureLevel.CRITICAL.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_critical_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_1)
                binding.level.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            }
        }
    }

    private fun exportData() {
        PageTracker.trackPage(StringDecryptor.decrypt(""))
        requestWritePermission()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityExportPressureDataBinding {
        return ActivityExportPressureDataBinding.inflate(inflater)
    }

    private fun addDigitImages(ll: LinearLayout, n1: Int , n2: Int , n3: Int ) {
        // 添加n1对应的图片
        addDigitImage(ll, n1)
        // 添加n2对应的图片
        addDigitImage(ll, n2)
        // 添加n3对应的图片
        addDigitImage(ll, n3)
    }

    private fun addDigitImage(ll: ViewGroup, digit: Int) {
        val imageView = ImageView(this)
        val params = LinearLayout.LayoutParams(
            CalendarUtils.dpToPx(this, 76f),
            CalendarUtils.dpToPx(this, 38f)
        )
        params.setMargins(0, 0, CalendarUtils.dpToPx(this, 5f), 0)
        imageView.layoutParams = params
        val resId = CalendarUtils.getResourceIdByName(StringDecryptor.decrypt("") + digit)
        imageView.setImageResource(resId)
        ll.addView(imageView)
    }



    private fun exportPictureToGallery(containerLayout: View) {
        // 创建一个全屏大小的FrameLayout
        val newParentLayout = FrameLayout(this)
        newParentLayout.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )

        // 强制布局更新和测量
        val widthMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY)
        val heightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.heightPixels, View.MeasureSpec.EXACTLY)
        newParentLayout.measure(widthMeasureSpec, heightMeasureSpec)
        newParentLayout.layout(0, 0, newParentLayout.measuredWidth, newParentLayout.measuredHeight)

        CoroutineLauncher.launch(lifecycleScope, CoroutineDispatchers.io()) {
            var bitmap: Bitmap? = null
            try {
                bitmap = Bitmap.createBitmap(
                    newParentLayout.width,
                    newParentLayout.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                withContext(CoroutineDispatchers.main()) { containerLayout.draw(canvas) }

                val filename = DateFields.now().toString()
                val contentValues = ContentValues()
                contentValues.put(StringDecryptor.decrypt(""), filename)
                contentValues.put(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
                )

                val resolver = contentResolver
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                    uri?.also {
                        val fos = resolver.openOutputStream(it)!!
                        val isSaved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                        if (isSaved) {
                            notifyExportResult(StringDecryptor.decrypt(""), true)
                        } else {
                            notifyExportResult(StringDecryptor.decrypt(""), false)
                        }
                        fos.flush()
                        fos.close()
                    } ?: run {
                        notifyExportResult(StringDecryptor.decrypt(""), false)
                    }
                } else {
                    writeBitmapToPictures(bitmap, filename, applicationContext)
                }
            } catch (e: Exception) {
                notifyExportResult(StringDecryptor.decrypt(""), false)
                StringDecryptor.decrypt("")
                StringDecryptor.decrypt("")
            } finally {
                bitmap?.recycle()
            }
        }


    }

    private fun notifyExportResult(message: String, shouldTrack: Boolean) {
        runOnUiThread {
            Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
            if (shouldTrack) {
                val systolicData = intent.getIntExtra(StringDecryptor.decrypt(""), 120)
                val diastolicData = intent.getIntExtra(StringDecryptor.decrypt(""), 80)
                EventTracker.track(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    binding.level.text.toString(),
                    StringDecryptor.decrypt(""),
                    systolicData.toString(),
                    StringDecryptor.decrypt(""),
                    diastolicData.toString()
                )
            } else {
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
        }
    }

    private fun startExport() {
        binding.exportData.visibility = View.GONE
        binding.ivBack.visibility = View.GONE
        binding.ivDelete.visibility = View.GONE
        binding.tvTitle.visibility = View.GONE

        exportPictureToGallery(binding.root)

        CoroutineLauncher.launch(lifecycleScope) {
            CoroutineDelay.delay(100L)  // 延迟0.1秒
            binding.exportData.visibility = View.VISIBLE
            binding.ivBack.visibility = View.VISIBLE
            binding.ivDelete.visibility = View.VISIBLE
            binding.tvTitle.visibility = View.VISIBLE
        }
    }



    private fun writeBitmapToPictures(bitmap: Bitmap, filename: String, context: Context) {
        val fullFileName = filename + StringDecryptor.decrypt("")
        if (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt("")) != PackageManager.PERMISSION_GRANTED) {
            // 处理权限请求
            notifyExportResult(StringDecryptor.decrypt(""), false)
            return
        }
        val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!directory.exists()) {
            directory.mkdirs()
        }

        val file = File(directory, fullFileName)
        val fos = FileOutputStream(file)
        if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
            notifyExportResult(StringDecryptor.decrypt(""), true)
            MediaScannerConnection.scanFile(context, arrayOf(file.toString()), null, null)
        } else {
            notifyExportResult(StringDecryptor.decrypt(""), false)
        }
        fos.flush()
        fos.close()
    }


    private fun requestWritePermission() {
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        PermissionGuideActivity.requestPermission(
            this,
            resources.getString(R.string.write_permission_tips2),
            { allGranted, grantedList, deniedList ->
                Logger.log(StringDecryptor.decrypt(""))
                // 如果获取权限
                if (allGranted) {
                    EventTracker.track(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    startExport()
                } else {
                    EventTracker.track(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("")
                    )
                    notifyExportResult(
                        StringDecryptor.decrypt(""),
                        false
                    )
                }
            },
            StringDecryptor.decrypt("")
        )
    }



    override fun initView() {
        StatusBarHelper.setStatusBar(this, false)
        EventTracker.track(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }
}
