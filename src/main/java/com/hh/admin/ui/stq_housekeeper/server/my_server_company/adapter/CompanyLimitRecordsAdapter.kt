/*
 * Binds company limit-record rows: the model goes to the layout binding, and the previous and new
 * receive statuses are turned into text.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.net.body.CompanyLimitRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItCompanyLimitRecordBinding

class CompanyLimitRecordsAdapter : BaseQuickAdapter<CompanyLimitRecordModel, BaseDataBindingHolder<ItCompanyLimitRecordBinding>>(R.layout.it_company_limit_record) {

    private var onItemPress: ((Int) -> Unit)? = null
    override fun convert(helper: BaseDataBindingHolder<ItCompanyLimitRecordBinding>, item: CompanyLimitRecordModel) {
        helper.dataBinding?.let {
            it.model = item
            // Only the value 1 reads as 正常; any other value, such as 0, reads as 禁止. The next line
            // applies the same rule to the new status.
            it.tvPreStatus.text = if (item.oldReceiveStatus == 1) "正常" else "禁止"
            it.tvNextStatus.text = if (item.receiveStatus == 1) "正常" else "禁止"
        }
    }

    fun setOnItemPressListener(invoke: (Int) -> Unit) {
        onItemPress = invoke
    }

}
