package com.zallerix.calendar.activity

import android.content.Intent
import android.view.LayoutInflater

import com.telravik.tool.base.activity.AbstractActivity
import com.zallerix.calendar.databinding.ActivityDialogUnlockBinding
import com.zallerix.calendar.utils.Type

import unnamed.AdDialogLauncher
import unnamed.AdPolicy
import unnamed.KeyValueStore
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

class FistActivity : AbstractActivity<ActivityDialogUnlockBinding>() {
    var unlockType: String = Type.PRESSURE.name
    var showAd = true

    override fun initData() {
        showAd = intent.getBooleanExtra(StringDecryptor.decrypt(""),true)
        unlockType = intent.getStringExtra(StringDecryptor.decrypt("")) ?: Type.PRESSURE.name
        if (showAd) {
            showInterstitialAd()
        }
        if (unlockType == Type.PRESSURE.name) {
            binding.messageText.text = StringDecryptor.decrypt("")
            KeyValueStore.putBoolean(StringDecryptor.decrypt(""), false)
        } else {
            binding.messageText.text = StringDecryptor.decrypt("")
            KeyValueStore.putBoolean(StringDecryptor.decrypt(""), false)
        }
        binding.ivUnlock.setOnClickListener {
            openSelectDataActivity()
        }
        binding.btAddData.setOnClickListener {
            openSelectDataActivity()
        }
    }

    fun openSelectDataActivity() {
        if (unlockType == Type.PRESSURE.name) {
            val intent = Intent()
            intent.setClass(this@FistActivity, SelectPressureDataActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), true)
            startActivity(intent)
        } else {
            val intent = Intent()
            intent.setClass(this@FistActivity, SelectSugarDataActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), true)
            startActivity(intent)
        }
        finish()
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityDialogUnlockBinding {
        return ActivityDialogUnlockBinding.inflate(inflater)
    }

    fun showInterstitialAd() {
        if (AdPolicy.shouldShowAd()) {
            AdDialogLauncher.show(this, StringDecryptor.decrypt(""))
        }

    }

    override fun initView() {
        StatusBarHelper.setStatusBar(this, false)
    }
}
