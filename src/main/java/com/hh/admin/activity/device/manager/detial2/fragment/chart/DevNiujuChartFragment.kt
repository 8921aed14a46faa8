/*
 * Shows one device's torque readings as a line chart with upper and lower limit lines, for four
 * ranges: a chosen day, a chosen hour, seven days and a month. Each range is fetched through the
 * shared view model and drawn through AAChartComposer. The day, seven-day and month loads call
 * hindStatus, which hides the status bar chart and its toggle and clears mStatusDate. Only the
 * hour load also requests status data, and it shows the toggle once that data arrives. The
 * seven-day and month loads copy the start date from BigChartAvtivity first, so the fragment must
 * be hosted by that activity.
 */
package com.hh.admin.activity.device.manager.detial2.fragment.chart

import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.BigChartAvtivity
import com.hh.admin.activity.device.manager.detial2.fragment.AAChartComposer
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.view.chart.ChartEntity
import com.hh.admin.core.net.model.AAChartPreModel
import com.hh.admin.core.net.model.Dev7DayNiujuModel
import com.hh.admin.databinding.FgBigChartDevNobottomBinding

/**
 * 设备扭矩图表
 */
class DevNiujuChartFragment(val devId: String) :
    BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevNobottomBinding>(R.layout.fg_big_chart_dev_nobottom) {

    companion object {
        fun getInstance(devId: String) =
            DevNiujuChartFragment(devId)
    }

    override fun initView() {
        mBinding.btnCheckStatus.setOnNoDoubleClickListener {
            if (mShowStatus) {
                mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
                gone(mBinding.barchartStatus)
            } else {
                mBinding.imgCheck.setImageResource(R.mipmap.check_yes_theme)
                visible(mBinding.barchartStatus)
            }
            // The flag is flipped after the views are updated, so each branch reads the old state:
            // if the bar was shown, it is hidden.
            mShowStatus = !mShowStatus
        }
    }

    override fun getSomeDay(date: String) {
        mViewModel.getDayChartNJ(devId, date) {
            hindStatus()
            val listCMA: ArrayList<ChartEntity> = ArrayList()
            for (i in it.hourList.indices) {
                // Characters 8–9 and 10–11 of each entry become an "HH:mm" label, so
                // "xxxxxxxx1530" gives "15:30". Each entry needs at least 12 characters, and
                // torqueList must be at least as long as hourList.
                val time =
                    it.hourList[i].substring(8, 10) + ":" + it.hourList[i].substring(10, 12)
                listCMA.add(
                    ChartEntity(time, it.torqueList[i])
                )
            }
            var chartModel = AAChartComposer.AAChartConfigureLimitData(
                AAChartPreModel("扭矩", listCMA),
                it.upperLimits,
                it.lowerLimits
            )
            mBinding.chartNh.aa_drawChartWithChartModel(chartModel)
            mBinding.tvUnitNh.text = "单位：${it.unit}"
        }
    }

    override fun getOneHour(date: String) {
        // Recording the hour in mStatusDate first lets the status reply be matched to this
        // request.
        getOneHourStatus(date)
        mViewModel.getHourChartNJ(devId, date) {
            val listCMA: ArrayList<ChartEntity> = ArrayList()
            for (i in it.secondList.indices) {
                val time =
                    it.secondList[i].substring(8, 10) + ":" + it.secondList[i].substring(10, 12)
                listCMA.add(
                    ChartEntity(time, it.torqueList[i])
                )
            }
            var chartModel = AAChartComposer.AAChartConfigureLimitData(
                AAChartPreModel("扭矩", listCMA),
                it.upperLimits,
                it.lowerLimits
            )

            mBinding.chartNh.aa_drawChartWithChartModel(chartModel)
            mBinding.tvUnitNh.text = "单位：${it.unit}"
        }
    }

    override fun get7Day() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.get7DayChartNJ(devId) {
            initSomeDayNh(it)
        }
    }

    override fun getMonthData() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.getMonthChartNJ(devId) {
            initSomeDayNh(it)
        }
    }

    private fun initSomeDayNh(dev7DayModel: Dev7DayNiujuModel) {
        hindStatus()
        val listCMA: ArrayList<ChartEntity> = ArrayList()
        for (i in dev7DayModel.dateList.indices) {
            listCMA.add(
                ChartEntity(dev7DayModel.dateList[i], dev7DayModel.torqueList[i].toFloat())
            )
        }
        val chartModel = AAChartComposer.AAChartConfigureLimitData(
            AAChartPreModel("扭矩", listCMA),
            dev7DayModel.upperLimits,
            dev7DayModel.lowerLimits
        )
        //传新的数据，绘图
        mBinding.chartNh.aa_drawChartWithChartModel(chartModel)
        mBinding.tvUnitNh.text = "单位：${dev7DayModel.unit}"
    }

    /**
     * Holds the hour of the latest status request. It is null after hindStatus, so a status reply
     * that arrives after switching ranges is dropped at the check below.
     */
    private var mStatusDate: String? = null

    override fun getOneHourStatus(date: String) {
        mStatusDate = date
        mViewModel.getHourChartStatus(devId, date) {
            // Ignores stale replies. If hour A and then hour B are requested, the reply for A no
            // longer matches and is skipped.
            if (mStatusDate != date) return@getHourChartStatus
            val colors = getStatusColors(it)
            // The bar chart gets its data only when the proportions callback fires, while the
            // toggle is shown right away.
            calculateStatusProportions(it) { proportions ->
                mBinding.barchartStatus.setData(colors, proportions)
            }
            visible(mBinding.btnCheckStatus)
        }
    }

    private fun hindStatus() {
        mStatusDate = null
        // Resets the toggle state so the next hour view starts with the bar hidden and the
        // unchecked icon.
        mShowStatus = false
        gone(mBinding.btnCheckStatus)
        gone(mBinding.barchartStatus)
        mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
    }

    override fun initData() {
    }
}
