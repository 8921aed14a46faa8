/*
 * Shows the details of one notice rule in a dialog: its name, content, duration threshold, default
 * tag and a list of its stages. initView wires the close and commit buttons and attaches a linear
 * list with MyAdapter, then initBy fills the header views and hands stageList to the adapter.
 * MyAdapter renders each RuleStageModel as one row. The constructor callback runs only from the
 * commit button.
 */
package com.hh.admin.activity.device.add

import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.NoticeRuleModel
import com.hh.admin.core.net.model.RuleStageModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgAlarmNoticeRuleDetailBinding
import com.hh.admin.databinding.ItDevAlarmNoticeRuleBinding

class NoticeRuleDetailDialog(
    val activity: FragmentActivity,
    private val mByData: NoticeRuleModel,
    private val callback: () -> Unit
) : BaseDataBindingDialog<DgAlarmNoticeRuleDetailBinding>(activity, R.layout.dg_alarm_notice_rule_detail) {
    private val mAdapter = MyAdapter()
    override fun initView() {
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // The callback runs before dismiss, so the caller acts while the dialog is still
            // showing.
            callback()
            dismiss()
        }
        mBinding.recyclerView.apply {
            setLinearLayout(context)
            adapter = mAdapter
        }

        // This runs after the adapter is attached, so the stage list set here fills the visible
        // list.
        initBy()
    }

    private fun initBy(){
        if (mByData!=null){
            mBinding.linRuleContent.visible()
            mBinding.tvRuleTitle.text = mByData.ruleName
            mBinding.tvRuleContent.text = mByData.notificationContent
            // The minute count gets a unit suffix, e.g. durationMinute 30 gives "30分钟".
            mBinding.tvRuleTimeFazhi.text = "${mByData.durationMinute}分钟"
            mAdapter.setNewData(mByData.stageList)
            // The default tag is visible only when isDefault is exactly 1. Any other value sets it
            // to gone.
            mBinding.tagDefaultAlarm1.setVisibleGone(mByData.isDefault==1)

        }else{
            mBinding.linRuleContent.gone()
        }
    }

    override fun initData() {
    }

    inner class MyAdapter : BaseQuickAdapter<RuleStageModel, BaseDataBindingHolder<ItDevAlarmNoticeRuleBinding>>(
        R.layout.it_dev_alarm_notice_rule
    ) {
        override fun convert(helper: BaseDataBindingHolder<ItDevAlarmNoticeRuleBinding>, item: RuleStageModel) {
            // The !! throws if the holder has no data binding for the row layout.
            helper.dataBinding!!.apply {
                // Codes 1 to 6 each map to a fixed label, and any other value falls to the
                // catch-all label.
                val man = when (item.employeeType) {
                    1 -> {
                        "普通员工"
                    }

                    2 -> {
                        "直属领导"
                    }

                    3 -> {
                        "直属领导上1级领导"
                    }

                    4 -> {
                        "直属领导上2级领导"
                    }

                    5 -> {
                        "直属领导上3级领导"
                    }

                    6 -> {
                        "直属领导上4级领导"
                    }
                    else -> {
                        "直属领导及上级领导"
                    }
                }
                tvNoticeMan.text = man
                // The stage number gets a prefix, e.g. stage 2 shows "阶段2".
                tvStep.text = "阶段${item.stage}"
                // The server-supplied wait text is shown as it is, with no formatting here.
                tvRate.text = item.realWaitSecondsCn
                tvTimes.text = "${item.noticeTimes}次"
                // Applies the new values right away rather than on the next frame, so a reused row
                // does not briefly show the previous item.
                executePendingBindings()
            }
        }
    }
}
