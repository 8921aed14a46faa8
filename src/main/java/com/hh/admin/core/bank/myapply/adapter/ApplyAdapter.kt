/*
 * Shows each loan-application record in the it_my_apply_record layout; convert only flushes
 * pending bindings and sets nothing from the item.
 */
package com.hh.admin.core.bank.myapply.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.ItMyApplyRecordBinding
import com.hh.admin.core.bank.net.model.MoneyApplyRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder

class ApplyAdapter : BaseQuickAdapter<MoneyApplyRecordModel, BaseDataBindingHolder<ItMyApplyRecordBinding>>(R.layout.it_my_apply_record) {
    override fun convert(helper: BaseDataBindingHolder<ItMyApplyRecordBinding>, item: MoneyApplyRecordModel) {
        // The non-null assertion throws if the holder has no binding for this layout.
        helper.dataBinding!!.executePendingBindings()
    }
}
