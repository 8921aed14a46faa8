/*
 * Shows a device's in and out quantities as a two-series chart over one day, one hour, seven days
 * or a month. Each period method asks the view model for data and draws it on chartCn in the
 * callback. The day, seven-day and month paths first copy startDate from the host activity into
 * the view model, then call hindStatus. Only the hour path loads a status bar chart and shows the
 * button that toggles it. That toggle and hindStatus share mShowStatus.
 */
package com.hh.admin.activity.device.manager.detial2.fragment.chart

import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.BigChartAvtivity
import com.hh.admin.activity.device.manager.detial2.fragment.AAChartComposer
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.Dev7DayCNModel
import com.hh.admin.core.net.model.DevHourCNModel
import com.hh.admin.databinding.FgBigChartDevcnBinding

class DevChanNengChartFragment(val devId: String) :
    BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevcnBinding>(R.layout.fg_big_chart_devcn) {

    override fun initData() {}

    override fun initView() {
        // The icon and visibility follow the value before the flip, so false shows the bar and
        // then sets mShowStatus to true.
        mBinding.btnCheckStatus.setOnNoDoubleClickListener {
            if (mShowStatus) {
                mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
                mBinding.barchartStatus.gone()
            } else {
                mBinding.imgCheck.setImageResource(R.mipmap.check_yes_theme)
                mBinding.barchartStatus.visible()
            }
            mShowStatus = !mShowStatus
        }
    }

    override fun getSomeDay(date: String) {
        // The host activity must be a BigChartAvtivity, or this cast throws.
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.getDayChartCn(devId, date) {
            val aAChartModel = AAChartComposer.AAChartChanNeng(
                it.hourList,
                "进料统计",
                "出料统计",
                it.inQuantityList,
                it.outQuantityList
            )
            mBinding.chartCn.aa_drawChartWithChartModel(aAChartModel)
            mBinding.tvUnit.text = "单位：" + it.unit
            // Day data has no status chart, so the toggle and bar are hidden and the flag is
            // reset.
            hindStatus()
        }
    }

    override fun getOneHour(date: String) {
        // The status request starts first, but the two requests update separate views, so their
        // callbacks may arrive in either order.
        getOneHourStatus(date)
        mViewModel.getHourChartCn(devId, date) {
            initHourCn(it)
        }
    }

    override fun getOneHourStatus(date: String) {
        // The colours and the proportions both come from the same status list and are passed
        // together to the bar.
        mViewModel.getHourChartStatus(devId, date) { list ->
            val color = getStatusColors(list)
            calculateStatusProportions(list) {
                mBinding.barchartStatus.setData(color, it)
            }
            // The toggle button appears only after status data for this hour has arrived.
            mBinding.btnCheckStatus.visible()
        }
    }

    override fun get7Day() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.get7DayChartCn(devId) {
            initSomeDayCn(it)
        }
    }

    override fun getMonthData() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.getMonthChartCn(devId) {
            initSomeDayCn(it)
        }
    }

    /**
     * Used by both the seven-day and the month paths; the x axis labels come from dateList.
     */
    private fun initSomeDayCn(it: Dev7DayCNModel) {
        val aAChartModel = AAChartComposer.AAChartChanNeng(
            it.dateList,
            "进料统计",
            "出料统计",
            it.inQuantityList,
            it.outQuantityList
        )
        mBinding.chartCn.aa_drawChartWithChartModel(aAChartModel)
        mBinding.tvUnit.text = "单位：" + it.unit
        hindStatus()
    }

    private fun initHourCn(it: DevHourCNModel) {
        val times: MutableList<String> = ArrayList()
        // Characters 8..12 of each minute entry hold the hour and minute
        it.minuteList.forEach {
            val hour = it.substring(8, 10)
            val minute = it.substring(10, 12)
            times.add("$hour:$minute")
        }
        // The period totals are appended to the series names in parentheses, and the series are
        // drawn as columns.
        val aAChartModel = AAChartComposer.AAChartOneHour(
            times,
            "进料统计(" + it.totalInQuantity.toString() + ")",
            "出料统计(" + it.totalOutQuantity.toString() + ")",
            it.inQuantityList,
            it.outQuantityList,
            "column"
        )
        mBinding.chartCn.aa_drawChartWithChartModel(aAChartModel)
        mBinding.tvUnit.text = "单位：" + it.unit
    }

    /**
     * This leaves the icon unchecked and mShowStatus false, so the next toggle press shows the
     * bar.
     */
    private fun hindStatus() {
        mBinding.btnCheckStatus.gone()
        mBinding.barchartStatus.gone()
        mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
        mShowStatus = false
    }

    companion object {
        fun getInstance(devId: String): DevChanNengChartFragment {
            return DevChanNengChartFragment(devId)
        }
    }
}
