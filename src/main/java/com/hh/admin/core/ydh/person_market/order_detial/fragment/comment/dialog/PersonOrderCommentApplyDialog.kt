/*
 * Shows a form dialog for replying to an order comment or uploading a similar case, with
 * description text, an optional price and up to three attached files. User actions become
 * CommentApplyWidgetEvent dispatches on an activity-scoped view model. The resulting
 * CommentApplyWidgetState returns through renderViewState, which refreshes the file list and,
 * after a submit, closes the dialog and runs the callback. Callers seed the counts with setItem
 * and pick the mode with showDialog. Typing, focusing, adding files and submitting all pass
 * through checkPermission first.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.comment.dialog

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseDialog
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.ext.dp2px
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.CooperateCommentModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog.CommentApplyWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog.CommentApplyWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog.CommentApplyWidgetState
import com.hh.admin.core.ydh.databinding.DialogSupplementaryNotesBinding

/**
 * The fragment's view lifecycle owner is passed to the base class, and the fragment itself is
 * later used to launch the file or image picker.
 */
class PersonOrderCommentApplyDialog(context: Context, val fragment: Fragment, private val callback: () -> Unit) : MviBaseDialog<CommentApplyWidgetState, CommentApplyWidgetEvent, PersonOrderCommentApplyViewModel, DialogSupplementaryNotesBinding>(context, fragment.viewLifecycleOwner, R.layout.dialog_supplementary_notes) {

    /**
     * The view model is scoped to the host activity, so its state outlives a single dialog
     * instance, and the context must be an AppCompatActivity or this cast throws.
     */
    override val mViewModel: PersonOrderCommentApplyViewModel by (context as AppCompatActivity).viewModels()

    /**
     * While true, checkPermission shows the permission dialog and reports false, which blocks
     * typing counters, file picking and submitting.
     */
    var intercapt = false

    private val mFileAdapter by lazy { FileAdapter(true, false, false) }

    private var mLoading: Dialog? = null

    /**
     * Mode flags kept from showDialog so the submit handler can read them later; a mode of 1 means
     * reply, and any other value means case upload.
     */
    private var mComType = 1
    private var mCgClassForBzj: Boolean? = false

    override fun initView() {
        with(mBinding) {
            tvToolbarTitle.text = "回复"
            tvCgDescTitle.text = "说明"
            // The character counter only updates while checkPermission passes, so with intercapt
            // set, each keystroke reopens the permission dialog instead.
            etCgDesc.onTextChanged { s ->
                if (checkPermission())
                    tvCgDescNum.text = "${s?.length ?: 0}/200"
            }
            with(recyclerViewFiles) {
                layoutManager = LinearLayoutManager(context)
                mFileAdapter.setOnItemDeletePressListener {
                    // Deletion reuses the upload event with false and no path, handing the removed
                    // item to the view model.
                    mViewModel.dispatch(CommentApplyWidgetEvent.OnUploadFileEvent(false, null, it))
                }
                adapter = mFileAdapter
            }
            etCgDesc.setOnFocusChangeListener { _, _ ->
                checkPermission()
            }
        }
    }

    fun showDialog(comType: Int = 1, cgClassForBzj: Boolean? = false) {
        // show() runs before the mode fields are stored, so renderView re-applies the titles for
        // the requested mode over the defaults from initView.
        show()
        mComType = comType
        mCgClassForBzj = cgClassForBzj
        renderView(comType, cgClassForBzj)
    }

    private fun renderView(comType: Int, cgClassForBzj: Boolean?) {
        mBinding.apply {
            tvToolbarTitle.text = if (comType == 1) "回复" else "上传类似案例"
            tvCgDescTitle.text = if (comType == 1) "说明" else "类似案例说明"
            tvToolbarSubtitle.setVisibleGone(comType == 1)
            tvCgFilesLimit.setText(if (comType == 1) R.string.string_upload_file_limit else R.string.string_upload_file_case_limit)
            clPriceGroup.setVisibleGone(comType == 1)
            // The price label appears only when cgClassForBzj is exactly true; both null and false
            // hide it.
            tvPriceX.setVisibleGone(cgClassForBzj == true)
        }
    }

    override fun initListener() {
        with(mBinding) {
            flToolbarBack.setOnClickListener {
                mViewModel.dispatch(CommentApplyWidgetEvent.OnDialogDismissEvent)
                dismiss()
            }
            btnAddFile.setOnClickListener {
                if (checkPermission())
                    handleChoiceFileOrImage(fragment, false) {
                        onUploadFile(it)
                    }
            }
            flRight.setOnClickListener {
                if (checkPermission()) {
                    val s = etCgDesc.text.toString()
                    val s1 = etInputPrice.text?.toString()
                    // A price is required only when cgClassForBzj is true; otherwise s1 is passed
                    // through as is, even if empty.
                    if (mCgClassForBzj == true)
                        if (s1?.isEmpty()!!) {
                            AppConstant.showToast("请填写报价")
                            return@setOnClickListener
                        }
                    if (TextUtils.isEmpty(s))
                        AppConstant.showToast("请输入内容")
                    else
                        mViewModel.dispatch(CommentApplyWidgetEvent.OnSubmitEvent(mComType, s, s1))
                }
            }
        }
    }

    fun setItem(cooId: Int, cooJoinId: Int, item: CooperateCommentModel) {
        mViewModel.dispatch(CommentApplyWidgetEvent.CommentApplyInitEvent(cooId, cooJoinId, item.commentNums, item.totalCommentNum))
    }

    fun onUploadFile(path: String) {
        // The loading dialog is hidden again in refreshFileList, once the view model reports an
        // upload change.
        mLoading = LoadingUtils.shown(context)
        mViewModel.dispatch(CommentApplyWidgetEvent.OnUploadFileEvent(true, path))
    }

    override fun renderViewState(uiState: CommentApplyWidgetState) {
        when (uiState.change) {
            is CommentApplyWidgetChange.CommentApplyInitChange -> {
                // Remaining replies are the total minus the used count; for example, 2 used of 5
                // shows 3 remaining.
                mBinding.tvToolbarSubtitle.text = "已回复${uiState.commentNum}次，剩余${uiState.totalCommentNum?.let { it - uiState.commentNum!! }}次"
                refreshFileList(uiState)
            }
            is CommentApplyWidgetChange.OnUploadFileChange -> refreshFileList(uiState)
            is CommentApplyWidgetChange.OnSubmitChange -> {
                mBinding.etCgDesc.setText("")
                refreshFileList(uiState)
                // The view model is told about the dismissal before the callback runs and the
                // dialog closes.
                mViewModel.dispatch(CommentApplyWidgetEvent.OnDialogDismissEvent)
                callback.invoke()
                dismiss()
            }
            else -> {}
        }
    }

    fun refreshFileList(uiState: CommentApplyWidgetState) {
        LoadingUtils.hidden(mLoading)
        mFileAdapter.setNewData(uiState.mFiles)
        mFileAdapter.notifyDataSetChanged()
        // each file row takes 46dp
        val f = uiState.mFiles.size * 46f
        with(mBinding) {
            // The add button hides once three files are attached, which caps uploads at three.
            btnAddFile.setVisibleGone(uiState.mFiles.size < 3)
            recyclerViewFiles.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(f, context))
        }
    }

    // Non-paying members are blocked and offered to contact their manager instead
    fun checkPermission(): Boolean {
        if (intercapt) {
            MallPermissionDialog(
                context,
                0,
                "您好，因您是非缴费会员，进行报价云桥平台的订单，平台将安排您的管家协助您进行报价！",
                "取消",
                "找管家",
                "非缴费会员或缴费会员的更多权益，您也可以进行与管家咨询！",
                null,
                btnColor = "#5DA1F4",
                callback = {
                    when (it) {
                        // Button index 0 only dismisses; index 1 first asks the view model to send
                        // the quote-request message.
                        0 -> {
                            dismiss()
                        }
                        1 -> {
                            mViewModel.sendAskOrderBaojiaMsg()
                            dismiss()
                        }
                    }
                }).show()
            // Returning false stops the caller's action, because every call site checks the result
            // before proceeding.
            return false
        }
        return true
    }

}
