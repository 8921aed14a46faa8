/*
 * Lets the user upload up to three contract attachments and enter a description, then returns both
 * through the callback. Picked files go through CooFileUpload behind a loading dialog, and each
 * successful result is appended to mFiles, the list the file adapter displays. Deleting a row
 * removes it from mFiles, and the add button is shown only while fewer than three files remain.
 * Confirming requires at least one file.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.core.ydh.databinding.DialogCooperateContractBinding

/**
 * 合同上传弹窗
 */
class CooperateContractADialog(
    context: Context,
    private val activity: FragmentActivity,
    private val selectedContractStatus: Int?,
    private val cooJoinId: Int?,
    private val tips: List<String>?,//合同提示
    val callback: (files: List<FileModel>, cgDesc: String) -> Unit
) : BaseDataBindingDialog<DialogCooperateContractBinding>(context, R.layout.dialog_cooperate_contract
) {
    /**
     * Each upload overwrites this, so its completion callback hides whichever loading dialog was
     * shown last.
     */
    private var mLoading: Dialog? = null
    /**
     * This is the list shared by the upload callback, the delete listener and the confirm handler,
     * and it is the list passed to the caller.
     */
    private val mFiles = mutableListOf<FileModel>()
    private val mFileAdapter by lazy { FileAdapter(showDelete = true) }
    private val mHisAdapter by lazy { CooContractRecordAdapter() }

    override fun initData() {
    }

    override fun initView() {
        mBinding.run {

            tvTip.run {
                val ssb = SpannableStringBuilder()
                val redSpan =
                    ForegroundColorSpan(Color.parseColor("#000000"))
                //合同上传说明
                val length = ssb.length
                ssb.append("合同上传说明：\n")
                // The length is taken before appending, so the span covers exactly the heading
                // text.
                ssb.setSpan(redSpan, length, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                //循环提示说明
                tips?.map {
                    ssb.append("$it\n")
                }
                text = SpannedString(ssb)
            }

            btnAddFile.setOnClickListener {
                handleChoiceFileOrImage(activity) {
                    onUploadFile(it)

                }
            }

            recyclerViewFiles.run {
                layoutManager = LinearLayoutManager(context)
                mFileAdapter.setOnItemDeletePressListener {
                    // The row is located by equality in mFiles and only the first match is
                    // removed; a file not found there changes nothing.
                    val index = mFiles.indexOf(it)
                    if (index != -1) {
                        mFiles.removeAt(index)
                        mFileAdapter.notifyItemRemoved(index)
                        //如果少于三个，启用添加按钮
                        mBinding.btnAddFile.setVisibleGone(mFiles.size < 3)
                    }
                }
                adapter = mFileAdapter
            }

            etCgDesc.onTextChanged {
                tvCgDescNum.text = "${it?.length ?: 0}/100"
            }

            flRight.setOnClickListener {
                // Confirm is refused with a toast until at least one file has uploaded
                // successfully.
                if (mFiles.size == 0) {
                    AppConstant.showToast("请上传合同附件")
                    return@setOnClickListener
                }
                val cgDesc = mBinding.etCgDesc.text.toString()
                callback(mFiles, cgDesc)
                dismiss()
            }

            flToolbarBack.setOnClickListener {
                dismiss()
            }

            rvContractHistory.run {
                // The history list is hidden immediately even though its adapter is still
                // attached.
                gone()
                layoutManager = LinearLayoutManager(context)
                adapter = mHisAdapter
            }
        }
    }


    internal fun onUploadFile(filePath: String) {
        // The loading dialog is shown before the upload starts and is hidden in the completion
        // callback.
        mLoading = LoadingUtils.shown(context)
        //合作文件上传图片或文档
        CooFileUpload.uploadCooFile(filePath, 3) { isSuccess, model ->
            if (isSuccess) {
                // A successful upload that returns no model adds nothing but still refreshes the
                // adapter and the add button.
                model?.let {
                    mFiles.add(it)
                }
                mFileAdapter.setNewData(mFiles)
                //如果少于三个启用添加按钮
                mBinding.btnAddFile.setVisibleGone(mFiles.size < 3)
            }

            // This runs on both success and failure, so a failed upload still closes the loading
            // dialog.
            LoadingUtils.hidden(mLoading)
        }
    }
}
