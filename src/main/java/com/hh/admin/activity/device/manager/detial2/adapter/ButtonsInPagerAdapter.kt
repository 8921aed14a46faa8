/*
 * Shows one button per DevDetialBtnModel with its name and a top icon taken from resId. A click
 * passes the button's name to the listener registered through setOnItemPressListener.
 */
package com.hh.admin.activity.device.manager.detial2.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.DevDetialBtnModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItDevPagerButtonBinding
import com.hh.admin.ext.setDrawableTop

class ButtonsInPagerAdapter :
    BaseQuickAdapter<DevDetialBtnModel, BaseDataBindingHolder<ItDevPagerButtonBinding>>(R.layout.it_dev_pager_button) {

    private var onItemPress: ((name: String) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<ItDevPagerButtonBinding>,
        item: DevDetialBtnModel
    ) {
        var mBinding = helper.dataBinding
        mBinding?.apply {
            btnName.text = item.name
            btnName.setDrawableTop(mContext, item.resId)

            executePendingBindings()

            btnName.setOnNoDoubleClickListener {
                // The listener is read when the click happens, so it can be set after binding, and
                // a click with no listener does nothing.
                onItemPress?.invoke(item.name)
            }

        }
    }

    fun setOnItemPressListener(listener: (name: String) -> Unit) {
        onItemPress = listener
    }

}
