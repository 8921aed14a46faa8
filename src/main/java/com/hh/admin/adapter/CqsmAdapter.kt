/*
 * Binds each CqsyBean to a row of the adapter_cqsm layout through data binding alone, with no
 * click handling or view logic.
 */
package com.hh.admin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterCqsmBinding
import com.hh.admin.model.bean.CqsyBean

class CqsmAdapter :
        BaseQuickAdapter<CqsyBean, BaseDataBindingHolder<AdapterCqsmBinding>>(R.layout.adapter_cqsm) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterCqsmBinding>,
        item: CqsyBean?
    ) {
        helper.dataBinding?.apply {
            model = item
            // Applies the new model at once, so a recycled row does not briefly show the previous
            // item.
            executePendingBindings()
        }
    }

}
