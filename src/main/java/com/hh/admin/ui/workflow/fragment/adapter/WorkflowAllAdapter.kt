/*
 * Binds each workflow row. It sets the data-binding model, then styles a day-count badge by the
 * sign of the value that DateUtils.daysBetween returns for the item's end time. Finally it sets
 * the circular progress view from the item's progress.
 */
package com.hh.admin.ui.workflow.fragment.adapter

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterWorkflowAllBinding
import com.hh.admin.ext.visible
import com.hh.admin.ui.workflow.WorkflowModelAll
import com.hh.admin.utils.DateUtils
import java.text.SimpleDateFormat

class WorkflowAllAdapter : BaseQuickAdapter<WorkflowModelAll, BaseDataBindingHolder<AdapterWorkflowAllBinding>>(R.layout.adapter_workflow_all) {
    @SuppressLint("SimpleDateFormat")
    val timeFormat = SimpleDateFormat("yyyyMMdd")
    override fun convert(helper: BaseDataBindingHolder<AdapterWorkflowAllBinding>, item: WorkflowModelAll?) {
        helper.dataBinding?.apply {
            val timeout = DateUtils.daysBetween(item?.endTime)
            model = item
            tvWorkflowTimeout.apply {
                visible()
                // A negative count counts as overdue and is shown as its absolute value. For
                // example, -3 gives 超时3天 with the shape_100_stt2 background and the stt_tv_2
                // colour, while 0 gives 剩余0天 and 5 gives 剩余5天, both in the stt1 style.
                text = "${if(timeout<0) "超时" else "剩余"}${if(timeout<0)-timeout else timeout}天"
                background = ContextCompat.getDrawable(mContext,if(timeout<0) R.drawable.shape_100_stt2 else R.drawable.shape_100_stt1)
                setTextColor(ContextCompat.getColor(mContext,if(timeout<0) R.color.stt_tv_2 else R.color.stt_tv_1))
            }
            // Requires a non-null item with a non-null progress, because the !! throws otherwise.
            cpvWorkflowProgress.setCpvProgress(item?.progress!!)
            executePendingBindings()
        }
    }
}
