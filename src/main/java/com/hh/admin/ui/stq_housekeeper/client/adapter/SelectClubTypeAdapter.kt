/*
 * Shows FilterModel types with a checkbox icon taken from each item's isSelect. Row taps are
 * forwarded by position to a listener registered with setOnItemPressListener.
 */
package com.hh.admin.ui.stq_housekeeper.client.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.databinding.ItSelectClubTypeBinding

/**
 * 多选类别适配器
 */
class SelectClubTypeAdapter:BaseQuickAdapter<FilterModel,BaseDataBindingHolder<ItSelectClubTypeBinding>>(R.layout.it_select_club_type) {

    /**
     * Must be set before any row is tapped, because the click handler dereferences it with !!.
     */
    private var onItemPress: ((position:Int) -> Unit)? =null   //点击回调

    override fun convert(helper: BaseDataBindingHolder<ItSelectClubTypeBinding>, item: FilterModel) {
        val dataBinding= helper.dataBinding
        if (dataBinding !=null){
            dataBinding.tvTypeName.text=item.typeName
            // The adapter never changes isSelect itself, so the icon changes only after the data
            // is updated and the row is rebound.
            dataBinding.imgCheck.setImageResource(if (item.isSelect) R.mipmap.check_box_true
            else R.mipmap.check_box_false)
            //点击回调
            dataBinding.root.setOnClickListener{ onItemPress!!.invoke(helper.layoutPosition)}
        }
    }

    /**
     * The listener receives layoutPosition read at tap time, not at bind time.
     */
    fun setOnItemPressListener(listener: ((position:Int) -> Unit)){
        this.onItemPress=listener
    }


}
