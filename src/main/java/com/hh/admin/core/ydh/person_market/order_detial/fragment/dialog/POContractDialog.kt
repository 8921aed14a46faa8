/*
 * Shows contract upload instructions, lets the user upload up to three attachment files with a
 * remark, and lists the contract history for the cooperation item. Upload mode applies only when
 * selectedContractStatus is 1 or 4; otherwise the dialog shows details and history alone. Picked
 * files go through CooFileUpload into mFiles, which the adapter, the delete handler and the
 * confirm button all read. Confirming passes the files and remark to callback and dismisses.
 * History loads in a coroutine started by initData; onStop cancels it and onStart relaunches it
 * only after such a cancellation.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooContractRecordAdapter
import com.hh.admin.core.ydh.databinding.DialogCooperateContractBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch

// 合同上传弹窗
class POContractDialog(
    context: Context,
    private val fragment: Fragment,
    private val item: CooperationDetModel?,
    private val tips: List<String>?, //注意事项
    val callback: (files: List<FileModel>, remark: String) -> Unit
) : BaseDataBindingDialog<DialogCooperateContractBinding>(
    context,
    R.layout.dialog_cooperate_contract
) {
    /**
     * Loading dialog for the current upload, hidden in the upload callback whether it succeeds or
     * fails.
     */
    private var mLoading: Dialog? = null
    /**
     * Holds the uploaded files; it drives the add-button limit and is what callback receives.
     */
    private val mFiles = mutableListOf<FileModel>()
    private val mFileAdapter by lazy {
        FileAdapter(true)
    }
    private val mHisAdapter by lazy { CooContractRecordAdapter() }
    /**
     * The history load job; onStop cancels it and onStart checks it to decide whether to reload.
     */
    private var mHisJob: Job? = null

    override fun onStart() {
        super.onStart()
        // A null job or one still running is left alone, so only a load interrupted by onStop is
        // restarted.
        if (mHisJob?.isCancelled == true) initData()
    }

    override fun onStop() {
        // Cancelled before super so the collector stops updating views while the dialog is
        // stopped.
        mHisJob?.cancel()
        super.onStop()
    }

    override fun initView() {
        mBinding.tvToolbarTitle.text =
            if (item?.selectedContractStatus == 1 || item?.selectedContractStatus == 4) "上传合同" else "合同详情"
        // Status 1 or 4 shows the confirm button and upload area; for example, status 2 hides both
        // and gives the detail title.
        val isShowUpload =
            item?.selectedContractStatus == 1 || item?.selectedContractStatus == 4
        mBinding.flRight.setVisibleGone(isShowUpload)
        mBinding.clUpload.setVisibleGone(isShowUpload)

        // 注意事项
        mBinding.tvTip.text = SpannedString(SpannableStringBuilder().apply {
            // The span covers only the heading, from spStartFirst to the length at the time of
            // setSpan, and SPAN_INCLUSIVE_EXCLUSIVE keeps the tips appended after it out of the
            // black colour.
            val firstColor = Color.parseColor("#000000")
            val spStartFirst = length
            append("合同上传说明：\n")
            setSpan(
                ForegroundColorSpan(firstColor),
                spStartFirst,
                length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            tips?.forEach {
                append("$it\n")
            }
        })

        mBinding.btnAddFile.setOnClickListener {
            handleChoiceFileOrImage(fragment) {
                onUploadFile(it)
            }
        }

        mBinding.recyclerViewFiles.run {
            layoutManager = LinearLayoutManager(context)
            mFileAdapter.setOnItemDeletePressListener {
                // Finds the file by equality, and its index drives the removal animation.
                val index = mFiles.indexOf(it)
                if (index != -1) {
                    mFiles.removeAt(index)
                    mFileAdapter.notifyItemRemoved(index)
                    // Shows the add button again once the count drops below three.
                    mBinding.btnAddFile.setVisibleGone(mFiles.size < 3)
                }
            }
            adapter = mFileAdapter
        }

        mBinding.etCgDesc.onTextChanged {
            // A null text counts as 0, so 12 characters read "12/100".
            mBinding.tvCgDescNum.text = "${it?.length ?: 0}/100"
        }

        mBinding.flRight.setOnClickListener {
            // At least one file is required before confirming.
            if (mFiles.size == 0) {
                AppConstant.showToast("请上传合同附件")
                return@setOnClickListener
            }
            callback.invoke(mFiles, mBinding.etCgDesc.text.toString())
            dismiss()
        }
        mBinding.flToolbarBack.setOnClickListener {
            dismiss()
        }

        // 历史记录
        mBinding.rvContractHistory.run {
            layoutManager = LinearLayoutManager(context)
            adapter = mHisAdapter
        }
    }

    private fun onUploadFile(filePath: String) {
        mLoading = LoadingUtils.shown(context)
        CooFileUpload.uploadCooFile(
            filePath,
            3
        ) { isSuccess, fileModel ->
            if (isSuccess) {
                // A successful upload with a null model adds nothing, but the list is still
                // refreshed.
                fileModel?.let {
                    mFiles.add(it)
                }
                mFileAdapter.setNewData(mFiles)
                // Hides the add button when the third file arrives.
                mBinding.btnAddFile.setVisibleGone(mFiles.size < 3)
            }
            LoadingUtils.hidden(mLoading)
        }
    }

    override fun initData() {
        // GlobalScope is not tied to the dialog, so onStop has to cancel this job itself.
        mHisJob = GlobalScope.launch {
            Net.create<ApiCooperationService>()
                .getPoContractRecord(item?.cooJoinId)
                .catch {
                    it.printStackTrace()
                    withContext(Dispatchers.Main) { AppConstant.showToast("合同记录加载失败") }
                }
                .collect {
                    withContext(Dispatchers.Main) {
                        // Any non-200 code is ignored, and the history block is shown only when
                        // records exist.
                        if (it.code == 200) {
                            mHisAdapter.setNewData(it.data)
                            mBinding.llHistory.setVisibleGone(it.data.isNotEmpty())
                        }
                    }
                }
        }
    }
}
