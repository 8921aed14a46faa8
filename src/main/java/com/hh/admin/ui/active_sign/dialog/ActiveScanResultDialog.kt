/*
 * Shows a dialog with the details of one scanned sign-in record: company, table, contact, attendee
 * count and status. The status frame and text get colors from the setActiveStatusBgColor and
 * setActiveStatusColor extensions. The close icon only dismisses the dialog, while the rescan
 * button runs the caller's rescan callback first and then dismisses.
 */
package com.hh.admin.ui.active_sign.dialog

import android.content.Context

import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogActiveScanResultBinding
import com.hh.admin.ui.active_sign.ActiveSignCompanyModel
import com.hh.admin.ui.active_sign.setActiveStatusBgColor
import com.hh.admin.ui.active_sign.setActiveStatusColor

class ActiveScanResultDialog(
    context: Context,
    private val item:ActiveSignCompanyModel?,
    private val rescan:() -> Unit
) : BaseVMBDialog<DialogActiveScanResultBinding>(context,R.layout.dialog_active_scan_result) {
    override fun initView() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.btnRescan.setOnClickListener {
            rescan.invoke()
            dismiss()
        }
        mBinding.tvEnterpriseName.text = item?.plCompanyName
        mBinding.tvResultSeat.text = item?.tabName
        mBinding.tvResultContact.text = item?.plContacts
        mBinding.tvResultPeople.text = "${item?.plJoinNum}人"
        mBinding.tvResultStatus.text = item?.plStatusCn
        // Needs a non-null item with a non-null plStatus, because the !! throws a
        // NullPointerException otherwise.
        mBinding.flResultStatus.setActiveStatusBgColor(item?.plStatus!!)
        mBinding.tvResultStatus.setActiveStatusColor(item?.plStatus!!)
    }

    override fun initData() {
    }
}
