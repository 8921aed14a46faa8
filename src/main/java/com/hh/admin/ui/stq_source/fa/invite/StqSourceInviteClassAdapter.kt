/*
 * Binds filter options as chips whose background drawable and text colour follow each item's
 * isSelect flag. A null item or a null flag is drawn as unselected.
 */
package com.hh.admin.ui.stq_source.fa.invite

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.databinding.AdapterFilterFlowBinding

class StqSourceInviteClassAdapter() :
    BaseQuickAdapter<FilterModel,
            BaseDataBindingHolder<AdapterFilterFlowBinding>>(R.layout.adapter_filter_flow) {

    override fun convert(helper: BaseDataBindingHolder<AdapterFilterFlowBinding>, item: FilterModel?) {
        helper.dataBinding?.run {
            // Only this flag is read, so a selection change must be made in the model and the row
            // rebound to show it.
            val select = item?.isSelect ?: false
            clRoot.background =
                ContextCompat.getDrawable(
                    mContext,
                    if (select) R.drawable.shape_cba539_100 else R.drawable.shape_f2f3f5_100
                )
            tvName.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    if (select) R.color.white else R.color.font_14
                )
            )
            // Colours and text all come from the item on every bind, so recycled rows keep no
            // earlier state.
            tvName.text = item?.typeName
            executePendingBindings()
        }

    }
}
