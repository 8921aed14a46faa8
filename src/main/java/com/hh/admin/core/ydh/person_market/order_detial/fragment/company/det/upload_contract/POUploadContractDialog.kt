/*
 * Shows a dialog where the user attaches contract files and submits a deal price and quantity for
 * one join id. Clicks and file picks become events sent to a view model owned by the host
 * activity. State changes come back through renderViewState. Picking a file shows a loading
 * dialog, which the next file-list change hides. A submit change closes the dialog, sends the
 * dismiss event and runs the callback.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.company.det.upload_contract

import android.app.Dialog
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseDialog
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract.UploadContractWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract.UploadContractWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.upload_contract.UploadContractWidgetState
import com.hh.admin.core.ydh.databinding.DialogUploadContractBinding

class POUploadContractDialog(val activity: AppCompatActivity, private val mCooJoinId: Int, val callback: () -> Unit) :
    MviBaseDialog<UploadContractWidgetState, UploadContractWidgetEvent, POUploadContractViewModel, DialogUploadContractBinding> (
        activity, activity, R.layout.dialog_upload_contract
    ) {

    private var mLoading: Dialog? = null

    /**
     * The view model is scoped to the activity, so it and its state outlive this dialog. Each
     * closing path therefore sends OnDialogDismissEvent as well as dismissing.
     */
    override val mViewModel by activity.viewModels<POUploadContractViewModel>()

    private val mFileAdapter by lazy { FileAdapter(true) }

    override fun initView() {
        // 文件列表
        mBinding.recyclerViewFiles.run {
            layoutManager = LinearLayoutManager(context)
            mFileAdapter.setOnItemDeletePressListener {
                // Deleting uses the same upload event with false as the first argument and the
                // file model in place of a path.
                mViewModel.dispatch(UploadContractWidgetEvent.OnUploadFileEvent(false, fileModel = it))
            }
            adapter = mFileAdapter
        }
    }

    override fun initListener() {
        mBinding.run {
            flToolbarBack.setOnClickListener {
                mViewModel.dispatch(UploadContractWidgetEvent.OnDialogDismissEvent)
                dismiss()
            }
            // 提交
            flRight.setOnClickListener {
                val dealPrice = etDealPrice.text.toString()
                val dealNum = etDealNum.text.toString()
                // Price and quantity go out as the raw field text, together with the join id.
                mViewModel.dispatch(UploadContractWidgetEvent.OnSubmitEvent(mCooJoinId, dealPrice, dealNum))
            }
            // 上传文件
            btnAddFile.setOnClickListener {
                activity.handleChoiceFileOrImage { onUploadFile(it) }
            }
        }
    }

    private fun onUploadFile(path: String) {
        // The loading dialog is kept in a field so that refreshFileList can hide it when the
        // upload change arrives.
        mLoading = LoadingUtils.shown(context)

        mViewModel.dispatch(UploadContractWidgetEvent.OnUploadFileEvent(true, path))
    }

    override fun renderViewState(uiState: UploadContractWidgetState) {
        // Only upload and submit changes act here; any other change is ignored.
        when (uiState.uiStateChange) {
            is UploadContractWidgetChange.OnUploadFileChange -> refreshFileList(uiState)
            is UploadContractWidgetChange.OnSubmitChange -> {
                dismiss()
                mViewModel.dispatch(UploadContractWidgetEvent.OnDialogDismissEvent)
                callback()
            }
            else -> {}
        }
    }

    fun refreshFileList(uiState: UploadContractWidgetState) {
        // This runs on every file-list change, including changes that come from deletions.
        LoadingUtils.hidden(mLoading)
        mFileAdapter.setNewData(uiState.mFiles)
        mFileAdapter.notifyDataSetChanged()

        // 设置附件列表高度
        val itemHeight = 46f
        val size = uiState.mFiles.size
        // Each file gets 46 dp, so 2 files give 92 dp, converted to pixels below, and an empty
        // list gives zero height.
        val recyclerViewFilesHeight = itemHeight * size
        // The add button's visibility follows whether fewer than 3 files are listed.
        mBinding.btnAddFile.setVisibleGone(uiState.mFiles.size < 3)
        mBinding.recyclerViewFiles.layoutParams =
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                recyclerViewFilesHeight.dp2px(context))
    }
}
