/*
 * Shows a dialog where the user writes a supplementary note of up to 200 characters and attaches
 * files, following an MVI loop. The dialog sends events to the view model for init, adding or
 * removing a file, submit and dismiss, and redraws itself in renderViewState from each state
 * change. setItem has to be called to send the init event carrying the record's ids and note
 * count. Picked file paths are sent for upload behind a loading dialog, which refreshFileList
 * hides once the file list comes back. A successful submit closes the dialog and invokes the
 * callback.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.dialog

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
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.CooperationDetModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.SupplementaryNotesWidgetChange
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.SupplementaryNotesWidgetEvent
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.SupplementaryNotesWidgetState
import com.hh.admin.core.ydh.databinding.DialogSupplementaryNotesBinding

/**
 *<pre>
 *描述    :  补充说明弹窗
 *</pre>
 */
class SupplementaryNotesDialog(
    context: Context,
    private val fragment: Fragment,
    private val callback: () -> Unit
) :
    MviBaseDialog<SupplementaryNotesWidgetState, SupplementaryNotesWidgetEvent, SupplementaryNotesViewModel, DialogSupplementaryNotesBinding>(
        context,
        fragment.viewLifecycleOwner,
        R.layout.dialog_supplementary_notes
    ) {
    /**
     * Loading dialog created by onUploadFile and hidden in refreshFileList when an init or upload
     * change arrives.
     */
    private var mLoading: Dialog? = null

    /**
     * ViewModel
     */
    override val mViewModel: SupplementaryNotesViewModel by (context as AppCompatActivity).viewModels()

    /**
     * 合作协议文件适配器
     */
    private val mFileAdapter: FileAdapter by lazy { FileAdapter(true) }

    override fun initView() {
        mBinding.apply {
            tvCgFilesLimit.text = context.getString(R.string.string_upload_file_limit4)

            //合作方案申请补充说明界面去掉价格
            clPriceGroup.gone()

            //输入监听
            etCgDesc.onTextChanged {
                // Live character counter: 37 typed characters show "37/200", and null text counts
                // as 0.
                tvCgDescNum.text = StringBuilder().append(it?.length ?: 0).append("/200").toString()
            }

            //初始化文件数据列表
            recyclerViewFiles.layoutManager = LinearLayoutManager(recyclerViewFiles.context)

            //移除文件
            mFileAdapter.setOnItemDeletePressListener { model ->
                mViewModel.dispatch(
                    SupplementaryNotesWidgetEvent.OnUploadFileEvent(
                        false,
                        fileModel = model
                    )
                )
            }
            recyclerViewFiles.adapter = mFileAdapter
        }
    }

    override fun initListener() {
        mBinding.apply {
            //Toolbar左侧返回按钮
            flToolbarBack.setOnClickListener {
                // The dismiss event reaches the view model before the dialog closes.
                mViewModel.dispatch(SupplementaryNotesWidgetEvent.OnDialogDismissEvent)
                dismiss()
            }

            //上传文件 / 图片
            btnAddFile.setOnClickListener {
                // The picker is opened only when free slots remain, and its selection is capped at
                // that number of slots.
                if (mViewModel.getLeftFilesSize() > 0) {
                    fragment.requireActivity()
                        .handleChoiceManyFileOrImage(
                            true,
                            size = mViewModel.getLeftFilesSize()
                        ) { data ->
                            data?.let {
                                // A null result from the picker skips the upload, so no loading
                                // dialog is shown.
                                onUploadFile(it)
                            }
                        }
                } else {
                    AppConstant.showToast("最多上传${mViewModel.MAX_FILE_SIZE}个文件")
                }
            }

            //Toolbar右侧提交按钮
            flRight.setOnClickListener {
                etCgDesc.text.toString().apply {
                    //描述 不能为空
                    if (TextUtils.isEmpty(this)) {
                        AppConstant.showToast("请输入内容")
                        // Returns from the click lambda only, so nothing is dispatched.
                        return@setOnClickListener
                    }

                    mViewModel.dispatch(
                        SupplementaryNotesWidgetEvent.OnSubmitEvent(
                            this
                        )
                    )
                }
            }
        }
    }

    /**
     * 设置子协议订单信息
     */
    fun setItem(item: CooperationDetModel) {
        // Each !! throws a NullPointerException if that field of the item is null.
        mViewModel.dispatch(
            SupplementaryNotesWidgetEvent.SupplementaryNotesInitEvent(
                item.cooId!!,
                item.notesNum!!,
                item.cgUid!!
            )
        )
    }

    /**
     * 上传合作申请协议文件
     */
    fun onUploadFile(path: List<String>) {
        // The loading dialog is shown before dispatching and is hidden in refreshFileList.
        mLoading = LoadingUtils.shown(context)
        mViewModel.dispatch(SupplementaryNotesWidgetEvent.OnUploadFileEvent(true, files = path.toMutableList()))
    }

    override fun renderViewState(uiState: SupplementaryNotesWidgetState) {
        when (uiState.change) {
            //初始化成功状态
            is SupplementaryNotesWidgetChange.SupplementaryNotesInitChange -> {
                mBinding.apply {
                    // Subtitle arithmetic: notesNum 1 gives "已补充说明1次，剩余2次"; a null notesNum throws
                    // here.
                    tvToolbarSubtitle.text = "已补充说明" + "${uiState.notesNum}" + "次，剩余" + "${3 - uiState.notesNum!!}" + "次"

                    //初始化输入框
                    etCgDesc.setText("")

                    //初始化文件状态
                    refreshFileList(uiState)
                }
            }

            //上传文件状态
            is SupplementaryNotesWidgetChange.OnUploadFileChange -> {
                refreshFileList(uiState)
            }

            //提交表单
            is SupplementaryNotesWidgetChange.OnSubmitChange -> {
                // On submit success the order is: notify the view model, run the caller's
                // callback, then close.
                mViewModel.dispatch(SupplementaryNotesWidgetEvent.OnDialogDismissEvent)
                callback.invoke()
                dismiss()
            }
            else -> {}
        }
    }

    fun refreshFileList(uiState: SupplementaryNotesWidgetState) {
        // Called for both init and upload changes, so it also hides the loading dialog after a
        // file is removed.
        LoadingUtils.hidden(mLoading)

        //设置选中的文件集合
        mFileAdapter.setNewData(uiState.mFiles as MutableList<FileModel>)
        mFileAdapter.notifyDataSetChanged()

        //设置文件列表高度，单文件46dp
        val recyclerViewFilesHeight = uiState.mFiles.size * 46f
        mBinding.apply {
            //显示/隐藏 添加文件按钮
            btnAddFile.setVisibleGone(uiState.mFiles.size < mViewModel.MAX_FILE_SIZE)

            // Each refresh replaces the layout params with new FrameLayout params of full width
            // and the computed height.
            recyclerViewFiles.layoutParams =
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    recyclerViewFilesHeight.dp2px(context)
                )
        }
    }
}
