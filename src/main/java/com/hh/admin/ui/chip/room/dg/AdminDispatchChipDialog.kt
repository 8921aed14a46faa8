package com.hh.admin.ui.chip.room.dg

import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.DgDispatchChipBinding
import com.hh.admin.ui.chip.room.RoomDetialActivity

/**
 * Asks the admin for a chip amount for a player. The amount goes to the caller through callback.
 */
class AdminDispatchChipDialog(
    val activity: RoomDetialActivity,
    val name: String,
    val callback: (num: Int) -> Unit
) : BaseVMBDialog<DgDispatchChipBinding>(activity, R.layout.dg_dispatch_chip) {

    override fun initView() {
        mBinding.tvTipTitle.text = "请确认给玩家\"${name}\"分配的筹码"
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.btnGo.setOnNoDoubleClickListener {
            // Blank input falls back to "0". Text that is not an integer within Int range is
            // ignored and the dialog stays open.
            val num = mBinding.etNum.text.toString().replaceEmpty("0").toIntOrNull()
            if (num != null) {
                callback.invoke(num)
                dismiss()
            }
        }

    }

    override fun initData() {

    }
}
