/*
 * Shows the detail of one disk document. It reads a history flag and a document id from the
 * launching intent and asks the view model for the detail. It then fills the bound layout, a
 * colored status label and an approval-process list from the result. Unless the screen was opened
 * in history mode, it also loads a version list whose rows reopen this same screen in history mode
 * for the tapped entry. initView stores the id on the view model and attaches both adapters, which
 * the callbacks in initData later fill.
 */
package com.hh.admin.ui.doc_center.disk

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DiskDocCenterModel
import com.hh.admin.core.net.model.DiskDocDetailModel
import com.hh.admin.core.net.model.DocAuditInfoModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.databinding.ActDocDetialBinding
import com.hh.admin.databinding.ItDiskDocApprovalProcessBinding
import com.hh.admin.databinding.ItDocAllBinding
import com.hh.admin.fileselector.utils.FileSizeUtil
import com.hh.admin.utils.Utils

class DocDetailActivity : IBaseActivity<DocDetailViewModel, ActDocDetialBinding>(R.layout.act_doc_detial) {

    /**
     * True when the screen was opened from a history row. It hides the history section and is
     * passed to getDetail.
     */
    private var isHisDoc = false

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra gives false, so a plain launch shows the history list.
        isHisDoc = intent.getBooleanExtra("is_his", false)
        // A missing doc_id extra gives 0.
        mViewModel.id = intent.getIntExtra("doc_id", 0)
        mBinding.recyclerViewApproval.setLinearLayout(this)
        // mSHAdapter and mFileAdapter are declared further down, but property initializers run
        // when the activity is constructed, so both are already set here.
        mBinding.recyclerViewApproval.adapter = mSHAdapter
        mBinding.recyclerViewHis.setLinearLayout(this)
        mBinding.recyclerViewHis.adapter = mFileAdapter
    }

    override fun initData() {
        // On failure the screen closes. On success with null data it stays open but unfilled.
        mViewModel.getDetail(isHisDoc) { success, data: DiskDocDetailModel? ->
            if (!success) {
                finish()
                return@getDetail
            }
            if (data != null) {

                mSHAdapter.setNewData(data.auditInfo)

                mBinding.apply {
                    model = data
                    // Hides the updater row when updateName is null or empty.
                    if (TextUtils.isEmpty(data.updateName)) mBinding.linUpdate.gone()
                    tvSize.text = FileSizeUtil.formatFileSize(data.fileInfo.fileSize!!)
                    // Only statuses 0 to 3 get a label and color; any other value leaves tvStatus
                    // as the layout binding set it.
                    when (data.status) {
                        0 -> {
                            tvStatus.setTextColor(Color.parseColor("#722ED1"))
                            tvStatus.text = "待提交"
                        }
                        1 -> {
                            tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                            tvStatus.text = "审核中"
                        }
                        2 -> {
                            tvStatus.setTextColor(Color.parseColor("#45AD3C"))
                            tvStatus.text = "已通过"
                        }
                        3 -> {
                            tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                            tvStatus.text = "已拒绝"
                        }
                    }

                    // The listener captures this detail, so preview downloads its file URL (passed
                    // through Config.formatUrl) under its fileName.
                    mBinding.btnPreview.setOnNoDoubleClickListener {
                        Utils.downLoad(this@DocDetailActivity, Config.formatUrl(data.fileInfo.httpUrl), data.fileName)
                    }
                }
            }
        }

        // Runs right after the detail request is started, not inside its callback, so the version
        // list loads independently of the detail.
        if (isHisDoc) {
            mBinding.lableHis.gone()
            mBinding.recyclerViewHis.gone()
        } else {
            mViewModel.getDocList {
                // The callback passes nothing, so the adapter takes the list from mViewModel.mList
                // after the load.
                mFileAdapter.setNewData(mViewModel.mList)
            }
        }
    }

    private val mSHAdapter = MyShAdapter()
    private val mFileAdapter = HisFileAdapter()

    //历史文件
    inner class HisFileAdapter : BaseQuickAdapter<DiskDocCenterModel, BaseDataBindingHolder<ItDocAllBinding>>(R.layout.it_doc_all) {
        override fun convert(helper: BaseDataBindingHolder<ItDocAllBinding>, item: DiskDocCenterModel) {
            helper.dataBinding?.apply {
                // Uses the suffix of httpUrl to pick the icon. A null URL gives an empty suffix.
                val type = (item.fileInfo.httpUrl?.getFileSuffix()) ?: ""
                imgType.setImageResource(FileIcon.getIcon(type))
                tvName.text = item.fileInfo.fileName
                tvVersion.text = item.versionNumber
                // A null size shows "0k" instead of a formatted value.
                tvSize.text = item.fileInfo.fileSize?.let { FileSizeUtil.formatFileSize(it) } ?: "0k"

                imgCheck.gone()

                // Rows are recycled, so each branch sets the label's visibility itself. A status
                // outside 0 to 3 keeps whatever the recycled row showed last.
                when (item.status) {
                    0 -> {
                        tvStatus.text = "待审核"
                        tvStatus.setTextColor(Color.parseColor("#722ED1"))
                        tvStatus.setBackgroundResource(R.drawable.shape_bg_f5e8ff_r3)
                        tvStatus.visible()
                    }
                    1 -> {
                        tvStatus.text = "审核中"
                        tvStatus.setTextColor(Color.parseColor("#FF7D00"))
                        tvStatus.setBackgroundResource(R.drawable.shape_fff0e1_r1)
                        tvStatus.visible()
                    }
                    2 -> {
                        tvStatus.gone()
                    }
                    3 -> {
                        tvStatus.text = "审核失败"
                        tvStatus.setTextColor(Color.parseColor("#FF5151"))
                        tvStatus.setBackgroundResource(R.drawable.shape_ff5151_r1)
                        tvStatus.visible()
                    }
                }
                // Applies pending binding changes now, so the row is complete before it is drawn.
                executePendingBindings()

                // The new instance gets is_his = true, so it hides its own history list and does
                // not load versions again.
                linRoot.setOnNoDoubleClickListener {
                    mContext.startActivity(Intent(mContext, DocDetailActivity::class.java).apply {
                        putExtra("is_his", true)
                        putExtra("doc_id", item.id)
                    })
                }
            }
        }
    }

    //审批流程
    inner class MyShAdapter : BaseQuickAdapter<DocAuditInfoModel, BaseDataBindingHolder<ItDiskDocApprovalProcessBinding>>(R.layout.it_disk_doc_approval_process) {
        /**
         * Binds one approval step: approver name, time, a status icon and, for decided steps, a
         * colored verdict label.
         */
        override fun convert(helper: BaseDataBindingHolder<ItDiskDocApprovalProcessBinding>, item: DocAuditInfoModel) {
            helper.dataBinding?.apply {
                tvName.text = item.auditName
                tvTime.text = item.auditTime

                // Status 1 means the step is still pending and shows no verdict label.
                when (item.status) {
                    1 -> {
                        imgStatus.setImageResource(R.mipmap.doc_approval_waiting)
                        tvStatus.gone()
                    }
                    2 -> {
                        imgStatus.setImageResource(R.mipmap.doc_approval_success)
                        tvStatus.text = "同意"
                        tvStatus.setTextColor(Color.parseColor("#45AD3C"))
                        tvStatus.visible()
                    }
                    3 -> {
                        imgStatus.setImageResource(R.mipmap.doc_approval_refuse)
                        tvStatus.text = "拒绝"
                        tvStatus.setTextColor(Color.parseColor("#F53F3F"))
                        tvStatus.visible()
                    }
                }
                // Hides the connecting line only on the last row. With 3 steps, positions 0 and 1
                // show the line and position 2 hides it.
                line.setVisibleGone(helper.layoutPosition != itemCount - 1)
                executePendingBindings()
            }
        }
    }
}
