/*
 * Draws a device's humidity readings as a line chart with upper and lower limits, for one day, one
 * hour, seven days or a month. Each period hook asks the shared view model for data, turns its
 * time and humidity lists into chart entries and draws them through AAChartComposer, with the unit
 * label shown beside the chart. Only the one-hour view also loads a colored status bar, whose
 * visibility the check button toggles through the inherited mShowStatus flag. Every other view
 * hides the status bar and clears the pending status date first.
 */
package com.hh.admin.activity.device.manager.detial2.fragment.chart

import com.chart.core.creator.AAChartModel
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.BigChartAvtivity
import com.hh.admin.activity.device.manager.detial2.fragment.AAChartComposer
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.view.chart.ChartEntity
import com.hh.admin.core.net.model.AAChartPreModel
import com.hh.admin.core.net.model.Dev7DayShiduModel
import com.hh.admin.core.net.model.DevShiduModel
import com.hh.admin.databinding.FgBigChartDevNobottomBinding

class DevSdChartFragment(val devId: String) :
        BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevNobottomBinding>
            (layoutId = R.layout.fg_big_chart_dev_nobottom) {

    override fun initView() {
        // The icon and visibility are switched from the current flag, and only then is the flag
        // inverted, so the flag always matches what is shown.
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
        mViewModel.getDayChartShidu(devId, date) {
            hindStatus()
            val list = mutableListOf<ChartEntity>()
            for (index in it.hourList.indices) {
                // The label is built from characters 8–9 and 10–11 of each time string. If those
                // characters are "14" and "05", the label is "14:05". The humidity list is read at
                // the same index, so it must be at least as long as the hour list.
                val xName = (it.hourList[index] as String).substring(8, 10) + ":" +
                        (it.hourList[index] as String).substring(10, 12)
                val data: Float = it.humidityList[index]
                list.add(ChartEntity(xName, data))
            }

            val model: AAChartModel = AAChartComposer.AAChartConfigureLimitData(
                    AAChartPreModel("湿度", list),
                    it.upperLimits,
                    it.lowerLimits
            )
            mBinding.chartNh.aa_drawChartWithChartModel(model)
            mBinding.tvUnitNh.text = "单位：${it.unit}"
        }
    }

    override fun getOneHour(date: String) {
        // The status request starts before the humidity request, so both run side by side. The
        // toggle button only appears once the status result arrives.
        getOneHourStatus(date)

        mViewModel.getHourChartShidu(devId, date) {
            val list = mutableListOf<ChartEntity>()
            for (index in it.secondList.indices) {
                val xName = (it.secondList[index] as String).substring(8, 10) + ":" +
                        (it.secondList[index] as String).substring(10, 12)
                val data: Float = it.humidityList[index]

                list.add(ChartEntity(xName, data))
            }

            val model: AAChartModel = AAChartComposer.AAChartConfigureLimitData(
                    AAChartPreModel("湿度", list),
                    it.upperLimits,
                    it.lowerLimits
            )
            mBinding.chartNh.aa_drawChartWithChartModel(model)
            mBinding.tvUnitNh.text = "单位：${it.unit}"
        }
    }

    override fun get7Day() {
        // The host activity must be a BigChartAvtivity, or this cast throws. Its start date is
        // copied into the view model before the request so the range begins there.
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.get7DayChartShidu(devId) { initSomeDayNh(it) }
    }

    override fun getMonthData() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.getMonthChartSd(devId) { initSomeDayNh(it) }
    }

    /**
     * Used for both the seven-day and the month views. The date strings serve directly as x
     * labels, and humidity values are converted to Float.
     */
    private fun initSomeDayNh(it: Dev7DayShiduModel) {
        hindStatus()
        val list = mutableListOf<ChartEntity>()
        for (index in it.dateList.indices) {
            list.add(ChartEntity(it.dateList[index], it.humidityList[index].toFloat()))
        }

        val model: AAChartModel = AAChartComposer.AAChartConfigureLimitData(
                AAChartPreModel("湿度", list),
                it.upperLimits,
                it.lowerLimits
        )

        mBinding.chartNh.aa_drawChartWithChartModel(model)
        mBinding.tvUnitNh.text = "单位：${it.unit}"
    }

    /**
     * Holds the date of the latest status request. It is compared inside the callback to drop
     * stale responses.
     */
    private var mStatusDate: String? = null

    override fun getOneHourStatus(date: String) {
        mStatusDate = date
        mViewModel.getHourChartStatus(devId, date) { list ->
            if (mStatusDate != date) return@getHourChartStatus
            val colorList = getStatusColors(list)
            calculateStatusProportions(list) {
                mBinding.barchartStatus.setData(colorList, it)
            }
            mBinding.btnCheckStatus.visible()
        }
    }

    private fun hindStatus() {
        // Clearing the date makes any status reply still in flight be discarded.
        mStatusDate = null
        mShowStatus = false
        mBinding.btnCheckStatus.gone()
        mBinding.barchartStatus.gone()
        mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
    }

    override fun initData() {

    }

    companion object {
        fun getInstance(devId: String) = DevSdChartFragment(devId)
    }

}
