/*
 * Supplies rows of the adapter_stq_case_det layout for a list of strings. convert writes nothing
 * from the item and only flushes pending bindings when the holder has a binding.
 */
package com.hh.admin.ui.stq_case

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterStqCaseDetBinding

class StqCaseDetAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<AdapterStqCaseDetBinding>>(
        R.layout.adapter_stq_case_det) {


    override fun convert(helper: BaseDataBindingHolder<AdapterStqCaseDetBinding>, item: String?) {
        val dataBinding = helper.dataBinding ?: return
        dataBinding.executePendingBindings()
    }
}
