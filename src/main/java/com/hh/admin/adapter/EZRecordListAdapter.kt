/*
 * Binds each EZRecordBean to a row of the adapter_ezrecordlist layout through data binding only,
 * with no click or view handling.
 */
package com.hh.admin.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterEzrecordlistBinding
import com.hh.admin.model.bean.EZRecordBean

class EZRecordListAdapter : BaseQuickAdapter<EZRecordBean, BaseDataBindingHolder<AdapterEzrecordlistBinding>>(R.layout.adapter_ezrecordlist) {


    override fun convert(helper: BaseDataBindingHolder<AdapterEzrecordlistBinding>, item: EZRecordBean?) {
        helper.dataBinding?.apply {
            model=item
            // Applies the binding at once so recycled rows show the new record immediately.
            executePendingBindings()
        }
    }

}
