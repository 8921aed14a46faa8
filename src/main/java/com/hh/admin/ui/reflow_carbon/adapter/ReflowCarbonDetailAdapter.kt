/*
 * Shows one temperature zone per row. The ReflowCarbonTempZoneBean is bound as the layout model,
 * each of five readings is hidden when its value is null, and a tap anywhere on the row passes the
 * item to an optional listener.
 */
package com.hh.admin.ui.reflow_carbon.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReflowCarbonDetailBinding
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonTempZoneBean

class ReflowCarbonDetailAdapter :
    BaseQuickAdapter<ReflowCarbonTempZoneBean, BaseDataBindingHolder<AdapterReflowCarbonDetailBinding>>(
        R.layout.adapter_reflow_carbon_detail
    ) {
    var onPress: OnItemPress? = null

    interface OnItemPress {
        fun onItemPress(item: ReflowCarbonTempZoneBean?)
    }

    fun setOnItemPressListener(itemPress: OnItemPress) {
        this.onPress = itemPress
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterReflowCarbonDetailBinding>,
        item: ReflowCarbonTempZoneBean?
    ) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            model = item
            // Each of these lines sets both GONE and VISIBLE, so a recycled row whose earlier item
            // lacked a value shows the reading again. GONE also removes the empty view's space
            // from the layout.
            tvDpv.visibility = if (item?.downPv == null) View.GONE else View.VISIBLE
            tvUpv.visibility = if (item?.upPv == null) View.GONE else View.VISIBLE
            tvDsv.visibility = if (item?.downSv == null) View.GONE else View.VISIBLE
            tvUsv.visibility = if (item?.upSv == null) View.GONE else View.VISIBLE
            tvFrequency.visibility = if (item?.frequency == null) View.GONE else View.VISIBLE

            llItem.setOnClickListener {
                onPress?.onItemPress(item)
            }

            executePendingBindings()
        }
    }
}
