/*
 * Shows a device's three-phase voltage readings as a line chart over one hour, one day, seven days
 * or a month, with buttons that hide or show each phase's series. Each loader asks
 * DeviceChartViewModel for data and builds one ChartEntity list per phase from the parallel lists
 * in DevDbModel. It then stores the model in mDatas and the three series in mlist, copies them
 * into newList and redraws through setChartData. The phase buttons remove series from newList or
 * add them back and redraw, so they do nothing until a load has set mDatas. Only the one-hour view
 * fetches and shows the status bar; the other views hide it through hindStatus.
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
 * devId is passed to every view-model request for the fragment's lifetime; the chart, unit label,
 * three phase buttons and status bar are reached through mBinding.
 */
class DevDyChartFragment(val devId: String) : BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevnhBinding>(
    R.layout.fg_big_chart_devnh
) {
    //存储被选中的数据
    val newList = mutableListOf<AAChartPreModel>()

    //全部数据
    val mlist = mutableListOf<AAChartPreModel>()
    /**
     * Set by each loader before drawing; the buttons check isInitialized, so a tap before the
     * first response is ignored.
     */
    private lateinit var mDatas: DevDbModel
    /**
     * Date of the latest status request; a status response for any other date is dropped, and
     * hindStatus sets this to null so a late response after switching views is dropped too.
     */
    private var mStatusDate: String? = null
    companion object {
        fun getInstance(devId: String, ): DevDyChartFragment {
            return DevDyChartFragment(devId)
        }
    }

    /**
     * Sets the phase labels and wires each handler once; each button's tag holds whether its
     * series is selected, starting true to match newList after a load.
     */
    override fun initView() {
        mBinding.apply {
            linFilter.visible()
            (btnDianliuA.getChildAt(1) as TextView).text = "A相电压"
            (btnDianliuB.getChildAt(1) as TextView).text = "B相电压"
            (btnDianliuC.getChildAt(1) as TextView).text = "C相电压"
            //默认三个属性都选中
            btnDianliuA.tag = true
            // Turning off removes the series by name and redraws; turning on appends the A series
            // from mlist and redraws. The chart gets a new list copied from newList, so later
            // edits to newList do not reach it.
            btnDianliuA.setOnNoDoubleClickListener {
                if (!::mDatas.isInitialized) return@setOnNoDoubleClickListener
                if (btnDianliuA.tag == true) {
                    btnDianliuA.tag = false
                    btnDianliuA.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
                    (btnDianliuA.getChildAt(1) as TextView).setTextColor(
                        Color.parseColor("#86909C"))
                    // Example: with all three selected, turning A off leaves newList as [B, C];
                    // turning it on again gives [B, C, A].
                    newList.removeIf { it.name == "A相电压" }
                    chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(),mDatas))
                } else {
                    btnDianliuA.tag = true
                    btnDianliuA.getChildAt(0).setBackgroundColor(Color.parseColor("#029CD4"))
                    (btnDianliuA.getChildAt(1) as TextView).setTextColor(
                        Color.parseColor("#4E5969"))
                    // Index 0 is the A series only because every loader fills mlist in the order
                    // A, B, C.
                    newList.add(AAChartPreModel("A相电压",mlist[0].list))
                    chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(),mDatas))
                }
            }
            btnDianliuB.tag = true
            // Same toggle as A, for the B series at mlist index 1, with its own selected colour.
            btnDianliuB.setOnNoDoubleClickListener {
                if (!::mDatas.isInitialized) return@setOnNoDoubleClickListener
                if (btnDianliuB.tag == true) {
                    btnDianliuB.tag = false
                    btnDianliuB.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
                    (btnDianliuB.getChildAt(1) as TextView).setTextColor(
                        Color.parseColor("#86909C"))
                    newList.removeIf { it.name == "B相电压" }
                    chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(),mDatas))
                } else {
                    btnDianliuB.tag = true
                    btnDianliuB.getChildAt(0).setBackgroundColor(Color.parseColor("#8E56DD"))
                    (btnDianliuB.getChildAt(1) as TextView).setTextColor(
                        Color.parseColor("#4E5969"))
                    newList.add(AAChartPreModel("B相电压",mlist[1].list))
                    chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(),mDatas))
                }
            }
            btnDianliuC.tag = true
            // Same toggle as A, for the C series at mlist index 2.
            btnDianliuC.setOnNoDoubleClickListener {
                if (!::mDatas.isInitialized) return@setOnNoDoubleClickListener
                if (btnDianliuC.tag == true) {
                    btnDianliuC.tag = false
                    btnDianliuC.getChildAt(0).setBackgroundColor(Color.parseColor("#86909C"))
                    (btnDianliuC.getChildAt(1) as TextView).setTextColor(
                        Color.parseColor("#86909C"))
                    newList.removeIf { it.name == "C相电压" }
                    chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(),mDatas))
                } else {
                    btnDianliuC.tag = true
                    btnDianliuC.getChildAt(0).setBackgroundColor(Color.parseColor("#2BA471"))
                    (btnDianliuC.getChildAt(1) as TextView).setTextColor(
                        Color.parseColor("#4E5969"))
                    newList.add(AAChartPreModel("C相电压",mlist[2].list))
                    chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(),mDatas))
                }
            }

            // mShowStatus holds the state before the tap: when true, the bar is hidden and the
            // icon set to unchecked, otherwise both are shown, and the flag flips after that. The
            // button only becomes visible once a status response arrives.
            btnCheckStatus.setOnNoDoubleClickListener {
                if (mShowStatus) {
                    imgCheck.setImageResource(R.mipmap.check_no2)
                    barchartStatus.gone()
                } else {
                    imgCheck.setImageResource(R.mipmap.check_yes_theme)
                    barchartStatus.visible()
                }
                mShowStatus = !mShowStatus
            }
        }
    }

    /**
     * Marks all three buttons selected and restores their selected colours; it runs after each
     * full redraw so the buttons agree with newList.
     */
    private fun resetBtns() {
        mBinding.apply {
            btnDianliuA.tag = true
            btnDianliuA.getChildAt(0).setBackgroundColor(Color.parseColor("#029CD4"))
            (btnDianliuA.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
            btnDianliuB.tag = true
            btnDianliuB.getChildAt(0).setBackgroundColor(Color.parseColor("#8E56DD"))
            (btnDianliuB.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
            btnDianliuC.tag = true
            btnDianliuC.getChildAt(0).setBackgroundColor(Color.parseColor("#2BA471"))
            (btnDianliuC.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
        }
    }

    /**
     * Loads one day's readings; hindStatus runs first in the callback, so the status bar is hidden
     * and any pending status response from the hour view is dropped.
     */
    override fun getSomeDay(date: String) {
        mViewModel.getDayChartDB(devId, date) {
            mBinding.apply {
                hindStatus()
                val xyList1 = mutableListOf<ChartEntity>()
                val xyList2 = mutableListOf<ChartEntity>()
                val xyList3 = mutableListOf<ChartEntity>()
                // hourList and the three dy lists are read at the same index, so each dy list must
                // be at least as long as hourList. The label joins characters 8–9 and 10–11 of
                // each time string: a 12-character string ending in "0930" gives "09:30", and a
                // shorter string throws.
                repeat(it.hourList.size) { index ->
                    xyList1.add(
                        ChartEntity(
                            "${it.hourList[index].substring(8, 10)}:${
                                it.hourList[index].substring(
                                    10, 12
                                )
                            }", it.dy1List[index] as Float
                        )
                    )
                    xyList2.add(
                        ChartEntity(
                            "${it.hourList[index].substring(8, 10)}:${
                                it.hourList[index].substring(
                                    10, 12
                                )
                            }", it.dy2List[index] as Float
                        )
                    )
                    xyList3.add(
                        ChartEntity(
                            "${it.hourList[index].substring(8, 10)}:${
                                it.hourList[index].substring(
                                    10, 12
                                )
                            }", it.dy3List[index] as Float
                        )
                    )
                }
                // mDatas is assigned after the three lists are built and before setChartData,
                // which reads it for the unit label and the chart configuration.
                mDatas = it
                mlist.clear()
                mlist.addAll(arrayListOf(
                    AAChartPreModel("A相电压", xyList1),
                    AAChartPreModel("B相电压", xyList2),
                    AAChartPreModel("C相电压", xyList3),
                ))
                // newList starts again as a full copy of mlist, matching resetBtns, which marks
                // every button selected.
                newList.clear()
                newList.addAll(mlist)
                //绘制图形
                setChartData()
            }
        }
    }

    /**
     * Draws all three series from mlist rather than newList, shows mDatas.unitDy as the unit, then
     * resets the buttons; mDatas and mlist must already be set by a loader.
     */
    private fun setChartData() {
        mBinding.chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(mlist,mDatas))
        mBinding.tvUnitNh.text = "单位："+mDatas.unitDy
        resetBtns()
    }


    /**
     * Requests status before the chart data so that mStatusDate holds this date; this loader does
     * not call hindStatus, so the status bar stays available in the hour view.
     */
    override fun getOneHour(date: String) {
        getOneHourStatus(date)
        mViewModel.getHourChartDB(devId, date) {
            mBinding.apply {
                val xyList1 = mutableListOf<ChartEntity>()
                val xyList2 = mutableListOf<ChartEntity>()
                val xyList3 = mutableListOf<ChartEntity>()
                // Same per-index build as the day view, but over secondList, with the same
                // two-part time label.
                repeat(it.secondList.size) { index ->
                    xyList1.add(
                        ChartEntity(
                            "${it.secondList[index].substring(8, 10)}:${
                                it.secondList[index].substring(
                                    10, 12
                                )
                            }", it.dy1List[index] as Float
                        )
                    )
                    xyList2.add(
                        ChartEntity(
                            "${it.secondList[index].substring(8, 10)}:${
                                it.secondList[index].substring(
                                    10, 12
                                )
                            }", it.dy2List[index] as Float
                        )
                    )
                    xyList3.add(
                        ChartEntity(
                            "${it.secondList[index].substring(8, 10)}:${
                                it.secondList[index].substring(
                                    10, 12
                                )
                            }", it.dy3List[index] as Float
                        )
                    )
                }
                mDatas = it
                mlist.clear()
                mlist.addAll(arrayListOf(
                    AAChartPreModel("A相电压", xyList1),
                    AAChartPreModel("B相电压", xyList2),
                    AAChartPreModel("C相电压", xyList3),
                ))
                newList.clear()
                newList.addAll(mlist)
                //绘制图形
                setChartData()
            }
        }
    }

    /**
     * Copies startDate from the host activity into the view model before the request; the host
     * must be a BigChartAvtivity, or the cast throws.
     */
    override fun get7Day() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.get7DayChartDB(devId) {
            initSomeDayNh(it)
        }
    }

    /**
     * Same as get7Day for the month range; both pass their result to initSomeDayNh.
     */
    override fun getMonthData() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.getMonthChartDB(devId) {
            initSomeDayNh(it)
        }
    }

    /**
     * Uses each dateList entry unchanged as the label and converts each dy value with toFloat();
     * dateList sets the count, so each dy list must be at least as long as it.
     */
    private fun initSomeDayNh(it: DevDbModel) {
        mBinding.apply {
            hindStatus()
            val xyList1 = mutableListOf<ChartEntity>()
            val xyList2 = mutableListOf<ChartEntity>()
            val xyList3 = mutableListOf<ChartEntity>()
            repeat(it.dateList.size) { index ->
                xyList1.add(ChartEntity(it.dateList[index],it.dy1List[index].toFloat()))
                xyList2.add(ChartEntity(it.dateList[index],it.dy2List[index].toFloat()))
                xyList3.add(ChartEntity(it.dateList[index],it.dy3List[index].toFloat()))
            }
            mDatas = it
            mlist.clear()
            mlist.addAll(arrayListOf(
                AAChartPreModel("A相电压", xyList1),
                AAChartPreModel("B相电压", xyList2),
                AAChartPreModel("C相电压", xyList3),
            ))
            newList.clear()
            newList.addAll(mlist)
            //绘制图形
            setChartData()
        }
    }
    /**
     * Records the requested date, then checks on response that it is still the latest; if another
     * hour was requested, or hindStatus cleared it, the response is ignored. Colours come from the
     * response, and the computed proportions reach the bar chart through the callback. The toggle
     * button is shown after that.
     */
    override fun getOneHourStatus(date: String) {
        mStatusDate = date
        mViewModel.getHourChartStatus(devId, date) {
            if (mStatusDate != date) return@getHourChartStatus
            val colors = getStatusColors(it)
            calculateStatusProportions(it) {
                mBinding.barchartStatus.setData(colors, it)
            }
            mBinding.btnCheckStatus.visible()
        }
    }
    /**
     * Called by the day, seven-day and month loaders, so those views show neither the toggle nor
     * the bar.
     */
    private fun hindStatus() {
        mBinding.apply {
            btnCheckStatus.gone()
            barchartStatus.gone()
            mStatusDate = null
            mShowStatus = false
            // The icon is reset to unchecked to match the hidden bar. mShowStatus is cleared
            // here as well.
            imgCheck.setImageResource(R.mipmap.check_no2)
        }
    }

    /**
     * Nothing is loaded here; each range method fetches its own data.
     */
    override fun initData() {
    }
}
