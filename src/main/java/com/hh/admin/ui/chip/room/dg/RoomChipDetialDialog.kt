/*
 * Lists every member from the activity's view model with their chip details. The back button
 * closes the dialog, and the end button moves on to the settlement dialog.
 */
package com.hh.admin.ui.chip.room.dg

import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ChipDgChipDetialBinding
import com.hh.admin.ui.chip.adapter.RoomMemberChipDetialAdapter
import com.hh.admin.ui.chip.room.RoomDetialActivity

/**
 * 功能：筹码明细
 */
class RoomChipDetialDialog(
    val activity: RoomDetialActivity,
) : BaseVMBDialog<ChipDgChipDetialBinding>(activity, R.layout.chip_dg_chip_detial) {

    private val MyAdapter = RoomMemberChipDetialAdapter()
    override fun initView() {
        mBinding.run {
            recyclerView.run {
                setLinearLayout(activity)
                MyAdapter.apply appAdapter@{
                    setNewData(activity.mViewModel.memberList)
                }.let {
                    adapter = it
                }
            }


            btnBack.setOnNoDoubleClickListener {
                dismiss()
            }
            btnEnd.setOnNoDoubleClickListener {
                // Opens the settlement dialog for the same activity and then closes this one, so
                // the user goes straight from the details to settlement.
                RoomChipFinishDialog(activity).show()
                dismiss()
            }
        }

    }

    override fun initData() {

    }

}
