/*
 * Renders each group model as a title above a nested three-column grid of its child models. A tap
 * on any child cell is forwarded to the single listener set through setOnItemPressListener.
 */
package com.hh.admin.ui.yuzhenshop.mine

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYuzhenShopMineMenuBinding
import com.hh.admin.ui.setting.SettingModel

class YuZhenShopMineMenuAdapter : BaseQuickAdapter<SettingModel, BaseDataBindingHolder<AdapterYuzhenShopMineMenuBinding>>(
    R.layout.adapter_yuzhen_shop_mine_menu) {

    override fun convert(helper: BaseDataBindingHolder<AdapterYuzhenShopMineMenuBinding>, item: SettingModel?) {
        helper.dataBinding?.apply {
            tvTitle.text = item?.title
            // A new layout manager and cell adapter are built on every bind, so a recycled row
            // never keeps the previous group's cells.
            rvMenu.layoutManager=GridLayoutManager(rvMenu.context,3)
            val adapter = YuZhenShopMineMenuCellAdapter()
            adapter.setNewData(item?.list)
            adapter.setOnItemClickListener { adapter, view, position ->
                val model = adapter.getItem(position) as SettingModel
                // Does nothing until setOnItemPressListener has been called.
                onItemClick?.invoke(model)
            }
            rvMenu.adapter=adapter
            executePendingBindings()
        }
    }

    private var onItemClick: ((SettingModel) -> Unit)? = null
    fun setOnItemPressListener(listener: (SettingModel) -> Unit) {
        this.onItemClick = listener
    }
}
