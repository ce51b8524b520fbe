package com.zallerix.calendar.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jbase.base.fragment.LayoutBaseFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.zallerix.calendar.R
import com.zallerix.calendar.databinding.FragmentKnowBinding
import unnamed.ItemClickTracker
import unnamed.StringDecryptor

@Route(path = "/variant/KnowFragment")
class KnowFragment : LayoutBaseFragment() {

    lateinit var binding: FragmentKnowBinding

    var titles: List<String> = listOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    )

    var contents: List<String> = listOf(
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt("")
    )

    override fun lazyFetchData() {
        super.lazyFetchData()
        this.initBinding()
        this.populateItems()
    }

    fun initBinding() {
        binding = FragmentKnowBinding.bind(rootView)
    }

    fun populateItems() {
        val count = titles.size
        var index = 0
        while (index < count) {
            val itemView = LayoutInflater.from(context)
                .inflate(R.layout.knowledge_item, binding.container, false)
            binding.container.addView(itemView)
            val titleView = itemView.findViewById<TextView>(R.id.tv_title)
            val contentView = itemView.findViewById<TextView>(R.id.tv_content)
            titleView.text = titles[index]
            contentView.text = contents[index]
            // Capture the current position for this item's click listener.
            val position = index
            itemView.setOnClickListener { view -> onKnowItemClick(this, position, view) }
            index++
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_know
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    fun clearViewCache() {
        viewCache.clear()
    }

    companion object {
        @JvmStatic
        @SensorsDataInstrumented
        fun onKnowItemClick(fragment: KnowFragment, index: Int, view: View) {
            ItemClickTracker.track()
            ARouter.getInstance()
                .build(StringDecryptor.decrypt(""))
                .withString(StringDecryptor.decrypt(""), fragment.titles[index])
                .withString(StringDecryptor.decrypt(""), fragment.contents[index])
                .navigation(fragment.hostActivity)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
