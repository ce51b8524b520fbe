package app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.SharedPrefsHelper

/** 网络状态变化广播接收器 */
class NetworkChangeReceiver : BroadcastReceiver() {

    lateinit var context: Context
    private lateinit var connectivityManager: ConnectivityManager
    private var lastTriggerTime: Long = 0
    private var minIntervalMillis: Int = 0

    private val adManagerLazy = lazy(ManagerFactory(this))

    override fun onReceive(context: Context?, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)

        /**
         * 监听网络变化
         */
        val action = intent.action
        if (action != null && action == "android.net.conn.CONNECTIVITY_CHANGE") {
            connectivityManager = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isAvailable) {
                val nowTimeMillis = System.currentTimeMillis()
                if (nowTimeMillis - lastTriggerTime < minIntervalMillis) return else
                    NetworkUtils.getIPAddressAsync(true) { ipAddress: String? ->
                        handleIpChange(context, this, ipAddress)
                    }
                lastTriggerTime = nowTimeMillis
            }
        }
    }

    companion object {
        private fun handleIpChange(
            context: Context?,
            networkChangeReceiver: NetworkChangeReceiver,
            ipAddress: String?
        ) {
            val sharedPrefsHelper = SharedPrefsHelper(context, "SceneAdExt_SP")
            val localStoredIpAddress = sharedPrefsHelper.getString("ext_ip_address")
            val ipChanged = localStoredIpAddress != ipAddress
            if (TextUtils.isEmpty(localStoredIpAddress) || !TextUtils.isEmpty(ipAddress) && ipChanged) {
                // 告知服务器IP发生变化
                sharedPrefsHelper.putString("ext_ip_address", ipAddress)
                networkChangeReceiver.adManagerLazy.value.loadAd(false, null, true, null, false, false, null, null)
            }
        }
    }
}
