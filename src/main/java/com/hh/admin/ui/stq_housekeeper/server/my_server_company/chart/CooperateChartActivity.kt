/*
 * Shows an enterprise's monthly cooperation totals as a grouped bar chart, above a paged list
 * filtered by tab. The enterprise id from the intent goes into the view model. Year and navigation
 * buttons call view model methods whose callbacks run refreshData. refreshData reloads the chart
 * data, which then feeds renderChart, and reloads list page 1. The tabs and pull-to-refresh only
 * reset or advance the shared page counter and reload the list.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart

import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivityCooperateChartBinding

class CooperateChartActivity :
    BaseVMBActivity<CooperateChartViewModel, ActivityCooperateChartBinding>(R.layout.activity_cooperate_chart) {
    /**
     * Empty when the intent carries no "enterpriseId" extra.
     */
    private var mEnterId = ""

    private val mAdapter: CooperateChartAdapter by lazy { CooperateChartAdapter() }
    /**
     * Each tab's position, 0 to 2, is stored in the view model as the list filter.
     */
    private val mLabels = arrayListOf(
        "全部",
        "待审核",
        "已审核"
    )

    override fun initView(savedInstanceState: Bundle?) {
        mEnterId = intent.getStringExtra("enterpriseId") ?: ""
        getMViewModel().getMEnterpriseId().set(mEnterId) // 设置企业Id

        getMBinding().run {
            btnLeft.setOnClickListener {
                getMViewModel().onLPre {
                    // 重新获取数据
                    refreshData()
                }
            }
            btnYear.setOnClickListener {
                getMViewModel().onYearSel {
                    // 重新获取数据
                    refreshData()
                }
            }
            btnRight.setOnClickListener {
                getMViewModel().onRPre {
                    // 重新获取数据
                    refreshData()
                }
            }

            // Tab初始化
            val tabLayout = tabLayout
            for (label in mLabels) {
                tabLayout.addTab(tabLayout.newTab().setText(label))
            }
            // A new tab always restarts paging at page 1 before the list reloads.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        getMViewModel().getMTabPos().set(it.position)
                        getMViewModel().getMPage().set(1)
                        handleList()
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })

            smartRefreshLayout.run {
                setOnRefreshListener {
                    getMViewModel().getMPage().set(1)
                    handleList()
                    // Closes the refresh indicator after 1000 ms, whether or not the request has
                    // finished.
                    finishRefresh(1000)
                }
                setOnLoadMoreListener {
                    // Assumes the page is non-null, which holds after the page is set to 1.
                    getMViewModel().getMPage().run { set(get()!! + 1) }
                    handleList()
                    finishLoadMore(1000)
                }
            }
            // 列表
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    // The adapter gets the view model's list, so after a load handleList only
                    // needs to call notifyDataSetChanged.
                    setNewData(getMViewModel().getMList())
                    setEmptyView(recyclerView.getSampleEmptyWrapView())
                }.also { adapter = it }
            }
        }
    }

    override fun initData() {
        refreshData()
    }

    fun refreshData() {
        // 合作图表数据
        getMViewModel().getData {
            // 统计图初始化
            renderChart()
        }
        // 信息列表
        getMViewModel().getMPage().set(1)
        handleList()
    }

    private fun handleList() {
        getMViewModel().getList {
            // The callback's boolean goes to setNoMoreData, and true turns off further load-more.
            mAdapter.notifyDataSetChanged()
            // 是否已经完成了加载
            getMBinding()?.smartRefreshLayout?.setNoMoreData(it)
        }
    }

    /**
     * Clears the chart, then rebuilds it from the view model's chart data. Each month becomes one
     * group of two bars.
     */
    private fun renderChart() {
        getMBinding()?.cooOrdChart?.run {
            clear()
        }

        val xValsSel = arrayListOf<BarEntry>()
        val xValsCo = arrayListOf<BarEntry>()
        val xValsLabel = arrayListOf<String>()

        getMViewModel().getMCharData().forEachIndexed { index, data ->
            xValsSel.add(BarEntry(index.toFloat(), data.totalSelectedPrice.toFloat()))
            // toFloat throws NumberFormatException if a total is not numeric.
            xValsCo.add(BarEntry(index.toFloat(), data.totalCheckPrice.toFloat()))
            // The label index matches the bar index, so IndexAxisValueFormatter can map x
            // positions back to "<month>月".
            xValsLabel.add("${data.month}月")
        }
        val dataSets = mutableListOf<IBarDataSet>()

        val setSel = BarDataSet(xValsSel, "年度接单").apply {
            color = Color.parseColor("#698CFC")
        }
        // The order in which sets are added is the order of bars in each group: selected totals on
        // the left, checked totals on the right.
        dataSets.add(setSel)
        val setCo = BarDataSet(xValsCo, "已审核").apply {
            color = Color.parseColor("#C6D3FF")
        }
        dataSets.add(setCo)

        BarData(dataSets).apply {
            // With two sets, groupBars gives each group a width of 0.2·2 + 0 + 0.6 = 1.0. So
            // twelve months fill the 0 to 12 range of the x axis.
            barWidth = 0.2f
        }.also { data ->
            getMBinding().cooOrdChart.run {
                this.data = data
                (this.data as BarData).setDrawValues(false)
            }
        }.also {
            getMBinding().cooOrdChart.run {
                // 不显示描述
                description.isEnabled = false
                // 不显示右侧y轴
                axisRight.isEnabled = false

                axisLeft.run {
                    textColor = Color.parseColor("#91929E")// 设置字体颜色
                    textSize = 8f// 设置字体大小
                    setDrawAxisLine(false)// 不绘制轴
                    // The true argument forces exactly five labels, evenly spaced.
                    setLabelCount(5, true)// 设置标签数量
                    axisMinimum = 0f // 最小值为0
                }

                // 设置x轴
                xAxis.run {
                    textColor = Color.parseColor("#91929E")// 设置字体颜色
                    textSize = 12f// 设置字体大小
                    yOffset = 1f
                    valueFormatter = IndexAxisValueFormatter(xValsLabel)// 设置数值格式化器
                    position = XAxis.XAxisPosition.BOTTOM
                    granularity = 1f
                    axisMinimum = 0f
                    axisMaximum = 12f
                    // Labels are drawn between ticks, under the group that spans [i, i+1).
                    isCenterAxisLabels = true
                    setDrawGridLines(false)
                    enableGridDashedLine(10f, 5f, 0f)
                }
                // The chart opens zoomed in at least 1.2 times horizontally, and only horizontal
                // zoom is allowed.
                setScaleMinima(1.2f, 1f)
                setScaleXEnabled(true)
                setScaleYEnabled(false)
                setDrawBarShadow(false)

                setNoDataText("暂无数据")

                // 柱状图分组
                val groupSpace = 0.6f
                val barSpace = 0f
                val startPosX = 0f
                // This has to come after data and barWidth are set, because it moves every entry's
                // x to its position in the group.
                groupBars(startPosX, groupSpace, barSpace)

                // 聚焦
                setVisibleXRangeMaximum(6f)
                moveViewToX(0f)
                setFitBars(true)

                // 动画时间
                animateY(1000)

                legend?.apply {
                    isEnabled = false // 不显示图例
                }

                // The marker gets the same list the entries were built from, so the indexes line
                // up.
                marker = CooChartMarkerView(context, getMViewModel().getMCharData())

                invalidate()

            }
        }

    }
}
