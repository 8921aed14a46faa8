/*
 * Shows each string as a chip with a fixed outlined background and the string as its label.
 */
package com.hh.admin.ui.stq_source.fa.invite

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.databinding.AdapterFilterFlowBinding

class StqSourceInviteSearchResultAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<AdapterFilterFlowBinding>>(
        R.layout.adapter_filter_flow
    ) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterFilterFlowBinding>,
        item: String?
    ) {
        helper.dataBinding?.apply {
            clRoot.background = ContextCompat.getDrawable(
                mContext, R.drawable.stroke_1_5_86909c_100
            )
            tvName.text = item
            // Applies the new background and text right away instead of on the next frame.
            executePendingBindings()
        }
    }
}
