/*
 * Binds each SpareModel to one it_goods_apply row. It sets the data-binding model and turns the
 * outType and outStatus codes into label text and a status colour. It also fills the time,
 * warehouse and description fields. A row tap is forwarded to the listener given to
 * setOnItemPressListener, which SpareHomeViewModel uses to open the detail screen.
 */
package com.hh.admin.activity.device.goods.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItGoodsApplyBinding
import com.hh.admin.model.SpareModel

class GoodsApplyAdapter  : BaseQuickAdapter<SpareModel, BaseDataBindingHolder<ItGoodsApplyBinding>>(R.layout.it_goods_apply) {
    override fun convert(helper: BaseDataBindingHolder<ItGoodsApplyBinding>, item: SpareModel) {
        val dataBinding = helper.dataBinding
        dataBinding?.let {
            it.model = item
            // Applies the model binding now, so any layout-bound values are written before the
            // manual setText calls below.
            it.executePendingBindings()
            // Only outType "1" and "2" set a label; any other code leaves tvType unchanged.
            if ("1" == item.outType) {
                it.tvType.setText("【设备维修】")
            } else if ("2"== item.outType) {
                it.tvType.setText("【设备保养】")
            }

            // Status codes 1, 2 and 3 each set their own text and colour; other codes change
            // neither.
            if ("1" == item.outStatus) { //待审核
                it.tvStatus.setText("待审核")
                it.tvStatus.setTextColor(mContext.getColor(R.color.color_yellow))
            } else if ("2"== item.outStatus) { //已通过
                it.tvStatus.setText("已通过")
                it.tvStatus.setTextColor(mContext.getColor(R.color.green))
            } else if ("3"== item.outStatus) { //已拒绝
                it.tvStatus.setText("已拒绝")
                it.tvStatus.setTextColor(mContext.getColor(R.color.red))
            }
            it.tvCreateTime.setText("创建时间：" + item.addtimeCn)
            it.tvApplyTime.setText("领用日期：" + item.outstoretimeCn)//领用日期
            it.tvSpare.setText("领用仓库：" + item.storehouseName)//领用仓库
            // A null description appears as the text "null" through the string template.
            it.tvDesc.setText("${item.outTypeFaultdesc}")//故障描述
            it.linRoot.setOnNoDoubleClickListener {
                // With no listener set, the tap does nothing.
                onItemPress?.invoke(item)
            }
            it.executePendingBindings()
        }
    }

    //列表点击事件
    private var onItemPress: ((SpareModel)->Unit)? = null
    /**
     * Calling with null or no argument clears the listener.
     */
    public fun setOnItemPressListener(listener: ((SpareModel)->Unit)? = null){
        this.onItemPress = listener
    }
}
