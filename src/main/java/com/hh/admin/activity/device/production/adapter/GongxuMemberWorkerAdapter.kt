/*
 * Binds each DispatchMemberModel to one it_worker_in_gx row, showing operatorName and a creator
 * and createTime line, each after a fixed label.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.model.DispatchMemberModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItWorkerInGxBinding

class GongxuMemberWorkerAdapter : BaseQuickAdapter<DispatchMemberModel,BaseDataBindingHolder<ItWorkerInGxBinding>>(R.layout.it_worker_in_gx) {
    override fun convert(helper: BaseDataBindingHolder<ItWorkerInGxBinding>, item: DispatchMemberModel) {
        helper.dataBinding?.let {
            it.tvMember.text = "操作工："+item.operatorName
            it.tvCreatInfo.text = "派工人："+item.creator+" | "+item.createTime
            // Flushes the bindings now so the texts apply before the row is drawn.
            it.executePendingBindings()
        }
    }
}
