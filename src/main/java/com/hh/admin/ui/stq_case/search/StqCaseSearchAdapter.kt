/*
 * Shows each StqCaseSearchEntity's value as text in the badge layout used by the class adapter,
 * and attaches no click handling.
 */
package com.hh.admin.ui.stq_case.search

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.database.dao.StqCaseSearchEntity
import com.hh.admin.databinding.AdapterBadgeBinding

class StqCaseSearchAdapter :
    BaseQuickAdapter<StqCaseSearchEntity, BaseDataBindingHolder<AdapterBadgeBinding>>(R.layout.adapter_badge) {

    override fun convert(helper: BaseDataBindingHolder<AdapterBadgeBinding>, item: StqCaseSearchEntity?) {
        helper.dataBinding?.let {
            (it.itemBadge.getChildAt(0) as TextView).text = item?.value
            it.executePendingBindings()
        }
    }
}
