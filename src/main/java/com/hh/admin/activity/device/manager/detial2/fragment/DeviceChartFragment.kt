/*
 * Shows a device's charts for one chosen day, the last 7 days or the last 30 days. initData starts
 * on the 7-day range and observes the host activity's device data, which drives the no-collector
 * tip and the visibility of each chart section. The time selector calls getSomeDay, get7Day or
 * getMonthData. Each of these fires one ViewModel request per chart, and each callback builds a
 * chart option and draws it into its own bound view. curType and dateType record the active range,
 * and dateType is later sent to the full-screen web chart opened by showBigChart.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import android.content.Intent
import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.CPKChartH5Activity
import com.hh.admin.activity.device.manager.detial2.DeviceDetial2Activity
import com.hh.admin.activity.device.manager.detial2.dialog.TipDevStatusDialog
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.view.chart.ChartEntity
import com.hh.admin.core.net.model.AAChartPreModel
import com.hh.admin.core.net.model.DayChartDataModel
import com.hh.admin.core.net.model.Dev7ChartModel
import com.hh.admin.core.net.model.Dev7DayCNModel
import com.hh.admin.core.net.model.Dev7DayFengsuModel
import com.hh.admin.core.net.model.Dev7DayNiujuModel
import com.hh.admin.core.net.model.Dev7DayQiyaModel
import com.hh.admin.core.net.model.Dev7DayShiduModel
import com.hh.admin.core.net.model.Dev7DayWenduModel
import com.hh.admin.databinding.FgDevChartBinding
import com.hh.admin.model.DeviceAllXqModel
import com.hh.admin.model.DianbiaoSetModel
import com.hh.admin.model.SubscribedChartModel
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.SPUtils
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The id is written into the arguments bundle rather than a field, and every later read goes
 * through the getter below.
 */
class DeviceChartFragment(devId: String = "") :
    IBaseFragment<DeviceChartViewModel, FgDevChartBinding>(
        R.layout.fg_dev_chart
    ) {
    init { arguments = bundleOf("devId" to devId) }
    /**
     * Reads the arguments on every access and returns an empty string when the key is absent.
     */
    val devId: String get() = requireArguments().getString("devId", "")

    /**
     * Created in initView with the fragment's context.
     */
    private var dialog //状态提示弹框
            : TipDevStatusDialog? = null

    /**
     * Per-section visibility flags; each starts true, is recomputed by setChartShow and reset to
     * true by setSubChart when the device has no collectors; only setChartShow applies them to
     * views.
     */
    private var mHasStatus = true
    private var mHasCn = true
    private var mHasWendu = true
    private var mHasShidu = true
    private var mHasFengsu = true
    private var mHasYali = true
    private var mHasDianbiao = true
    private var mHasNiuju = true

    /**
     * Holds the selected day as yyyy-MM-dd in day mode, or "7" or "30" once a range loader has
     * run.
     */
    private var curType: String = DateUtils.getCurrentTime("yyyy-MM-dd")

    /**
     * Length of the active range in days (1, 7 or 30), passed as the days parameter in
     * showBigChart; the selector callback updates it right after starting the matching loader.
     */
    private var dateType = 1

    //三项电表有哪些数据
    private val list = arrayListOf(
        DianbiaoSetModel(1, 1),
        DianbiaoSetModel(2, 1),
        DianbiaoSetModel(3, 1)
    )

    //所有图表类型
    val mChartTypeList = arrayListOf(
        SubscribedChartModel(cgId = 1),
        SubscribedChartModel(cgId = 2),
        SubscribedChartModel(cgId = 3),
        SubscribedChartModel(cgId = 4),
        SubscribedChartModel(cgId = 5),
        SubscribedChartModel(cgId = 6),
        SubscribedChartModel(cgId = 7),
        SubscribedChartModel(
            cgId = 8, collectorSubscribedReportDisplaySetList = list
        )
    )

    /**
     * Each enlarge button passes a code that must match a case in getChartTypeCn, otherwise the
     * web route comes out empty.
     */
    override fun initView() {
        logE("===========initView===")
        dialog = TipDevStatusDialog(requireContext())
        mBinding.viewmodel = mViewModel
        mBinding.btnBigStatus.setOnNoDoubleClickListener {
            showBigChart(1)
        }
        mBinding.btnBigCn.setOnNoDoubleClickListener {
            showBigChart(2)
        }
        mBinding.btnBigWd.setOnNoDoubleClickListener {
            showBigChart(4)
        }
        mBinding.btnBigSd.setOnNoDoubleClickListener {
            showBigChart(5)
        }
        mBinding.btnBigFs.setOnNoDoubleClickListener {
            showBigChart(6)
        }
        mBinding.btnBigYl.setOnNoDoubleClickListener {
            showBigChart(7)
        }
        mBinding.btnBigDl.setOnNoDoubleClickListener {
            showBigChart(8)
        }
        mBinding.btnBigDy.setOnNoDoubleClickListener {
            showBigChart(9)
        }
        mBinding.btnBigGl.setOnNoDoubleClickListener {
            showBigChart(10)
        }
        mBinding.btnBigNj.setOnNoDoubleClickListener {
            showBigChart(11)
        }

        // i picks the mode (1 single day, 2 last 7 days, 3 last 30 days) and s is the chosen date,
        // forced non-null; startDate is stored first so a later showBigChart sends the same date.
        mBinding.btnSelectTime.setOnSelectListener(type = 2) {i,s->
            mViewModel.startDate = s!!
            when(i){
                1->{
                    mViewModel.timeTitle.set(s)
                    mViewModel.timeLong.set(s)
                    getSomeDay(s)
                    dateType = 1
                }
                2->{
                    mViewModel.timeTitle.set("近7天")
                    mViewModel.timeLong.set("近7天")
                    get7Day()
                    dateType = 7
                }
                3->{
                    mViewModel.timeTitle.set("近30天")
                    mViewModel.timeLong.set("近30天")
                    getMonthData()
                    dateType = 30
                }
            }
            // Ranges end on s and start 6 or 29 days earlier, so both ends are counted and the
            // span covers exactly 7 or 30 days.
            mBinding.tvTimeLong.text  = when(i){
                2-> DateUtils.getPreviousDays(s,6) + " 至 "+s
                3-> DateUtils.getPreviousDays(s,29) + " 至 "+s
                else ->s
            }
            // The range tip is shown and a separate hide is scheduled 3000 ms later for every
            // selection, so quick repeated picks each queue their own hide.
            mBinding.linTimeTip.visible()
            delayMain(3_000) {
                mBinding.linTimeTip.gone()
            }
        }

        // Shows today's month and day until a range label replaces it.
        val now = DateUtils.getCurrentTime("MM月dd日")
        mViewModel.timeLong.set(now)
    }

    /**
     * Starts eight independent requests for the day; each callback draws only its own chart, so
     * the charts can fill in any order.
     */
    private fun getSomeDay(date: String = DateUtils.getCurrentTime("yyyy-MM-dd")) {
        curType = date

        mViewModel.getDayChart(devId,date){
            // An empty day becomes one placeholder segment with status -1 spanning the whole day,
            // so first() and last() below cannot fail and the bar shows a single neutral block;
            // the model takes end time before start time.
            if(it.list.isNullOrEmpty()){
                val startTime = "$date 00:00:00"
                val endTime = "$date 24:00:00"
                it.list.add( DayChartDataModel(-1,endTime,startTime))
            }
            try {
                //方便数据显示，补齐数据24点零分
                if(!it.list.last().endTime!!.endsWith("00:00:00")){
                    it.list
                        .add(
                            DayChartDataModel(
                                -1,"${it.list.last().endTime!!.substring(0,10)} 24:00:00",it.list.last().endTime
                            )
                        )
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
            // first() and last() are safe here because the step above guarantees at least one
            // element.
            val lastItem = it.list.last()
            val firstItem  = it.list.first()
            lastItem?.let {last->
                try {
                    //结束时间为 00:00 时展示 24:00
                    val now = AAChartComposer.subString5(last.endTime,11,16)
                    if(now == "00:00"){
                        mBinding.tvOnedayNow.text  = "24:00"
                    }else{
                        mBinding.tvOnedayNow.text  = now
                    }

                    mBinding.tvOnedayStart.text  = AAChartComposer.subString5(firstItem.startTime,11,16)
                }catch (e:Exception){

                }
            }

            // Totals come from the response, not from summing the segments.
            mBinding.tvTimeRuning.text  = formatMinuteTime(it.workingMinutes)
            mBinding.tvTimeException.text  = formatMinuteTime(it.exceptionMinutes)
            mBinding.tvTimeWait.text  = formatMinuteTime(it.waitingMinutes)
            mBinding.tvTimeClose.text  = formatMinuteTime(it.disconnectMinutes)

            // Day mode shows the single-day bar and hides the multi-day status chart that the
            // range loaders use.
            mBinding.linOneDay.visible()
            mBinding.barchartDays.gone()

            // Colors and proportions are both index-aligned with it.list; the bar receives them
            // together once the background proportion calculation returns on the main thread.
            val color = getColors(it.list)
            calculateProportions(it.list){p->
                mBinding.barchartOneday.setData(color,p)
            }
        }

        mViewModel.getDayChartCn(devId,date){
            // The capacity chart uses the hour list as categories with inbound and outbound series
            // side by side.
            val option = AAChartComposer.AAChartChanNeng(it.hourList,
                "进料统计","出料统计",
                 it.inQuantityList,it.outQuantityList)
            mBinding.chartCn.aa_drawChartWithChartModel(option)
        }
        mViewModel.getDayChartWendu(devId,date){
            // Characters 8 to 10 and 10 to 12 of each hour entry, joined by a colon, form the
            // label, so an entry whose characters at 8 to 12 read 1530 becomes 15:30; values are
            // paired by index, so a shorter value list throws.
            val list = arrayListOf<ChartEntity>()
            for (i in it.hourList.indices){
                list.add(ChartEntity(AAChartComposer.subString( it.hourList[i],8,10)+":"+
                        AAChartComposer.subString( it.hourList[i],10,12)
                    ,it.temperatureList[i]))
            }
            val option = AAChartComposer.AAChartConfigureLimitData(
                AAChartPreModel("温度",list)
                ,it.upperLimits,it.lowerLimits)
            mBinding.chartWd.aa_drawChartWithChartModel(option)
        }
        // Same label and pairing rules as the temperature chart, applied to humidity with its own
        // limit lines.
        mViewModel.getDayChartShidu(devId,date){

            val list = arrayListOf<ChartEntity>()
            for (i in it.hourList.indices){
                list.add(ChartEntity(AAChartComposer.subString( it.hourList[i],8,10)+":"+
                        AAChartComposer.subString( it.hourList[i],10,12)
                    ,it.humidityList[i]))
            }
            val option = AAChartComposer.AAChartConfigureLimitData(
                AAChartPreModel("湿度",list),
                it.upperLimits, it.lowerLimits)
            mBinding.chartSd.aa_drawChartWithChartModel(option)
        }
        mViewModel.getDayChartFS(devId,date){
            val list = arrayListOf<ChartEntity>()
            for (i in it.hourList.indices){
                list.add(ChartEntity(AAChartComposer.subString( it.hourList[i],8,10)+":"+
                        AAChartComposer.subString( it.hourList[i],10,12)
                    ,it.valList[i]))
            }
            val option = AAChartComposer.AAChartConfigureLimitData(
                AAChartPreModel("风速",list),
                it.upperLimits, it.lowerLimits)
            mBinding.chartFs.aa_drawChartWithChartModel(option)
        }
        mViewModel.getDayChartQY(devId,date){
            val list = arrayListOf<ChartEntity>()
            for (i in it.hourList.indices){
                list.add(ChartEntity(AAChartComposer.subString( it.hourList[i],8,10)+":"+
                        AAChartComposer.subString( it.hourList[i],10,12)
                    ,it.pressureList[i]))
            }
            val option = AAChartComposer.AAChartConfigureLimitData(
                AAChartPreModel("气压",list),
                it.upperLimits, it.lowerLimits)
            mBinding.chartYl.aa_drawChartWithChartModel(option)
        }
        mViewModel.getDayChartNJ(devId,date){
            val list = arrayListOf<ChartEntity>()
            for (i in it.hourList.indices){
                list.add(ChartEntity(AAChartComposer.subString( it.hourList[i],8,10)+":"+
                        AAChartComposer.subString( it.hourList[i],10,12)
                    ,it.torqueList[i]))
            }
            val option = AAChartComposer.AAChartConfigureLimitData(
                AAChartPreModel("扭矩",list),
                it.upperLimits, it.lowerLimits)
            mBinding.chartNj.aa_drawChartWithChartModel(option)
        }
        // Meter data is split by the composer across three charts and also receives the whole
        // binding.
        mViewModel.getDayChartDB(devId,date){
            AAChartComposer.setDayChartData(it,mBinding.chartDl,mBinding.chartDy,mBinding.chartGl,mBinding)
        }
    }


    /**
     * The progress bar appears only while the multi-day status chart has not yet been shown;
     * initSomeDayStatusData hides it again when the status data arrives.
     */
    private fun get7Day() {
        mBinding.linOneDay.gone()

        if(!mBinding.barchartDays.isVisible){
            mBinding.progress.visible()
        }
        curType = "7"
        // Every callback goes to an initSomeDay builder that getMonthData shares, so 7-day and
        // 30-day responses must have the same shape.
        mViewModel.get7DayChart(devId) {
            initSomeDayStatusData(it)
        }
        mViewModel.get7DayChartCn(devId) {
            initSomeDayCn(it)
        }

        mViewModel.get7DayChartWendu(devId) {
            initSomeDayWd(it)
        }
        mViewModel.get7DayChartShidu(devId) {
            initSomeDaySd(it)
        }

        mViewModel.get7DayChartFS(devId) {
            initSomeDayFS(it)
        }

        mViewModel.get7DayChartQY(devId) {
            initSomeDayQY(it)
        }
        mViewModel.get7DayChartNJ(devId) {
            initSomeDayNJ(it)
        }
        mViewModel.get7DayChartDB(devId) {
            AAChartComposer.setDaysChartData(it,mBinding.chartDl,mBinding.chartDy,mBinding.chartGl,mBinding)
        }
    }

    /**
     * Identical to get7Day apart from the requests it calls and the "30" marker.
     */
    private fun getMonthData() {
        mBinding.linOneDay.gone()

        if(!mBinding.barchartDays.isVisible){
            mBinding.progress.visible()
        }
        curType = "30"
        mViewModel.getMonthChart(devId) {
            initSomeDayStatusData(it)
        }

        mViewModel.getMonthChartCn(devId) {
            initSomeDayCn(it)
        }
        mViewModel.getMonthChartWd(devId) {
            initSomeDayWd(it)
        }

        mViewModel.getMonthChartSd(devId) {
            initSomeDaySd(it)
        }
        mViewModel.getMonthChartFS(devId) {
            initSomeDayFS(it)
        }
        mViewModel.getMonthChartQY(devId) {
            initSomeDayQY(it)
        }
        mViewModel.getMonthChartNJ(devId) {
            initSomeDayNJ(it)
        }

        mViewModel.getMonthChartDB(devId) {
            AAChartComposer.setDaysChartData(it,mBinding.chartDl,mBinding.chartDy,mBinding.chartGl,mBinding)
        }
    }


    /**
     * Defaults to the 7-day range, with dateType set to match, before any selection is made.
     */
    override fun initData() {
        mViewModel.timeTitle.set("近7天")
        mViewModel.timeLong.set("近7天")
        get7Day()
        dateType = 7
        (requireActivity() as DeviceDetial2Activity).mDevData.observe(this) {
            it?.apply {
                // setChartShow recomputes every flag whenever mChartTypeList is non-empty, so the
                // reset made by setSubChart only lasts when the list is empty.
                setSubChart((requireActivity() as DeviceDetial2Activity).mDevData.value!!)
                setChartShow()

                setSubChart(it)
            }
        }
    }

    /**
     * With an empty list the empty state is shown and the flags keep their previous values;
     * otherwise each flag is true only if some entry's cgName contains its keyword and has
     * selectedState 1.
     */
    fun setChartShow() {
        if(mChartTypeList.isEmpty()){
            mBinding.linEmpty.visible()
            mBinding.linContent.gone()
        }else{
            //根据已选中的图表类型决定各图表是否显示
            mHasStatus =
                mChartTypeList.any {
                    it.cgName.contains("状态") && it.selectedState == 1
                }

            mHasCn =
                mChartTypeList.any {
                    it.cgName.contains("产能") && it.selectedState == 1
                }

            mHasWendu =
                mChartTypeList.any {
                    it.cgName.contains("温度") && it.selectedState == 1
                }

            mHasShidu =
                mChartTypeList.any {
                    it.cgName.contains("湿度") && it.selectedState == 1
                }
            mHasFengsu =
                mChartTypeList.any {
                    it.cgName.contains("风速") && it.selectedState == 1
                }
            mHasYali =
                mChartTypeList.any {
                    it.cgName.contains("压力") && it.selectedState == 1
                }

            mHasDianbiao =
                mChartTypeList.any {
                    it.cgName.contains("三相") && it.selectedState == 1
                }
            mHasNiuju =
                mChartTypeList.any {
                    it.cgName.contains("扭矩") && it.selectedState == 1
                }
        }
        logE("=========mHasStatus:$mHasStatus")
        //根据三项电表是否有值，决定三项图表是否显示
        val dbChart = mChartTypeList.findLast { it.cgName.contains("三相") }
        var hasDl = dbChart == null
        var hasDy = dbChart == null
        var hasGl = dbChart == null
        if (dbChart != null) {
            if (dbChart.selectedState == 1) {
                val findLast =
                    dbChart.collectorSubscribedReportDisplaySetList!!.findLast { it.type == 1 }
                if (findLast != null && findLast.status == 1) {
                    hasDl = true
                }

                val findLast2 =
                    dbChart.collectorSubscribedReportDisplaySetList!!.findLast { it.type == 2 }
                if (findLast2 != null && findLast2.status == 1) {
                    hasDy = true
                }

                val findLast3 =
                    dbChart.collectorSubscribedReportDisplaySetList!!.findLast { it.type == 3 }
                if (findLast3 != null && findLast3.status == 1) {
                    hasGl = true
                }
            }
        }


        // The meter rows need both the section flag and their own sub-flag.
        mBinding.linStatus.setVisibleGone(mHasStatus)
        mBinding.linCn.setVisibleGone(mHasCn)
        mBinding.linWd.setVisibleGone(mHasWendu)
        mBinding.linSd.setVisibleGone(mHasShidu)
        mBinding.linFengsu.setVisibleGone(mHasFengsu)
        mBinding.linYali.setVisibleGone(mHasYali)
        mBinding.linNiuju.setVisibleGone(mHasNiuju)
        mBinding.linDianliu.setVisibleGone(mHasDianbiao && hasDl)
        mBinding.linDianya.setVisibleGone(mHasDianbiao && hasDy)
        mBinding.linGonglv.setVisibleGone(mHasDianbiao && hasGl)
    }

    /**
     * Shows the no-collector tip and turns every flag on; it does not change any section's
     * visibility itself.
     */
    private fun setSubChart(it: DeviceAllXqModel) {
        if(it.collectors.isNullOrEmpty()){
            mBinding.tipNoCollector.visible()

            mHasStatus = true
            mHasCn = true
            mHasWendu = true
            mHasShidu = true
            mHasFengsu = true
            mHasYali = true
            mHasDianbiao = true
            mHasNiuju = true

        }else{
            mBinding.tipNoCollector.gone()
        }
    }

    //初始化近七/30天的采集数据
    private fun initSomeDayStatusData(it: Dev7ChartModel) {
        // Status data is what ends the loading state for a range, so the other charts may draw
        // while the progress bar is still showing.
        mBinding.progress.gone()
        mBinding.barchartDays.visible()
        mBinding.tvTimeRuning.text = formatMinuteTime(it.workingMinutes)
        mBinding.tvTimeException.text = formatMinuteTime(it.exceptionMinutes)
        mBinding.tvTimeWait.text = formatMinuteTime(it.waitingMinutes)
        mBinding.tvTimeClose.text = formatMinuteTime(it.disconnectMinutes)
        // The raw start and end stay as the label if the formatting below throws.
        mViewModel.timeLong.set("${it.startDate} - ${it.endDate}")
        try {
            // Characters 5 to 10 of each date, with the dash replaced by 月 and 日 appended, form
            // the shown range.
            mViewModel.timeLong.set("${
                AAChartComposer.subString5(
                    it.startDate,
                    5,
                    10
                ).replace("-", "月")
            }日——${AAChartComposer.subString5(it.endDate, 5, 10).replace("-", "月")}日")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        initSomeDayStatus(it)
    }

    private fun initSomeDayStatus(it: Dev7ChartModel) {
        // Draws the multi-day status bars from dataList as a single chart.
        val option = AAChartComposer.AAChartStatus(it.dataList)
        mBinding.barchartDays.aa_drawChartWithChartModel(option)
    }

    private fun initSomeDayCn(it: Dev7DayCNModel) {
        val option = AAChartComposer.AAChartChanNeng(
            it.dateList, "进料统计","出料统计",
                    it.inQuantityList,it.outQuantityList)
        mBinding.chartCn.aa_drawChartWithChartModel(option)

        // The unit label is updated only for range data; day mode leaves it unchanged.
        mBinding.tvUnit.text = "单位："+it.unit
    }

    private fun initSomeDayWd(it: Dev7DayWenduModel) {
        val list = arrayListOf<ChartEntity>()
        // Dates are used directly as x labels; values are converted with toFloat and paired by
        // index.
        for (i in it.dateList.indices){
            list.add(ChartEntity(it.dateList[i],it.temperatureList[i].toFloat()
            ))
        }
        val option = AAChartComposer.AAChartConfigureLimitData(
            AAChartPreModel("温度",list),
            it.upperLimits, it.lowerLimits)
        mBinding.chartWd.aa_drawChartWithChartModel(option)
    }

    private fun initSomeDaySd(it: Dev7DayShiduModel) {
        val list = arrayListOf<ChartEntity>()
        for (i in it.dateList.indices){
            list.add(ChartEntity(it.dateList[i],it.humidityList[i].toFloat()))
        }
        val option = AAChartComposer.AAChartConfigureLimitData(
            AAChartPreModel("湿度",list),
            it.upperLimits, it.lowerLimits)
        mBinding.chartSd.aa_drawChartWithChartModel(option)
    }

    private fun initSomeDayFS(it: Dev7DayFengsuModel) {
        val list = arrayListOf<ChartEntity>()
        for (i in it.dateList.indices){
            list.add(ChartEntity(it.dateList[i],it.valList[i].toFloat()))
        }
        val option = AAChartComposer.AAChartConfigureLimitData(
            AAChartPreModel("风速",list),
            it.upperLimits, it.lowerLimits)
        mBinding.chartFs.aa_drawChartWithChartModel(option)
    }

    private fun initSomeDayQY(it: Dev7DayQiyaModel) {
        val list = arrayListOf<ChartEntity>()
        for (i in it.dateList.indices){
            list.add(ChartEntity(it.dateList[i],it.pressureList[i].toFloat()))
        }
        val option = AAChartComposer.AAChartConfigureLimitData(
            AAChartPreModel("气压",list),
            it.upperLimits, it.lowerLimits)
        mBinding.chartYl.aa_drawChartWithChartModel(option)
    }

    private fun initSomeDayNJ(it: Dev7DayNiujuModel) {
        val list = arrayListOf<ChartEntity>()
        for (i in it.dateList.indices){
            list.add(ChartEntity(it.dateList[i],it.torqueList[i].toFloat()))
        }
        val option = AAChartComposer.AAChartConfigureLimitData(
            AAChartPreModel("扭矩",list),
            it.upperLimits, it.lowerLimits)
        mBinding.chartNj.aa_drawChartWithChartModel(option)
    }

    /**
     * Produces one color per segment in the same order; -1 marks padding, statuses 1, 3 and 4 each
     * get their own color, and every other status, including 2, falls to the last color.
     */
    fun getColors(timeRanges: List<DayChartDataModel>):IntArray {
        var colors = IntArray(timeRanges.size)
        for (i in timeRanges.indices) {
            colors[i] = when(timeRanges[i].deviceStatus){
                -1-> Color.parseColor("#F3F2F7")
                1-> Color.parseColor("#00BE71")
                3-> Color.parseColor("#FA9004")
                4-> Color.parseColor("#C4C4C4")
                else->  Color.parseColor("#FF263E")
            }
        }

        return colors
    }

    /**
     * Parsing runs on IO inside lifecycleScope, so the work is cancelled when the fragment is
     * destroyed; the formatter is created per call, so it is not shared between threads.
     */
    fun calculateProportions(timeRanges: List<DayChartDataModel>,callback:(FloatArray)->Unit) {
        lifecycleScope.launch(Dispatchers.IO) {
            //每个时间段时长占总时长的比例
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // Unparsable or missing times count as 0 and reversed ranges are clamped to 0; the
            // lenient parser turns 24:00:00 into the next midnight, so a full-day placeholder
            // lasts 86,400,000 ms.
            val durations = timeRanges.map {
                try {
                    val start = format.parse(it.startTime ?: "")!!.time
                    val end = format.parse(it.endTime ?: "")!!.time
                    (end - start).coerceAtLeast(0L)
                } catch (e: Exception) {
                    0L
                }
            }
            // Segments of 6 h and 18 h give 0.25 and 0.75; if the total is 0, every proportion is
            // 0.
            val total = durations.sum()
            val proportions = FloatArray(durations.size) { i ->
                if (total > 0) durations[i].toFloat() / total else 0f
            }
            withContext(Dispatchers.Main) {
                callback(proportions)
            }
        }
    }
    /**
     * Splits minutes into days, hours and minutes and leaves out leading zero units: 1505 gives 1
     * day, 65 % 60... more precisely 1505 / 1440 = 1 day, (1505 % 1440) / 60 = 1 hour and 1505 %
     * 60 = 5, so "1日1时5分", while 45 gives "45分".
     */
    fun formatMinuteTime(minutes:Int):String{

        val days = minutes / (24*60)
        val hours = minutes%(24*60) / 60
        val minute = minutes % 60

        return if(days > 0){
            "${days}日${hours}时${minute}分"
        }else{
            if(hours > 0){
                "${hours}时${minute}分"
            }else{
                "${minute}分"
            }
        }
    }

    companion object {

        /**
         * Only forwards to the constructor, which stores the id in the arguments.
         */
        fun newInstance(devId: String): DeviceChartFragment {
            return DeviceChartFragment(devId)
        }
    }


    /**
     * Returns a fixed host when the stored host contains "www"; otherwise it returns the stored
     * host, forced non-null.
     */
    private fun getHosts(): String {
        return if (SPUtils.getHostA().contains("www")) {
            "https://www.chart-host.example"
        } else {
            SPUtils.getHostA()!!
        }
    }

    /**
     * 跳转大屏图表
     */
    private fun showBigChart(type: Int) {
        // The URL combines the host, the route for the code, the selected date, device id, token
        // and range length; it uses whatever startDate the ViewModel holds if nothing has been
        // selected yet.
        val intent = Intent(requireContext(), CPKChartH5Activity::class.java)
        intent.putExtra(
            "url", getHosts() + "/webviewpages/#/mWeb/chart/" + getChartTypeCn(
                type
            ) + "?date=" + mViewModel.startDate + "&deviceId=" + devId
                    + "&token=" + SPUtils.getToken() + "&days=" + dateType //dateType 1 天 或 7天 或30天
        )
        requireContext().startActivity(intent)
    }

    /**
     * Code 3 and any unknown code give an empty route segment.
     */
    private fun getChartTypeCn(type: Int): String {
        return when (type) {
            1 -> "equipmentOperatingStatus"
            2 -> "productionCapacity"
            4 -> "temperatureChart"
            5 -> "humidityChart"
            6 -> "windSpeedChart"
            7 -> "airPressureChart"
            8 -> "currentChart"
            9 -> "voltageChart"
            10 -> "powerChart"
            11 -> "TorqueChart"
            else -> ""
        }
    }

}
