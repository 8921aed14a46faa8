/*
 * Records the remaining chips of a player who has already left. The cancel button and its
 * separator are hidden, so no cancel choice is offered. An empty field shows a toast. A parsed
 * number is sent with the uid to managerConfirmOutRoom, whose completion lambda runs the callback
 * and dismisses the dialog.
 */
package com.hh.admin.ui.chip.room.dg

import android.text.TextUtils

import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ChipDgSettlementBinding
import com.hh.admin.ui.chip.room.RoomDetialActivity
import com.hh.admin.ui.chip.room.RoomDetialViewModel

class AdminSettlementChipDialog(
    val activity: RoomDetialActivity,
    val uid: String,
    val gameName: String,
    val callback: () -> Unit
) : BaseVMBDialog<ChipDgSettlementBinding>(activity, R.layout.chip_dg_settlement) {

    override fun initView() {
        mBinding.tvTipTitle.text = "玩家\"${gameName}\"已离开，请确认剩余的筹码"
        mBinding.btnCancle.gone()
        mBinding.line1.gone()
        mBinding.btnGo.setOnNoDoubleClickListener {
            // Empty input is rejected here with a toast, so the replaceEmpty fallback below never
            // applies. Text such as "12a" passes this check but then fails parsing.
            if (!TextUtils.isEmpty(mBinding.etSettlementNum.text.toString())) {
                // Text that is not an integer within Int range is ignored and the dialog stays open.
                val num = mBinding.etSettlementNum.text.toString().replaceEmpty("0").toIntOrNull()
                    ?: return@setOnNoDoubleClickListener
                (activity.mViewModel as RoomDetialViewModel).managerConfirmOutRoom(
                    uid,
                    num
                ) {
                    callback.invoke()
                    dismiss()
                }
            } else {
                AppConstant.showToast("请输入")
            }
        }

    }

    override fun initData() {

    }
}
