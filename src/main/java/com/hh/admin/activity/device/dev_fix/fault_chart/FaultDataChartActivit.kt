/*
 * Shows a repair-order dashboard with a donut chart of order counts by status, a device list and a
 * trend line chart. Two selectors each store their own date and range type, then ask the view
 * model for data. Both request paths call getFixData with all four values, but each redraws only
 * its own part: handleData fills the donut, bound model and list, and handleQushiData fills the
 * trend chart. initData loads both parts once using the defaults, an empty date and type 2. The
 * status buttons open the order list, and the status_type code each one sends matches the status
 * number of the count shown for that label in the donut.
 */
package com.hh.admin.activity.device.dev_fix.fault_chart

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dashboard.baoyang.fragment.AAChartComposer1
import com.hh.admin.activity.device.dev_fix.dialog.AllFixDevDataBordDialog
import com.hh.admin.activity.device.dev_fix.dialog.TipAboutFixDataBordDialog
import com.hh.admin.activity.device.dev_fix.orders.DevFixOrderListActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.view.chart.PieDataModel
import com.hh.admin.core.net.model.BordDeviceModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.FixActFaultChartBinding
import com.hh.admin.databinding.ItDevInFixBordBinding
import com.hh.admin.utils.DateUtils

class FaultDataChartActivit :
    IBaseActivity<FaultViewModel, FixActFaultChartBinding>(R.layout.fix_act_fault_chart) {

    /**
     * Trend-chart selection. It stays at an empty date and type 2 until btnSelectQushi reports a
     * choice.
     */
    private var tendencyDate: String = ""
    private var tendencyType: Int = 2
    /**
     * Status-chart selection. It also feeds the request behind the trend chart and the "more"
     * dialog.
     */
    private var mDate: String = ""
    private var mType: Int = 2
    /**
     * These sequence numbers only ever grow, one for each selector. The delayed hide callbacks
     * compare against them.
     */
    private var tipHideSeq1 = 0
    private var tipHideSeq2 = 0

    private val mAdapter = Adapter()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // The lambda parameter mType shadows the field, so the field is written through
            // this@FaultDataChartActivit.
            btnSelectClass.setOnSelectListener(type = 2) { mType, date ->
                this@FaultDataChartActivit.mType = mType
                // A null date is stored as an empty string and sent to the request that way.
                mDate = date ?: ""
                handleData()
                // Type 2 shows a 7-day range, type 3 a 30-day range ending at the selected date
                tvTimeLong1.text = when (mType) {
                    2 -> "${DateUtils.getPreviousDays(date, 6)} 至 $date"
                    3 -> "${DateUtils.getPreviousDays(date, 29)} 至 $date"
                    else -> date
                }
                linTimeTip1.visible()
                // Every selection schedules its own hide after 3000 ms; only the hide from the
                // latest selection takes effect.
                val seq = ++tipHideSeq1
                delayMain(3000L) {
                    // For example, if the user picks twice within 3 s, seq becomes 1 and then 2.
                    // The first callback sees 1 ≠ 2 and does nothing, so the tip hides 3 s after
                    // the second pick.
                    if (seq == tipHideSeq1) linTimeTip1.gone()
                }
            }
            // This mirrors the status selector but writes the tendency fields. Their names differ
            // from the lambda parameters, so no qualifier is needed.
            btnSelectQushi.setOnSelectListener(type = 2) { mType, date ->
                tendencyDate = date ?: ""
                tendencyType = mType
                // The request also carries the current mDate and mType, but only the axis data
                // from the result is used.
                handleQushiData()
                tvTimeLong2.text = when (mType) {
                    2 -> "${DateUtils.getPreviousDays(date, 6)} 至 $date"
                    3 -> "${DateUtils.getPreviousDays(date, 29)} 至 $date"
                    else -> date
                }
                linTimeTip2.visible()
                val seq = ++tipHideSeq2
                delayMain(3000L) {
                    if (seq == tipHideSeq2) linTimeTip2.gone()
                }
            }

            recyclerView.setLinearLayout(this@FaultDataChartActivit)
            recyclerView.adapter = mAdapter

            btnTip1.setOnNoDoubleClickListener {
                TipAboutFixDataBordDialog(this@FaultDataChartActivit, 0).show()
            }
            btnTip2.setOnNoDoubleClickListener {
                TipAboutFixDataBordDialog(this@FaultDataChartActivit, 1).show()
            }
            btnTip3.setOnNoDoubleClickListener {
                TipAboutFixDataBordDialog(this@FaultDataChartActivit, 2).show()
            }
            btnMore.setOnNoDoubleClickListener {
                // The dialog gets the view model and the current status-chart selection, so it
                // covers the same range as the chart.
                AllFixDevDataBordDialog(this@FaultDataChartActivit, mViewModel, mDate, mType).show()
            }

            btnDaishenhe.addUnderLine()
            btnDaipaidan.addUnderLine()
            btnDaiweixiu.addUnderLine()
            btnWeixiuing.addUnderLine()
            btnWaiweing.addUnderLine()
            btnDaiyanzheng.addUnderLine()

            // Each status button sends the status code whose count is labelled the same way in the
            // donut, for example 1 for 待审核 and 4 for 待接单/派工.
            btnDaishenhe.setOnNoDoubleClickListener {
                this@FaultDataChartActivit.startActivity(
                    Intent(
                        this@FaultDataChartActivit,
                        DevFixOrderListActivity::class.java
                    ).apply {
                        putExtra("status_type", 1)
                    })
            }

            btnDaipaidan.setOnNoDoubleClickListener {
                this@FaultDataChartActivit.startActivity(
                    Intent(
                        this@FaultDataChartActivit,
                        DevFixOrderListActivity::class.java
                    ).apply {
                        putExtra("status_type", 4)
                    })
            }


            btnDaiweixiu.setOnNoDoubleClickListener {
                this@FaultDataChartActivit.startActivity(
                    Intent(
                        this@FaultDataChartActivit,
                        DevFixOrderListActivity::class.java
                    ).apply {
                        putExtra("status_type", 5)
                    })
            }

            btnWeixiuing.setOnNoDoubleClickListener {
                this@FaultDataChartActivit.startActivity(
                    Intent(
                        this@FaultDataChartActivit,
                        DevFixOrderListActivity::class.java
                    ).apply {
                        putExtra("status_type", 6)
                    })
            }

            btnWaiweing.setOnNoDoubleClickListener {
                this@FaultDataChartActivit.startActivity(
                    Intent(
                        this@FaultDataChartActivit,
                        DevFixOrderListActivity::class.java
                    ).apply {
                        // 外委中 uses code 3, which is why the codes here are not in button order.
                        putExtra("status_type", 3)
                    })
            }

            btnDaiyanzheng.setOnNoDoubleClickListener {
                this@FaultDataChartActivit.startActivity(
                    Intent(
                        this@FaultDataChartActivit,
                        DevFixOrderListActivity::class.java
                    ).apply {
                        putExtra("status_type", 7)
                    })
            }
        }
    }

    /**
     * This fetches with both selections and, in the callback, binds the whole result to the
     * layout's model variable. It replaces the adapter's rows with deviceList and rebuilds the
     * donut from the six status totals.
     */
    private fun handleData() {
        mViewModel.getFixData(
            mDate,
            mType,
            tendencyDate,
            tendencyType
        ) {
            run {
                mBinding.apply {
                    model = it
                    mAdapter.setNewData(it.deviceList)

                    // Each slice takes a status count converted to Float and a fixed colour. The
                    // list order sets the order of the slices handed to the chart.
                    var dataList = listOf(
                        PieDataModel("待审核", it.status1NumTotal.toFloat(), color = Color.parseColor("#506ABC")),
                        PieDataModel(
                            "待接单/派工",
                            it.status4NumTotal.toFloat(),
                            color = Color.parseColor("#91CC75")
                        ),
                        PieDataModel(
                            "待维修",
                            it.status5NumTotal.toFloat(),
                            color = Color.parseColor("#FAC858")
                        ),
                        PieDataModel("维修中", it.status6NumTotal.toFloat(), color = Color.parseColor("#EE6666")),
                        PieDataModel("外委中", it.status3NumTotal.toFloat(), color = Color.parseColor("#F6BBDB")),
                        PieDataModel("待验证", it.status7NumTotal.toFloat(), color = Color.parseColor("#70BBD8"))
                    )
                    donutChartview.setDataList(dataList)
                }
            }
        }
    }

    /**
     * This sends the same request as handleData but uses only the x and y axis lists.
     * AAChartComposer1 turns them into a chart model, which is drawn on chartDy.
     */
    private fun handleQushiData() {
        mViewModel.getFixData(
            mDate,
            mType,
            tendencyDate,
            tendencyType
        ) {
            run {
                mBinding.apply {
                    var aaChartModel = AAChartComposer1.setAAChartConfigureDataFixData(
                        it.axisXDataList,
                        it.axisYDataList
                    )
                    chartDy.aa_drawChartWithChartModel(aaChartModel)
                }
            }
        }
    }

    /**
     * Two requests go out with identical parameters at startup, one for each section.
     */
    override fun initData() {
        handleData()
        handleQushiData()
    }

    /**
     * Returns true for both of the base class's status-bar flags.
     */
    override fun setDarkStatus(): Boolean = true

    override fun setImmersionStatus(): Boolean = true

    /**
     * One row per BordDeviceModel, showing its deviceName and createTime in the bound row layout.
     */
    inner class Adapter :
        BaseQuickAdapter<BordDeviceModel, BaseDataBindingHolder<ItDevInFixBordBinding>>(R.layout.it_dev_in_fix_bord) {
        override fun convert(
            helper: BaseDataBindingHolder<ItDevInFixBordBinding>,
            item: BordDeviceModel
        ) {
            // The !! throws if the holder was created without a binding for this layout.
            helper.dataBinding!!.also {
                it.tvName.text = item.deviceName
                it.tvTime.text = item.createTime

                // This applies the bound values right away, so a reused row does not briefly show
                // another item's text.
                it.executePendingBindings()
            }
        }
    }

}
