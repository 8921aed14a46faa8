/*
 * Shows each StoreOutDetailList entry in an it_added_goods row with linEdit hidden. Delete and
 * edit taps go to one listener as (position, true) or (position, false). Apart from hiding linEdit
 * it binds exactly as GoodsPreApplyAdapter does.
 */
package com.hh.admin.activity.device.goods.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItAddedGoodsBinding
import com.hh.admin.model.StoreOutDetailList

class GoodsInApplyDetailAdapter  : BaseQuickAdapter<StoreOutDetailList, BaseDataBindingHolder<ItAddedGoodsBinding>>(R.layout.it_added_goods) {
    override fun convert(helper: BaseDataBindingHolder<ItAddedGoodsBinding>, item: StoreOutDetailList) {
        val dataBinding = helper.dataBinding
        dataBinding?.let {
            // Hidden on every bind; the delete and edit listeners below are still attached.
            it.linEdit.gone()
            it.tvName.setText(item.spName+"-"+item.spSpecification)
            it.tvSn.setText("${item.spSn}")
            // No separator is added, so outNum 3 with unitName "box" shows "3box"; a null part
            // prints as "null".
            it.tvNum.setText(""+item.outNum + item.unitName)
            it.tvDesc.setText(""+item.outReason)
            it.btnDelete.setOnNoDoubleClickListener {
                // layoutPosition is read at tap time, so it follows rows added or removed since
                // binding.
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
    public fun setOnItemPressListener(listener: ((Int,Boolean)->Unit)? = null){
        this.onItemPress = listener
    }
}
