/*
 * Draws a device's air pressure as a line chart over an hour, a day, seven days or a month, using
 * data that DeviceChartViewModel returns through callbacks, and labels the unit beside it. Only
 * the hour view loads a second status bar chart, which a check button shows or hides. The day,
 * seven-day and month views call hindStatus first, which clears mStatusDate so a status reply
 * still in flight is dropped. Both charts are passed through AAChartComposer with upper and lower
 * limits before drawing.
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
import com.hh.admin.core.net.model.Dev7DayQiyaModel
import com.hh.admin.core.net.model.DevQiyaModel
import com.hh.admin.databinding.FgBigChartDevNobottomBinding

/**
 * 功能：设备大图 气压
 */
 class DevQyChartFragment(val devId:String): BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevNobottomBinding>(R.layout.fg_big_chart_dev_nobottom) {
    companion object {
        fun getInstance(devId:String): DevQyChartFragment {
            return DevQyChartFragment(devId)
        }
    }
    override fun initView() {
        // The icon and visibility are set from the old value of mShowStatus, and the flag is
        // flipped only afterwards, so the icon always matches what is on screen.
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
        mViewModel.getDayChartQY(devId,date){
            hindStatus()
            val list = arrayListOf<ChartEntity>()
            // Walks hourList by index and reads pressureList at the same index, so pressureList
            // must be at least as long. A null entry fails at !!, and a non-numeric pressure fails
            // at toFloat.
            for (i in 0  until it.hourList.size) {
                // Characters 8 to 11 of each entry become the label, so an entry whose characters
                // there read 1430 is labeled 14:30. Entries shorter than 12 characters throw.
                val fen = it.hourList[i]!!.substring(8,10)
                val miao = it.hourList[i]!!.substring(10,12)

                val chartentity = ChartEntity("$fen:$miao",it.pressureList[i]!!.toFloat())
                list.add(chartentity)
            }
            val aadata = AAChartPreModel("气压", list)
            val cf = AAChartComposer.AAChartConfigureLimitData(aadata,it.upperLimits, it.lowerLimits)
            mBinding.chartNh.aa_drawChartWithChartModel(cf)
            mBinding.tvUnitNh.text = "单位：${it.unit}"
        }
    }
    override fun getOneHour(date: String) {
        // The status request goes out before the pressure request and does not call hindStatus, so
        // the status bar survives in the hour view.
        getOneHourStatus(date)
        mViewModel.getHourChartQY(devId,date){
            //气压
            val list = arrayListOf<ChartEntity>()
            for (i in 0  until it.secondList.size) {
                val fen = it.secondList[i]!!.substring(8,10)
                val miao = it.secondList[i]!!.substring(10,12)

                val chartentity = ChartEntity("$fen:$miao",it.pressureList[i]!!.toFloat())
                list.add(chartentity)
            }
            val aadata = AAChartPreModel("气压", list)
            val cf = AAChartComposer.AAChartConfigureLimitData(aadata,it.upperLimits, it.lowerLimits)
            mBinding.chartNh.aa_drawChartWithChartModel(cf)
            mBinding.tvUnitNh.text = "单位：${it.unit}"
        }
    }
    override fun get7Day() {
        // Copies the host's start date into the view model before the request. This only works
        // when the host is BigChartAvtivity, and the cast throws otherwise.
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.get7DayChartQY(devId,{
            initSomeDayNh(it)
        })
    }

    override fun getMonthData() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.getMonthChartQY(devId) {
            initSomeDayNh(it)
        }
    }

    /**
     * Shared by the seven-day and month views. Each dateList entry is used unchanged as a label.
     */
    private fun initSomeDayNh(it: Dev7DayQiyaModel){
        hindStatus()
        val list = arrayListOf<ChartEntity>()
        for (i in 0  until it.dateList.size) {
            val chartentity = ChartEntity(it.dateList[i]!!,it.pressureList[i]!!.toFloat())
            list.add(chartentity)
        }
        val aadata = AAChartPreModel("气压", list)
        val cf = AAChartComposer.AAChartConfigureLimitData(aadata,it.upperLimits, it.lowerLimits)
        mBinding.chartNh.aa_drawChartWithChartModel(cf)
        mBinding.tvUnitNh.text = "单位：${it.unit}"
    }

    /**
     * Holds the date of the latest status request, or null once hindStatus has run.
     */
    private var mStatusDate: String? = null

    override fun getOneHourStatus(date: String) {
        mStatusDate = date
        mViewModel.getHourChartStatus(devId,date){
            // Drops a reply whose date is no longer the latest request, so a slow earlier reply
            // cannot overwrite a newer chart.
            if (mStatusDate != date) return@getHourChartStatus
            val colors = getStatusColors(it)
            calculateStatusProportions(it){s->
                mBinding.barchartStatus.setData(colors,s)
            }
            // The toggle button appears only after a matching status reply has arrived.
            mBinding.btnCheckStatus.visible()
        }
    }

    private fun hindStatus(){
        // Clearing the date makes any pending status reply fail the check in getOneHourStatus.
        mStatusDate = null
        mShowStatus = false
        mBinding.btnCheckStatus.gone()
        mBinding.barchartStatus.gone()
        mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
    }

    override fun initData() {
    }
}
