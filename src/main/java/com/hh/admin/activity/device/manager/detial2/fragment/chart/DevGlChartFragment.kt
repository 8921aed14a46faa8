/*
 * Shows a device's power for phases A, B and C as a line chart over a day, an hour, seven days or
 * a month, with three buttons that hide or show each phase. Each load callback turns the view
 * model's DevDbModel into three ChartEntity series and stores the model in mDatas. It then refills
 * mlist with all three series in A, B, C order, copies them into newList, and calls setChartData
 * to draw the chart and reset the buttons. Button clicks then edit newList and redraw from it,
 * taking re-added series from mlist by index. Only the one-hour view fetches status data for the
 * status bar; the other loads hide that bar and use mStatusDate to drop late status replies.
 */
package com.hh.admin.activity.device.manager.detial2.fragment.chart

import android.graphics.Color
import android.widget.TextView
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
import com.hh.admin.core.net.model.DevDbModel
import com.hh.admin.databinding.FgBigChartDevnhBinding

/**
 * devId is kept in the arguments, so a fragment the system recreates with the no-argument
 * constructor gets it back.
 */
class DevGlChartFragment(devId:String = ""): BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevnhBinding>(R.layout.fg_big_chart_devnh) {
    init { arguments = bundleOf("devId" to devId) }
    /**
     * Read again on each access, so it returns an empty string when the key is absent;
     * requireArguments throws if the arguments are null.
     */
    val devId: String get() = requireArguments().getString("devId", "")
    companion object{
        fun getInstance(devId: String): DevGlChartFragment {
            return DevGlChartFragment(devId)
        }
    }
    /**
     * Set by each load callback before setChartData runs. The toggle listeners check
     * isInitialized, so clicks before the first load are ignored, which also keeps them from
     * indexing an empty mlist.
     */
    lateinit var mDatas: DevDbModel

    override fun initData() {

    }
    /**
     * The series currently drawn. Each load clears it and refills it from mlist, and the toggle
     * buttons then edit it.
     */
    val newList = mutableListOf<AAChartPreModel>()
    /**
     * After a load, holds the three series of that load in A, B, C order, so indices 0, 1 and 2
     * are the phases the toggle listeners re-add.
     */
    val mlist = mutableListOf<AAChartPreModel>()
    override fun initView() {
        with(mBinding) {
            linFilter.visible()
            // Child 1 of each button is cast to TextView and relabelled; child 0 is the colour
            // swatch that the listeners recolour.
            btnDianliuA.getChildAt(1).let {
                (it as TextView).text = "A相功率"
            }
            btnDianliuB.getChildAt(1).let {
                (it as TextView).text = "B相功率"
            }
            btnDianliuC.getChildAt(1).let {
                (it as TextView).text = "C相功率"
            }
            // The tag marks whether the phase series is currently shown in the chart
            btnDianliuA.tag = true
            btnDianliuA.setOnNoDoubleClickListener {
                if (!::mDatas.isInitialized) return@setOnNoDoubleClickListener
                // A tag of true means the phase is shown. Hiding greys both children, removes the
                // series by name and redraws; showing restores the phase colour and appends
                // mlist[0] again.
                if(btnDianliuA.tag == true){
                    btnDianliuA.tag = false
                    (btnDianliuA.getChildAt(0)).setBackgroundColor(Color.parseColor("#86909C"))
                    (btnDianliuA.getChildAt(1) as TextView).setTextColor(Color.parseColor("#86909C"))
                    newList.removeIf {
                        it.name=="A相功率"
                    }
                    // A fresh copy of newList is passed, so the composer gets a copy rather than
                    // the list the buttons keep editing.
                    mBinding.chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas))
                }else {
                    btnDianliuA.tag = true
                    (btnDianliuA.getChildAt(0)).setBackgroundColor(Color.parseColor("#029CD4"))
                    (btnDianliuA.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
                    // The series is appended at the end, so hiding and then showing A turns the
                    // order A, B, C into B, C, A.
                    newList.add(AAChartPreModel("A相功率", mlist[0].list))
                    mBinding.chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas))
                }
            }
            btnDianliuB.tag = true
            // Same toggle as phase A, using the B colour and mlist[1].
            btnDianliuB.setOnNoDoubleClickListener {
                if (!::mDatas.isInitialized) return@setOnNoDoubleClickListener
                if(btnDianliuB.tag == true){
                    btnDianliuB.tag = false
                    (btnDianliuB.getChildAt(0)).setBackgroundColor(Color.parseColor("#86909C"))
                    (btnDianliuB.getChildAt(1) as TextView).setTextColor(Color.parseColor("#86909C"))
                    newList.removeIf {
                        it.name=="B相功率"
                    }
                    mBinding.chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas))
                }else {
                    btnDianliuB.tag = true
                    (btnDianliuB.getChildAt(0)).setBackgroundColor(Color.parseColor("#8E56DD"))
                    (btnDianliuB.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
                    newList.add(AAChartPreModel("B相功率", mlist[1].list))
                    mBinding.chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas))
                }
            }
            btnDianliuC.tag = true
            // Same toggle as phase A, using the C colour and mlist[2].
            btnDianliuC.setOnNoDoubleClickListener {
                if (!::mDatas.isInitialized) return@setOnNoDoubleClickListener
                if(btnDianliuC.tag == true){
                    btnDianliuC.tag = false
                    (btnDianliuC.getChildAt(0)).setBackgroundColor(Color.parseColor("#86909C"))
                    (btnDianliuC.getChildAt(1) as TextView).setTextColor(Color.parseColor("#86909C"))
                    newList.removeIf {
                        it.name=="C相功率"
                    }
                    mBinding.chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas))
                }else {
                    btnDianliuC.tag = true
                    (btnDianliuC.getChildAt(0)).setBackgroundColor(Color.parseColor("#2BA471"))
                    (btnDianliuC.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
                    newList.add(AAChartPreModel("C相功率", mlist[2].list))
                    mBinding.chartNh.aa_drawChartWithChartModel(AAChartComposer.AAChartConfigureDBData(newList.toMutableList(), mDatas))
                }
            }
            btnCheckStatus.setOnNoDoubleClickListener {
                // mShowStatus is flipped only after the branch, so the branch reads the state
                // before the click: if the bar is shown, it is hidden and the unchecked image is
                // set.
                if(mShowStatus){
                    mBinding.imgCheck.setImageResource(R.mipmap.check_no2)
                    mBinding.barchartStatus.gone()
                }else{
                    mBinding.imgCheck.setImageResource(R.mipmap.check_yes_theme)
                    mBinding.barchartStatus.visible()
                }
                mShowStatus = !mShowStatus
            }
        }
    }
    /**
     * Puts all three buttons back in the shown state with their phase colours, matching newList
     * after a load, when it holds all three series.
     */
    private fun resetBtns(){
        with(mBinding) {
            btnDianliuA.tag = true
            (btnDianliuA.getChildAt(0)).setBackgroundColor(Color.parseColor("#029CD4"))
            (btnDianliuA.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
            btnDianliuB.tag = true
            (btnDianliuB.getChildAt(0)).setBackgroundColor(Color.parseColor("#8E56DD"))
            (btnDianliuB.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
            btnDianliuC.tag = true
            (btnDianliuC.getChildAt(0)).setBackgroundColor(Color.parseColor("#2BA471"))
            (btnDianliuC.getChildAt(1) as TextView).setTextColor(Color.parseColor("#4E5969"))
        }
    }
    /**
     * Day view with one point per hourList entry. It hides the status area first because only the
     * hour view fills it.
     */
    override fun getSomeDay(date: String) {
        mViewModel.getDayChartDB(devId,date){
            mBinding.apply {
                hindStatus()
                val lists1: MutableList<ChartEntity> = ArrayList()
                val lists2: MutableList<ChartEntity> = ArrayList()
                val lists3: MutableList<ChartEntity> = ArrayList()
                // gl1List, gl2List and gl3List must have at least as many entries as hourList. The
                // label is characters 8 to 11 of the entry with a colon in the middle; for example
                // "1530" at those places gives "15:30". An entry shorter than 12 characters
                // throws.
                for (i in it.hourList.indices) {
                    lists1.add(
                        ChartEntity(
                            it.hourList[i].substring(8,10)+":"+it.hourList[i].substring(10,12),
                            it.gl1List[i]
                        )
                    )
                    lists2.add(
                        ChartEntity(
                            it.hourList[i].substring(8,10)+":"+it.hourList[i].substring(10,12),
                            it.gl2List[i]
                        )
                    )
                    lists3.add(
                        ChartEntity(
                            it.hourList[i].substring(8,10)+":"+it.hourList[i].substring(10,12),
                            it.gl3List[i]
                        )
                    )
                }
                // Assigned before setChartData, which reads mDatas.unitGl and would throw on an
                // unset lateinit.
                mDatas = it
                mlist.clear()
                mlist.addAll(arrayListOf(
                    AAChartPreModel("A相功率",lists1),
                    AAChartPreModel("B相功率",lists2),
                    AAChartPreModel("C相功率",lists3),
                ))
                newList.clear()
                newList.addAll(mlist)
                setChartData()
            }
        }
    }

    /**
     * Draws mlist (all three series), shows the unit from mDatas.unitGl and resets the buttons, so
     * the chart and the buttons agree that every phase is shown.
     */
    private fun setChartData() {
        mBinding.chartNh.aa_drawChartWithChartModel(
            AAChartComposer.AAChartConfigureDBData(
                mlist,
                mDatas
            )
        )
        mBinding.tvUnitNh.text = "单位：${mDatas.unitGl}"
        resetBtns()
    }

    /**
     * Starts the status request before the chart request and never calls hindStatus, so the status
     * bar filled by getOneHourStatus stays available.
     */
    override fun getOneHour(date: String) {
        getOneHourStatus(date)
        mViewModel.getHourChartDB(devId,date){
            mBinding.apply {
                val lists1: MutableList<ChartEntity> = ArrayList()
                val lists2: MutableList<ChartEntity> = ArrayList()
                val lists3: MutableList<ChartEntity> = ArrayList()
                // Same labelling as the day view, but over secondList, whose length the three gl
                // lists must at least match.
                for (i in it.secondList.indices) {
                    lists1.add(
                        ChartEntity(
                            it.secondList[i].substring(8,10)+":"+it.secondList[i].substring(10,12),
                            it.gl1List[i]
                        )
                    )
                    lists2.add(
                        ChartEntity(
                            it.secondList[i].substring(8,10)+":"+it.secondList[i].substring(10,12),
                            it.gl2List[i]
                        )
                    )
                    lists3.add(
                        ChartEntity(
                            it.secondList[i].substring(8,10)+":"+it.secondList[i].substring(10,12),
                            it.gl3List[i]
                        )
                    )
                }
                mDatas = it
                mlist.clear()
                mlist.addAll(arrayListOf(
                    AAChartPreModel("A相功率",lists1),
                    AAChartPreModel("B相功率",lists2),
                    AAChartPreModel("C相功率",lists3),
                ))
                newList.clear()
                newList.addAll(mlist)
                setChartData()
            }
        }
    }

    override fun get7Day() {
        // The cast requires the host activity to be BigChartAvtivity, otherwise it throws
        // ClassCastException. startDate is copied to the view model before the request starts.
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.get7DayChartDB(devId){
            initSomeDayNh(it)
        }
    }

    override fun getMonthData() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        mViewModel.getMonthChartDB(devId){
            initSomeDayNh(it)
        }
    }

    /**
     * Shared by the seven-day and month views. dateList entries are used as labels unchanged, and
     * the gl lists must be at least as long as dateList.
     */
    private fun initSomeDayNh(it: DevDbModel) {
        mBinding.apply {
            hindStatus()
            val lists1: MutableList<ChartEntity> = ArrayList()
            val lists2: MutableList<ChartEntity> = ArrayList()
            val lists3: MutableList<ChartEntity> = ArrayList()
            for (i in it.dateList.indices) {
                // Each value is cast to Number and converted to Float, so an element that is not
                // numeric throws ClassCastException.
                lists1.add(ChartEntity(it.dateList[i], (it.gl1List[i] as Number).toFloat()))
                lists2.add(ChartEntity(it.dateList[i], (it.gl2List[i] as Number).toFloat()))
                lists3.add(ChartEntity(it.dateList[i], (it.gl3List[i] as Number).toFloat()))
            }
            mDatas = it
            mlist.clear()
            mlist.addAll(arrayListOf(
                AAChartPreModel("A相功率",lists1),
                AAChartPreModel("B相功率",lists2),
                AAChartPreModel("C相功率",lists3),
            ))
            newList.clear()
            newList.addAll(mlist)
            setChartData()
        }
    }

    /**
     * Date of the newest status request, or null after hindStatus; replies for any other date are
     * dropped.
     */
    private var mStatusDate: String? = null

    override fun getOneHourStatus(date: String) {
        mStatusDate = date
        mViewModel.getHourChartStatus(devId,date){
            // For example, requests for dates d1 and then d2 leave mStatusDate at d2, so the later
            // reply for d1 returns here. A day, seven-day or month load sets it to null, so any
            // pending reply is dropped as well.
            if (mStatusDate != date) return@getHourChartStatus
            val colorIntList = getStatusColors(it)
            calculateStatusProportions(it){ result ->
                mBinding.barchartStatus.setData(colorIntList, result)
            }
            // The toggle appears only once status data has arrived for the current date.
            mBinding.btnCheckStatus.visible()
        }
    }
    /**
     * Resets the status area to hidden and unchecked, and sets the mShowStatus flag to match.
     */
    private fun hindStatus(){
        // Clearing the date makes the guard in getOneHourStatus discard replies that are still in
        // flight.
        mStatusDate = null
        mShowStatus = false
        mBinding.apply {
            btnCheckStatus.gone()
            barchartStatus.gone()
            imgCheck.setImageResource(R.mipmap.check_no2)
        }
    }

}
