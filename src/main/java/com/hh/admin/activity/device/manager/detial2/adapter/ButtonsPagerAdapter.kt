/*
 * Pages button lists: each item is one page, holding a list of DevDetialBtnModel that is shown in
 * a nested ButtonsInPagerAdapter on a four-column grid.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.net.model.DevDetialBtnModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevBtnsPagerBinding

class ButtonsPagerAdapter :
    BaseQuickAdapter<List<DevDetialBtnModel>, BaseDataBindingHolder<ItDevBtnsPagerBinding>>(R.layout.it_dev_btns_pager) {

    private var onItemPress: ((name: String) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItDevBtnsPagerBinding>,
        item: List<DevDetialBtnModel>
    ) {
        var mBinding = helper.dataBinding

        mBinding?.apply {
            // A new inner adapter is created on every bind, so pages share no state apart from the
            // listener passed to them.
            var btnsAdapter = ButtonsInPagerAdapter()
            recyclerBtns.setGridLayout(mContext, 4)

            btnsAdapter.setNewData(item)
            // setOnItemsPressListener must be called before any page binds, or this non-null
            // assertion throws; pages already bound keep the listener they were given.
            btnsAdapter.setOnItemPressListener(onItemPress!!)
            recyclerBtns.adapter = btnsAdapter


            executePendingBindings()
        }
    }

    fun setOnItemsPressListener(listener: (name: String) -> Unit) {
        onItemPress = listener
    }
}
