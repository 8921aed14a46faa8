/*
 * Shows device statistics as a row of counts, a donut chart, a pie chart of device categories and
 * two lists of horizontal bars. initView attaches one bar adapter to each list. initData then asks
 * DevChartViewModel for the chart model and fills every section from that single response inside
 * the callback. Each of the three list-based sections switches between its empty placeholder and
 * its chart depending on whether its list is null or empty. Each bar adapter's maxValue must be
 * set before setNewData so that rows are scaled against the current largest value.
 */
package com.hh.admin.activity.device.manager

import android.graphics.Color
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.base.view.chart.PieChart2View
import com.hh.admin.core.base.view.chart.PieDataModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActDevsChartsHomeBinding
import com.hh.admin.databinding.ItDevChartLineTypeBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.gone
import com.hh.admin.ext.logE
import com.hh.admin.model.DeviceChartModel

class DevChartHomeActivity :
    IBaseActivity<DevChartViewModel, ActDevsChartsHomeBinding>(R.layout.act_devs_charts_home) {

    /**
     * Each adapter owns one bar colour, so the two lists differ only in colour and data.
     */
    private val typeAdapter: MyAdapter = MyAdapter(Color.parseColor("#5DA1F4"))
    private val statusAdapter: MyAdapter = MyAdapter(Color.parseColor("#90CB79"))

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerDp.run {
            setLinearLayout(this@DevChartHomeActivity)
            adapter = typeAdapter
        }
        mBinding.recyclerDpStatus.run {
            setLinearLayout(this@DevChartHomeActivity)
            adapter = statusAdapter
        }
    }

    /**
     * The whole screen is filled in one callback, and nothing is shown until the request returns
     * code 200.
     */
    override fun initData() {
        mViewModel.getAllDevNum {
            val s = it.deviceTypeStatistics
            mBinding.tvNumAll.text = s.totalCount.toString()
            mBinding.tvNumRun.text = s.abnormalCount.toString()
            mBinding.tvNumWait.text = s.standbyCount.toString()
            mBinding.tvNumError.text = s.operationCount.toString()
            mBinding.tvNumOut.text = s.shutdownCount.toString()
            val pie1 = PieDataModel(
                strName = "运行",
                pct = s.abnormalCount.toFloat(),
                colorPie = Color.parseColor("#00BE71")
            )
            val pie2 = PieDataModel(
                strName = "待机",
                pct = s.standbyCount.toFloat(),
                colorPie = Color.parseColor("#FA9004")
            )
            val pie3 = PieDataModel(
                strName = "异常",
                pct = s.operationCount.toFloat(),
                colorPie = Color.parseColor("#FF263E")
            )
            val pie4 = PieDataModel(
                strName = "离线",
                pct = s.shutdownCount.toFloat(),
                colorPie = Color.parseColor("#C4C4C4")
            )
            // The four slices reuse the same counts shown in the text fields above, in a fixed
            // order.
            mBinding.donutChartview.setDataList(listOf(pie1, pie2, pie3, pie4))
            //数据类别处理
            if (it.deviceTypeList.isNullOrEmpty()) {
                visible(mBinding.emptyClass)
                gone(mBinding.chartDevClass)
            } else {
                gone(mBinding.emptyClass)
                visible(mBinding.chartDevClass)

                val colorPie = arrayListOf(
                    Color.parseColor("#0052D9"),
                    Color.parseColor("#029CD4"),
                    Color.parseColor("#2BA471"),
                    Color.parseColor("#F5BA18"),
                    Color.parseColor("#E37318"),
                    Color.parseColor("#D54941"),
                    Color.parseColor("#E851B3"),
                    Color.parseColor("#8E56DD"),
                    Color.parseColor("#FB6E77"),
                    Color.parseColor("#3CB1FB")
                )
                val pieData = arrayListOf<PieDataModel>()
                // Colours cycle through the ten-entry palette by index, so index 10 reuses the
                // first colour and index 12 gets colorPie[2]. Each label shows the key followed by
                // its count in parentheses.
                it.deviceTypeList.mapIndexed { index, s ->
                    pieData.add(
                        PieDataModel(
                            strName = "${s.key}(${s.value})",
                            pct = s.value.toFloat(),
                            colorPie = colorPie[index % 10]
                        )
                    )

                }
                mBinding.chartDevClass.setDataList(pieData)

                // 饼图说明文字点击
                mBinding.chartDevClass.setOnItemPieClickListener(object : PieChart2View.OnItemPieClickListener {
                    override fun onClick(position: Int) {
                    }
                })

                // 加载动画刷新数据
                mBinding.chartDevClass.startAnimation(1000)
            }
            if (it.departmentDeviceTypeList.isNullOrEmpty()) {
                visible(mBinding.emptyDp)
                gone(mBinding.recyclerDp)
            } else {
                gone(mBinding.emptyDp)
                visible(mBinding.recyclerDp)
                // maxOrNull cannot return null here because the list was just checked to be
                // non-empty, so the !! only satisfies the type. It is assigned before setNewData
                // because convert reads it when rows bind.
                typeAdapter.maxValue =
                    it.departmentDeviceTypeList.map { it.value.toFloat() }.maxOrNull()!!
                typeAdapter.setNewData(it.departmentDeviceTypeList)
            }
            if (it.departmentDeviceTagList.isNullOrEmpty()) {
                visible(mBinding.emptyStatus)
                gone(mBinding.recyclerDpStatus)
            } else {
                gone(mBinding.emptyStatus)
                visible(mBinding.recyclerDpStatus)
                // Same scaling step as for the type list, computed separately so each list's bars
                // are relative to its own largest value.
                statusAdapter.maxValue =
                    it.departmentDeviceTagList.map { it.value.toFloat() }.maxOrNull()!!
                statusAdapter.setNewData(it.departmentDeviceTagList)
            }

        }
    }

    /**
     * Binds one DeviceChartModel per row: the name, the count as text, and a coloured bar whose
     * width is proportional to the count.
     */
    inner class MyAdapter(val color: Int) :
        BaseQuickAdapter<DeviceChartModel, BaseDataBindingHolder<ItDevChartLineTypeBinding>>(R.layout.it_dev_chart_line_type) {
        /**
         * Largest value in the current list. Widths are computed relative to it, so the row
         * holding the maximum fills the whole available width.
         */
        var maxValue: Float = 0f
        override fun convert(helper: BaseDataBindingHolder<ItDevChartLineTypeBinding>, item: DeviceChartModel) {
            val bind = helper.dataBinding
            bind?.run {
                tvName.text = item.key
                tvNum.text = item.value
                chartLine.setBackgroundColor(color)
                val lp = chartLine.layoutParams
                // Available width is the screen width minus 100dp, scaled by value/maxValue. For
                // example, with a 1080px screen and 100dp = 300px, a value of 25 against a max of
                // 100 gives 780 × 0.25 = 195px.
                lp.width =
                    ((DeviceUtil.getScreenWidth(mContext) - dp2px(100f, mContext)) * (item.value.toFloat() / maxValue)).toInt()
                // A zero-count row would get width 0, so it is forced to 1px and the bar still has
                // a minimal size.
                lp.width = if (lp.width == 0) 1 else lp.width
                chartLine.layoutParams = lp
                logE("=======maxValue:$maxValue")
                logE("=======lp.width:${lp.width}")
                logE("=======item.value.toFloat() / maxValue:${(item.value.toFloat() / maxValue)}")
                // Applies the binding immediately so the row shows its new values during this bind
                // pass.
                executePendingBindings()
            }
        }
    }
}
