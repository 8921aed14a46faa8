/*
 * Shows a device's bound notice rules in three tabs, taken from the constructor list by bindType
 * 1, 3 and 2. Each tab function fills the same views from one rule field and records its type in
 * mCurrentType. chooseRule reads that type to open the matching picker, then stores the pick and
 * reports it through callback. initData starts two independent requests: one fills the help tip,
 * the other fills ruleList, which the picker needs before it can open.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.graphics.Color
import android.text.SpannedString
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.add.SelectTongbaoRuleDialog
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.model.AllNoticeRuleModel
import com.hh.admin.core.net.model.DevNoticeTipModel
import com.hh.admin.core.net.model.NoticeRuleModel
import com.hh.admin.core.net.model.RuleStageModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgDevAlarmNoticeRule2Binding
import com.hh.admin.databinding.ItDevAlarmNoticeRuleBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

//设备通告规则查看

class DevAlarmRuleDialog(
    val activity: FragmentActivity,
    private val ruleModelList: List<NoticeRuleModel>,
    private val callback: (ruleId: Int, type: Int) -> Unit
) : BaseDataBindingDialog<DgDevAlarmNoticeRule2Binding>(activity, R.layout.dg_dev_alarm_notice_rule2) {

    /**
     * Assigned only when getDevAlarmNoticeRules returns code 200. If the request fails or is still
     * running, the field stays uninitialized and chooseRule does nothing.
     */
    lateinit var ruleList: AllNoticeRuleModel  //所有的通报检查 报警规则


    /**
     * When true, stage rows show getNoticeManCn(); when false they show a label derived from
     * employeeType. It is read inside MyAdapter.convert.
     */
    private var ifShowName = false
    private val mAdapter = MyAdapter()
    /**
     * lastOrNull means the last matching entry wins: a list with two bindType 1 rules shows the
     * second. Null when none match, and the tab then shows the empty layout. Note that mBjData
     * uses bindType 2 and mDjData uses 3.
     */
    var mByData = ruleModelList.lastOrNull { it.bindType == 1 }
    var mDjData = ruleModelList.lastOrNull { it.bindType == 3 }
    var mBjData = ruleModelList.lastOrNull { it.bindType == 2 }

    /**
     * Holds 1, 3 or 2, set by initBy, initDj and initAlarm. chooseRule branches on it and passes
     * it unchanged to callback.
     */
    private var mCurrentType = 1

    /**
     * Stays null until the tip request returns code 200, and showNoticeTip does nothing while it
     * is null.
     */
    var mNoticeTip: DevNoticeTipModel? = null

    override fun initView() {
        mBinding.showName = ifShowName
        mBinding.btnShowName.setOnNoDoubleClickListener {
            ifShowName = !ifShowName
            mBinding.showName = ifShowName
            // Rebinding every row is what makes the already-drawn rows pick up the new ifShowName
            // value.
            mAdapter.notifyDataSetChanged()
        }
        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnTip.setOnNoDoubleClickListener {
            showNoticeTip()
        }
        // Each tab handler highlights itself, resets the other two tabs to white and grey, then
        // calls its init function, which also switches mCurrentType.
        mBinding.tabByang.setOnNoDoubleClickListener {
            mBinding.tabByang.setBackgroundResource(R.drawable.shape_f2f3f5_100)
            mBinding.tabDjian.setBackgroundResource(R.color.white)
            mBinding.tabAlarm.setBackgroundResource(R.color.white)
            mBinding.tabByang.setTextColor(Color.parseColor("#5da1f4"))
            mBinding.tabDjian.setTextColor(Color.parseColor("#4E5969"))
            mBinding.tabAlarm.setTextColor(Color.parseColor("#4E5969"))
            initBy()
        }
        mBinding.tabDjian.setOnNoDoubleClickListener {
            mBinding.tabByang.setBackgroundResource(R.color.white)
            mBinding.tabDjian.setBackgroundResource(R.drawable.shape_f2f3f5_100)
            mBinding.tabAlarm.setBackgroundResource(R.color.white)
            mBinding.tabByang.setTextColor(Color.parseColor("#4E5969"))
            mBinding.tabDjian.setTextColor(Color.parseColor("#5da1f4"))
            mBinding.tabAlarm.setTextColor(Color.parseColor("#4E5969"))
            initDj()
        }
        mBinding.tabAlarm.setOnNoDoubleClickListener {
            mBinding.tabByang.setBackgroundResource(R.color.white)
            mBinding.tabDjian.setBackgroundResource(R.color.white)
            mBinding.tabAlarm.setBackgroundResource(R.drawable.shape_f2f3f5_100)
            mBinding.tabByang.setTextColor(Color.parseColor("#4E5969"))
            mBinding.tabDjian.setTextColor(Color.parseColor("#4E5969"))
            mBinding.tabAlarm.setTextColor(Color.parseColor("#5da1f4"))
            initAlarm()
        }

        mBinding.recyclerView.run {
            setLinearLayout(context)
            adapter = mAdapter
        }

        mBinding.btnEditName.addUnderLine()
        // The edit link and the bind button both open the same picker for the current tab.
        mBinding.btnEditName.setOnNoDoubleClickListener {
            chooseRule()
        }
        mBinding.btnBind.setOnNoDoubleClickListener {
            chooseRule()
        }


        // The dialog opens on the type-1 tab, so mCurrentType starts as 1 and the alarm tip is
        // hidden.
        initBy()
    }

    private fun chooseRule() {
        // Returns silently while the rule catalogue has not loaded.
        if (!::ruleList.isInitialized) return
        when (mCurrentType) {
            //保养
            1 -> {
                // The current rule id is passed in; it is null when nothing of this type is bound.
                SelectTongbaoRuleDialog(
                    activity as AppCompatActivity,
                    "选择保养通报规则",
                    ruleList.baoyangList,
                    mByData?.noticeRuleTypeId,
                    {
                        // Picking the rule already bound does nothing, so the callback fires only
                        // on a real change. A change replaces mByData, redraws the tab and reports
                        // the new id with type 1.
                        if (mByData?.noticeRuleTypeId == it.noticeRuleTypeId) return@SelectTongbaoRuleDialog
                        mByData = it
                        initBy()
                        callback.invoke(it.noticeRuleTypeId, mCurrentType)
                    }).show()
            }
            //点检
            3 -> {
                SelectTongbaoRuleDialog(
                    activity as AppCompatActivity,
                    "选择点检通报规则",
                    ruleList.dianjList,
                    mDjData?.noticeRuleTypeId,
                    {
                        if (mDjData?.noticeRuleTypeId == it.noticeRuleTypeId) return@SelectTongbaoRuleDialog
                        mDjData = it
                        initDj()
                        callback.invoke(it.noticeRuleTypeId, mCurrentType)
                    }).show()
            }
            //报警
            else -> {
                // Type 2, set by initAlarm, lands here because only 1 and 3 have their own
                // branches.
                SelectTongbaoRuleDialog(
                    activity as AppCompatActivity,
                    "选择报警通报规则",
                    ruleList.alarmList,
                    mBjData?.noticeRuleTypeId,
                    {
                        if (mBjData?.noticeRuleTypeId == it.noticeRuleTypeId) return@SelectTongbaoRuleDialog
                        mBjData = it
                        initAlarm()
                        callback.invoke(it.noticeRuleTypeId, mCurrentType)
                    }).show()
            }
        }
    }

    /**
     * When mByData is null, only the empty layout shows and the stage list keeps whatever it held
     * before. Otherwise the content is filled, setNewData replaces the stage rows, and both
     * default tags appear only when isDefault == 1.
     */
    fun initBy() {
        mCurrentType = 1
        mBinding.run {
            tipAlarm.gone()
            val model = mByData
            if (model == null) {
                linRuleContent.gone()
                linEmpty.visible()
            } else {
                linRuleContent.visible()
                linEmpty.gone()
                tvRuleTitle.text = model.ruleName
                tvRuleContent.text = model.notificationContent
                // A durationMinute of 30 is shown as "30分钟".
                tvRuleTimeFazhi.text = "${model.durationMinute}分钟"
                mAdapter.setNewData(model.stageList)
                tagDefaultAlarm1.setVisibleGone(model.isDefault == 1)
                tagDefaultAlarm2.setVisibleGone(model.isDefault == 1)
                tagDefaultAlarm2.text =
                    "您还未设置设备的“保养通报规则”，当前将使用【默认规则】，进入【WEB/设备管理/TPM参数/通报规则】设置"
            }
        }
    }

    fun initDj() {
        mCurrentType = 3
        mBinding.run {
            tipAlarm.gone()
            val model = mDjData
            if (model == null) {
                linRuleContent.gone()
                linEmpty.visible()
            } else {
                linRuleContent.visible()
                linEmpty.gone()
                tvRuleTitle.text = model.ruleName
                tvRuleContent.text = model.notificationContent
                tvRuleTimeFazhi.text = "${model.durationMinute}分钟"
                mAdapter.setNewData(model.stageList)
                tagDefaultAlarm1.setVisibleGone(model.isDefault == 1)
                tagDefaultAlarm2.setVisibleGone(model.isDefault == 1)
                tagDefaultAlarm2.text =
                    "您还未设置设备的“点检通报规则”，当前将使用【默认规则】，进入【WEB/设备管理/TPM参数/通报规则】设置"
            }
        }

    }

    /**
     * Matches initBy and initDj except that it sets type 2 and shows tipAlarm, which the other two
     * hide.
     */
    fun initAlarm() {
        mCurrentType = 2
        mBinding.run {
            tipAlarm.visible()
            val model = mBjData
            if (model == null) {
                linRuleContent.gone()
                linEmpty.visible()
            } else {
                linRuleContent.visible()
                linEmpty.gone()
                tvRuleTitle.text = model.ruleName
                tvRuleContent.text = model.notificationContent
                tvRuleTimeFazhi.text = "${model.durationMinute}分钟"
                mAdapter.setNewData(model.stageList)
                tagDefaultAlarm1.setVisibleGone(model.isDefault == 1)
                tagDefaultAlarm2.setVisibleGone(model.isDefault == 1)
                tagDefaultAlarm2.text =
                    "您还未设置设备的“报警通报规则”，当前将使用【默认规则】，进入【WEB/设备管理/TPM参数/通报规则】设置"
            }
        }

    }


    override fun initData() {
        // The requests run in the activity's lifecycleScope, so they are tied to the activity
        // rather than the dialog, and they can finish in either order. catch prints errors without
        // rethrowing them.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevNoticeTip()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mNoticeTip = it.data
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
        getAllRuleList()
    }


    /**
     * 所有的通报检查 报警规则
     */
    private fun getAllRuleList() {
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevAlarmNoticeRules()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        ruleList = it.data
                    }
                }
        }

    }


    private fun showNoticeTip() {
        if (mNoticeTip != null) {
            // Turns each literal two-character backslash-n into two real newlines, so "a\nb"
            // written with a backslash becomes "a", a blank line, then "b". The text is then
            // styled by getRedSpliteSpan with #5DA1F4.
            val newString = mNoticeTip!!.noticeRuleDescription.replace("\\n", "\n\n")
            val spannedText = StringUtils.getRedSpliteSpan(newString, Color.parseColor("#5DA1F4"))
           showSpannerTipDialog(activity, 0,
                SpannedString(""),
                SpannedString(spannedText),
                "我知道了",
                "提醒") {
                }
        }
    }

    /**
     * Declared inner so that convert can read the dialog's ifShowName.
     */
    inner class MyAdapter : BaseQuickAdapter<RuleStageModel, BaseDataBindingHolder<ItDevAlarmNoticeRuleBinding>>(
        R.layout.it_dev_alarm_notice_rule
    ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItDevAlarmNoticeRuleBinding>,
            item: RuleStageModel
        ) {
            // The non-null assertion relies on every holder carrying a binding for
            // it_dev_alarm_notice_rule.
            helper.dataBinding!!.run {
                if (ifShowName)
                    tvNoticeMan.text = item.getNoticeManCn()
                else
                    tvNoticeMan.text = when (item.employeeType) {
                        1 -> "普通员工"
                        2 -> "直属领导"
                        3 -> "直属领导上1级领导"
                        4 -> "直属领导上2级领导"
                        5 -> "直属领导上3级领导"
                        6 -> "直属领导上4级领导"
                        else -> "直属领导及上级领导"
                    }
                tvStep.text = "阶段${item.stage}"
                tvRate.text = item.realWaitSecondsCn
                tvTimes.text = "${item.noticeTimes}次"
                // Applies the bindings immediately, so a recycled row does not briefly show the
                // previous item's text.
                executePendingBindings()
            }
        }
    }


    /**
     * Integer division drops leftover seconds. For example, 3725 becomes 1 hour and 2 minutes,
     * giving "1 小时 2 分钟". 3600 gives "1 小时 " with a trailing space, and anything under 60 gives "0
     * 分钟".
     */
    fun secondsToTimeFormat(seconds: Int): String {
        kotlin.run {
            val hours = (seconds / 3600)
            val minutes = ((seconds % 3600) / 60)
            if (hours > 0) {// 如果有小时，才显示小时
                return "$hours 小时 ${if (minutes > 0) "$minutes 分钟" else ""}"
            } else if (minutes > 0) {// 如果有分钟，才显示分钟
                return "${minutes} 分钟"
            }
            return "0 分钟"
        }
    }

}
