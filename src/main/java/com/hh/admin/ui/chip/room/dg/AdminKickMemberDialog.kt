/*
 * Asks the admin to confirm how many chips a player still holds before the kick request is made.
 * Confirm parses the entered count and passes it, with the member, to the activity's view model.
 * The callback runs, and the dialog closes, only after the view model invokes its completion
 * lambda.
 */
package com.hh.admin.ui.chip.room.dg

import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.databinding.ChipDgSettlementBinding
import com.hh.admin.ui.chip.room.RoomDetialActivity
import com.hh.admin.ui.chip.room.RoomDetialViewModel

class AdminKickMemberDialog(
    val activity: RoomDetialActivity,
    val member: RoomMemberModel,
    val callback: () -> Unit
) : BaseVMBDialog<ChipDgSettlementBinding>(activity, R.layout.chip_dg_settlement) {

    override fun initView() {
        mBinding.tvTipTitle.text = "请确认玩家\"${member.gameNickName}\"剩余的筹码"
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.btnGo.setOnNoDoubleClickListener {
            // Text that is not an integer within Int range is ignored and the dialog stays open.
            val num = mBinding.etSettlementNum.text.toString().replaceEmpty("0").toIntOrNull()
                ?: return@setOnNoDoubleClickListener
            (activity.mViewModel as RoomDetialViewModel).managerKickMember(
                member,
                num
            ) {
                // This runs only if managerKickMember calls back, so the dialog stays open
                // otherwise.
                callback.invoke()
                dismiss()
            }
        }
    }

    override fun initData() {

    }
}
