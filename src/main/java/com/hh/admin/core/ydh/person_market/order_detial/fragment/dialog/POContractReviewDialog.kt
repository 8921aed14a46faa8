/*
 * Shows one contract record (its text, files and creation time) and lets the reviewer choose agree
 * (3) or reject (4), attach uploaded files and write a note. On confirm, all of these go to the
 * callback. When selectedContractStatus is 2, the dialog is in confirm mode and shows the confirm
 * button and the upload area. The upload history loads in a GlobalScope job kept in mHisJob.
 * onStop cancels that job, and onStart restarts it only if it was cancelled. Contracts uploaded
 * through CooperateContractADialog come back through onJoinUploadContract, which reloads the
 * history on code 200.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.app.Dialog
import android.widget.ImageView
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateContractBody
import com.hh.admin.core.ydh.base.net.model.CooperateContractRecordModel
import com.hh.admin.core.ydh.base.net.model.CooperateJoinDetModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateContractADialog
import com.hh.admin.core.ydh.databinding.DialogCooperateContractReviewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch

/**
 * The callback receives the picked files, the description text, the shown record's contractId and
 * the chosen review status.
 */
class POContractReviewDialog(
    context: Context,
    private val activity: FragmentActivity,
    private val itemContract: CooperateContractRecordModel?,
    internal val item: CooperateJoinDetModel?,
    private val tips: List<String>?,
    val callback: (files: List<FileModel>, desc: String, contractId: Int?, stt: Int?) -> Unit
) : BaseDataBindingDialog<DialogCooperateContractReviewBinding>(context, R.layout.dialog_cooperate_contract_review) {

    private var mLoading: Dialog? = null

    /**
     * Holds the chosen review status: null means nothing chosen yet, 3 is agree and 4 is reject;
     * confirming is refused while it is null.
     */
    private var mSelCttStt: Int? = null
    /**
     * Files uploaded in this dialog, shared by onUploadFile, the delete listener and the confirm
     * click; the add button is hidden once it holds 3.
     */
    private val mFiles: MutableList<FileModel> = mutableListOf()
    /**
     * Shows the record's existing files; unlike mFileAdapter it is built without delete buttons.
     */
    private val mFileBAdapter: FileAdapter by lazy { FileAdapter() }
    private val mFileAdapter: FileAdapter by lazy { FileAdapter(showDelete = true) }
    internal val mHisAdapter: CooContractRecordAdapter by lazy { CooContractRecordAdapter() }
    private var mHisJob: Job? = null

    override fun onStart() {
        super.onStart()
        // A cancelled job means onStop stopped a load, so the history is fetched again; a job that
        // finished normally is not rerun.
        if (mHisJob?.isCancelled == true) initData()
    }

    override fun onStop() {
        // Cancelled before super so the collector stops updating views while the dialog is
        // stopped.
        mHisJob?.cancel()
        super.onStop()
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding.apply {
            // Syncs the two check icons with the current choice; on first show the choice is null,
            // so both are unchecked.
            changeStt(mSelCttStt);
            tvToolbarTitle.text = if (item?.selectedContractStatus == 2) "确认合同" else "合同详情"
            flRight.setVisibleGone(item?.selectedContractStatus == 2)
            clUpload.setVisibleGone(item?.selectedContractStatus == 2)

            // A black header line followed by each tip on its own line; a null tips list leaves
            // only the header.
            tvTip.text = buildSpannedString {
                color(Color.parseColor("#000000")) { append("合同上传说明：\n") }
                tips?.forEach { append("${it}\n") }
            }

            tvHisTitle.text = when (item?.conType) {
                2 -> "上传合同历史（甲方上传）"
                else -> "上传合同历史"
            }

            // The upload dialog hands its result to onJoinUploadContract through the function
            // reference.
            btnUpload.setOnClickListener {
                CooperateContractADialog(
                    context,
                    activity,
                    item?.selectedContractStatus,
                    item?.cooJoinId,
                    tips,
                    ::onJoinUploadContract
                ).show()
            }

            // 添加附件
            btnAddFile.setOnClickListener {
                // The picker passes a local path, which is uploaded at once.
                activity.handleChoiceFileOrImage { onUploadFile(it) }
            }

            tvTitle.text = itemContract?.conContent
            recyclerViewFilesB.apply {
                layoutManager = LinearLayoutManager(context)
                mFileBAdapter.setNewData(itemContract?.conFiles)
                adapter = mFileBAdapter
            }
            tvFileTimeB.text = itemContract?.createTime

            recyclerViewFiles.apply {
                layoutManager = LinearLayoutManager(context)
                mFileAdapter.apply {
                    // Removes by list position; for example, deleting one of 3 files leaves 2 and
                    // shows the add button again.
                    setOnItemDeletePressListener { model ->
                        val indexOf = mFiles.indexOf(model)
                        if (indexOf != -1) {
                            mFiles.removeAt(indexOf)
                            notifyItemRemoved(indexOf)
                            btnAddFile.setVisibleGone(mFiles.size < 3)
                        }
                    }
                }
                adapter = mFileAdapter
            }

            // A null text counts as length 0, so the counter reads 0/100.
            etCgDesc.onTextChanged { tvCgDescNum.text = "${it?.length ?: 0}/100" }

            flRight.setOnClickListener {
                if (mSelCttStt == null) {
                    AppConstant.showToast("请选择审核意见")
                } else {
                    // Passes the mFiles list itself, not a copy, with the raw description.
                    callback(mFiles, etCgDesc.text.toString(), itemContract?.contractId, mSelCttStt)
                    dismiss()
                }
            }
            flToolbarBack.setOnClickListener { dismiss() }

            rvContractHistory.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = mHisAdapter
            }

            btnReviewAgree.setOnClickListener { changeStt(3) }
            btnReviewReject.setOnClickListener { changeStt(4) }
        }
    }

    /**
     * Stores the choice and swaps the icons, assuming each button's first child is an ImageView;
     * any value other than 3 or 4 unchecks both.
     */
    private fun changeStt(stt: Int?) {
        mSelCttStt = stt
        mBinding.apply {
            when (stt) {
                3 -> {
                    (btnReviewAgree.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_checked)
                    (btnReviewReject.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_check)
                }
                4 -> {
                    (btnReviewReject.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_checked)
                    (btnReviewAgree.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_check)
                }
                else -> {
                    (btnReviewReject.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_check)
                    (btnReviewAgree.getChildAt(0) as ImageView).setImageResource(R.mipmap.ic_check)
                }
            }
        }
    }

    /**
     * 上传文件
     */
    internal fun onUploadFile(filePath: String) {
        // The loading dialog is hidden in the upload callback on both success and failure.
        mLoading = LoadingUtils.shown(context)
        CooFileUpload.uploadCooFile(filePath, uploadType = 3) { ok, file ->
            if (ok) {
                // A successful upload that returns a null file adds nothing, but the list and the
                // button still refresh.
                file?.let { mFiles.add(it) }
                mFileAdapter.setNewData(mFiles)
                mBinding.btnAddFile.setVisibleGone(mFiles.size < 3)
            }

            LoadingUtils.hidden(mLoading)
        }
    }

    /**
     * 上传
     */
    internal fun onJoinUploadContract(files: List<FileModel>, desc: String) {
        // Runs on Main, so the toast and initData are called from the main thread.
        GlobalScope.launch(Dispatchers.Main) {
            Net.create().onJoinPoContract(
                CooperateContractBody(desc, files, item?.cooJoinId).create()
            ).catch { it.printStackTrace(); AppConstant.showToast("上传失败") }
                .collect { res ->
                    if (res.code == 200) {
                        // The reload may hide the upload button once 3 records exist; the server
                        // message is shown whatever the code is.
                        initData()
                    }
                    AppConstant.showToast(res.msg)
                }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // Runs off the main thread; the job is kept so onStop can cancel it and onStart can detect
        // that.
        mHisJob = GlobalScope.launch {
            Net.create().getPoContractRecord(item?.cooJoinId)
                .catch { it.printStackTrace(); AppConstant.showToast("合同记录加载失败") }
                .collect { res ->
                    withContext(Dispatchers.Main) {
                        if (res.code == 200) {
                            mHisAdapter.setNewData(res.data)
                            mBinding.llHistory.setVisibleGone(res.data.isNotEmpty())
                            // Upload is allowed only when conType is 2 and fewer than 3 records
                            // exist: 2 records show the button, 3 hide it.
                            mBinding.btnUpload.setVisibleGone(item?.conType == 2 && res.data.size < 3)
                        }
                    }
                }
        }
    }
}
