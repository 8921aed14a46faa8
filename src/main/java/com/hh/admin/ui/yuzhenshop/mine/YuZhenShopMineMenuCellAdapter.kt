/*
 * Binds one grid cell from a SettingModel: its title, its count text and, when one is set, its
 * icon.
 */
package com.hh.admin.ui.yuzhenshop.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYuzhenShopMineMenuCellBinding
import com.hh.admin.ui.setting.SettingModel

class YuZhenShopMineMenuCellAdapter : BaseQuickAdapter<SettingModel, BaseDataBindingHolder<AdapterYuzhenShopMineMenuCellBinding>>(R.layout.adapter_yuzhen_shop_mine_menu_cell) {
    override fun convert(holder: BaseDataBindingHolder<AdapterYuzhenShopMineMenuCellBinding>, item: SettingModel?) {
        holder.dataBinding?.apply {
            tvTitle.text=item?.title
            // desc is passed through ifTextEmpty with "0" as the fallback; a null desc, as before
            // getCount has filled it, skips the call and sets null text.
            tvCount.text=item?.desc?.ifTextEmpty("0")
            // The image is set only for a non-null icon; otherwise the view keeps the image it
            // already had.
            item?.icon?.let { ivIcon.setImageResource(it) }
            executePendingBindings()
        }
    }

}
