/*
 * Binds a list of String items to the order row layout through a data-binding holder, and keeps a
 * position callback that callers can register.
 */
package com.hh.admin.activity.device.dev_fix.yanshou

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevFixOrderBinding

//订单
class DevFixYanshouOrderAdapter() : BaseQuickAdapter<String, BaseDataBindingHolder<ItDevFixOrderBinding>>(
    R.layout.it_dev_fix_order
) {
    private var onItemPress: ((Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<ItDevFixOrderBinding>, item: String) {
        val dataBinding = helper.dataBinding
    }

    /**
     * Replaces any callback registered earlier; only one is held at a time.
     */
    fun setOnItemPressListener(listener: (Int) -> Unit) {
        this.onItemPress = listener
    }


}
