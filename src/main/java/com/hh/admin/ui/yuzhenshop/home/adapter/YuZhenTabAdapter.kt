/*
 * Shows one fixed category title per cell and ignores the item data. The text is taken from arr at
 * the row's layout position, so the list passed in only sets the cell count and may hold at most
 * eight entries.
 */
package com.hh.admin.ui.yuzhenshop.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYuzhenTabBinding

class YuZhenTabAdapter :
    BaseQuickAdapter<Any, BaseDataBindingHolder<AdapterYuzhenTabBinding>>(R.layout.adapter_yuzhen_tab) {
    val arr = arrayListOf(
        "工业控制",
        "传感器·工业视觉",
        "低压配电",
        "低压控制",
        "电气辅材",
        "气动元件",
        "机械标准件",
        "工厂易耗品"
    )
    override fun convert(helper: BaseDataBindingHolder<AdapterYuzhenTabBinding>, item: Any?) {
        val inflate: AdapterYuzhenTabBinding? = helper.dataBinding
        inflate?.let {
            // Position 0 shows the first title and 7 the last; a ninth item would throw
            // IndexOutOfBoundsException here.
            inflate.tvTitle.text = arr[helper.layoutPosition].toString()
            inflate.executePendingBindings()
        }
    }

}
