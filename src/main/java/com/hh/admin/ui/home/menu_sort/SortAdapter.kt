/*
 * Binds each menu entry to a row with a localized name, an icon and a delete button inside a swipe
 * container. Swiping is switched off, so btnDelete1 opens the container and a tap on the row
 * closes it.
 */
package com.hh.admin.ui.home.menu_sort

import com.hh.admin.R
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.BaseSortQuickAdapter
import com.hh.admin.databinding.AdapterSortMenuBinding
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.utils.HomeQiIcon
import com.hh.admin.utils.GlideUtil

class SortAdapter :
    BaseSortQuickAdapter<HomeQiModel,BaseDataBindingHolder<AdapterSortMenuBinding>>(R.layout.adapter_sort_menu) {


    override fun convertItem(
        helper: BaseDataBindingHolder<AdapterSortMenuBinding>, item: HomeQiModel) {

        helper.dataBinding?.let {
            it.tvMenu.text = if (BaseMmkvUtil.getIfChinese()) item.menuName else item.nameEn

            // Throws if menuId is null.
            GlideUtil.loadCenter(it.imgMenu,HomeQiIcon.getIcon(item.menuId!!))

            it.smlContainer.setSwipeEnable(false)

            it.btnDelete1.setOnClickListener { _ ->
                it.smlContainer.smoothExpand()
            }

            it.root.setOnClickListener { _ ->
                it.smlContainer.smoothClose()
            }

            // The position is read at click time, so the row's current place is removed even after
            // earlier drags or deletions.
            it.btnDelete.setOnClickListener { _ ->
                remove(helper.adapterPosition)
            }

            it.executePendingBindings()
        }
    }
}
