/*
 * Shows a dialog for a cooperation join id where the user enters a deal price and deal count,
 * attaches files, and submits them through an MVI view model. Clicks, picked files and deletions
 * become events sent to the view model. renderViewState then either refreshes the file list or
 * closes the dialog and runs the callback. A loading dialog opened when an upload starts is closed
 * by the next file-list refresh.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract

import android.app.Dialog
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseDialog
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.databinding.DialogUploadContractBinding

/**
 * 上传合同凭证
 */
class UploadContractDialog(
    val activity: AppCompatActivity,
    private val mCooJoinId: Int,
    val callback: () -> Unit
) :
    MviBaseDialog<UploadContractWidgetState, UploadContractWidgetEvent, UploadContractViewModel, DialogUploadContractBinding>(
        activity,
        activity,
        R.layout.dialog_upload_contract
    ) {
    private var mLoading: Dialog? = null
    /**
     * Obtained from the activity, so every dialog created on the same activity shares this view
     * model instance and its state.
     */
    override val mViewModel: UploadContractViewModel by activity.viewModels()
    private val mFileAdapter: FileAdapter by lazy { FileAdapter(true) }

    override fun initView() {
        mBinding.recyclerViewFiles.layoutManager =
            LinearLayoutManager(mBinding.recyclerViewFiles.context)
        mFileAdapter.apply {
            //删除已上传的文件
            this.setOnItemDeletePressListener {
                // Deletion uses the upload event with false and a null path, passing the deleted
                // item instead.
                mViewModel.dispatch(UploadContractWidgetEvent.OnUploadFileEvent(false, null, it))
            }
        }
        mBinding.recyclerViewFiles.adapter = mFileAdapter
    }

    override fun initListener() {
        mBinding.flToolbarBack.setOnClickListener {
            // Back closes the dialog without sending a submit event.
            mViewModel.dispatch(UploadContractWidgetEvent.OnDialogDismissEvent)
            dismiss()
        }
        mBinding.flRight.setOnClickListener {
            // Both fields are sent as raw text, unchecked here, together with the join id.
            val dealPrice = mBinding.etDealPrice.text.toString()
            val dealNum = mBinding.etDealNum.text.toString()
            mViewModel.dispatch(
                UploadContractWidgetEvent.OnSubmitEvent(
                    mCooJoinId,
                    dealPrice,
                    dealNum
                )
            )
        }
        mBinding.btnAddFile.setOnClickListener {
            activity.handleChoiceFileOrImage {
                this.onUploadFile(it)
            }
        }
    }

    private fun onUploadFile(path: String) {
        // Kept in a field so refreshFileList can hide it when the upload result arrives.
        mLoading = LoadingUtils.shown(context)
        mViewModel.dispatch(UploadContractWidgetEvent.OnUploadFileEvent(true, path, null))
    }

    override fun renderViewState(uiState: UploadContractWidgetState) {
        when (uiState.uiStateChange) {
            is UploadContractWidgetChange.OnUploadFileChange -> {
                refreshFileList(uiState)
            }

            is UploadContractWidgetChange.OnSubmitChange -> {
                // A submit result closes the dialog, notifies the view model, and then runs the
                // caller's callback.
                dismiss()
                mViewModel.dispatch(UploadContractWidgetEvent.OnDialogDismissEvent)
                callback.invoke()
            }

            else -> {}
        }
    }

    fun refreshFileList(uiState: UploadContractWidgetState) {
        LoadingUtils.hidden(mLoading)
        mFileAdapter.setNewData(uiState.mFiles)
        mFileAdapter.notifyDataSetChanged()
        // Each file row gets 46dp, so two files give a 92dp list that is converted to pixels
        // below.
        val height = 46f.times(uiState.mFiles.size)
        // The add button shows only while fewer than three files are attached.
        mBinding.btnAddFile.setVisibleGone(uiState.mFiles.size < 3)
        mBinding.recyclerViewFiles.layoutParams =
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height.dp2px(context))
    }
}
