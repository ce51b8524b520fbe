package com.jbase.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

abstract class LayoutBaseFragment : Fragment() {

    lateinit var rootView: View
    val hostActivity: FragmentActivity
        get() = requireActivity()
    private var fetched = false

    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onResume() {
        super.onResume()
        if (!fetched) {
            fetched = true
            lazyFetchData()
        }
        onVisible()
    }

    override fun onPause() {
        super.onPause()
        onInvisible()
    }

    open fun lazyFetchData() {}

    open fun onVisible() {}

    open fun onInvisible() {}

    // True when this page is left while its activity stays in front (a page switch), not when the activity itself pauses
    fun shouldRestoreStatusBar(): Boolean = hostActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
}
