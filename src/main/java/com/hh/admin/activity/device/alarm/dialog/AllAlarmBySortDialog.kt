/*
 * Dialog listing alarm figures per device in a sorted view, set up the same way as the by-type
 * dialog. Refresh, the time selector and initData all call handleData. handleData queries
 * AlarmViewModel.getSortData with the current type and date fields, and the selector rewrites
 * those fields before each reload.
 */
package com.hh.admin.activity.device.alarm.dialog

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.adapter.AlarmBySortAdapter
import com.hh.admin.activity.device.alarm.alarm_chart.AlarmViewModel
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.DgAllAlarmBySortBinding

/**
 * Unlike the by-type dialog, the view model is the second constructor argument here, ahead of the
 * defaulted date ("") and type (1).
 */
class AllAlarmBySortDialog(
    val activity: AppCompatActivity,
    val mViewModel: AlarmViewModel,
    private var date: String? = "",
    private var type: Int? = 1
) : BaseDataBindingDialog<DgAllAlarmBySortBinding>(activity, R.layout.dg_all_alarm_by_sort) {

    private val mAdapter = AlarmBySortAdapter()

    override fun initView() {
        mBinding.apply {
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            // The selector's current choice comes from the fields. A picked type of 0 becomes
            // null, dropping the type from the query, while other types are kept. The reload
            // follows immediately.
            btnSelectTime.setOnSelectListener(
                type,
                date,
                listener = { _type: Int, _date: String? ->
                    date = _date
                    type = if (_type == 0) null else _type

                    handleData()
                }
            )
            recyclerView.setLinearLayout(activity)
            // The empty placeholder takes the list's place when a result leaves the adapter with
            // no rows.
            mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView {})
            recyclerView.adapter = mAdapter
        }
    }


    private fun handleData() {
        // A result replaces the whole list; a failed load (null) keeps it. The refresh indicator
        // is stopped inside this callback, once the request ends.
        mViewModel.getSortData(type, date) {
            if (it != null) mAdapter.setNewData(it)
            mBinding.refreshLayout.finishRefresh()
        }
    }


    /**
     * The first fetch runs with whatever type and date the caller passed, or their defaults.
     */
    override fun initData() {
        handleData()
    }

}
