/*
 * Binds CqsyBean rows, shows a right-hand panel only for flagged items, and forwards the row's two
 * tap areas to one OnItemPress listener.
 */
package com.hh.admin.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterCqsyBinding
import com.hh.admin.model.bean.CqsyBean

class CqsyAdapter :
    BaseQuickAdapter<CqsyBean, BaseDataBindingHolder<AdapterCqsyBinding>>(R.layout.adapter_cqsy) {

    var onItemPress: OnItemPress? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterCqsyBinding>,
        item: CqsyBean?
    ) {
        helper.dataBinding?.apply {
            model = item
            sll.scrollAuto(1)
            // The panel shows only for a non-null item with show equal to 1; null or any other
            // value hides it, which also resets recycled rows.
            llRight.visibility = if (item != null && item.show == 1) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // Listeners are set again on every bind, so a recycled row reports its current item;
            // with no listener set the taps do nothing.
            llCscq.setOnClickListener {
                onItemPress?.onPress(item)
            }
            llSm.setOnClickListener {
                onItemPress?.onScan(item)
            }
            executePendingBindings()
        }
    }

    /**
     * Holds a single listener; a second call replaces the first.
     */
    fun setOnItemPressListener(itemPress: OnItemPress) {
        onItemPress = itemPress
    }

    interface OnItemPress {
        fun onPress(item: CqsyBean?)

        fun onScan(item: CqsyBean?)
        fun onRefresh()
    }

}
