/*
 * Shows one device's readings in a large chart, labelled with the wind-speed caption, for a chosen
 * day, a chosen hour, the last seven days or a month, each fetched through the shared view model.
 * Every fetch turns the returned lists into ChartEntity points and builds a chart config that
 * carries the upper and lower limits, then draws it and sets the unit label. Only the hour view
 * loads the status bar. The other views call hindStatus, which hides the bar and clears
 * mStatusDate so that a late status reply is dropped.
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
import com.hh.admin.core.net.model.Dev7DayFengsuModel
import com.hh.admin.databinding.FgBigChartDevNobottomBinding

class DevFsChartFragment(val devId: String) :
    BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevNobottomBinding>(R.layout.fg_big_chart_dev_nobottom) {

    override fun initData() {}

    override fun initView() {
        // The icon and the bar visibility are switched first, and then mShowStatus is flipped, so
        // the flag always records whether the bar is now shown.
        mBinding.btnCheckStatus.setOnNoDoubleClickListener {
            if (mShowStatus) {
                mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
                gone(mBinding.barchartStatus)
            } else {
                mBinding.imgCheck.setImageResource(R.mipmap.check_yes_theme)
                visible(mBinding.barchartStatus)
            }
            mShowStatus = !mShowStatus
        }
    }

    override fun getSomeDay(date: String) {
        mViewModel.getDayChartFS(devId, date) {
            mBinding.apply {
                // The day view has no status bar. Clearing mStatusDate here also makes any pending
                // hour-status callback discard its result.
                hindStatus()
                val list = arrayListOf<ChartEntity>()
                (0 until it.hourList.size).forEach { i ->
                    val hour = it.hourList[i].substring(8, 10)
                    // Characters 8–9 give the hour and 10–11 the minute, so an entry whose
                    // characters 8–11 are "1230" gets the label "12:30". Each entry needs at least
                    // 12 characters, and valList must have at least as many items as hourList.
                    val min = it.hourList[i].substring(10, 12)
                    list.add(ChartEntity("$hour:$min", it.valList[i]))
                }
                val aaChartConfig = AAChartComposer.AAChartConfigureLimitData(
                    AAChartPreModel("风速", list),
                    it.upperLimits, it.lowerLimits
                )
                chartNh.aa_drawChartWithChartModel(aaChartConfig)
                tvUnitNh.text = "单位：" + it.unit

            }
        }
    }

    override fun getOneHour(date: String) {
        // The status request is started before the chart request, and its reply is matched by date
        // on its own.
        getOneHourStatus(date)
        mViewModel.getHourChartFS(devId, date) {
            mBinding.apply {
                val list = arrayListOf<ChartEntity>()
                (0 until it.secondList.size).forEach { i ->
                    val hour = it.secondList[i].substring(8, 10)
                    // Same slicing as the day view, applied to secondList, so labels show
                    // hour:minute only.
                    val min = it.secondList[i].substring(10, 12)
                    list.add(ChartEntity("$hour:$min", it.valList[i]))
                }
                val aaChartConfig = AAChartComposer.AAChartConfigureLimitData(
                    AAChartPreModel("风速", list),
                    it.upperLimits, it.lowerLimits
                )
                chartNh.aa_drawChartWithChartModel(aaChartConfig)
                tvUnitNh.text = "单位：" + it.unit
            }
        }
    }

    override fun get7Day() {
        // The start date is copied from the host activity before the request. The cast fails if
        // the host is not BigChartAvtivity.
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.get7DayChartFS(devId) {
            initSomeDayNh(it)
        }
    }

    override fun getMonthData() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.getMonthChartFS(devId) {
            initSomeDayNh(it)
        }
    }

    /**
     * Shared by the seven-day and month views. Date strings are used as labels unchanged, and each
     * value is converted with toFloat.
     */
    private fun initSomeDayNh(it: Dev7DayFengsuModel) {
        mBinding.apply {
            val list = arrayListOf<ChartEntity>()
            (0 until it.dateList.size).forEach { i ->
                list.add(ChartEntity(it.dateList[i], it.valList[i].toFloat()))
            }
            val aaChartConfig = AAChartComposer.AAChartConfigureLimitData(
                AAChartPreModel("风速", list),
                it.upperLimits, it.lowerLimits
            )
            chartNh.aa_drawChartWithChartModel(aaChartConfig)
            tvUnitNh.text = "单位：" + it.unit

            hindStatus()
        }
    }

    /**
     * Date of the latest status request that is still wanted. Null means no status reply should be
     * applied.
     */
    private var mStatusDate: String? = null

    override fun getOneHourStatus(date: String) {
        mStatusDate = date
        // A reply whose date no longer matches mStatusDate is ignored, because a newer hour was
        // picked or hindStatus ran in the meantime.
        mViewModel.getHourChartStatus(devId, date) { list ->
            if (mStatusDate != date) return@getHourChartStatus
            //初始化状态条
            val colors: IntArray = getStatusColors(list)
            // The colours are computed right away, while the proportions arrive through a callback
            // before the bar gets both.
            calculateStatusProportions(list) { proportions ->
                mBinding.barchartStatus.setData(colors, proportions)
            }
            // Only the toggle button is shown. The bar stays hidden until the user taps it.
            visible(mBinding.btnCheckStatus)
        }
    }

    /**
     * Puts the bar back in the hidden, unchecked state that the toggle in initView expects.
     */
    private fun hindStatus() {
        mStatusDate = null
        mShowStatus = false
        gone(mBinding.btnCheckStatus)
        gone(mBinding.barchartStatus)
        mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
    }

    companion object {
        fun getInstance(devId: String): DevFsChartFragment {
            return DevFsChartFragment(devId)
        }
    }
}
