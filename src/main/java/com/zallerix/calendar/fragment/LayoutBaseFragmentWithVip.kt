package com.zallerix.calendar.fragment

import com.jbase.base.fragment.LayoutBaseFragment

/** 带会员入口的页面基类：子类给出页面名，并在视图销毁时清理自己的视图缓存。 */
abstract class LayoutBaseFragmentWithVip : LayoutBaseFragment() {
    abstract fun getPageName(): String

    abstract fun clearViewCache()
}
