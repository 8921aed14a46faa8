/*
 * A dialog for writing a supplementary note with attached files, run as an event and state loop
 * over a view model. Input goes out as events: setItem sends the init event, picked files go
 * through onUploadFile, row deletes and the submit button each send their own event.
 * renderViewState then acts on the kind of change in each new state. Init clears the text and
 * redraws the file list, an upload redraws the list, and submit closes the dialog and runs the
 * callback. The view model belongs to the hosting activity, so its state outlives a single dialog
 * instance; both close paths send OnDialogDismissEvent before dismiss().
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseDialog
import com.hh.admin.core.ydh.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.databinding.DialogSupplementaryNotesBinding

class SupplementaryNotesDialog(
    context: Context,
    private val fragment: Fragment,
    private val callback: () -> Unit
) : MviBaseDialog<SupplementaryNotesWidgetState, SupplementaryNotesWidgetEvent, SupplementaryNotesViewModel, DialogSupplementaryNotesBinding>(
    context,
    fragment.viewLifecycleOwner,
    R.layout.dialog_supplementary_notes
) {

    /**
     * Scoped to the activity, not the dialog; the cast throws if the context is not an
     * AppCompatActivity.
     */
    override val mViewModel: SupplementaryNotesViewModel by (context as AppCompatActivity).viewModels()

    /**
     * Set by onUploadFile and hidden in refreshFileList once a new file state arrives.
     */
    private var mLoading: Dialog? = null
    private val mFileAdapter: FileAdapter by lazy { FileAdapter(true) }

    override fun initView() {
        mBinding.clPriceGroup.gone()

        mBinding.etCgDesc.onTextChanged {
            // Null text counts as zero, so a 57-character entry shows "57/200".
            mBinding.tvCgDescNum.text = "${it?.length ?: 0}/200"
        }

        mBinding.recyclerViewFiles.also {
            it.layoutManager = LinearLayoutManager(it.context)
            // Deleting sends a remove event instead of changing the adapter, so the list is
            // redrawn only from the resulting state.
            mFileAdapter.setOnItemDeletePressListener { item ->
                mViewModel.dispatch(SupplementaryNotesWidgetEvent.OnUploadFileEvent(
                    isAdd = false,
                    fileModel = item
                ))
            }
            it.adapter = mFileAdapter
        }
    }

    override fun initListener() {
        mBinding.flToolbarBack.setOnClickListener {
            mViewModel.dispatch(SupplementaryNotesWidgetEvent.OnDialogDismissEvent)
            dismiss()
        }

        mBinding.btnAddFile.setOnClickListener {
            // The picker may only return as many files as slots remain; with none left the tap
            // does nothing.
            if (mViewModel.getLeftFilesSize() > 0) {
                fragment.requireActivity()
                    .handleChoiceManyFileOrImage(
                        true,
                        mViewModel.getLeftFilesSize()
                    ) {
                        // A null result, such as a cancelled pick, is ignored and no loading
                        // dialog is shown.
                        if (it != null) {
                            onUploadFile(it)
                        }
                    }
            }
        }

        mBinding.flRight.setOnClickListener {
            val content = mBinding.etCgDesc.text.toString()
            // Empty text shows a toast and stops, so no submit event is sent.
            if (TextUtils.isEmpty(content)) {
                AppConstant.showToast("请输入内容")
                return@setOnClickListener
            }
            mViewModel.dispatch(SupplementaryNotesWidgetEvent.OnSubmitEvent(content))
        }
    }

    /**
     * Each !! throws if cooId, notesNum or cgUid is null.
     */
    fun setItem(item: CooperationDetModel) {
        mViewModel.dispatch(
            SupplementaryNotesWidgetEvent.SupplementaryNotesInitEvent(
                item.cooId!!,
                item.notesNum!!,
                item.cgUid!!
            )
        )
    }

    fun onUploadFile(path: List<String>) {
        // The loading dialog stays up until the upload change comes back and refreshFileList hides
        // it.
        mLoading = LoadingUtils.shown(context)
        mViewModel.dispatch(SupplementaryNotesWidgetEvent.OnUploadFileEvent(
            isAdd = true,
            files = path.toMutableList()
        ))
    }

    override fun renderViewState(uiState: SupplementaryNotesWidgetState) {
        when (uiState.change) {
            is SupplementaryNotesWidgetChange.SupplementaryNotesInitChange -> {
                // Out of three allowed notes; notesNum = 1 shows one used and 2 remaining, and a
                // null notesNum throws.
                mBinding.tvToolbarSubtitle.text =
                    "已补充说明${uiState.notesNum}次，剩余${3 - uiState.notesNum!!}次"

                mBinding.etCgDesc.setText("")
                refreshFileList(uiState)
            }
            is SupplementaryNotesWidgetChange.OnUploadFileChange -> {
                refreshFileList(uiState)
            }
            is SupplementaryNotesWidgetChange.OnSubmitChange -> {
                // The order is dismiss event, then callback, then close.
                mViewModel.dispatch(SupplementaryNotesWidgetEvent.OnDialogDismissEvent)
                callback()
                dismiss()
            }
            else -> {}
        }
    }

    fun refreshFileList(uiState: SupplementaryNotesWidgetState) {
        LoadingUtils.hidden(mLoading)
        mFileAdapter.setNewData(uiState.mFiles)
        mFileAdapter.notifyDataSetChanged()

        // each file row takes 46dp
        val dp = 46f * uiState.mFiles.size

        mBinding.also {
            // The add button is hidden once the count reaches MAX_FILE_SIZE.
            it.btnAddFile.setVisibleGone(uiState.mFiles.size < mViewModel.MAX_FILE_SIZE)

            // Width -1 means match parent.
            it.recyclerViewFiles.layoutParams =
                FrameLayout.LayoutParams(-1, dp2px(dp, context))
        }
    }
}
