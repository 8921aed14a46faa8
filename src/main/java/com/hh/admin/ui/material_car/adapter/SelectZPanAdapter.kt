/*
 * Builds list rows for TagSelectorModel items from the it_select_zpan layout. When the row has a
 * binding, convert only flushes pending data-binding work and assigns nothing from the item.
 */
package com.hh.admin.ui.material_car.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItSelectZpanBinding
import com.hh.admin.model.TagSelectorModel

class SelectZPanAdapter : BaseQuickAdapter<TagSelectorModel, BaseDataBindingHolder<ItSelectZpanBinding>>(R.layout.it_select_zpan) {
    override fun convert(helper: BaseDataBindingHolder<ItSelectZpanBinding>, item: TagSelectorModel) {
        helper.dataBinding?.apply {
             executePendingBindings()
        }
    }

}
