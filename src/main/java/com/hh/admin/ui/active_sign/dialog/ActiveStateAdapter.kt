/*
 * Binds attendance status options for a grid, each row showing the status label. The option whose
 * status code equals the stored choice gets the selected color and background. setStateChecked
 * only stores that choice, so callers must redraw afterwards, as ActiveStateDialog does with
 * notifyDataSetChanged.
 */
package com.hh.admin.ui.active_sign.dialog

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterActiveStateBinding
import com.hh.admin.ui.active_sign.ActiveStatusModel

class ActiveStateAdapter: BaseQuickAdapter<ActiveStatusModel,BaseDataBindingHolder<AdapterActiveStateBinding>>(R.layout.adapter_active_state) {
    private var mState:ActiveStatusModel? = null

    fun setStateChecked(state:ActiveStatusModel?) {
        mState = state
    }
    override fun convert(
        helper: BaseDataBindingHolder<AdapterActiveStateBinding>,
        item: ActiveStatusModel?
    ) {
        helper.dataBinding?.let { v ->
            v.tvText.text = item?.statusCn
            // Rows match by status code, not by instance, so any model with the same code (for
            // example 3) highlights that row.
            v.tvText.setTextColor(
                ContextCompat.getColor(
                    mContext, if(mState?.status == item?.status) R.color.btn_sel else R.color.font_text
                )
            )
            v.clContainer.background = ContextCompat.getDrawable(mContext,if(mState?.status == item?.status) R.drawable.shape_ecf2fe_4 else R.drawable.shape_f3_4)
            v.executePendingBindings()
        }
    }
}
