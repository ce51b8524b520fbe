package com.zallerix.calendar

import android.app.Application
import android.content.IntentFilter
import app.network.NetworkChangeReceiver
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import unnamed.KeyValueStore

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
        Utils.init(this)
        KeyValueStore.init(this)
        val receiver = NetworkChangeReceiver()
        receiver.context = this
        registerReceiver(receiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
    }
}
