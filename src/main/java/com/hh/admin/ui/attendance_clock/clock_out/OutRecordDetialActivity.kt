/*
 * initData fetches the track days for mUserId, and showDay picks the one matching the selected
 * date from the cached data. The calendar listener refetches only when the year or month changes;
 * a day change inside the month just reruns showDay.
 */
package com.hh.admin.ui.attendance_clock.clock_out

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.model.OutRecordLntModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActOutRecordDetialBinding
import com.hh.admin.databinding.ItOutRecordInDetialBinding

/**
 * One colleague's field-work track ("user_id"): the day picked in the calendar shows its
 * duration, distance and the places recorded, in order.
 */
class OutRecordDetialActivity :
    IBaseActivity<OutRecordDetialViewModel, ActOutRecordDetialBinding>(R.layout.act_out_record_detial) {
    private val mAdapter = RecordAdapter()
    private var mUserId = ""

    override fun initView(savedInstanceState: Bundle?) {
        // A missing user_id becomes an empty string.
        mUserId = intent.getStringExtra("user_id") ?: ""
        mBinding.baseVM = mViewModel
        mBinding.recyclerView.setLinearLayout(this)
        mBinding.recyclerView.adapter = mAdapter
        mBinding.miui9Calendar.setOnCalendarChangedListener { _, year, month, date, _ ->
            val reload = mViewModel.mYear.get() != year || mViewModel.mMonth.get() != month
            mViewModel.mYear.set(year)
            mViewModel.mMonth.set(month)
            // A null date falls back to day 1.
            mViewModel.mDay.set(date?.dayOfMonth ?: 1)
            if (reload) initData() else showDay()
        }
    }

    override fun initData() {
        mViewModel.getAttendanceTrack(mUserId) { showDay() }
    }

    private fun showDay() {
        // When no day matches mFullDate, the screen shows an empty name, "--" placeholders and an
        // empty list.
        val day = mViewModel.mData.get()?.firstOrNull { it.clockDayYMD == mViewModel.mFullDate.get() }
        mBinding.tvUserName.text = day?.realName ?: ""
        mBinding.tvRecordTime.text = day?.duration ?: "--"
        mBinding.tvRecordDistance.text = day?.distance ?: "--"
        mAdapter.setNewData(day?.recordList?.toMutableList())
    }

    class RecordAdapter :
        BaseQuickAdapter<OutRecordLntModel, BaseDataBindingHolder<ItOutRecordInDetialBinding>>(R.layout.it_out_record_in_detial) {
        override fun convert(helper: BaseDataBindingHolder<ItOutRecordInDetialBinding>, item: OutRecordLntModel) {
            helper.dataBinding!!.run {
                // Rows are numbered from 1.
                tvPosition.text = (helper.layoutPosition + 1).toString()
                tvTime.text = item.createTime
                tvAddress.text = item.clockLocation
                // The connecting line is hidden on the last row.
                line.visibility = if (helper.layoutPosition == itemCount - 1) View.INVISIBLE else View.VISIBLE
            }
        }
    }
}
