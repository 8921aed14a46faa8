/*
 * Shows three-phase current curves for one device on a large chart and lets the user hide or show
 * each phase. Each loader (one day, one hour, seven days, the current month) asks the view model
 * for a DevDbModel, turns its parallel lists into three series in the fixed order A, B, C, and
 * stores them in mlist. It copies them into newList and draws all three through setChartData,
 * which also resets the toggle buttons to "shown". The toggles then remove or re-add a series in
 * newList and redraw from it. The hour view alone also requests work-status bars, guarded by
 * mStatusDate so that an outdated reply is ignored.
 */
package com.hh.admin.activity.device.manager.detial2.fragment.chart

import android.graphics.Color
import android.widget.TextView

import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.BigChartAvtivity
import com.hh.admin.activity.device.manager.detial2.fragment.AAChartComposer
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.view.chart.ChartEntity
import com.hh.admin.core.net.model.AAChartPreModel
import com.hh.admin.core.net.model.DevDbModel
import com.hh.admin.databinding.FgBigChartDevnhBinding

/**
 * The device id is held as a constructor property and passed to every view-model request, so each
 * instance is tied to one device.
 */
class DevDlChartFragment(val devId: String) :
    BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevnhBinding>(R.layout.fg_big_chart_devnh) {
    companion object {
        /**
         * Builds a fresh fragment for the given device id; no arguments bundle is used.
         */
        fun getInstance(devId: String) = DevDlChartFragment(devId)
    }

    /**
     * Left empty: every request starts from one of the period loaders below, not from here.
     */
    override fun initData() {

    }

    /**
     * This is only set once a request returns; the toggles do nothing until it has been set.
     */
    private lateinit var mDatas: DevDbModel
    /**
     * Holds the series currently drawn; the toggle handlers remove entries by name and append them
     * again, so after toggling the order can differ from A, B, C.
     */
    val newList = mutableListOf<AAChartPreModel>() //用于合成
    /**
     * Holds the three series as last loaded, always in the order A, B, C, so mlist[0], mlist[1]
     * and mlist[2] are read by position when a phase is switched back on.
     */
    val mlist = mutableListOf<AAChartPreModel>()  //保留原始数据
    /**
     * Each phase button is a container whose child 0 is a colour swatch and child 1 is the label;
     * the casts below need that layout.
     */
    override fun initView() {

        mBinding.linFilter.visible()

        (mBinding.btnDianliuA.getChildAt(1) as TextView).text = "A相电流"
        (mBinding.btnDianliuB.getChildAt(1) as TextView).text = "B相电流"
        (mBinding.btnDianliuC.getChildAt(1) as TextView).text = "C相电流"


        // The tag records whether the phase is shown; it starts as true because every load draws
        // all three series.
        mBinding.btnDianliuA.tag = true
        mBinding.btnDianliuA.setOnNoDoubleClickListener {
            // Before the first response there is neither data to redraw nor an mlist to read from,
            // so the click is dropped.
            if (!::mDatas.isInitialized) return@setOnNoDoubleClickListener
            if (mBinding.btnDianliuA.tag == true) {
                mBinding.btnDianliuA.tag = false
                mBinding.btnDianliuA.getChildAt(0)
                    .setBackgroundColor(Color.parseColor("#86909C"))
                (mBinding.btnDianliuA.getChildAt(1) as TextView).setTextColor(
                    Color.parseColor("#86909C")
                )
                // Removes by series name, so the strings here must match the names given in the
                // loaders exactly.
                newList.removeIf {
                    it.name == "A相电流"
                }
                // A copy of newList is handed to the composer, so later edits to newList do not
                // change the model already drawn.
                mBinding.chartNh.aa_drawChartWithChartModel(
                    AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas)
                )
            } else {
                mBinding.btnDianliuA.tag = true
                mBinding.btnDianliuA.getChildAt(0)
                    .setBackgroundColor(Color.parseColor("#029CD4"))
                (mBinding.btnDianliuA.getChildAt(1) as TextView).setTextColor(
                    Color.parseColor("#4E5969")
                )
                // The points are taken from the untouched original list, so hiding and showing a
                // phase restores the same data; the series is appended at the end of newList.
                newList.add(AAChartPreModel("A相电流", mlist[0].list))
                mBinding.chartNh.aa_drawChartWithChartModel(
                    AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas)
                )
            }
        }

        mBinding.btnDianliuB.tag = true
        mBinding.btnDianliuB.setOnNoDoubleClickListener {
            if (!::mDatas.isInitialized) return@setOnNoDoubleClickListener
            if (mBinding.btnDianliuB.tag == true) {
                mBinding.btnDianliuB.tag = false
                mBinding.btnDianliuB.getChildAt(0)
                    .setBackgroundColor(Color.parseColor("#86909C"))
                (mBinding.btnDianliuB.getChildAt(1) as TextView).setTextColor(
                    Color.parseColor("#86909C")
                )
                newList.removeIf {
                    it.name == "B相电流"
                }

                mBinding.chartNh.aa_drawChartWithChartModel(
                    AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas)
                )
            } else {
                mBinding.btnDianliuB.tag = true
                mBinding.btnDianliuB.getChildAt(0)
                    .setBackgroundColor(Color.parseColor("#8E56DD"))
                (mBinding.btnDianliuB.getChildAt(1) as TextView).setTextColor(
                    Color.parseColor("#4E5969")
                )
                // mlist[1] is phase B because the loaders always add A, B and C in that order.
                newList.add(AAChartPreModel("B相电流", mlist[1].list))
                mBinding.chartNh.aa_drawChartWithChartModel(
                    AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas)
                )
            }
        }

        mBinding.btnDianliuC.tag = true
        mBinding.btnDianliuC.setOnNoDoubleClickListener {
            if (!::mDatas.isInitialized) return@setOnNoDoubleClickListener
            if (mBinding.btnDianliuC.tag == true) {
                mBinding.btnDianliuC.tag = false
                mBinding.btnDianliuC.getChildAt(0)
                    .setBackgroundColor(Color.parseColor("#86909C"))
                (mBinding.btnDianliuC.getChildAt(1) as TextView).setTextColor(
                    Color.parseColor("#86909C")
                )
                newList.removeIf {
                    it.name == "C相电流"
                }

                mBinding.chartNh.aa_drawChartWithChartModel(
                    AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas)
                )
            } else {
                mBinding.btnDianliuC.tag = true
                mBinding.btnDianliuC.getChildAt(0)
                    .setBackgroundColor(Color.parseColor("#2BA471"))
                (mBinding.btnDianliuC.getChildAt(1) as TextView).setTextColor(
                    Color.parseColor("#4E5969")
                )
                // mlist[2] is phase C; this index stays valid only while the loaders add exactly
                // three series.
                newList.add(AAChartPreModel("C相电流", mlist[2].list))
                mBinding.chartNh.aa_drawChartWithChartModel(
                    AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas)
                )
            }
        }

        // mShowStatus is flipped only after the view is changed, so the branch reads the state
        // before the click: if it was shown, hide the bar and show the unchecked icon.
        mBinding.btnCheckStatus.setOnNoDoubleClickListener {
            //显示 状态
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

    /**
     * Sets every button to "shown" with its series colour; this matches newList, which every load
     * refills with all three series.
     */
    private fun resetBtns() {
        //恢复初始化；

        mBinding.btnDianliuA.setTag(true)
        mBinding.btnDianliuA.getChildAt(0)
            .setBackgroundColor(Color.parseColor("#029CD4"))
        (mBinding.btnDianliuA.getChildAt(1) as TextView).setTextColor(
            Color.parseColor("#4E5969")
        )


        mBinding.btnDianliuB.setTag(true)
        mBinding.btnDianliuB.getChildAt(0)
            .setBackgroundColor(Color.parseColor("#8E56DD"))
        (mBinding.btnDianliuB.getChildAt(1) as TextView).setTextColor(
            Color.parseColor("#4E5969")
        )

        mBinding.btnDianliuC.setTag(true)
        mBinding.btnDianliuC.getChildAt(0)
            .setBackgroundColor(Color.parseColor("#2BA471"))
        (mBinding.btnDianliuC.getChildAt(1) as TextView).setTextColor(
            Color.parseColor("#4E5969")
        )
    }

    /**
     * The day view has no status bar, so any status display is hidden first. Each label is built
     * from characters 8–9 and 10–11 of an hour entry. For example, if those characters are "0830"
     * the label is "08:30". Entries shorter than 12 characters throw, and dl1List, dl2List and
     * dl3List must each be at least as long as hourList.
     */
    override fun getSomeDay(date: String) {
        mViewModel.getDayChartDB(devId, date) {
            //拼装数据哟；
            hindStatus();
            val dlAData = ArrayList<ChartEntity>()
            val dlBData = ArrayList<ChartEntity>()
            val dlCData = ArrayList<ChartEntity>()

            (0 until it.hourList.size).forEach { index ->
                val time =
                    (it.hourList[index] as String).substring(8, 10) + ":" + (it.hourList[index] as String).substring(
                        10,
                        12
                    )

                dlAData.add(ChartEntity(time, it.dl1List[index]))
                dlBData.add(ChartEntity(time, it.dl2List[index]))
                dlCData.add(ChartEntity(time, it.dl3List[index]))
            }
            // mDatas is assigned only after the series are built, so a failing parse leaves the
            // previous data and toggles as they were.
            mDatas = it
            mlist.clear()
            mlist.addAll(
                arrayListOf(
                    AAChartPreModel("A相电流", dlAData),
                    AAChartPreModel("B相电流", dlBData),
                    AAChartPreModel("C相电流", dlCData),
                )
            )
            newList.clear()
            newList.addAll(mlist)
            setChartData()



        }
    }

    /**
     * Draws from mlist itself rather than from a copy, then shows the unit taken from the response
     * and brings the buttons back in line with the full series set.
     */
    private fun setChartData() {
        mBinding.chartNh.aa_drawChartWithChartModel(
            AAChartComposer.AAChartConfigureDBData(mlist, mDatas)
        )
        mBinding.tvUnitNh.text = "单位：" + mDatas.unitDl
        resetBtns()
    }

    /**
     * The status request is sent before the chart request and is not hidden here, so the status
     * button appears whenever its reply arrives for this date.
     */
    override fun getOneHour(date: String) {
        //发起工作状态请求
        getOneHourStatus(date)
        mViewModel.getHourChartDB(devId, date) {
            //拼装数据哟；
            val dlAData = ArrayList<ChartEntity>()
            val dlBData = ArrayList<ChartEntity>()
            val dlCData = ArrayList<ChartEntity>()

            (0 until it.secondList.size).forEach { index ->
                val time =
                    (it.secondList[index] as String).substring(8, 10) + ":" + (it.secondList[index] as String).substring(
                        10,
                        12
                    )
                dlAData.add(ChartEntity(time, it.dl1List[index]))
                dlBData.add(ChartEntity(time, it.dl2List[index]))
                dlCData.add(ChartEntity(time, it.dl3List[index]))
            }
            mDatas = it
            mlist.clear()
            mlist.addAll(
                arrayListOf(
                    AAChartPreModel("A相电流", dlAData),
                    AAChartPreModel("B相电流", dlBData),
                    AAChartPreModel("C相电流", dlCData),
                )
            )
            newList.clear()
            newList.addAll(mlist)
            setChartData()

        }
    }

    /**
     * The start date is copied from the host activity into the view model before the request, so
     * the host must be a BigChartAvtivity or the cast throws.
     */
    override fun get7Day() {

        //最近7 天数据
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate

        mViewModel.get7DayChartDB(devId) {
            initSomeDayNh(it)


        }
    }

    /**
     * Uses the same start-date hand-off as get7Day; both replies go through initSomeDayNh because
     * their points are keyed by dateList.
     */
    override fun getMonthData() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        //获取 本自然月数据
        mViewModel.getMonthChartDB(devId) {
            initSomeDayNh(it)
        }

    }


    /**
     * Shared by the seven-day and monthly views. Each dateList entry is used whole as the label
     * and each current value is converted with toFloat. The current lists must be at least as long
     * as dateList.
     */
    private fun initSomeDayNh(it: DevDbModel) {
        //拼装数据哟；
        hindStatus()
        val dlAData = ArrayList<ChartEntity>()
        val dlBData = ArrayList<ChartEntity>()
        val dlCData = ArrayList<ChartEntity>()

        (0 until it.dateList.size).forEach { index ->
            dlAData.add(ChartEntity(it.dateList[index] as String, it.dl1List[index].toFloat()))
            dlBData.add(ChartEntity(it.dateList[index] as String, it.dl2List[index].toFloat()))
            dlCData.add(ChartEntity(it.dateList[index] as String, it.dl3List[index].toFloat()))

        }
        mDatas = it
        mlist.clear()
        mlist.addAll(
            arrayListOf(
                AAChartPreModel("A相电流", dlAData),
                AAChartPreModel("B相电流", dlBData),
                AAChartPreModel("C相电流", dlCData),
            )
        )
        newList.clear()
        newList.addAll(mlist)
        setChartData()
    }


    /**
     * Records the date of the most recent status request; null means no status reply should be
     * applied.
     */
    private var mStatusDate: String? = null

    override fun getOneHourStatus(date: String) {
        mStatusDate = date
        mViewModel.getHourChartStatus(devId, date) {
            // If the date has changed, or hindStatus has cleared it since the request was made,
            // the reply belongs to an outdated view and is dropped.
            if (mStatusDate != date) return@getHourChartStatus
            val list = getStatusColors(it)
            // The bar chart is filled only inside the proportions callback, once both the colours
            // and the proportions are ready.
            calculateStatusProportions(it) { list2 ->
                mBinding.barchartStatus.setData(list, list2)

            }
            mBinding.btnCheckStatus.visible()
        }
    }

    /**
     * Clearing mStatusDate makes any status reply still in flight fail the check in
     * getOneHourStatus. The flag and icon go back to "not shown", so the next click on the status
     * button shows the bar.
     */
    private fun hindStatus() {
        mStatusDate = null
        //隐藏
        mBinding.btnCheckStatus.gone()
        mBinding.barchartStatus.gone()
        mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
        mShowStatus = false
    }
}
