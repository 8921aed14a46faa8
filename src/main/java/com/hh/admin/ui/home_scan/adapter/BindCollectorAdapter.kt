/*
 * Binds each collector record to a row of adapter_collector through data binding, and turns taps
 * into actions. A tap on llJb passes the item to the registered OnItemPress. A long press on
 * btnCopy copies the collector ID to the clipboard via StringUtils.copy, after replaceEmpty("--").
 */
package com.hh.admin.ui.home_scan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterCollectorBinding
import com.hh.admin.ui.home_scan.bean.BindCollectorBean

class BindCollectorAdapter : BaseQuickAdapter<BindCollectorBean, BaseDataBindingHolder<AdapterCollectorBinding>>(
        R.layout.adapter_collector) {
    interface OnItemPress {
        fun onPress(item: BindCollectorBean?)
    }

    /**
     * Null until a caller sets it; until then, taps on a row do nothing.
     */
    var onItemPress: OnItemPress? = null


    override fun convert(helper: BaseDataBindingHolder<AdapterCollectorBinding>, item: BindCollectorBean?) {
        helper.dataBinding.let {
            it?.model = item
            it?.llJb?.setOnClickListener { view ->
                onItemPress?.onPress(item)

            }
            // Pushes the new model to the views at once, so a recycled row does not show the
            // previous item's values until the next frame.
            it?.executePendingBindings()
            it?.btnCopy?.setOnLongClickListener {
                // Needs a non-null item, because item!! throws otherwise.
                StringUtils.copy(mContext, item!!.collectorId.replaceEmpty("--"), "采集器ID已复制")
                // Returning true consumes the long press, so no click is also delivered.
                true
            }
        }

    }

    fun setOnItemPressListener(itemPress: BindCollectorAdapter.OnItemPress) {
        this.onItemPress = itemPress

    }
}
