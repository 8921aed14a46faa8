/*
 * Binds each WorkflowSummaryModel into a summary row and hands row actions (expand or collapse,
 * approve, reject) to an OnItemPress listener set by the caller. Only the row whose id matches the
 * stored workId shows its full content, and the others show the short form. onItemChange only
 * stores the id, so a row picks up the change the next time convert runs for it, for example after
 * the caller notifies the adapter. Each row builds its own horizontal AttachmentAdapter over the
 * item's fileList, and tapping a tile passes that file's URL and name to Utils.downLoad.
 */
package com.hh.admin.ui.workflow.fragment.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterAttachmentBinding
import com.hh.admin.databinding.AdapterWorkflowSummaryBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.FileIcon
import com.hh.admin.ui.workflow.WorkflowSummaryFileModel
import com.hh.admin.ui.workflow.WorkflowSummaryModel
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.Utils

class WorkflowSummaryAdapter :
    BaseQuickAdapter<WorkflowSummaryModel, BaseDataBindingHolder<AdapterWorkflowSummaryBinding>>
        (R.layout.adapter_workflow_summary) {

    var onItemPress: OnItemPress? = null
    /**
     * Id of the one row drawn expanded, compared as text with item.id.toString(), so an id of 42
     * matches only "42", and a null item gives "null".
     */
    private var workId: String = ""

    fun onItemChange(s: String) {
        workId = s
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterWorkflowSummaryBinding>,
        item: WorkflowSummaryModel?
    ) {
        helper.dataBinding?.also {
            it.model = item
            GlideUtil.loadImage(it.ivHead, Config.formatUrl(item?.headimg))
            // Listeners are set on every bind because holders are recycled, so a reused row must
            // not keep the previous item's callback.
            it.ivDownUp.setOnClickListener {
                onItemPress?.onChangeItem(item)
            }
            it.tvSubmitTime.text = "提交于：${item?.commitTime}"
            // 只展开 id 与当前选中 workId 相同的条目
            if (workId == item?.id.toString()) {
                // The two views switch as a pair, so a row shows either the short text or the full
                // block, never both.
                it.tvSummaryContent3.gone()
                it.clSummaryContent.visible()
            } else {
                it.tvSummaryContent3.visible()
                it.clSummaryContent.gone()
            }
            // Both checks must pass, so auditAuthority 1 with status 2 hides both buttons, and a
            // null item hides them too.
            if (item?.auditAuthority == 1 && item.status == 1) {
                it.btnApprove.visible()
                it.btnApproveNone.visible()
            } else {
                it.btnApprove.gone()
                it.btnApproveNone.gone()
            }
            it.btnApprove.setOnClickListener {
                onItemPress?.approve(item)
            }
            it.btnApproveNone.setOnClickListener {
                onItemPress?.approveNone(item)
            }
            // A new layout manager and adapter are created on each bind and replace the ones left
            // on a recycled holder.
            it.rv.run {
                // Turning nested scrolling off keeps the horizontal attachment list out of nested
                // scrolling with its parent.
                setNestedScrollingEnabled(false)
                layoutManager = LinearLayoutManager(context).also {
                    it.orientation = LinearLayoutManager.HORIZONTAL
                }
                val adapter = AttachmentAdapter()
                adapter.setNewData(item?.fileList)
                setAdapter(adapter)
            }
            // Pushes the model binding into the views now instead of on the next frame, so the row
            // is complete before it is laid out.
            it.executePendingBindings()
        }
    }


    /**
     * Shows one tile per attached file, with an icon chosen by FileIcon.getIcon from the file URL.
     */
    inner class AttachmentAdapter :
        BaseQuickAdapter<WorkflowSummaryFileModel, BaseDataBindingHolder<AdapterAttachmentBinding>>
            (R.layout.adapter_attachment) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterAttachmentBinding>,
            item: WorkflowSummaryFileModel?
        ) {
            helper.dataBinding?.also {
                GlideUtil.loadImage(it.ivImage ,FileIcon.getIcon(item?.fileUrl?:""))
                it.root.setOnClickListener {
                    Utils.downLoad(mContext, Config.formatUrl(item?.fileUrl), item?.fileName)
                }
                it.executePendingBindings()
            }
        }
    }

    /**
     * Setting this again replaces the earlier listener; it has the same effect as assigning
     * onItemPress directly.
     */
    fun setOnItemPressListener(itemPress: OnItemPress) {
        onItemPress = itemPress
    }

    /**
     * Each method receives the row's bound item, which may be null.
     */
    interface OnItemPress {
        /**
         * 展开/收起条目
         */
        fun onChangeItem(item: WorkflowSummaryModel?)

        /**
         * 审核通过
         */
        fun approve(item: WorkflowSummaryModel?)

        /**
         * 审核不通过
         */
        fun approveNone(item: WorkflowSummaryModel?)
    }
}
