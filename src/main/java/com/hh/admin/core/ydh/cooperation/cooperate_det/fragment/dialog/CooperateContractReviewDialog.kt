/*
 * Shows one contract record with its files and lets the user pick a review verdict (3 for agree, 4
 * for reject), attach uploaded files and write a note. All of these go back through callback when
 * the right toolbar button is tapped. initView sets up the views and listeners, and initData loads
 * the upload history for item's cooJoinId into the history list. mFiles is shared by the upload
 * result handler, the delete listener and the submit action. New contracts are uploaded through
 * CooperateContractADialog, and a successful submit reloads the history by calling initData again.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateContractBody
import com.hh.admin.core.ydh.base.net.model.CooperateContractRecordModel
import com.hh.admin.core.ydh.base.net.model.CooperateJoinDetModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.databinding.DialogCooperateContractReviewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * itemContract supplies the displayed record and the contractId passed to callback; item supplies
 * selectedContractStatus, cooJoinId and conType; tips become extra lines under the instruction
 * heading.
 */
class CooperateContractReviewDialog(
    context: Context,
    private val activity: FragmentActivity,
    private val itemContract: CooperateContractRecordModel?,
    private val item: CooperateJoinDetModel?,
    private val tips: List<String>?,
    val callback: (files: List<FileModel>, desc: String, contractId: Int?, status: Int?) -> Unit
) :
    BaseDataBindingDialog<DialogCooperateContractReviewBinding>(
        context,
        R.layout.dialog_cooperate_contract_review
    ) {
    /**
     * Files attached in this dialog; btnAddFile is hidden once the list reaches three entries, and
     * callback receives this list itself.
     */
    private val mFiles = mutableListOf<FileModel>()
    /**
     * Lists itemContract's existing files; mFileAdapter, built with true, lists mFiles and reports
     * delete presses.
     */
    private val mFileBAdapter: FileAdapter by lazy { FileAdapter() }
    private val mFileAdapter: FileAdapter by lazy { FileAdapter(true) }
    private val mHisAdapter by lazy { CooContractRecordAdapter() }
    private var mLoading: Dialog? = null
    /**
     * Chosen verdict: null until a review button is tapped, then 3 or 4; submitting is refused
     * while it is null.
     */
    private var mSelCttStt: Int? = null

    override fun initView() {
        // Runs before any listener is set, so both icons start as ic_check because mSelCttStt is
        // still null.
        changeStt(mSelCttStt)
        mBinding?.apply {
            // Status 2 switches the title and passes true to setVisibleGone for both the submit
            // button and the upload area; any other status passes false.
            tvToolbarTitle.text =
                if (item?.selectedContractStatus == 2) "确认合同" else "合同详情"
            flRight.setVisibleGone(item?.selectedContractStatus == 2)
            clUpload.setVisibleGone(item?.selectedContractStatus == 2)

            val builder = SpannableStringBuilder()
            // Only the heading gets this span; tips appended afterwards fall outside it because
            // the span end is exclusive.
            val redSpan = ForegroundColorSpan(Color.parseColor("#000000"))
            var start = builder.length
            builder.append("合同上传说明：\n")
            builder.setSpan(redSpan, start, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            tips?.forEach {
                builder.append("$it\n")
            }

            tvTip.text = SpannedString(builder)
            // conType 2 uses the heading that marks the history as uploaded by party A.
            tvHisTitle.text = if (item?.conType == 2) {
                "上传合同历史（甲方上传）"
            } else "上传合同历史"

            btnUpload.setOnClickListener {
                // The nested dialog's files and description go straight to onJoinUploadContract.
                CooperateContractADialog(
                    context,
                    activity,
                    item?.selectedContractStatus,
                    item?.cooJoinId,
                    tips,
                    { files, desc ->
                        onJoinUploadContract(files, desc)
                    }
                ).show()
            }

            btnAddFile.setOnClickListener {
                activity.handleChoiceFileOrImage {
                    onUploadFile(it)
                }
            }

            tvTitle.text = itemContract?.conContent

            recyclerViewFilesB.layoutManager = LinearLayoutManager(recyclerViewFilesB.context)
            mFileBAdapter.setNewData(itemContract?.conFiles)
            recyclerViewFilesB.adapter = mFileBAdapter
            tvFileTimeB.text = itemContract?.createTime


            recyclerViewFiles.layoutManager = LinearLayoutManager(recyclerViewFiles.context)
            mFileAdapter.setOnItemDeletePressListener {
                // Looks the model up by index so notifyItemRemoved targets the right row; with
                // three files, deleting one leaves two and btnAddFile reappears.
                val indexOf = mFiles.indexOf(it)
                if (indexOf != -1) {
                    mFiles.removeAt(indexOf)
                    mFileAdapter.notifyItemRemoved(indexOf)
                    btnAddFile.setVisibleGone(mFiles.size < 3)
                }
            }
            recyclerViewFiles.adapter = mFileAdapter

            etCgDesc.onTextChanged {
                // Shows current length over 100, for example 37/100; null text shows 0/100.
                tvCgDescNum.text = "${it?.length ?: 0}/100"
            }

            flRight.setOnClickListener {
                // Returns early with a toast; otherwise the live mFiles list, the note, contractId
                // and the verdict are handed to callback before dismissing.
                if (mSelCttStt == null) return@setOnClickListener AppConstant.showToast("请选择审核意见")
                val str = etCgDesc.text.toString()
                callback(mFiles, str, itemContract?.contractId, mSelCttStt)
                dismiss()
            }

            flToolbarBack.setOnClickListener {
                dismiss()
            }

            // 历史审核
            rvContractHistory.layoutManager = LinearLayoutManager(rvContractHistory.context)
            rvContractHistory.adapter = mHisAdapter

            btnReviewAgree.setOnClickListener {
                changeStt(3)
            }

            btnReviewReject.setOnClickListener {
                changeStt(4)
            }
        }
    }

    /**
     * Expects the first child of each review button to be an ImageView; 3 checks agree, 4 checks
     * reject, and any other value clears both.
     */
    private fun changeStt(stt: Int?) {
        mSelCttStt = stt
        if (stt == 3) {
            (mBinding.btnReviewAgree.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_checked)
            (mBinding.btnReviewReject.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_check)
        } else if (stt == 4) {
            (mBinding.btnReviewReject.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_checked)
            (mBinding.btnReviewAgree.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_check)
        } else {
            (mBinding.btnReviewReject.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_check)
            (mBinding.btnReviewAgree.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_check)
        }
    }

    // 上传附件文件
    private fun onUploadFile(filePath: String) {
        // The loading dialog is hidden in the upload callback whether the upload succeeded or not.
        mLoading = LoadingUtils.shown(context)
        CooFileUpload.uploadCooFile(filePath, 3) { flag, file ->
            if (flag) {
                // A success with a null file adds nothing but still refreshes the list and button.
                file?.let { mFiles.add(file) }
                mFileAdapter.setNewData(mFiles)
                mBinding?.btnAddFile?.setVisibleGone(mFiles.size < 3)
            }
            LoadingUtils.hidden(mLoading)
        }
    }

    // 提交上传的合同
    private fun onJoinUploadContract(files: List<FileModel>, desc: String) {
        // Failures only toast; a 200 response reloads the history, and the response msg is toasted
        // for every code.
        GlobalScope.launch(Dispatchers.Main) {
            val create = Net.create<ApiCooperationService>()
            create.onJoinContract(CooperateContractBody(desc, files, item?.cooJoinId).create())
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast("提交失败")
                }.collect {
                    if (it.code == 200) {
                        initData()
                    }
                    AppConstant.showToast(it.msg)
                }
        }
    }

    override fun initData() {
        // Launched without a dispatcher, so the request runs off the main thread, and errors are
        // only printed.
        GlobalScope.launch {
            val create = Net.create<ApiCooperationService>()
            create.getCooContractRecord(item?.cooJoinId)
                .catch {
                    it.printStackTrace()
                }.collect {
                    // View updates are switched back to the main thread for each emitted response.
                    GlobalScope.launch(Dispatchers.Main) {
                        if (it.code == 200) {
                            mHisAdapter.setNewData(it.data)
                            mBinding?.llHistory?.setVisibleGone(it.data.isNotEmpty())
                            // The upload button is shown only for conType 2 with fewer than three
                            // records: two records show it, three hide it.
                            mBinding?.btnUpload?.setVisibleGone(item?.conType == 2 && it.data.size < 3)
                        }
                    }
                }
        }
    }
}
