/*
 * Shows a dialog for either replying to a cooperation comment or uploading a similar case, with a
 * description, up to three attached files and an optional price. User actions become
 * CommentApplyWidgetEvent dispatches to CommentApplyViewModel. The resulting
 * CommentApplyWidgetState comes back through renderViewState, which refreshes the file list and,
 * after a submit, clears the input, runs callback and dismisses. Callers use setItem to supply the
 * comment counts and showDialog to choose the mode, which the submit click reads later. Typing,
 * adding files and submitting are gated by checkPermission.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.MviBaseDialog
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.CooperateCommentModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.databinding.DialogSupplementaryNotesBinding

class CommentApplyDialog(
    context: Context,
    val fragment: Fragment,
    private val callback : () -> Unit
) : MviBaseDialog<CommentApplyWidgetState, CommentApplyWidgetEvent, CommentApplyViewModel, DialogSupplementaryNotesBinding>(context = context, owner = fragment.viewLifecycleOwner, layoutId = R.layout.dialog_supplementary_notes) {

    /**
     * When true, checkPermission shows the permission dialog and returns false, which blocks the
     * character counter, file picking and submitting.
     */
    var intercapt = false
    private var mLoading: Dialog? = null

    /**
     * Scoped to the hosting activity, so the context must be an AppCompatActivity or this cast
     * throws.
     */
    override val mViewModel: CommentApplyViewModel by (context as AppCompatActivity).viewModels()
    private val mFileAdapter: FileAdapter by lazy { FileAdapter(true) }
    /**
     * 1 selects reply mode and any other value selects similar-case mode; it is passed along with
     * the submit event.
     */
    private var mComType:Int = 1
    /**
     * Only true makes the price required and shows tvPriceX; null and false behave alike.
     */
    private var mCgClassForBzj:Boolean?=false

    override fun initView() {
        mBinding.apply {
            // 初始化标题
            tvToolbarTitle.text = "回复"
            // 初始化弹窗标题
            tvCgDescTitle.text = "说明"
            // 监听变化
            etCgDesc.onTextChanged { s ->
                // 更新字数统计
                if (checkPermission()) {
                    // Updates only when permission passes; for example, 15 typed characters show
                    // "15/200". The 200 limit itself is not enforced here.
                    tvCgDescNum.text = "${s?.length ?: 0}/200"
                }
            }

            // 设置 RecyclerView 的 LayoutManager
            recyclerViewFiles.layoutManager = LinearLayoutManager(recyclerViewFiles.context)
            // Removing a file only dispatches an event; the list redraws when OnUploadFileChange
            // arrives in renderViewState.
            mFileAdapter.setOnItemDeletePressListener {
                mViewModel.dispatch(CommentApplyWidgetEvent.OnUploadFileEvent(isAdd = false, fileModel = it))
            }
            recyclerViewFiles.adapter = mFileAdapter

            // Gaining or losing focus triggers the permission dialog early when access is blocked.
            etCgDesc.setOnFocusChangeListener { v, hasFocus ->
                checkPermission()
            }
        }
    }

    fun showDialog(comType: Int = 1,cgClassForBzj:Boolean?=false) {
        show()
        // Both values are stored because the submit click reads them after showDialog returns.
        mComType = comType
        mCgClassForBzj = cgClassForBzj
        renderView(comType,cgClassForBzj)
    }

    private fun renderView(comType: Int,cgClassForBzj:Boolean?) {
        mBinding.apply {
            // 初始化标题
            tvToolbarTitle.text = if (comType == 1) "回复" else "上传类似案例"
            // 初始化弹窗标题
            tvCgDescTitle.text = if (comType == 1) "说明" else "类似案例说明"
            // 更新显示
            tvToolbarSubtitle.setVisibleGone(visible = comType == 1)
            // 更新上传文件限制文本
            tvCgFilesLimit.setText(if (comType == 1) {
                R.string.string_upload_file_limit
            } else {
                R.string.string_upload_file_case_limit
            })
            // 更新显示
            clPriceGroup.setVisibleGone(visible = comType == 1)
            // 根据 cgClassForBzj 控制显示
            tvPriceX.setVisibleGone(visible =  cgClassForBzj == true)
        }
    }

    override fun initListener() {
        mBinding.apply {
            // 关闭弹窗
            flToolbarBack.setOnClickListener {
                mViewModel.dispatch(CommentApplyWidgetEvent.OnDialogDismissEvent)
                this@CommentApplyDialog.dismiss()
            }

            // 添加文件 - 添加文件或图片
            btnAddFile.setOnClickListener {
                if (checkPermission()) {
                    // The picker returns a file path, which onUploadFile sends to the view model
                    // as an add event.
                    fragment.requireActivity().handleChoiceFileOrImage(callback = {
                        this@CommentApplyDialog.onUploadFile(it)
                    })
                }
            }

            flRight.setOnClickListener {
                if (checkPermission()) {
                    val cgDesc = etCgDesc.text.toString() // 弹窗输入内容
                    val price = etInputPrice.text?.toString()

                    // 报价非空判断
                    if (mCgClassForBzj==true) {
                        // The price is required only in the mCgClassForBzj == true case, and an
                        // empty string stops the submit with a toast.
                        val emptyPrice = price?.isEmpty()!!
                        if(emptyPrice){
                            AppConstant.showToast("请填写报价")
                            return@setOnClickListener
                        }
                    }

                    // 输入内容为空处理
                    if (TextUtils.isEmpty(cgDesc)) {
                        AppConstant.showToast("请输入内容")
                        return@setOnClickListener
                    }

                    // The price is sent even when not required, so it may be empty or null here.
                    mViewModel.dispatch(CommentApplyWidgetEvent.OnSubmitEvent(mComType = mComType, desc = cgDesc, comPrice = price))
                }
            }
        }
    }

    fun setItem(cooId: Int, cooJoinId: Int,item:CooperateCommentModel) {
        // The item's commentNums and totalCommentNum feed the "replied / remaining" subtitle once
        // CommentApplyInitChange is rendered.
        mViewModel.dispatch(CommentApplyWidgetEvent.CommentApplyInitEvent(cooId = cooId, cooJoinId=cooJoinId, item.commentNums, totalCommentNum = item.totalCommentNum) )
    }

    fun onUploadFile(path: String) {
        // This loading dialog stays up until refreshFileList hides it on the next list refresh.
        mLoading = LoadingUtils.shown(context)
        mViewModel.dispatch(CommentApplyWidgetEvent.OnUploadFileEvent(isAdd = true, file = path))
    }

    override fun renderViewState(uiState: CommentApplyWidgetState) {
        val state = uiState.change
        when {
            state is CommentApplyWidgetChange.CommentApplyInitChange -> {

                val remainingCount = uiState.totalCommentNum?.let {
                    // Remaining equals total minus used; for example, a total of 5 with commentNum
                    // 2 renders "已回复2次，剩余3次". A null total prints "null" as the remaining count.
                    it - uiState.commentNum!!
                }
                mBinding.tvToolbarSubtitle.text = "已回复${uiState.commentNum}次，剩余${remainingCount}次"
                refreshFileList(uiState)
            }
            state is CommentApplyWidgetChange.OnUploadFileChange -> {
                refreshFileList(uiState)
            }
            state is CommentApplyWidgetChange.OnSubmitChange -> {
                mBinding.etCgDesc.setText("")
                refreshFileList(uiState)
                // The dismiss event is dispatched before callback runs and before the dialog
                // closes.
                mViewModel.dispatch(CommentApplyWidgetEvent.OnDialogDismissEvent)
                callback()
                this@CommentApplyDialog.dismiss()
            }
        }
    }

    fun refreshFileList(uiState: CommentApplyWidgetState) {
        // This runs for init and submit changes too, where mLoading may be null or already hidden.
        LoadingUtils.hidden(mLoading)
        // 每个文件条目的高度(dp)
        val fileHeight = 46.0f
        mFileAdapter.setNewData(uiState.mFiles)
        mFileAdapter.notifyDataSetChanged()
        // The list height follows the item count; for example, 2 files give 92dp, converted to
        // pixels below.
        val maxHeight = (uiState.mFiles.size * fileHeight)
        mBinding.apply {
            // With three or more files the add button is hidden, which caps additions at three.
            btnAddFile.setVisibleGone(visible = uiState.mFiles.size < 3) //文件数达到3个时隐藏添加按钮
            recyclerViewFiles.layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, maxHeight.dp2px(context))
        }
    }

    /**
     * 无报价权限时弹出提示框并返回 false
     */
    fun checkPermission(): Boolean {
        if (intercapt) {
            // Button 0 just closes this comment dialog, while button 1 first asks the view model
            // to send the steward quote message and then closes it.
            MallPermissionDialog(context!!,
                                 title = "您好，因您是非缴费会员，进行报价示例平台的订单，平台将安排您的管家协助您进行报价！", leftString = "取消", btnGoString = "找管家",
                                 message = "非缴费会员或缴费会员的更多权益，您也可以进行与管家咨询！", btnColor = "#5DA1F4", callback = { isSecondaryButton ->
                    if (isSecondaryButton == 0) {
                        this.dismiss()
                    } else if (isSecondaryButton == 1) {
                        // 发送找管家报价消息
                        mViewModel.sendAskOrderBaojiaMsg()
                        this.dismiss()
                    }
                }).show()
            return false
        }
        return true
    }

}
