/*
 * Confirmation dialog shown before a game ends: it shows the total chips sent out and the total
 * taken back, and warns when they differ. Cancel only closes it; confirm runs the caller's
 * callback and then closes.
 */
package com.hh.admin.ui.chip.room.dg

import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.databinding.DgTipFinishGameBinding
import com.hh.admin.ui.chip.room.RoomDetialActivity

class AdminEndGameTipDialog(
                            val activity: RoomDetialActivity,
                            val aver: Int,
                            val sendNum: Int,//一共发出去多少
                            val receiveNum: Int,//一共回收多少
                            val callback: () -> Unit
) : BaseVMBDialog<DgTipFinishGameBinding>(activity, R.layout.dg_tip_finish_game) {

    override fun initView() {
        //发出的筹码和收回的筹码是否相等
        mBinding.tvTipTitle.setVisibleGone(sendNum!=receiveNum)
        mBinding.tvAllSendNum.text = "合计${sendNum}"
        val bl  = receiveNum / aver
        mBinding.tvAllBackNum.text = "合计${receiveNum}"
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnGo.setOnNoDoubleClickListener {
            callback.invoke()
            dismiss()
        }

    }

    override fun initData() {

    }
}
