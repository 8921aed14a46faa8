/*
 * Lets a user attach contract files to a cooperation item and view its contract history. Each
 * picked file is uploaded through CooFileUpload and added to mFiles, which the upload callback,
 * the delete listener and the confirm button all share; confirming passes that list and the
 * description to callback. History is loaded in initData by a GlobalScope coroutine kept in
 * mHisJob. onStop cancels that job and onStart reloads only after such a cancel.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import androidx.core.text.buildSpannedString
import androidx.core.text.color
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
import com.hh.admin.core.ydh.databinding.DialogCooperateContractBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CooperateContractDialog(
    context: Context,
    private val fragment: Fragment,
    private val item: CooperationDetModel?,
    private val tips: List<String>?,
    val callback: (List<FileModel>, String) -> Unit
) : BaseDataBindingDialog<DialogCooperateContractBinding>(
        context,
        R.layout.dialog_cooperate_contract
    ) {

    /**
     * Holds the loading dialog opened for an upload so the upload callback can close it.
     */
    private var mLoading: Dialog? = null
    /**
     * Attachments handed to callback on confirm; the cap of three is kept only by hiding the add
     * button.
     */
    private val mFiles: MutableList<FileModel> = mutableListOf()
    private val mFileAdapter: FileAdapter by lazy {
        FileAdapter(true)
    }

    private val mHisAdapter: CooContractRecordAdapter by lazy {
        CooContractRecordAdapter()
    }
    /**
     * onStop cancels this history request, and onStart checks whether it was cancelled to decide
     * whether to reload.
     */
    private var mHisJob: Job? = null

    override fun onStart() {
        super.onStart()
        // When mHisJob is null or finished normally the check is false, so only a load cancelled
        // by onStop is started again.
        if (mHisJob?.isCancelled == true) initData()
    }

    override fun onStop() {
        mHisJob?.cancel()
        super.onStop()
    }

    override fun initView() {
        mBinding.apply {
            // Status 1 or 4 allows uploading a contract; otherwise the dialog only shows details
            tvToolbarTitle.text =
                if (item?.selectedContractStatus == 1 || item?.selectedContractStatus == 4) "上传合同"
                else "合同详情"
            // A null item makes both comparisons false, so the confirm button and upload area stay
            // hidden.
            flRight.setVisibleGone(item?.selectedContractStatus == 1 || item?.selectedContractStatus == 4)
            clUpload.setVisibleGone(item?.selectedContractStatus == 1 || item?.selectedContractStatus == 4)

            // A black heading comes first, then each tip on its own line; null tips leave only the
            // heading.
            tvTip.text = buildSpannedString {
                color(Color.parseColor("#000000")) {
                    append("合同上传说明：\n")
                }
                tips?.forEach {
                    append("$it\n")
                }
            }

            btnAddFile.setOnClickListener {
                handleChoiceFileOrImage(fragment) {
                    onUploadFile(it)
                }
            }
            recyclerViewFiles.apply {
                layoutManager = LinearLayoutManager(context)
                mFileAdapter.setOnItemDeletePressListener {
                    // indexOf finds the first equal entry, so notifyItemRemoved gets the same
                    // position that was removed; an entry that is not found changes nothing.
                    val index = mFiles.indexOf(it)
                    if (index != -1) {
                        mFiles.removeAt(index)
                        mFileAdapter.notifyItemRemoved(index)
                        // Removing one of three files leaves 2, and 2 < 3 shows the add button
                        // again.
                        btnAddFile.setVisibleGone(mFiles.size < 3)
                    }
                }
                adapter = mFileAdapter
            }

            etCgDesc.onTextChanged {
                // Shows the current length against 100, e.g. 42 characters gives "42/100"; null
                // text counts as 0.
                tvCgDescNum.text = "${it?.length ?: 0}/100"
            }

            flRight.setOnClickListener {
                // Confirming needs at least one attachment; otherwise a toast is shown and the
                // dialog stays open.
                if (mFiles.size == 0) {
                    AppConstant.showToast("请上传合同附件")
                    return@setOnClickListener
                }

                val desc = etCgDesc.text.toString()
                // The same mutable list is passed, not a copy.
                callback(mFiles, desc)
                dismiss()
            }

            flToolbarBack.setOnClickListener {
                dismiss()
            }


            rvContractHistory.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = mHisAdapter
            }
        }
    }

    private fun onUploadFile(filePath: String) {
        mLoading = LoadingUtils.shown(context)
        // On success with a null file nothing is added, but the adapter is still refreshed.
        CooFileUpload.uploadCooFile(filePath, 3) { suc, file ->
            if (suc) {
                file?.let {
                    mFiles.add(it)
                }

                mFileAdapter.setNewData(mFiles)
                // After the third upload the size is 3, which is not below 3, so the add button is
                // hidden.
                mBinding.btnAddFile.setVisibleGone(mFiles.size < 3)

            }
            // Runs on success and failure alike, so the loading dialog never stays open.
            LoadingUtils.hidden(mLoading)
        }

    }

    override fun initData() {
        // History is fetched off the main thread and cancelled when the dialog stops; errors are
        // printed and shown as a toast, leaving the history section as laid out.
        mHisJob = GlobalScope.launch {
            Net.create<ApiCooperationService>()
                .getCooContractRecord(item?.cooJoinId)
                .catch { it.printStackTrace(); AppConstant.showToast("合同记录加载失败") }
                .collect {
                    // GlobalScope.launch runs on Dispatchers.Default, so view updates are switched
                    // to the main thread.
                    withContext(Dispatchers.Main) {
                        // Only a 200 response updates the list, and the history section is shown
                        // only when data is not empty.
                        if (it.code == 200) {
                            mHisAdapter.setNewData(it.data)
                            mBinding.llHistory.setVisibleGone(it.data.isNotEmpty())
                        }
                    }
                }
        }
    }
}
