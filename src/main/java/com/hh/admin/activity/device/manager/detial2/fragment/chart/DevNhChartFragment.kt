/*
 * Shows a device's capacity (产能) chart for a single day, a single hour, seven days or a month, and
 * for the hour view also a status bar chart that a check button toggles. Each override asks
 * DeviceChartViewModel for data, turns it into ChartEntity points and draws them with
 * AAChartComposer's upper and lower limit model. Day, seven-day and month views call hindStatus,
 * which hides the status chart and button. mStatusDate ties each status response to the date that
 * was last requested, and mShowStatus holds the toggle state.
 */
package com.hh.admin.activity.device.manager.detial2.fragment.chart

import androidx.core.os.bundleOf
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
import com.hh.admin.core.net.model.Dev7DayNenghaoModel
import com.hh.admin.databinding.FgBigChartDevnhBinding

/**
 *Describe ：设备产能详情
 */
class DevNhChartFragment(devId: String = "") :
    BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevnhBinding>(R.layout.fg_big_chart_devnh) {
    /**
     * The constructor writes devId into the arguments bundle, and the devId getter reads it back
     * from there, falling back to an empty string.
     */
    init { arguments = bundleOf("devId" to devId) }
    val devId: String get() = requireArguments().getString("devId", "")

    companion object {

        //获取实例
        fun getInstance(devId: String): DevNhChartFragment = DevNhChartFragment(devId)
    }

    override fun initView() {

        mBinding.btnCheckStatus.setOnNoDoubleClickListener {
            // When mShowStatus is true the status chart is showing, so this click hides it. The
            // flag is flipped after the UI has been updated.
            if (mShowStatus) {
                //选中状态 隐藏状态图例
                mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
                mBinding.barchartStatus.gone()
            } else {
                //未选中状态 显示
                mBinding.imgCheck.setImageResource(R.mipmap.check_yes_theme)
                mBinding.barchartStatus.visible()
            }
            mShowStatus = !mShowStatus
        }
    }

    /**
     * Each hourList entry becomes an "HH:mm" label from characters 8–11, so "000000001530" gives
     * "15:30". An entry shorter than 12 characters throws. powderList is read at the same index,
     * so it must be at least as long as hourList.
     */
    override fun getSomeDay(date: String) {
        mViewModel.getDayChartNH(devId, date) {
            // Resets the status UI before drawing, so a status chart left over from an hour view
            // does not stay on screen.
            hindStatus()
            val list: MutableList<ChartEntity> = mutableListOf()
            //时间 小时和分钟
            var time: String
            for (index in it.hourList.indices) {
                time =
                    it.hourList[index].substring(8, 10) + ":" +
                        it.hourList[index].substring(10, 12)
                list.add(ChartEntity(time, it.powderList[index]))
            }
            val chartModel: AAChartModel = AAChartComposer.AAChartConfigureLimitData(
                AAChartPreModel("产能", list),it.upperLimits,it.lowerLimits
            )
            mBinding.chartNh.aa_drawChartWithChartModel(chartModel)


            mBinding.tvUnitNh.text = "单位：${it.unit}"
        }
    }

    /**
     * The hour view draws the same capacity chart, but it also fetches status data separately and
     * does not call hindStatus.
     */
    override fun getOneHour(date: String) {
        //单独获取状态数据
        getOneHourStatus(date)
        //获取产能数据
        mViewModel.getHourChartNH(devId, date) {
            val list: MutableList<ChartEntity> = mutableListOf()
            var time: String
            for (index in it.secondList.indices) {
                time =
                    it.secondList[index].substring(8, 10) + ":" +
                        it.secondList[index].substring(10, 12)
                list.add(ChartEntity(time, it.powderList[index]))
            }
            val chartModel: AAChartModel =
                AAChartComposer.AAChartConfigureLimitData(AAChartPreModel("产能", list),it.upperLimits,it.lowerLimits)
            mBinding.chartNh.aa_drawChartWithChartModel(chartModel)

            mBinding.tvUnitNh.text = "单位：${it.unit}"
        }
    }

    override fun get7Day() {
        //设置开始时间
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.get7DayChartNh(devId) {
            initSomeDayNh(it)
        }
    }

    override fun getMonthData() {
        //设置开始时间
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.getMonthChartNh(devId) {
            initSomeDayNh(it)
        }
    }


    /**
     * Used for both the seven-day and month views. Dates are used as labels exactly as they come,
     * and each powderList value goes through toFloat.
     */
    private fun initSomeDayNh(model: Dev7DayNenghaoModel) {
        hindStatus()
        //初始化按天数据
        val list: MutableList<ChartEntity> = mutableListOf()
        for (index in model.dateList.indices) {
            list.add(ChartEntity(model.dateList[index], model.powderList[index].toFloat()))
        }
        val chartModel: AAChartModel =
            AAChartComposer.AAChartConfigureLimitData(AAChartPreModel("产能", list), model.upperLimits, model.lowerLimits)
        mBinding.chartNh.aa_drawChartWithChartModel(chartModel)
        mBinding.tvUnitNh.text = "单位：${model.unit}"
    }


    /**
     * The date of the latest status request, or null once hindStatus has run.
     */
    private var mStatusDate: String? = null

    override fun getOneHourStatus(date: String) {
        mStatusDate = date
        //获取状态数据
        mViewModel.getHourChartStatus(devId, date) {
            // Drops a response whose date is no longer current, either because a newer hour was
            // requested or because hindStatus cleared the date.
            if (mStatusDate != date) return@getHourChartStatus
            //初始化相关颜色
            val s: IntArray = getStatusColors(it)
            //初始化比例 回调更新
            calculateStatusProportions(it) { float ->
                mBinding.barchartStatus.setData(s, float)
            }
            //显示按钮
            mBinding.btnCheckStatus.visible()
        }
    }

    /**
     * Also resets the check icon to unchecked and mShowStatus to match.
     */
    private fun hindStatus() {
        // Setting this to null makes any status callback still in flight return without doing
        // anything.
        mStatusDate = null
        mShowStatus = false
        //非小时图表不显示状态图例和按钮
        mBinding.btnCheckStatus.gone()
        mBinding.barchartStatus.gone()
        mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
    }

    override fun initData() {}
}
