/*
 * Shows the details of one housekeeping work order and lets the operator move it forward. initView
 * copies the order's status fields into the shared view model, fills the text and attachment
 * views, and picks the visible action from houseStatus. Each action opens a confirm overlay;
 * confirming calls the view model with the order id, and its completion block hides the overlay,
 * advances the step indicator and runs callback.
 */
package com.hh.admin.ui.stq_housekeeper.server

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogHousekeeperServerDescBinding
import com.hh.admin.ext.getFileType
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.model.FileIcon
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel
import com.hh.admin.utils.Utils

class StqHousekeeperServerDesDialog(context: Context,
                                    private val item: StqHousekeeperOrderModel?,
                                    private val mViewModel: StqHousekeeperServerViewModel,
                                    val callback: () -> Unit
) : BaseVMBDialog<DialogHousekeeperServerDescBinding>(context, R.layout.dialog_housekeeper_server_desc) {
      override fun initView() {
        mBinding.viewModel = mViewModel
        val model = item
        mViewModel.mHousekeeperStatus.set(model?.houseStatus)
        mViewModel.onCompleteSet(model?.houseCompleteStatus!!)
        mViewModel.mHouseCompleteDesc.set(model?.houseCompleteDesc)
        mBinding.housekeeperStep.setData(mViewModel.mStepList)
        mBinding.itemOrderSn.text = "工单编号：${model?.houseSn}"
        mBinding.itemClassName.text = model?.housekeeperClassName
        mBinding.itemCreateTime.text = model?.createTime
        mBinding.itemContactUser.text = model?.contactRealName
        mBinding.itemDescText.text = model?.houseDesc
        // A null or empty houseFile shows the no-file placeholder; otherwise the file row shows an
        // icon chosen from the file type and the sysFile name, and tapping it downloads sysFile's
        // httpUrl.
        mBinding.itemNoFile.setVisibleGone(model?.houseFile.isNullOrEmpty())
        if (!model?.houseFile.isNullOrEmpty()) {
            mBinding.llFile.visible()
            mBinding.ivFileIcon.setImageResource(FileIcon.getIcon(model?.sysFile?.fileName?.getFileType()!!))
            mBinding.tvFileName.text = model?.sysFile?.fileName
            mBinding.llFile.setOnClickListener {
                Utils.downLoad(context, item?.sysFile?.httpUrl, item?.sysFile?.fileName)
            }
        }


        // At most one control shows per status: 1 offers starting, 2 offers finishing, 3 shows
        // evaluation, and any other value hides all three.
        mBinding.btnResolve.setVisibleGone(model?.houseStatus == 1)
        mBinding.btnFinish.setVisibleGone(model?.houseStatus == 2)
        mBinding.clEvaluateLayout.setVisibleGone(model?.houseStatus == 3)

        // The step indicator is zero-based while houseStatus starts at 1, so status 2 puts it at
        // position 1.
        if (model?.houseStatus?.toString()?.isNotEmpty()!!) {
            mBinding.housekeeperStep.setStepPosition(model?.houseStatus!! - 1)
        } else {
            mBinding.housekeeperStep.setStepPosition(0)
        }

        initListener()
    }

    /**
     * Start and finish only open an overlay, so no request is sent until the matching Sure button
     * is tapped; Cancel just hides the overlay.
     */
    private fun initListener() {
        mBinding.ivClose.setOnClickListener { dismiss() }
        //开始处理
        mBinding.btnResolve.setOnClickListener {
            mBinding.clDialogResolve.visible()
        }
        //完成处理
        mBinding.btnFinish.setOnClickListener {
            mBinding.clDialogFinish.visible()
        }

        mBinding.btnResolveCancel.setOnClickListener {
            mBinding.clDialogResolve.gone()
        }
        mBinding.btnResolveSure.setOnClickListener {
            mViewModel.onChangeProcess(item?.id!!) {
                mBinding.clDialogResolve.gone()
                // Position 1 is the slot initView uses for status 2.
                mBinding.housekeeperStep.setStepPosition(1)
                callback()
            }
        }
        mBinding.btnFinishCancel.setOnClickListener {
            mBinding.clDialogFinish.gone()
        }
        mBinding.btnFinishSure.setOnClickListener {
            mViewModel.onFinishProcess(item?.id!!) {
                mBinding.clDialogFinish.gone()
                // Position 2 is the slot initView uses for status 3.
                mBinding.housekeeperStep.setStepPosition(2)
                callback()
            }
        }
        // Nothing happens when the order has no contactPhone.
        mBinding.ivTel.setOnClickListener {
            item?.contactPhone?.let { number ->
                mViewModel.call(number)
            }
        }
    }

    override fun initData() {
    }
}
