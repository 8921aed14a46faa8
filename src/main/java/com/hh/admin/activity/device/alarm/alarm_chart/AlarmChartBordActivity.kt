/*
 * Shows an alarm statistics dashboard: today's counts with a donut chart, two ranked lists by
 * device type and by sort, and an alarm trend line chart. initData calls handleData, which loads
 * all sections through AlarmViewModel in one request and then refreshes the adapters and both
 * charts. Each of the three date selectors reloads only its own section and shows its date range
 * for 3 seconds. The list adapters display lists owned by the view model, so view model callbacks
 * only need to notify them. The last class and sort filters are kept so the "more" dialogs open
 * with the same filter.
 */
package com.hh.admin.activity.device.alarm.alarm_chart

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.DevAlarmHomeActivity
import com.hh.admin.activity.device.alarm.adapter.AlarmByDevTypeAdapter
import com.hh.admin.activity.device.alarm.adapter.AlarmBySortAdapter
import com.hh.admin.activity.device.alarm.dialog.AllAlarmByDevTypeDialog
import com.hh.admin.activity.device.alarm.dialog.AllAlarmBySortDialog
import com.hh.admin.activity.device.alarm.dialog.TipAlarmStatisticsDescDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.view.chart.PieDataModel
import com.hh.admin.core.net.model.BordDeviceModel
import com.hh.admin.core.net.model.ChartVoModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.FixActAlarmChartBinding
import com.hh.admin.databinding.ItDevInFixBordBinding
import com.hh.admin.utils.DateUtils

class AlarmChartBordActivity :
    IBaseActivity<AlarmViewModel, FixActAlarmChartBinding>(R.layout.fix_act_alarm_chart) {


    /**
     * Both adapters are given mViewModel.mClassList and mViewModel.mSortList in initView, so the
     * view model fills those lists and the activity only calls notifyDataSetChanged.
     */
    private val mClassAdapter = AlarmByDevTypeAdapter()
    private val mSortAdapter = AlarmBySortAdapter()


    /**
     * The view model callback runs after mViewModel.mClassList has been updated, so notifying the
     * adapter redraws the new rows.
     */
    private fun getClassData(type: Int? = 1, date: String? = null) {
        mViewModel.getClassData(type, date) {
            mClassAdapter.notifyDataSetChanged()
        }
    }

    private fun getSortData(type: Int? = 1, date: String? = null) {
        mViewModel.getSortData(type, date) {
            mSortAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Unlike the two list loaders, this passes the loaded ChartVoModel straight to initChart
     * instead of refreshing an adapter.
     */
    private fun getQushiData(type: Int? = 1, date: String? = null) {
        mViewModel.getQushiData(type, date) {
            initChart(it)
        }
    }

    /**
     * These hold the last picked date and type for each list; before any pick they stay "" and 2,
     * and those values are what the "more" dialogs receive.
     */
    private var mClassDate = ""
    private var mClassType = 2
    private var mSortDate = ""
    private var mSortType = 2
    /**
     * One counter per selector: index 0 for class, 1 for sort, 2 for trend. Each pick bumps its
     * counter, and a delayed hide acts only if no newer pick bumped it since.
     */
    private val tipHideSeq = IntArray(3)


    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvToTime.text = "截止" + DateUtils.getCurrentTime("yyyy-MM-dd HH:mm:ss")
        mBinding.btnSelectClass.setOnSelectListener(2) { type, date ->
            mClassDate = date
            mClassType = type
            getClassData(type, date)

            // Type 2 labels a 7-day span and type 3 a 30-day span ending at the picked date. For
            // example, a pick on the 10th with type 2 shows the 4th 至 the 10th. Any other type
            // shows the date alone.
            val text = when (type) {
                2 -> {
                    val previousDays = DateUtils.getPreviousDays(date, 6)
                    "$previousDays 至 $date"
                }

                3 -> {
                    val previousDays = DateUtils.getPreviousDays(date, 29)
                    "$previousDays 至 $date"
                }

                else -> {
                    date
                }
            }
            mBinding.tvTimeLong1.text = text
            mBinding.linTimeTip1.visible()
            // The range label is visible for 3 seconds; only the timer of the latest pick hides it.
            val seq = ++tipHideSeq[0]
            delayMain(3000) {
                if (seq == tipHideSeq[0]) mBinding.linTimeTip1.gone()
            }
        }
        mBinding.btnSelectSort.setOnSelectListener(2) { type, date ->
            mSortDate = date
            mSortType = type
            getSortData(type, date)

            val text = when (type) {
                2 -> {
                    val previousDays = DateUtils.getPreviousDays(date, 6)
                    "$previousDays 至 $date"
                }

                3 -> {
                    val previousDays = DateUtils.getPreviousDays(date, 29)
                    "$previousDays 至 $date"
                }

                else -> {
                    date
                }
            }
            mBinding.tvTimeLong2.text = text
            mBinding.linTimeTip2.visible()
            // Same 3-second rule as the class label, using counter index 1.
            val seq = ++tipHideSeq[1]
            delayMain(3000) {
                if (seq == tipHideSeq[1]) mBinding.linTimeTip2.gone()
            }

        }
        // The trend selector stores no date or type, because no dialog reads them.
        mBinding.btnSelectQushi.setOnSelectListener(2) { type, date ->
            getQushiData(type, date)

            val text = when (type) {
                2 -> {
                    val previousDays = DateUtils.getPreviousDays(date, 6)
                    "$previousDays 至 $date"
                }

                3 -> {
                    val previousDays = DateUtils.getPreviousDays(date, 29)
                    "$previousDays 至 $date"
                }

                else -> {
                    date
                }
            }

            mBinding.tvTimeLong3.text = text
            mBinding.linTimeTip3.visible()
            val seq = ++tipHideSeq[2]
            delayMain(3000) {
                if (seq == tipHideSeq[2]) mBinding.linTimeTip3.gone()
            }
        }


        // Binding the adapters to the view model lists here lets later loads show up through
        // notifyDataSetChanged without calling setNewData again.
        mBinding.recyclerViewClass.setLinearLayout(this)
        mClassAdapter.setNewData(mViewModel.mClassList)
        mBinding.recyclerViewClass.adapter = mClassAdapter
        mBinding.recyclerViewSort.setLinearLayout(this)
        mSortAdapter.setNewData(mViewModel.mSortList)
        mBinding.recyclerViewSort.adapter = mSortAdapter


        mBinding.btnTipOutTime.setOnNoDoubleClickListener {
            showTipDialog(
                this, 0, "", "所有往上级通报时即是超时！",
                "我知道了",
                "响应超时？"
            ) {}
        }


        mBinding.btnMoreClass.setOnNoDoubleClickListener {
            AllAlarmByDevTypeDialog(
                this,
                mClassDate,
                mClassType,
                mViewModel
            ).show()
        }


        mBinding.btnMoreSort.setOnNoDoubleClickListener {
            AllAlarmBySortDialog(
                this,
                mViewModel,
                mSortDate,
                mSortType
            ).show()
        }

        // OR-ing the flag adds an underline while keeping the TextView's existing paint flags.
        mBinding.tvAllNum.paintFlags = mBinding.tvAllNum.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        mBinding.tvTobeNum.paintFlags = mBinding.tvTobeNum.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // Both count labels open DevAlarmHomeActivity with the same status_type of 1.
        mBinding.tvAllNum.setOnNoDoubleClickListener {
            Intent(this, DevAlarmHomeActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(
                    "status_type",
                    1,
                )

                startActivity(this)
            }
        }
        mBinding.tvTobeNum.setOnNoDoubleClickListener {
            Intent(this, DevAlarmHomeActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(
                    "status_type",
                    1,
                )

                startActivity(this)
            }
        }

        mBinding.btnDesc.setOnNoDoubleClickListener {
            TipAlarmStatisticsDescDialog(this)
                .show()
        }

    }

    @SuppressLint("SetTextI18n")
    private fun initChart(data: ChartVoModel?) {
        // A null chart model leaves the current chart untouched.
        data?.apply {
            val alarmData = arrayListOf<Int>()
            val timeOutData = arrayListOf<Int>()

            // map is used only for its side effects. It splits each Y entry into two parallel
            // series, so alarmData and timeOutData have the same size and order as axisYDataList.
            axisYDataList.map {
                alarmData.add(it.alarmNum)
                timeOutData.add(it.timeoutNum)
            }

            AAAlarmChartComposer.AAChartAlarmQushi(
                axisXDataList,
                alarmData,
                timeOutData
            ).apply {
                // The composed chart model is drawn immediately on chartDy, replacing any earlier
                // trend.
                mBinding.chartDy.aa_drawChartWithChartModel(this)
            }
        }

    }


    @SuppressLint("SetTextI18n")
    private fun handleData() {
        mViewModel.getAlarmData {
            mBinding.apply {
                model = it.todayData
                // allOutstandingNum is a String, so the unit is appended as text and no number
                // formatting is applied.
                tvAllNum.text = it.todayData.allOutstandingNum + "个"
                tvTodayAdd.text = "今日新增 +${it.todayData.todayNewQuantityNum}"
            }
            mClassAdapter.notifyDataSetChanged()
            mSortAdapter.notifyDataSetChanged()

            // The chart data comes from the same response as the summary, so the trend shows the
            // default range until btnSelectQushi is used.
            initChart(it.chartVo)

            // The three slices use the outstanding, new and timeout counts parsed with toFloat,
            // which throws on any non-numeric string. When all three are exactly "0", the
            // unprocessed slice gets 1 so the donut has a non-zero total. The check compares
            // strings, so a value like "00" does not count as zero.
            val list = listOf(
                PieDataModel(
                    "未处理",
                    if (it.todayData.allOutstandingNum == "0" && it.todayData.todayNewQuantityNum == "0" && it.todayData.todayTimeoutNum == "0") {
                        1f
                    } else {
                        it.todayData.allOutstandingNum.toFloat()
                    },
                    color = Color.parseColor("#F99D54")
                ),
                PieDataModel(
                    "今日新增",
                    it.todayData.todayNewQuantityNum.toFloat(),
                    color = Color.parseColor("#FDCD51")
                ),
                PieDataModel(
                    "今日超时",
                    it.todayData.todayTimeoutNum.toFloat(),
                    color = Color.parseColor("#21C0A2")
                ),
            )
            mBinding.donutChartview.setDataList(list)

        }
    }

    override fun initData() {
        // All sections are loaded through this single handleData request.
        handleData()
    }

    override fun setImmersionStatus() = true
    override fun setDarkStatus() = true

    /**
     * Binds a BordDeviceModel's device name and create time into it_dev_in_fix_bord. dataBinding!!
     * throws if the holder has no binding, and executePendingBindings applies the values right
     * away during the recycler's bind pass.
     */
    inner class Adapter :
        BaseQuickAdapter<BordDeviceModel, BaseDataBindingHolder<ItDevInFixBordBinding>>(R.layout.it_dev_in_fix_bord) {
        override fun convert(
            helper: BaseDataBindingHolder<ItDevInFixBordBinding>,
            item: BordDeviceModel
        ) {
            helper.dataBinding!!.apply {
                tvName.text = item.deviceName
                tvTime.text = item.createTime
                executePendingBindings()
            }
        }

    }
}
