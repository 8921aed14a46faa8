/*
 * Shows each brand's brandName as a row title. The binding is flushed at once so a recycled row
 * shows the new text before its next layout.
 */
package com.hh.admin.ui.ydh_yzx.brand

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYzxBrandSearchBinding

class YzxBrandSearchAdapter: BaseQuickAdapter<YzxBrandModel, BaseDataBindingHolder<AdapterYzxBrandSearchBinding>>(R.layout.adapter_yzx_brand_search){
    override fun convert(helper: BaseDataBindingHolder<AdapterYzxBrandSearchBinding>, item: YzxBrandModel?) {
        helper.dataBinding?.run {
            tvTitle.text= item?.brandName
            executePendingBindings()
        }
    }
}
