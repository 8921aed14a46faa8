/*
 * Shows one meeting room booking, identified by the "id" extra that launch puts into the intent.
 * After initView attaches the member list, initData calls getData, which fetches the detail
 * through the view model. Its callback then fills the binding, the formatted time line and the
 * participant adapter. The cancel button's icon, visibility and click action depend on the booking
 * status. Confirming a cancellation calls the view model and then getData again, so the screen is
 * rebuilt from the fresh record.
 */
package com.hh.admin.ui.meeting_room

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActMeetingDetialBinding
import com.hh.admin.databinding.ItMeetingDetialMemberBinding
import com.hh.admin.ui.enterprise_user.MemberInfoModel
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.SPUtils

class MeetingDetialActivity : BaseVMBActivity<MeetingViewModel, ActMeetingDetialBinding>(R.layout.act_meeting_detial) {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.setLinearLayout(this)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        getData()
    }
    private fun getData(){
        // The extra is asserted non-null, so starting this screen without an "id" (not through
        // launch) throws.
        mViewModel.getDuedMeetingDetail(intent.getStringExtra("id")!!) { or ->
            mBinding.model =or
            mBinding.tvMeetingDate1.text = "${ifToday(or.dueDate)} ${or.dueBeg}-${or.dueEnd}"
            mAdapter.setNewData(or.participants)
            // An empty participant list hides both the section label and the list container rather
            // than showing an empty list.
            if (or.participants.isEmpty()){
                mBinding.lable1.gone()
                mBinding.linList.gone()
            }
            // Status 1 shows the cancelled icon; any other status shows the cancel-booking icon.
            when(or.dueStatus){
                1 -> {
                    mBinding.btnCancel.setVisible(true)
                    mBinding.btnCancel.setImageResource(R.mipmap.icon_cancled)
                    mBinding.btnCancel.setOnClickListener {

                    }
                }
                else ->{
                    // Only the user who added the booking (stored user guid equal to addId) sees
                    // the cancel button; for everyone else it is gone.
                    mBinding.btnCancel.setVisibleGone(SPUtils.getUser().guid == or.addId)
                    mBinding.btnCancel.setImageResource(R.mipmap.icon_cancle_yuding)
                    mBinding.btnCancel.setOnClickListener {
                            DialogUtils.showAlertDialog(this, content = "您确定要取消当前会议预订吗？", comfirmColor = "#C40909") { isOk ->
                                if (isOk) {
                                    // On success the detail is fetched again, which re-runs this
                                    // whole callback with the returned record.
                                    mViewModel.onMyMeetingCancel(or.id!!){
                                        getData()
                                    }
                                }
                            }

                    }
                }
            }


        }
    }

    // "yyyy-MM-dd" -> "MM月dd日", with "(今天)" appended for today's date
    private fun ifToday(day:String) = day.substring(5).replace("-", "月") + "日" + if (DateUtils.getCurrentTime("yyyy-MM-dd") == day) "(今天)" else ""

    companion object {
        fun launch(context: Context, id: String) {
            val intent = Intent(context, MeetingDetialActivity::class.java)
            intent.putExtra("id",id)
            context.startActivity(intent)
        }
    }

    /**
     * Created along with the activity, so it already exists when initView attaches it to the list.
     */
    private val mAdapter = Adapter3()

    inner class Adapter3 : BaseQuickAdapter<MemberInfoModel, BaseDataBindingHolder<ItMeetingDetialMemberBinding>>(R.layout.it_meeting_detial_member) {

        override fun convert(helper: BaseDataBindingHolder<ItMeetingDetialMemberBinding>, item: MemberInfoModel) {
            val mBinding = helper.dataBinding
            // Each row binds the member model, loads the head image as a circle and flushes
            // pending bindings at once, so a recycled row shows the new member immediately.
            if (null != mBinding) {
                mBinding.model = item
                GlideUtils.loadCircle(mBinding.imgHeader, item.headimg)
                mBinding.executePendingBindings()
            }
        }

    }
}
