package com.hh.admin.activity.device.manager.detial2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevDataClassBinding
import com.hh.admin.model.DevChartType

/**
 * Lists DevChartType entries and shows only each entry's cgName in the row's name view.
 */
class DevDataClassAdapter :
    BaseQuickAdapter<DevChartType, BaseDataBindingHolder<ItDevDataClassBinding>>(R.layout.it_dev_data_class) {
    override fun convert(
        helper: BaseDataBindingHolder<ItDevDataClassBinding>,
        item: DevChartType
    ) {
        var mBinding = helper.dataBinding

        mBinding?.apply {
            tvName.text = item.cgName

            executePendingBindings()
        }
    }
}
