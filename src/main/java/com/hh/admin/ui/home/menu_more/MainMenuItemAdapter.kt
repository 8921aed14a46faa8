/*
 * Shows each HomeQiModel in the item_qi_menu layout with its icon picked by menuId, a title chosen
 * by the app language flag, and a delete badge that is visible only while select is true. A row
 * click goes to the single listener registered through setOnItemClickListener, unless the item is
 * flagged as not allowed.
 */
package com.hh.admin.ui.home.menu_more

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItemQiMenuBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.utils.HomeQiIcon
import com.hh.admin.utils.GlideUtil

class MainMenuItemAdapter(var select: Boolean = false) :
    BaseQuickAdapter<HomeQiModel, BaseDataBindingHolder<ItemQiMenuBinding>>(R.layout.item_qi_menu) {

    /**
     * Must be set through setOnItemClickListener before any row is clicked, because reading an
     * unset lateinit property throws.
     */
    private lateinit var onItemClick: (HomeQiModel) -> Unit

    fun setOnItemClickListener(listener: (HomeQiModel) -> Unit) {
        onItemClick = listener
    }


    override fun convert(helper: BaseDataBindingHolder<ItemQiMenuBinding>, item: HomeQiModel?) {
        helper.dataBinding?.run {
            GlideUtil.loadCenter(ivIcon, HomeQiIcon.getIcon(item?.menuId!!))
            // Uses menuName when BaseMmkvUtil.ifChinese is true, otherwise nameEn.
            tvTitle.text = if (BaseMmkvUtil.ifChinese) item?.menuName else item.nameEn

            imgEdt.setImageResource(R.mipmap.icon_delete_menu1)
            // The badge state is read only when a row is bound, so a caller that changes select
            // must also call notifyDataSetChanged before existing rows show or hide the badge.
            imgEdt.setVisibleGone(select)

            root.setOnClickListener {
                // Items flagged with isAllow == 1 only show their topic message
                if (item?.isAllow == 1) {
                    RxToast.showToast(item?.topic)
                } else
                    onItemClick(item)
            }
        }
    }

}
