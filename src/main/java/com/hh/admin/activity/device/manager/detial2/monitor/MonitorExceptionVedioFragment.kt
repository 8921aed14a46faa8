/*
 * Reuses the device monitor list layout for exception videos, with the add button hidden and a
 * placeholder shown when the list is empty. The adapter is never given data, because initData
 * loads nothing.
 */
package com.hh.admin.activity.device.manager.detial2.monitor

import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.adapter.DevMonitor1Adapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.FgDevMonitorListBinding
import com.hh.admin.ext.gone

//监控异常视频列表
class MonitorExceptionVedioFragment(val mDevId: String) : IBaseFragment<MonitorViewModel,FgDevMonitorListBinding>(R.layout.fg_dev_monitor_list){

    private val mAdapter = DevMonitor1Adapter()

    override fun initView() = mBinding.run{

        // The shared layout's add button does not apply to this list.
        btnAdd.gone()

        recyclerView.run { setLinearLayout(requireContext())

            // The empty view's action callback does nothing.
            mAdapter.setEmptyView(recyclerView.getSampleEmptyFullView("暂无异常视频") {})

            adapter = mAdapter
        }
    }

    override fun initData() {
    }


}
