/*
 * Binds approval-log rows, each with the submitter's avatar, commit time, a summary area and a
 * horizontal strip of attachments from a nested adapter. The summary area is expanded or
 * collapsed, and approval buttons show only when they apply. workId decides which row shows the
 * expanded summary. Taps on ivDownUp, btnApprove and btnApproveNone are forwarded to the
 * OnItemPress listener with the row's item, so the listener owns any state change that follows.
 */
package com.hh.admin.ui.workflow.fragment.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAttachmentBinding
import com.hh.admin.databinding.AdapterWorkflowLogBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ext.fileName
import com.hh.admin.ext.fileType
import com.hh.admin.model.FileIcon
import com.hh.admin.ui.workflow.WorkflowLogModel
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.Utils

class WorkflowLogAdapter : BaseQuickAdapter<WorkflowLogModel, BaseDataBindingHolder<AdapterWorkflowLogBinding>>(R.layout.adapter_workflow_log) {
    /**
     * Id of the row whose clSummaryContent is shown; it is compared with each item's id turned
     * into a string.
     */
    private var workId= ""
    /**
     * Only stores the id and does not rebind anything, so rows change only when they are bound
     * again and the caller has to refresh the list after calling this.
     */
    fun onItemChange(s:String){
        workId = s
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterWorkflowLogBinding>, item: WorkflowLogModel?) {
        helper.dataBinding?.apply {
            model = item
            GlideUtil.loadImage(ivHead, Config.formatUrl(item?.userHeadimg))
            ivDownUp.setOnClickListener {
                onItemPress?.onChangeItem(item)
            }
            tvSubmitTime.text = "提交于：${item?.commitTime}"
            // The matching row shows clSummaryContent and hides tvSummaryContent3, and every other
            // row gets the reverse, so a recycled view never keeps another row's state.
            if(workId ==item?.id.toString()){
                tvSummaryContent3.gone()
                clSummaryContent.visible()
            }else{
                tvSummaryContent3.visible()
                clSummaryContent.gone()
            }
            val isApprove = item?.approveAuthority==1
            val isApproveStatus = item?.approvalStatus==0
            // Both buttons appear only when approveAuthority is 1 and approvalStatus is 0; a null
            // item fails both checks and hides them.
            if(isApprove &&isApproveStatus){
                btnApprove.visible()
                btnApproveNone.visible()
            }else{
                btnApprove.gone()
                btnApproveNone.gone()
            }
            btnApprove.setOnClickListener {
                onItemPress?.approve(item)
            }
            btnApproveNone.setOnClickListener {
                onItemPress?.approveNone(item)
            }
            // A new AttachmentAdapter is created on every bind and filled with that item's
            // attachment list; nested scrolling is turned off for the inner strip.
            rv.apply {
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                }
                adapter = AttachmentAdapter().apply {
                    setNewData(item?.attachmentList)
                }
            }
            executePendingBindings()
        }
    }
    /**
     * Each item is a file path. Its icon comes from FileIcon by the path's fileType, or by an
     * empty string when the path is null, and a tap downloads the formatted URL under the path's
     * fileName.
     */
    inner class AttachmentAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<AdapterAttachmentBinding>>(R.layout.adapter_attachment) {
        override fun convert(helper: BaseDataBindingHolder<AdapterAttachmentBinding>, item: String?) {
            helper.dataBinding?.apply {
                GlideUtil.loadImage(ivImage,FileIcon.getIcon(item?.fileType?:""))
                root.setOnClickListener{
                    Utils.downLoad(mContext,Config.formatUrl(item),item?.fileName)
                }
                executePendingBindings()
            }
        }
    }
    interface OnItemPress{
        fun onChangeItem(item: WorkflowLogModel?)
        fun approve(item: WorkflowLogModel?)
        fun approveNone(item: WorkflowLogModel?)
    }
    /**
     * Set through setOnItemPressListener; while it is null, taps on the toggle and approval
     * buttons do nothing.
     */
    var onItemPress:OnItemPress?=null
    fun setOnItemPressListener(itemPress: OnItemPress?){
        onItemPress = itemPress
    }
}
