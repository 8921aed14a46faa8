/*
 * Dialog that shows the current user's clock-in rule: avatar, name, rule name, report recipients
 * and, per group of workdays, its clock-in and clock-out time ranges. initView must run before
 * initData, because it fetches the activity-scoped view model that initData queries. The fetched
 * rule list drives an outer adapter, and each outer row builds an inner adapter for its own time
 * list.
 */
package com.hh.admin.ui.attendance_clock.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.MyRuleClockTimeModel
import com.hh.admin.core.net.model.WorkDayAddBoModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.DgMyClockRuleBinding
import com.hh.admin.databinding.ItMyClockRuleBinding
import com.hh.admin.databinding.ItStringBinding
import com.hh.admin.ui.attendance_clock.AttendanceClockViewModel

class MyClockRuleDialog(private val mActivity: AppCompatActivity) : BaseVMBDialog<DgMyClockRuleBinding>(mActivity, R.layout.dg_my_clock_rule) {
    private val mAdapter: MyClockRuleAdapter by lazy { MyClockRuleAdapter() }
    private lateinit var mViewModel: AttendanceClockViewModel

    override fun initView() {
        // The view model is scoped to the host activity, so the dialog shares the instance that
        // the attendance screen uses.
        mViewModel = ViewModelProvider(mActivity)[AttendanceClockViewModel::class.java]
        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        mBinding.recyclerView.apply {
            setLinearLayout(mActivity)
            adapter = mAdapter
        }
    }

    override fun initData() {
        // Every field below is filled inside the callback, so the views stay blank until
        // getMyClockRule delivers a result.
        mViewModel.getMyClockRule {
            mAdapter.setNewData(it.workDayAddBoList)
            GlideUtils.loadRadius(mBinding.ivHead, it.headimg)
            mBinding.tvUserName.text = it.realName
            mBinding.tvRuleName.text = "打卡规则：${it.ruleName}"
            // The names of the report recipients are joined with commas; an empty list gives empty
            // text.
            mBinding.tvReportObject.text = it.reportObjectList.map { it.realName }.joinToString(",")
        }
    }

    /**
     * This is an inner class so that it can reach mActivity for the nested list's layout manager.
     */
    inner class MyClockRuleAdapter : BaseQuickAdapter<WorkDayAddBoModel, BaseDataBindingHolder<ItMyClockRuleBinding>>(R.layout.it_my_clock_rule) {
        override fun convert(holder: BaseDataBindingHolder<ItMyClockRuleBinding>, item: WorkDayAddBoModel) {
            holder.dataBinding!!.apply {
                tvDay.text = item.workDaysCn
                // Each bind creates a fresh time adapter for that row's own clockTimeList, so a
                // recycled row never keeps another day's times.
                recyclerView1.apply {
                    setLinearLayout(mActivity)
                    val adapter = MyClockRuleTimeAdapter()
                    adapter.setNewData(item.clockTimeList)
                    this.adapter = adapter
                }
            }.executePendingBindings()
        }
    }

    inner class MyClockRuleTimeAdapter : BaseQuickAdapter<MyRuleClockTimeModel, BaseDataBindingHolder<ItStringBinding>>(R.layout.it_string) {
        override fun convert(holder: BaseDataBindingHolder<ItStringBinding>, item: MyRuleClockTimeModel) {
            holder.dataBinding!!.apply {
                // A row such as clockInTime 09:00 and clockOutTime 18:00 reads "09:00 - 18:00".
                tvName.text = "${item.clockInTime} - ${item.clockOutTime}"
            }.executePendingBindings()
        }

    }

}
