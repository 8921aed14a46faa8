/*
 * Shows each StoreOutDetailList entry in an it_added_goods row with name and specification,
 * serial, quantity with unit, and reason. Delete and edit taps go to one listener as (position,
 * true) or (position, false), and linEdit keeps whatever visibility the layout gives it.
 */
package com.hh.admin.activity.device.goods.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItAddedGoodsBinding
import com.hh.admin.model.StoreOutDetailList

class GoodsPreApplyAdapter  : BaseQuickAdapter<StoreOutDetailList, BaseDataBindingHolder<ItAddedGoodsBinding>>(R.layout.it_added_goods) {
    override fun convert(helper: BaseDataBindingHolder<ItAddedGoodsBinding>, item: StoreOutDetailList) {
        val dataBinding = helper.dataBinding
        dataBinding?.let {
            // Name and specification are joined by "-"; a null part appears as "null".
            it.tvName.setText(item.spName+"-"+item.spSpecification)
            it.tvSn.setText("${item.spSn}")
            it.tvNum.setText(""+item.outNum + item.unitName)
            it.tvDesc.setText(""+item.outReason)
            it.btnDelete.setOnNoDoubleClickListener {
                // The position is taken when tapped, not when bound, so it stays current after
                // earlier rows are removed.
                onItemPress?.invoke(helper.layoutPosition,true)
            }
            it.btnEdit.setOnNoDoubleClickListener {
                onItemPress?.invoke(helper.layoutPosition,false)
            }
            it.executePendingBindings()
        }
    }

    //列表点击事件
    private var onItemPress: ((Int,Boolean)->Unit)? = null
    /**
     * Passing null clears the listener, and taps then do nothing.
     */
    public fun setOnItemPressListener(listener: ((Int,Boolean)->Unit)? = null){
        this.onItemPress = listener
    }
}
