/*
 * Binds quality audit history rows: each row receives its model through data binding, and tvTitle
 * is shown only when the adapter holds more than one entry.
 */
package com.hh.admin.activity.device.production.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.ZhijianAuditHistoryModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItZhijianAuditHistoryBinding

class ZhijianAuditHistoryAdapter : BaseQuickAdapter<ZhijianAuditHistoryModel, BaseDataBindingHolder<ItZhijianAuditHistoryBinding>>(R.layout.it_zhijian_audit_history) {
    override fun convert(helper: BaseDataBindingHolder<ItZhijianAuditHistoryBinding>, item: ZhijianAuditHistoryModel) {
        helper.dataBinding?.model = item
        // itemCount is the whole adapter's count, so every row shows or hides its title together;
        // a list with a single entry hides it.
        helper.dataBinding?.tvTitle?.setVisibleGone(itemCount > 1)
        helper.dataBinding?.executePendingBindings()
    }
}
