/*
 * Binds each interest group as a row showing its name and a blue checked or unchecked icon taken
 * from isCheck. A tip appears only for the group whose interestGroupId is -1. Tapping a row
 * reports the row's position to the listener.
 */
package com.hh.admin.ui.setting.my_fav_company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterSelectGroupsBinding
import com.hh.admin.ui.setting.my_fav_company.model.MyGroupData
import com.hh.admin.utils.GlideUtil

class SelectGroupsAdapter :
    BaseQuickAdapter<MyGroupData, BaseDataBindingHolder<AdapterSelectGroupsBinding>>(R.layout.adapter_select_groups) {
    private var onItemPress: ((Int) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterSelectGroupsBinding>, item: MyGroupData) {
        helper.dataBinding?.apply {
            tvTitle.text = item.groupName
            setVisibleGone(tvTip, item.interestGroupId == -1)
            GlideUtil.loadImage(
                imgChecked,
                if (item.isCheck) R.mipmap.icon_yes_blue1 else R.mipmap.icon_no_blue1
            )

            root.setOnClickListener {
                // The position is read at tap time, not bind time, so it stays right after rows
                // move; it can be RecyclerView.NO_POSITION, so the receiver must range-check it.
                onItemPress?.invoke(helper.adapterPosition)
            }

            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (Int) -> Unit) {
        onItemPress = listener
    }

}
