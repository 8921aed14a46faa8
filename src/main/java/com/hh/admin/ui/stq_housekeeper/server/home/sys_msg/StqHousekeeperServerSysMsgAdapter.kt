/*
 * Fills each system-message row's data binding with the item's title, creation time and content. A
 * null item leaves all three texts null.
 */
package com.hh.admin.ui.stq_housekeeper.server.home.sys_msg

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.databinding.AdapterStqHousekeeperServerSysMsgBinding

class StqHousekeeperServerSysMsgAdapter :
    BaseQuickAdapter<CooperateMessageModel, BaseDataBindingHolder<AdapterStqHousekeeperServerSysMsgBinding>>(R.layout.adapter_stq_housekeeper_server_sys_msg) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterStqHousekeeperServerSysMsgBinding>,
        item: CooperateMessageModel?
    ) {
        helper.dataBinding?.let {
            it.tvMsgTitle.text = item?.msgTitle
            it.tvMsgTime.text = item?.createTime
            it.tvMsgContent.text = item?.msgContent
            // Flushes the binding immediately, so the row shows the new texts before it is laid
            // out.
            it.executePendingBindings()
        }
    }
}
