/*
 * Shows each string as the text of the first child of the badge layout's item_badge container.
 * When setOnItemPressListener has given a callback, a tap on the row's root view passes that
 * callback the row position and the string.
 */
package com.hh.admin.ui.stq_case.search

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterBadgeBinding

class StqCaseClassAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<AdapterBadgeBinding>>(R.layout.adapter_badge) {

    private var onItemPress : ((position: Int ,value: String)->Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterBadgeBinding>, item: String) {
        helper.dataBinding?.let {
            (it.itemBadge.getChildAt(0) as TextView).text = item
            it.executePendingBindings()
            it.root.setOnClickListener {
                // layoutPosition is read when the tap happens, so it gives the row's position at
                // that moment rather than at bind time.
                onItemPress?.invoke(helper.layoutPosition, item)
            }
        }
    }

    fun setOnItemPressListener(listener: ((position: Int ,value: String)->Unit)?) {
        this.onItemPress = listener
    }
}
