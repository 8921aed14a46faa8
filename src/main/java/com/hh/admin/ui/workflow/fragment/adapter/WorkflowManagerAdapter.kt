/*
 * Binds workflow-management rows. It sets the data-binding model and shows an assigned or
 * unassigned badge chosen from the item's status. A tap on the row root is forwarded to the
 * onItemPress callback with that row's item.
 */
package com.hh.admin.ui.workflow.fragment.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterWorkflowManagerBinding
import com.hh.admin.ui.workflow.WorkflowModelAll

/**
 *
 *  工作流管理
 *
 */
class WorkflowManagerAdapter :
    BaseQuickAdapter<WorkflowModelAll, BaseDataBindingHolder<AdapterWorkflowManagerBinding>>(R.layout.adapter_workflow_manager) {
    override fun convert(
        helper: BaseDataBindingHolder<AdapterWorkflowManagerBinding>,
        item: WorkflowModelAll?
    ) {
        helper.dataBinding?.apply {
            model = item
            tvWorkflowStatus.apply {
                // Only status 1 counts as assigned and gets 已分配 with the stt1 drawable and colour.
                // Status 0, any other value or a null item gets 未分配 with the stt2 style.
                text = if(item?.status==1) "已分配" else "未分配"
                background = ContextCompat.getDrawable(
                    mContext,
                    if (item?.status==1) R.drawable.shape_100_stt1 else R.drawable.shape_100_stt2
                )
                setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        if (item?.status==1) R.color.stt_tv_1 else R.color.stt_tv_2
                    )
                )
            }
            root.setOnClickListener {
                onItemPress?.invoke(item)
            }
            executePendingBindings()
        }
    }

    /**
     * Invoked with the tapped row's item; while it is null, taps on a row have no effect.
     */
    var onItemPress: ((WorkflowModelAll?) -> Unit)? = null
    fun setOnItemPressListener(onPress: ((WorkflowModelAll?) -> Unit)? ) {
        onItemPress = onPress
    }

}
