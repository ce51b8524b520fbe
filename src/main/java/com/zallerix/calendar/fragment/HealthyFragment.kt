package com.zallerix.calendar.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.jbase.base.utils.YangWangAdHelper
import com.noober.background.view.BLRelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zallerix.calendar.R
import com.zallerix.calendar.utils.Type
import java.util.Timer
import java.util.TimerTask
import unnamed.AdCallback
import unnamed.AdPresenter
import unnamed.AdSwitch
import unnamed.KeyValueStore
import unnamed.StringDecryptor

class HealthyFragment : LayoutBaseFragmentWithVip() {
    override fun lazyFetchData() {
        super.lazyFetchData()
        this.bindClickListeners()
        this.showAdIfNeeded()
    }

    override fun getPageName(): String {
        return StringDecryptor.decrypt("")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        KeyValueStore.putLong(StringDecryptor.decrypt(""), 0L)
        KeyValueStore.putLong(StringDecryptor.decrypt(""), 1L)
        KeyValueStore.putLong(StringDecryptor.decrypt(""), 2L)
        KeyValueStore.putLong(StringDecryptor.decrypt(""), 3L)
        KeyValueStore.putLong(StringDecryptor.decrypt(""), 4L)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_healthy
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        val isFunctionSubOpen = KeyValueStore.getBoolean(StringDecryptor.decrypt(""))

        if (AdSwitch.isEnabled() && isVisibleToUser && isFunctionSubOpen) {
            YangWangAdHelper.showAd(StringDecryptor.decrypt(""), (object : AdCallback() {
                override fun onFailed() {
                    KeyValueStore.putBoolean(StringDecryptor.decrypt(""), false)
                }

                override fun onTimeout() {
                    KeyValueStore.putBoolean(StringDecryptor.decrypt(""), false)
                }

                override fun onClosed() {
                    KeyValueStore.putBoolean(StringDecryptor.decrypt(""), false)
                }

            }))
        }
    }

    fun bindClickListeners() {
        val btnToCheckRate = this.findCachedView(R.id.btnToCheckRate)
        btnToCheckRate!!.setOnClickListener { view ->
            onCheckRateClick(this, view)
        }

        val layPressure = this.findCachedView(R.id.layPressure) as BLRelativeLayout
        layPressure.setOnClickListener { view ->
            onPressureClick(this, view)
        }

        val laySugar = this.findCachedView(R.id.laySugar) as BLRelativeLayout
        laySugar.setOnClickListener { view ->
            onSugarClick(this, view)
        }

    }

    fun showAdIfNeeded() {
        if (shouldShowAd()) {
            val activity = this.requireActivity()
            AdPresenter.show(activity, StringDecryptor.decrypt(""))
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    KeyValueStore.putBoolean(StringDecryptor.decrypt(""), false)
                }

            }, 2000L)
        }
    }

    fun shouldShowAd(): Boolean {
        return KeyValueStore.getBoolean(StringDecryptor.decrypt(""), true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun clearViewCache() {
        viewCache.clear()
    }

    // Returns the view with the given id from the root view, caching it once found.
    fun findCachedView(id: Int): View? {
        var view = viewCache.get(id)
        if (view == null) {
            val rootView = getView()
            view = rootView?.findViewById(id)
            if (view != null) {
                viewCache.put(id, view)
            }
        }
        return view
    }

    companion object {
        @JvmStatic
        @SensorsDataInstrumented
        fun onPressureClick(fragment: HealthyFragment, view: View) {
            ARouter.getInstance().build(StringDecryptor.decrypt("")).withSerializable(StringDecryptor.decrypt(""), Type.PRESSURE).navigation(fragment.getContext())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        @SensorsDataInstrumented
        fun onSugarClick(fragment: HealthyFragment, view: View) {
            ARouter.getInstance().build(StringDecryptor.decrypt("")).withSerializable(StringDecryptor.decrypt(""), Type.SUGAR).navigation(fragment.getContext())
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        @SensorsDataInstrumented
        fun onCheckRateClick(fragment: HealthyFragment, view: View) {
            ARouter.getInstance().build(StringDecryptor.decrypt("")).navigation(fragment.getContext())
            if (AdSwitch.isEnabled()) {
                val activity = fragment.requireActivity()
                AdPresenter.show(activity, StringDecryptor.decrypt(""))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
