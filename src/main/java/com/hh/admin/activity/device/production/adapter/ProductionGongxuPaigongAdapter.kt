/*
 * Binds each ProcessModel to a row by writing only its process name into tvName.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.ProcessModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItProductionGxPaigongBinding

/**
 * The row shows the process name; the layout declares no binding variables.
 */
class ProductionGongxuPaigongAdapter : BaseQuickAdapter<ProcessModel, BaseDataBindingHolder<ItProductionGxPaigongBinding>>(R.layout.it_production_gx_paigong) {
    override fun convert(helper: BaseDataBindingHolder<ItProductionGxPaigongBinding>, item: ProcessModel) {
        // If the holder has no dataBinding, the row is not filled. Otherwise the text is set and
        // bindings are flushed at once.
        helper.dataBinding?.let { binding ->
            binding.tvName.text = item.processName
            binding.executePendingBindings()
        }
    }
}
