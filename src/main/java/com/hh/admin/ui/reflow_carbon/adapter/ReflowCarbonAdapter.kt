/*
 * Binds each ReflowCarbonBean to a data-bound card. The bean becomes the layout model, an icon is
 * loaded with Glide from the URL after Config.formatUrl, and a state image is picked from
 * deviceStatus. Taps on the card button are passed to an optional listener.
 */
package com.hh.admin.ui.reflow_carbon.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterReflowCarbonBinding
import com.hh.admin.ui.reflow_carbon.bean.ReflowCarbonBean
import com.hh.admin.ui.reflow_carbon.bean.getReflowCarbonIcon

class ReflowCarbonAdapter :
    BaseQuickAdapter<ReflowCarbonBean, BaseDataBindingHolder<AdapterReflowCarbonBinding>>(R.layout.adapter_reflow_carbon) {
    var onItemPress: OnItemPress? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterReflowCarbonBinding>,
        item: ReflowCarbonBean?
    ) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            model = item
            Glide.with(mContext).load(Config.formatUrl(item?.url)).into(ivIcon)
            ivState.setImageResource(getReflowCarbonIcon(item?.deviceStatus))
            clBtn.setOnClickListener {
                // With no listener set, the tap does nothing, and the item handed over may be
                // null.
                onItemPress?.onPress(item)
            }

            executePendingBindings()
        }
    }

    fun setOnItemPressListener(itemPress: OnItemPress) {
        this.onItemPress = itemPress
    }

    interface OnItemPress {
        fun onPress(item: ReflowCarbonBean?)
    }
}
