/*
 * Shows one device's temperature and humidity as two series on the single chart chartWs, for
 * whichever period the base fragment asks for. Each period hook fetches temperature and humidity
 * separately through DeviceChartViewModel. Each reply becomes a list of ChartEntity points:
 * temperature goes to setData1 and humidity to setData2. The 7-day and month hooks first copy
 * startDate from the host activity into the view model. The hour-level hooks do nothing here.
 */
package com.hh.admin.activity.device.manager.detial2.fragment.chart

import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.BigChartAvtivity
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel
import com.hh.admin.core.base.view.chart.ChartEntity
import com.hh.admin.core.net.model.Dev7DayShiduModel
import com.hh.admin.core.net.model.Dev7DayWenduModel
import com.hh.admin.databinding.FgBigChartDevwsBinding

/**
 * 大图温湿度
 */
class DevWSChartFragment(val devId: String) :
    BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevwsBinding>(R.layout.fg_big_chart_devws) {

    companion object {
        /**
         * devId is kept only as a constructor property and is not written into the fragment
         * arguments.
         */
        fun getInstance(devId: String): DevWSChartFragment {
            return DevWSChartFragment(devId)
        }
    }

    override fun initView() {

    }

    override fun initData() {
    }


    /**
     * The day view runs in two stages: the temperature and humidity requests start only after
     * getDayChart replies. Each reply fills its own series, so the two may arrive in either order.
     */
    override fun getSomeDay(date: String) = mViewModel.getDayChart(devId, date) {
        mBinding.run {
            mViewModel.getDayChartWendu(devId, date) {
                val list = mutableListOf<ChartEntity>()
                // Pairs hourList[i] with temperatureList[i]. The loop is bounded by hourList, so
                // temperatureList needs at least that many entries or indexing throws.
                for (i in 0 until it.hourList.size) {
                    var item = ChartEntity(
                        it.hourList[i],
                        it.temperatureList[i]
                    )
                    list.add(item)
                }
                mBinding.chartWs.setData1(list)
                mBinding.chartWs.startAnimation(10)
            }
            mViewModel.getDayChartShidu(devId, date) {
                val list = mutableListOf<ChartEntity>()
                for (i in 0 until it.hourList.size) {
                    var item = ChartEntity(
                        it.hourList[i],
                        it.humidityList[i]
                    )
                    list.add(item)
                }
                mBinding.chartWs.setData2(list)
                mBinding.chartWs.startAnimation(1000)
            }
        }
    }

    override fun getOneHour(date: String) {
    }

    override fun getOneHourStatus(date: String) {

    }

    override fun get7Day() {

        // The cast requires the host to be BigChartAvtivity, or a ClassCastException is thrown.
        // startDate is assigned before either request starts.
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate

        mViewModel.get7DayChartWendu(devId) {
            initSomeDayWd(it)
        }
        mViewModel.get7DayChartShidu(devId) {
            initSomeDaySd(it)
        }
    }

    override fun getMonthData() {

        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate

        mViewModel.getMonthChartWd(devId) {
            initSomeDayWd(it)
        }
        mViewModel.getMonthChartSd(devId) {
            initSomeDaySd(it)
        }
    }

    /**
     * Shared by the 7-day and month hooks, which both deliver a Dev7DayWenduModel. dateList bounds
     * the loop, and each temperature is converted with toFloat.
     */
    private fun initSomeDayWd(it: Dev7DayWenduModel) {

        mBinding.run {
            val list = mutableListOf<ChartEntity>()
            for (i in 0 until it.dateList.size) {
                var item = ChartEntity(
                    it.dateList[i],
                    it.temperatureList[i].toFloat()
                )
                list.add(item)
            }
            mBinding.chartWs.setData1(list)
            mBinding.chartWs.startAnimation(10)
        }
    }

    /**
     * Humidity counterpart of initSomeDayWd, filling the second series of chartWs.
     */
    private fun initSomeDaySd(it: Dev7DayShiduModel) {
        mBinding.run {

            val list = mutableListOf<ChartEntity>()
            for (i in 0 until it.dateList.size) {
                var item = ChartEntity(
                    it.dateList[i],
                    it.humidityList[i].toFloat()
                )
                list.add(item)
            }
            mBinding.chartWs.setData2(list)
            mBinding.chartWs.startAnimation(1000)
        }
    }

}
