/*
 * Shows the chip count for a room as a list of members taken from the activity's view model. If
 * the uid string is empty, every member is listed; otherwise only the members that match it are
 * listed. Both buttons simply close the dialog.
 */
package com.hh.admin.ui.chip.room.dg

import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.databinding.ChipDgCountBinding
import com.hh.admin.ui.chip.adapter.RoomMemberChipCountAdapter
import com.hh.admin.ui.chip.room.RoomDetialActivity

/**
 * 功能：筹码统计
 */
class RoomChipCountDialog(
    val activity: RoomDetialActivity,
    val mUidListStr: String = ""
) : BaseVMBDialog<ChipDgCountBinding>(activity, R.layout.chip_dg_count) {

    private val MyAdapter = RoomMemberChipCountAdapter()
    private val mMemberList = activity.mViewModel.memberList
    override fun initView() {
        mBinding.run {
            recyclerView.run {
                setLinearLayout(activity)
                MyAdapter.apply appAdapter@{
                    if (TextUtils.isEmpty(mUidListStr)) {
                        setNewData(mMemberList)
                    } else {
                        val data: ArrayList<RoomMemberModel> = ArrayList()
                        mMemberList.forEach {
                            // Matching is a substring test against the whole uid string. For
                            // example, with "12,34" a member whose uid is "2" also matches.
                            if (mUidListStr.contains(it.uid)) {
                                data.add(it)
                            }
                        }
                        this@appAdapter.setNewData(data)
                    }
                }.let {
                    adapter = it
                }
            }

            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            btnCommit.setOnNoDoubleClickListener {
                dismiss()
            }

            // These totals add up every member in the view model list, not only the filtered rows
            // shown above.
            var allsum = 0
            var leftSum = 0
            mMemberList.forEach {
                allsum += it.scoreTotal
                leftSum += it.finalScore
            }
            tvSendNum.text = allsum.toString()
            tvEndNum.text = leftSum.toString()
        }

    }

    override fun initData() {

    }

}
