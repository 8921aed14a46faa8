/*
 * Shows grouped menus: each outer row gets its group's heading, localized by the language flag,
 * and a nested four-column grid of that group's entries. The inner adapter is an inner class, so
 * every cell reads the outer select flag and btnRes and sends taps to the outer callback.
 * setOnItemClickListener must be called before any cell is tapped, since the callback is lateinit.
 */
package com.hh.admin.ui.home.menu_more

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterHomeListItemBinding
import com.hh.admin.databinding.ItemQiMenuBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.ext.visible
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.utils.HomeQiIcon
import com.hh.admin.utils.GlideUtil

class MenuMoreAdapter :
    BaseQuickAdapter<HomeQiModel, BaseDataBindingHolder<AdapterHomeListItemBinding>> {

    /**
     * When true (edit mode), cells may show the edit badge; see the visibility rule below.
     */
    var select = false
    /**
     * Drawable set on every cell's edit badge; defaults to the add icon.
     */
    val btnRes: Int

    constructor(select: Boolean = false, btnRes: Int = R.mipmap.icon_add_menu) : super(R.layout.adapter_home_list_item) {
        this.select = select
        this.btnRes = btnRes
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterHomeListItemBinding>, item: HomeQiModel?) {
        helper.apply {
            dataBinding?.apply {
                tvHead.text = if (BaseMmkvUtil.ifChinese) item?.menuName else item?.nameEn
                //子菜单
                with(recyclerView) {
                    // A fresh grid and inner adapter are built on every bind, so recycled rows
                    // show the current item's entries.
                    layoutManager = GridLayoutManager(mContext, 4)
                    val adapter = MenuItemAdapter()
                    adapter.setNewData(item?.list)
                    setAdapter(adapter)
                }
            }
        }

    }

    private lateinit var onItemClick: (HomeQiModel?) -> Unit
    fun setOnItemClickListener(listener: (HomeQiModel?) -> Unit) {
        this.onItemClick = listener
    }

    inner class MenuItemAdapter :
        BaseQuickAdapter<HomeQiModel, BaseDataBindingHolder<ItemQiMenuBinding>>(R.layout.item_qi_menu) {

        override fun convert(helper: BaseDataBindingHolder<ItemQiMenuBinding>, item: HomeQiModel?) {
            helper.dataBinding?.apply {
                logE("--------${item?.menuName}")
                if (item?.menuName == "预约拜访")
                    logE("----预约拜访的icon----${item.menuId}")
                // menuId is forced non-null, so a null item or id throws here.
                GlideUtil.loadCenter(ivIcon, HomeQiIcon.getIcon(item?.menuId!!))
                tvTitle.text = if (BaseMmkvUtil.ifChinese) item?.menuName else item?.nameEn
                //icon改变
                imgEdt.setImageResource(btnRes)
                //显示编辑
                when {
                    // Example: select true, isSelected false, menuId "x" gives a visible badge; a
                    // selected entry or "add-application" hides it.
                    select && !item!!.isSelected && item!!.menuId != "add-application" -> imgEdt.visible()
                    else -> imgEdt.gone()
                }
                //点击跳转
                root.setOnClickListener {
                    // Only isAllow == 1 shows the topic toast; any other value, or a null item,
                    // reaches the callback.
                    if (item?.isAllow == 1) {
                        RxToast.showToast(item.topic)
                    } else {
                        onItemClick.invoke(item)
                    }
                }
            }
        }
    }
}
