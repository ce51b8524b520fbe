package com.zallerix.calendar.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.viewbinding.ViewBinding

import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.calendar.R
import com.cyridor.yun.major.adcore.web.XYWebActivity

import unnamed.AdManager
import unnamed.AdSwitch
import unnamed.EventBusHelper
import unnamed.KeyValueStore
import unnamed.StringDecryptor
import unnamed.UrlHelper
import unnamed.VipStore

abstract class AbstractActivityWithVip<VB : ViewBinding> : AbstractActivity<VB>() {

    var vipCloseButton: View? = null
    val mainHandler = Handler(Looper.getMainLooper())

    abstract fun getVipKey(): String


    override fun onResume() {
        super.onResume()
        val vipCloseTimeKey = when (getVipKey()) {
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
            else -> ""
        }
        val lastClosedTime = KeyValueStore.getLong(vipCloseTimeKey, 0L)
        // The VIP entry stays hidden for 15 minutes after it was closed
        if (System.currentTimeMillis() - lastClosedTime > 15 * 60 * 1000L) {
            if (!VipStore.isVip) {
                vipCloseButton?.visibility = View.VISIBLE
            }
        } else {
            vipCloseButton?.visibility = View.GONE
        }
    }

    override fun initData() {
        this.setupVip()
    }

    fun setupVip() {
        EventBusHelper.subscribe<String>(StringDecryptor.decrypt(""), this) {
            bindVipViews()
        }
        if (AdSwitch.isEnabled()) {
            AdManager.showInterstitial(null)
        }
        bindVipViews()
    }

    fun bindVipViews() {
        vipCloseButton = findViewById(R.id.layVipBtnToCloseAd)
        if (VipStore.isVip) {
            vipCloseButton?.visibility = View.GONE
        } else {
            vipCloseButton?.visibility = View.VISIBLE
        }
        findViewById<View>(R.id.tvAd)?.setOnClickListener {
            startActivity(Intent(this,XYWebActivity::class.java).apply {
                putExtra(StringDecryptor.decrypt(""), false)
                putExtra(StringDecryptor.decrypt(""), false)
                putExtra(StringDecryptor.decrypt(""), true)
                val url = UrlHelper.baseUrl(StringDecryptor.decrypt("")) + StringDecryptor.decrypt("") + getVipKey()
                putExtra(
                    StringDecryptor.decrypt(""),
                    url
                )
            })
        }
        findViewById<View>(R.id.vipClose)?.setOnClickListener {
            vipCloseButton?.visibility = View.GONE
            val vipCloseTimeKey = when (getVipKey()) {
                StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
                StringDecryptor.decrypt("") -> StringDecryptor.decrypt("")
                else -> ""
            }
            KeyValueStore.putLong(vipCloseTimeKey, System.currentTimeMillis())
            mainHandler.postDelayed({
                if (!VipStore.isVip) {
                    vipCloseButton?.visibility = View.VISIBLE
                }
            }, 15 * 60 * 1000L)
        }
    }
}
