/*
 * Builds selectable rows for ZCarModel items. Convert binds the item and picks the checkbox icon
 * from its selected flag.
 */
package com.hh.admin.ui.material_car.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.ZCarModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItSelectZcarBinding

class SelectZcarAdapter : BaseQuickAdapter<ZCarModel, BaseDataBindingHolder<ItSelectZcarBinding>>(R.layout.it_select_zcar) {
    override fun convert(helper: BaseDataBindingHolder<ItSelectZcarBinding>, item: ZCarModel) {
        helper.dataBinding?.apply {
            model = item
            // The icon is reset on every bind, so a recycled row never keeps the previous item's
            // checkbox image.
            imgCheck.setImageResource(if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_blue_no)
            executePendingBindings()
        }
    }
}
