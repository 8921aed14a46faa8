/*
 * Shows a dialog that offers two entries: one starts the new service-order flow and the other
 * opens the order list. Each entry launches its screen from the dialog's context and then
 * dismisses the dialog, while the confirm button only closes it.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.content.Context
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogHousekeeperClientSelectBinding
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderActivity

/**
 * 选择新建服务工单或查看工单列表的对话框
 */
class StqHousekeeperClientSelectDialog(context: Context) : BaseVMBDialog<DialogHousekeeperClientSelectBinding>(context, R.layout.dialog_housekeeper_client_select) {

    override fun initView() {
        mBinding.ivCreate.setOnClickListener {
            StqHousekeeperClientActivity.launch(context)
            dismiss()
        }
        mBinding.ivList.setOnClickListener {
            StqHousekeeperOrderActivity.launch(context)
            dismiss()
        }
        mBinding.btnSure.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

}
