/*
 * Runs end-of-game settlement over the view model's member list. Each row has an edit field that
 * writes finalScore back into the member list and calls noticefyEndNum, which refreshes the
 * remaining total. On commit, a confirmation dialog is shown; its callback sends the unsettled
 * members' scores to the view model and then opens the count dialog.
 */
package com.hh.admin.ui.chip.room.dg

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.RoomMemberModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.body.LeftFinalScoreModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ChipDgChipEndBinding
import com.hh.admin.databinding.ChipItChipEndBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.chip.room.RoomDetialActivity
import androidx.core.content.ContextCompat

/**
 * 功能：结束结算
 */
class RoomChipFinishDialog(
    val activity: RoomDetialActivity,
) : BaseVMBDialog<ChipDgChipEndBinding>(activity, R.layout.chip_dg_chip_end) {

    private val MyAdapter = RoomMemberChipSetlmentAdapter()
    /**
     * Rows change these member objects in place, so commit sends whatever the user typed.
     */
    val mMemberList = activity.mViewModel.memberList
    override fun initView() {
        mBinding.run {
            recyclerView.run {
                setLinearLayout(activity)
                MyAdapter.apply appAdapter@{
                    setNewData(mMemberList)
                }.let {
                    adapter = it
                }
            }

            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }

            btnCommit.setOnNoDoubleClickListener {
                // Throws if the room info has not been loaded yet.
                val mRoomInfo = activity.mViewModel.mRoomInfo!!
                val oneHandedScore = mRoomInfo.oneHandedScore
                // The totals come from the text views, so they include the edits already applied
                // through noticefyEndNum.
                val sumSend = tvSendNum.text.toString().replaceEmpty("").toInt()
                val sumEnd = tvEndNum.text.toString().replaceEmpty("").toInt()

                AdminEndGameTipDialog(activity, oneHandedScore, sumSend, sumEnd, {
                    val data: ArrayList<LeftFinalScoreModel> = ArrayList()
                    mMemberList.forEach {
                        // Only members with settleStatus 0 are sent, and these are the same rows
                        // whose edit field is visible. Each entry carries the edited finalScore
                        // and the uid.
                        if (it.settleStatus == 0) {
                            data.add(LeftFinalScoreModel(it.finalScore, it.uid))
                        }
                    }
                    // With nothing pending, no request is made, and the count dialog opens
                    // unfiltered, listing every member.
                    if (data.isEmpty()) {
                        RoomChipCountDialog(activity).show()
                        AppConstant.showToast("没有待结算")
                        dismiss()
                    } else {
                        // This dialog closes and the count dialog opens only when setlmentAll
                        // calls back this lambda.
                        activity.mViewModel.setlmentAll(data) {
                            AppConstant.showToast("已全部结算")
                            dismiss()
                            RoomChipCountDialog(activity).show()
                        }
                    }


                }).show()
            }

            // For example, members with 100 and 50 sent and 80 and 0 left show 150 and 80.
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

    /**
     * Only the remaining total is recomputed, because edits change finalScore but never
     * scoreTotal.
     */
    fun noticefyEndNum() {
        var leftSum = 0
        mMemberList.forEach {
            leftSum += it.finalScore
        }
        mBinding.tvEndNum.text = leftSum.toString()
    }

    override fun initData() {

    }


    inner class RoomMemberChipSetlmentAdapter() :
        BaseQuickAdapter<RoomMemberModel, BaseDataBindingHolder<ChipItChipEndBinding>>(R.layout.chip_it_chip_end) {
        override fun convert(
            holder: BaseDataBindingHolder<ChipItChipEndBinding>,
            item: RoomMemberModel
        ) {
            holder.dataBinding?.run {
                GlideUtils.loadCircle(imgHeader, item.gameHeadimg)
                tvName.text = item.gameNickName
                tvRealName.text = item.realName
                tvAllNum.text = item.scoreTotal.toString()
                tvLeftNum.text = item.finalScore.toString()

                // The position is read when the text changes, not at bind time, so the edit goes
                // to the member that the row currently shows.
                etLeftNum.onTextChanged {
                    mMemberList.get(holder.layoutPosition).finalScore =
                        it.toString().replaceEmpty("0").toInt()
                    noticefyEndNum()
                }
                // The edit field is shown only for members who are not yet settled.
                setVisibleGone(etLeftNum, item.settleStatus == 0)

                // userStatus 1 greys the text and shows the overlay. Every other value restores
                // the title colour and hides the overlay, and both branches are needed because
                // rows are recycled.
                if (item.userStatus == 1) {
                    tvName.setTextColor(Color.parseColor("#C9CDD4"))
                    tvRealName.setTextColor(Color.parseColor("#C9CDD4"))
                    tvAllNum.setTextColor(Color.parseColor("#C9CDD4"))
                    tvLeftNum.setTextColor(Color.parseColor("#C9CDD4"))
                    viewBlack.visible()
                } else {
                    tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                    tvRealName.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                    tvAllNum.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                    tvLeftNum.setTextColor(ContextCompat.getColor(mContext, R.color.font_title))
                    viewBlack.gone()
                }

                executePendingBindings()
            }

        }
    }
}
