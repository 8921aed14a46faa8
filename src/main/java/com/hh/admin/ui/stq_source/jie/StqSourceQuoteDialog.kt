/*
 * A dialog that gathers a description and file attachments, then passes both to the caller's
 * callback. Each chosen file is uploaded at once, and a successful upload is appended to mFiles.
 * That list is shared by the upload result handler, the delete listener and the submit button. The
 * add button is hidden once three files are held and shown again below that. Submit checks for
 * attachments first, then the description, and only then invokes the callback and dismisses.
 */
package com.hh.admin.ui.stq_source.jie

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.text.style.ForegroundColorSpan
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.databinding.DialogStqSourceQuoteBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class StqSourceQuoteDialog(val activity: Activity, val callback: (desc: String, files: List<FileModel>) -> Unit)
    : BaseVMBDialog<DialogStqSourceQuoteBinding>(activity, R.layout.dialog_stq_source_quote) {

    /**
     * Holds the loading dialog from the latest upload. It is replaced on each upload and hidden on
     * error or on the result.
     */
    private var mLoading: Dialog? = null
    /**
     * Lists the uploaded files in order. The adapter is fed this list, and the same list object is
     * handed to the callback.
     */
    private val mFiles: MutableList<FileModel> = mutableListOf()
    private val mFileAdapter: FileAdapter by lazy { FileAdapter(true) }

    override fun initData() {

    }

    override fun initView() {
        mBinding.customToolbar.setOnRightClickListener { this.dismiss() }
        mBinding.btnAddFile.setOnClickListener {
            activity.handleChoiceFileOrImage(onlyImage = false) { filePath: String -> onUploadFile(filePath) }
        }
        mBinding.rvFiles.layoutManager = LinearLayoutManager(mBinding.rvFiles.context)
        mBinding.rvFiles.adapter = mFileAdapter.apply {
            setOnItemDeletePressListener { model ->
                val indexOf = mFiles.indexOf(model)
                if (indexOf != -1) {
                    mFiles.removeAt(indexOf)
                    notifyItemRemoved(indexOf)
                    // Removing a file from a full set of three brings the count to 2 and re-shows
                    // the add button.
                    mBinding.btnAddFile.setVisibleGone(mFiles.size < 3)
                }
            }
        }
        mBinding.etDesc.onTextChanged {
            mBinding.tvCgDescNum.text = buildSpannedString {
                // Shows the current text length, with null text counted as 0. For example, 12
                // characters display as 12/300, with the count colored.
                inSpans(ForegroundColorSpan(Color.parseColor("#CBA539"))) { append((it?.length ?: 0).toString()) }
                append("/300")
            }
        }
        mBinding.btnUpload.setOnClickListener {
            // Attachments are checked before the description, so when both are empty only the
            // attachment message appears.
            if (mFiles.size == 0) return@setOnClickListener AppConstant.showToast("请上传附件")
            val desc = mBinding.etDesc.text.toString()
            if (desc.isEmpty()) return@setOnClickListener AppConstant.showToast("请填写补充说明")
            // Passes mFiles itself, not a copy.
            callback.invoke(desc, mFiles)
            this.dismiss()
        }
    }

    // 上传文件
    private fun onUploadFile(filePath: String) {
        mLoading = LoadingUtils.shown(context)
        // The upload request runs off the main thread. The list and view changes are moved to
        // Main.
        GlobalScope.launch {
            NetUpload.create(context).uploadFile(FileBody(filePath).create())
                .catch {
                    // On failure nothing is added, and the loading dialog is hidden and the error
                    // printed.
                    LoadingUtils.hidden(mLoading)
                    it.printStackTrace()
                }.collect {
                    GlobalScope.launch(Dispatchers.Main) {
                        // A response code other than 200 adds no file, but the loading dialog is
                        // still hidden below.
                        if (it.code == 200) {
                            mFiles.add(it.data)
                            // Resets the adapter to the whole list after each append.
                            mFileAdapter.setNewData(mFiles)
                            mBinding.btnAddFile.setVisibleGone(mFiles.size < 3)
                        }
                        LoadingUtils.hidden(mLoading)
                    }
                }
        }
    }
}
