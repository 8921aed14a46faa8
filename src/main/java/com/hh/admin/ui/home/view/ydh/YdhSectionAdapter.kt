/*
 * Binds HomeYdhSectionGroupModel items to rows inflated from adapter_ydh_section; convert writes
 * no item fields, so each row shows its layout as inflated.
 */
package com.hh.admin.ui.home.view.ydh

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYdhSectionBinding
import com.hh.admin.ui.home.HomeYdhSectionGroupModel

class YdhSectionAdapter : BaseQuickAdapter<HomeYdhSectionGroupModel, BaseDataBindingHolder<AdapterYdhSectionBinding>>(
    R.layout.adapter_ydh_section
) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterYdhSectionBinding>,
        item: HomeYdhSectionGroupModel?
    ) {
    }

}
