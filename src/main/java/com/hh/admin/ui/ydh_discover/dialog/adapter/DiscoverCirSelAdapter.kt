/*
 * Binds ForumCirModel items into adapter_discover_cir_sel rows that show only the circle name,
 * with a delete button per row.
 */
package com.hh.admin.ui.ydh_discover.dialog.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDiscoverCirSelBinding

class DiscoverCirSelAdapter : BaseQuickAdapter<ForumCirModel, BaseDataBindingHolder<AdapterDiscoverCirSelBinding>>(R.layout.adapter_discover_cir_sel) {

    override fun convert(helper: BaseDataBindingHolder<AdapterDiscoverCirSelBinding>, item: ForumCirModel?) {
        val dataBinding = helper.dataBinding
        dataBinding?.apply {
            tvName.text = item?.circleName
            // Registering btn_del routes its taps to the owner's item-child click listener, which
            // gets the row position.
            helper.addOnClickListener(R.id.btn_del)
            executePendingBindings()
        }
    }
}
