// Stands in for the maker's YangWang ad helper: there is no ad service here, so every request reports onFailed.
package com.jbase.base.utils

import unnamed.AdCallback

object YangWangAdHelper {
    fun showAd(position: String, callback: AdCallback) {
        callback.onFailed()
    }
}
