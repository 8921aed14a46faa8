/*
 * Dialog that lists alarm figures grouped by device type. initView wires pull-to-refresh, a cancel
 * button, a time selector and the list. Every load, including the first in initData, goes through
 * handleData. handleData asks AlarmViewModel.getClassData for the current type and date. Those two
 * fields are the only state the selector changes, so each refresh repeats the last chosen filter.
 */
package com.hh.admin.activity.device.alarm.dialog

import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.adapter.AlarmByDevTypeAdapter
import com.hh.admin.activity.device.alarm.alarm_chart.AlarmViewModel
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.DgAllAlarmByTypeBinding

/**
 * date and type default to "" and 1 and serve both as the first query and as the selector's
 * initial state.
 */
class AllAlarmByDevTypeDialog(
    val activity: AppCompatActivity,
    private var date: String? = "",
    private var type: Int? = 1,
    val mViewModel: AlarmViewModel
) : BaseDataBindingDialog<DgAllAlarmByTypeBinding>(activity, R.layout.dg_all_alarm_by_type) {

    private val mAdapter = AlarmByDevTypeAdapter()

    override fun initView() {
        mBinding.apply {
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            btnCancle.setOnNoDoubleClickListener {
                dismiss()
            }
            // The selector starts at the current type and date. On a pick, a type of 0 is stored
            // as null, so the request is sent with no type, and any other value is kept as is. The
            // list reloads at once.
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
            // The empty view is shown in place of rows whenever a load leaves the adapter with no
            // items.
            mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView {})
            recyclerView.adapter = mAdapter
        }
    }

    private fun handleData() {
        // A result replaces the whole list; a failed load (null) keeps it. finishRefresh runs in
        // the same callback, so the pull-to-refresh indicator stops when results are delivered.
        mViewModel.getClassData(type, date) {
            if (it != null) mAdapter.setNewData(it)
            mBinding.refreshLayout.finishRefresh()
        }
    }

    /**
     * The first load uses the constructor's type and date, because nothing has been picked yet.
     */
    override fun initData() {
        handleData()
    }
}
