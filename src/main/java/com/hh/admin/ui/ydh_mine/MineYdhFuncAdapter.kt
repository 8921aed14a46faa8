/*
 * Binds each SettingModel into one row of the mine function list, setting its title and, when
 * present, its icon through the row's data binding.
 */
package com.hh.admin.ui.ydh_mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterMineFuncBinding
import com.hh.admin.ui.setting.SettingModel

/**
 *  desc : 我的模块item
 */
class MineYdhFuncAdapter : BaseQuickAdapter<SettingModel, BaseDataBindingHolder<AdapterMineFuncBinding>>(R.layout.adapter_mine_func) {

    override fun convert(helper: BaseDataBindingHolder<AdapterMineFuncBinding>, item: SettingModel?) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            tvTitle.text = item?.title
            // A null icon skips this call, so a recycled row keeps whatever image it showed
            // before.
            item?.icon?.let {
                ivIcon.setImageResource(it)
            }

            executePendingBindings()
        }
    }
}
