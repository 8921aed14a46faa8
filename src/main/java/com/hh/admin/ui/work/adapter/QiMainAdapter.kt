/*
 * Renders home shortcut menu entries as cells with an icon and a title. The title is the Chinese
 * or English name, depending on the stored language setting, and the icon is looked up by menu id.
 * Taps and long presses go to callbacks that the host sets through the two setters, and these must
 * be set before any interaction.
 */
package com.hh.admin.ui.work.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItemQiMainBinding
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.utils.HomeQiIcon
import com.hh.admin.utils.GlideUtil

class QiMainAdapter : BaseQuickAdapter<HomeQiModel, BaseDataBindingHolder<ItemQiMainBinding>>
    (R.layout.item_qi_main) {

    private lateinit var onItemClick: (HomeQiModel) -> Unit

    private lateinit var onLongItemClick: (HomeQiModel, IntArray) -> Unit

    override fun convert(helper: BaseDataBindingHolder<ItemQiMainBinding>, item: HomeQiModel?) {
        helper.dataBinding?.run {
            tvTitle.text = if (BaseMmkvUtil.getIfChinese()) item?.menuName else item?.nameEn
            GlideUtil.loadCenter(ivIcon, HomeQiIcon.getIcon(item?.menuId!!))
            root.setOnClickListener {
                item.apply {
                    // An isAllow value of 1 blocks the entry: the tap shows the item's topic as a
                    // toast instead of calling the click callback.
                    if (this?.isAllow != 1) {
                        onItemClick(item!!)
                    } else {
                        RxToast.showToast(item?.topic)
                    }
                }
            }

            root.setOnLongClickListener {
                // The entry whose id is "more-menu" ignores long presses; for other entries,
                // getLocationOnScreen fills outLocation with the icon's screen x and y.
                if (item!!.menuId != "more-menu") {
                    val outLocation = IntArray(2)
                    ivIcon.getLocationOnScreen(outLocation)
                    onLongItemClick(item, outLocation)
                }
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                true
            }
        }
    }

    fun setOnItemClickListener(listener: (HomeQiModel) -> Unit) {
        onItemClick = listener
    }

    fun setOnLongItemClickListener(listener: (HomeQiModel, IntArray) -> Unit) {
        onLongItemClick = listener
    }
}
