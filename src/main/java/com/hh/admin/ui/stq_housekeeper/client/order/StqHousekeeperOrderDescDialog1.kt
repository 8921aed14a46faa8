/*
 * Shows one housekeeper work order in a dialog anchored to the bottom of the screen, and lets the
 * user reply, attach or remove a file, or submit an evaluation depending on the order's
 * houseStatus. initView wires the click handlers to the shared view model and sizes the window.
 * initData fills the fields from item, seeds the view model's mFile LiveData and observes it, so
 * the file row follows any later set or clear. initHouseStatus then picks which editor, text and
 * buttons are visible. Submit and evaluate both pass item's id to the view model and, on
 * completion, run callback before dismissing.
 */
package com.hh.admin.ui.stq_housekeeper.client.order

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.InputType
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogHousekeeperOrderDescBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setGone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ext.getFileType
import com.hh.admin.model.FileIcon
import com.hh.admin.model.UserModel
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.FilePickerUtils
import com.hh.admin.utils.SPUtils

/**
 * 客服订单-客户端 - 详情弹窗
 */
class StqHousekeeperOrderDescDialog1(
    val top: Int,
    val activity: AppCompatActivity,
    val item: StqHousekeeperOrderModel?,
    val mViewModel: StqHousekeeperOrderViewModel,
    val callback: () -> Unit
) : BaseVMBDialog<DialogHousekeeperOrderDescBinding>(
    activity,
    R.layout.dialog_housekeeper_order_desc,
    R.style.BaseVMBDialog1
) {
    private var mUser: UserModel?
    init {
        // Read once at construction; its guid is compared with the order's userId and
        // contactUserId to show the "self" markers.
        mUser = SPUtils.getUser()
    }

    override fun initView() {
        mBinding.apply {
            // dialog
            val dialog = this@StqHousekeeperOrderDescDialog1
            // setting
            viewModel = mViewModel
            tvTitle.text = if (item?.houseDesc.isNullOrEmpty()) "补充信息" else "详情"
            // 关闭
            ivClose.setOnClickListener {
                dialog.dismiss()
            }
            // 提交
            btnSubmit.setOnClickListener {
                val talk = itemDescEdit.text.toString()
                // The reply is read from the editor at click time. callback runs before dismiss so
                // the caller can refresh while the dialog still exists.
                mViewModel.onClientTalkSubmit(item?.id!!, talk) {
                    dialog.callback()
                    dialog.dismiss()
                }
            }
            // 添加文件
            ivAddFile.setOnClickListener {
                FilePickerUtils.filePicker(activity, 1001)
            }
            // houseAppraise 为 2 时回显评价建议并禁止输入
            if (item?.houseAppraise == 2) {
                // For houseAppraise 2 the earlier suggestion is prefilled and TYPE_NULL stops
                // keyboard input. In status 3 the evaluate button's visibility also depends on
                // this value, so the appraisal stays read-only.
                mViewModel.mSuggest.set(item.houseAppraiseDesc)
                etAppraise.inputType = InputType.TYPE_NULL
            }
            // 评价提交
            btnEvaluate.setOnClickListener {
                // No text is passed here, so the evaluation content must come from view model
                // state such as mSuggest.
                mViewModel.onEvaluate(item?.id!!) {
                    dialog.callback()
                    dialog.dismiss()
                }
            }
            setFull()
        }
    }

    override fun initData() {
        // file
        mViewModel.mFile.value = item?.sysFile
        mBinding.apply {
            itemClassName.text = item?.housekeeperClassName
            itemOrderSn.text = "工单编号：${item?.houseSn}"
            itemCreateTime.text = DateUtils.getCurrentTime("yyyy-MM-dd")
            itemCreateUser.text = item?.realName
            itemCreateSelf.setVisibleGone(item?.userId == mUser?.guid)
            itemContactUser.text = item?.contactRealName
            itemContactSelf.setVisibleGone(item?.contactUserId == mUser?.guid)
            itemDescEdit.setText(item?.houseDesc)
            itemDescText.text = item?.houseDesc
            flStatus.setHouseStatus(context, item?.houseStatus!!)
            // 删除文件
            ivFileClose.setOnClickListener {
                mViewModel.mFile.value = null
            }
            // 文件监听
            mViewModel.mFile.observe(activity) {
                mBinding.apply {
                    // Example: in status 1 with a file, the row and its close icon show so the
                    // file can be removed. In status 2 with no file, itemNoFile shows and the add
                    // icon stays hidden.
                    it?.let {
                        llFile.visible()
                        tvFileName.text = it.fileName
                        // The icon is chosen from the file name's type. This assumes the file name
                        // is not null.
                        ivFileIcon.setImageResource(FileIcon.getIcon(it.fileName?.getFileType()!!))
                        ivAddFile.gone()
                        ivFileClose.setVisibleGone(item?.houseStatus == 1)
                    } ?: run {
                        llFile.gone()
                        itemNoFile.setVisibleGone(item?.houseStatus != 1)
                        ivAddFile.setVisibleGone(item?.houseStatus == 1)
                    }
                }
            }
        }
        initHouseStatus()
    }

    private fun initHouseStatus() {
        // A status other than 1, 2 or 3 leaves these views as the layout defines them.
        when(item?.houseStatus) {
            // receipt 提交回复
            1 -> {
                mBinding.apply {
                    itemDescEdit.visible()
                    itemDescNum.visible()
                    itemDescText.gone()
                    btnSubmit.visible()
                    btnEvaluate.gone()
                }
            }
            //  提交过回复 完成
            2 -> {
                mBinding.apply {
                    itemDescEdit.gone()
                    itemDescNum.gone()
                    itemDescText.visible()
                    btnSubmit.gone()
                    btnEvaluate.gone()
                }
            }
            // evaluate 未评价-展示评价按钮
            3 -> {
                mBinding.apply {
                    itemDescEdit.gone()
                    itemDescNum.gone()
                    itemDescText.visible()
                    btnSubmit.gone()
                    btnEvaluate.setGone(item?.houseAppraise == 2)
                    clEvaluateLayout.visible()
                }
            }
        }
    }

    private fun setFull() {
        window?.attributes?.apply {
            width = context.resources.displayMetrics.widthPixels
            // Example: on a 2400 px tall screen with top = 300, the dialog is 2100 px tall and
            // sits at the bottom, leaving a 300 px strip above it.
            height = context.resources.displayMetrics.heightPixels - top
            // Assigning the params back to the window applies the new width and height.
            window?.attributes = this
        }
        window?.setGravity(Gravity.BOTTOM)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With no dim and a transparent background, the strip above the dialog stays fully
        // visible.
        window?.setDimAmount(0.0f)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
}
