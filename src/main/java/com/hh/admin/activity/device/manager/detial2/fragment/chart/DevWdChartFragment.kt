/*
 * Draws one device's temperature on chartNh, with the reply's upper and lower limits, and can show
 * a status bar in the one-hour view. The day, 7-day and month views first call hindStatus, which
 * hides the status controls and makes any pending status reply be ignored. The one-hour view
 * requests status alongside the temperature series. mStatusDate ties each status reply to the
 * latest request, and mShowStatus records whether the toggle currently shows the bar.
 */
package com.hh.admin.activity.device.manager.detial2.fragment.chart

import androidx.core.os.bundleOf
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.BigChartAvtivity
import com.hh.admin.activity.device.manager.detial2.fragment.AAChartComposer
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.view.chart.ChartEntity
import com.hh.admin.core.net.model.AAChartPreModel
import com.hh.admin.core.net.model.Dev7DayWenduModel
import com.hh.admin.databinding.FgBigChartDevNobottomBinding

/**
 * 大图温度
 */
class DevWdChartFragment(devId: String = "") :
    BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevNobottomBinding>(R.layout.fg_big_chart_dev_nobottom) {
    /**
     * Keeping devId in the arguments bundle lets it survive when the system recreates the fragment
     * through the default constructor. The getter falls back to an empty string.
     */
    init { arguments = bundleOf("devId" to devId) }
    val devId: String get() = requireArguments().getString("devId", "")

    companion object {
        fun getInstance(devId: String): DevWdChartFragment {
            return DevWdChartFragment(devId)
        }
    }

    override fun initView() {
        // The branch reads mShowStatus before it is flipped, so when it is true the bar is hidden
        // and the image is reset.
        setOnNoDoubleClickListener(mBinding.btnCheckStatus) {
            mBinding.run {
                if (mShowStatus) {
                    imgCheck.setImageResource(R.mipmap.check_no2)
                    barchartStatus.gone()
                } else {
                    imgCheck.setImageResource(R.mipmap.check_yes_theme)
                    barchartStatus.visible()
                }
            }
            mShowStatus = !mShowStatus
        }
    }

    override fun initData() {
    }

    override fun getSomeDay(date: String) {
        mViewModel.getDayChartWendu(devId, date) {
            mBinding.run {
                hindStatus()
                val list = mutableListOf<ChartEntity>()
                // Labels join characters 8–9 and 10–11 with a colon: an entry whose characters 8
                // to 11 are 1530 becomes "15:30". Entries shorter than 12 characters throw.
                for (i in 0 until it.hourList.size) {
                    var item = ChartEntity(
                        it.hourList[i].substring(8, 10) + ":" + it.hourList[i].substring(10, 12),
                        it.temperatureList[i]
                    )
                    list.add(item)
                }
                val model =
                    AAChartComposer.AAChartConfigureLimitData(
                        AAChartPreModel(
                            "温度",
                            list
                        ),
                        it.upperLimits,
                        it.lowerLimits
                    )
                chartNh.aa_drawChartWithChartModel(model)
                tvUnitNh.text = "单位：${it.unit}"
            }
        }
    }


    override fun getOneHour(date: String) {
        // Requesting status first records date in mStatusDate. hindStatus is not called here, so a
        // status bar already on screen stays until a new reply replaces its data.
        getOneHourStatus(date)
        mViewModel.getHourChartWendu(devId, date) {
            mBinding.run {

                val list = mutableListOf<ChartEntity>()
                // Uses the same label slicing on secondList, and assumes temperatureList is at
                // least as long.
                for (i in 0 until it.secondList.size) {
                    var item = ChartEntity(
                        it.secondList[i].substring(8, 10) + ":" + it.secondList[i].substring(10, 12),
                        it.temperatureList[i]
                    )
                    list.add(item)
                }

                val model =
                    AAChartComposer.AAChartConfigureLimitData(
                        AAChartPreModel(
                            "温度",
                            list
                        ),
                        it.upperLimits,
                        it.lowerLimits
                    )
                chartNh.aa_drawChartWithChartModel(model)
                tvUnitNh.text = "单位：${it.unit}"


            }
        }
    }

    override fun get7Day() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.get7DayChartWendu(devId) {
            initSomeDayNh(it)
        }
    }

    override fun getMonthData() {

        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate

        mViewModel.getMonthChartWd(devId) {
            initSomeDayNh(it)
        }
    }

    /**
     * Shared by the 7-day and month views. dateList entries are used as labels unchanged.
     */
    private fun initSomeDayNh(it: Dev7DayWenduModel) {
        mBinding.run {
            hindStatus()

            val list = mutableListOf<ChartEntity>()
            for (i in 0 until it.dateList.size) {
                var item = ChartEntity(
                    it.dateList[i],
                    it.temperatureList[i].toFloat()
                )
                list.add(item)
            }

            val model =
                AAChartComposer.AAChartConfigureLimitData(
                    AAChartPreModel(
                        "温度",
                        list
                    ),
                    it.upperLimits,
                    it.lowerLimits
                )
            chartNh.aa_drawChartWithChartModel(model)
            tvUnitNh.text = "单位：${it.unit}"
        }
    }

    /**
     * Holds the date of the latest status request, or null after hindStatus.
     */
    private var mStatusDate: String? = null

    override fun getOneHourStatus(date: String) {
        mStatusDate = date
        mViewModel.getHourChartStatus(devId, date) {
            // Drops stale replies. If status is requested for A and then B, A's reply finds B
            // stored and is ignored. After hindStatus, every pending reply is ignored.
            if (mStatusDate != date) return@getHourChartStatus
            mBinding.run {
                // btnCheckStatus becomes visible only for a reply that passed the date check.
                val colorList = getStatusColors(it)
                calculateStatusProportions(it) {
                    barchartStatus.setData(colorList, it)
                }
                btnCheckStatus.visible()
            }
        }
    }

    private fun hindStatus() {
        // Resetting mShowStatus to false along with hiding the views keeps the initView toggle in
        // step, so the next click shows the bar.
        mStatusDate = null
        mShowStatus = false

        mBinding.run {
            btnCheckStatus.gone()
            barchartStatus.gone()
            imgCheck.setImageResource(R.mipmap.check_no2)
        }
    }
}
