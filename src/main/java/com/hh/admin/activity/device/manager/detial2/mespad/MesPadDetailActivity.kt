/*
 * Shows the detail screen for one Android pad, identified by the "androidSn" extra: what it is
 * bound to (device, collector or production line), its run status, up to three work orders, and a
 * chart of run, wait and offline time. initView reads the serial and wires the time selector,
 * which sets mViewModel.startDate and dateType and then calls getSomeDay, get7Day or getMonthData.
 * The 7-day and 30-day paths end in initSomeDayStatusData, which draws barchartDays. The
 * single-day path pads the day's segments and turns them into colors and proportions for
 * barchartOneday. handleData rebinds every field and listener each time it runs, on first load and
 * again after a rename.
 */
package com.hh.admin.activity.device.manager.detial2.mespad

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chart.core.creator.AAChartModel
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.detial2.CPKChartH5Activity
import com.hh.admin.activity.device.manager.detial2.fragment.AAChartComposer
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.addUnderLine
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.Screen7ChartModel
import com.hh.admin.core.net.model.ScreenDayChartDataModel
import com.hh.admin.core.net.model.ScreenOrderModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ActMespadDetailBinding
import com.hh.admin.databinding.ItOrderInPadBinding
import com.hh.admin.service.RongUserInfoTask
import com.hh.admin.ui.call.charge.ChargeRongCallTimeActivity
import com.hh.admin.ui.dev_production.GongweiScreenOrderHomeActivity
import com.hh.admin.ui.dev_production.LineSreenOrderHomeActivity
import com.hh.admin.ui.dev_production.dialog.SelectWorkingOrderDialog
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils as OrderStringUtils
import io.rong.callkit.RongCallKit
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 安卓屏详情
 */
class MesPadDetailActivity : IBaseActivity<MesPadHomeViewModel, ActMespadDetailBinding>(R.layout.act_mespad_detail) {

    /**
     * Serial of the pad shown on this screen. It is sent with every view-model request, put into
     * the web chart URL and passed on to the work-station screen, so it must be assigned before
     * initData's requests run.
     */
    var androidSn: String = ""

    /**
     * Day count of the selected range (1, 7 or 30), sent as the days parameter by showBigChart. It
     * starts at 7 because initData loads the 7-day chart by default.
     */
    private var dateType = 7
    /**
     * Records which chart was last requested: "7", "30", or the chosen date string for a single
     * day.
     */
    private var curType: String = DateUtils.getCurrentTime("yyyy-MM-dd")


    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws when the activity is started without an "androidSn" extra.
        androidSn = intent.getStringExtra("androidSn")!!

        mBinding.viewmodel = mViewModel
        mBinding.apply {
            // The selector reports type 1 (one day), 2 (last 7 days) or 3 (last 30 days) together
            // with a date string, and stime!! throws if that string is null. startDate is stored
            // before any fetch, so the big chart later opens on the same end date.
            btnSelectTime.setOnSelectListener(2) { type, stime ->
                mViewModel.startDate = stime!!
                when (type) {
                    1 -> {  //当天
                        mViewModel.timeTitle.set(stime)
                        mViewModel.timeLong.set(stime)
                        getSomeDay(stime)
                        dateType = 1
                    }

                    2 -> {  //近7天
                        mViewModel.timeTitle.set("近7天")
                        mViewModel.timeLong.set("近7天")
                        get7Day()

                        dateType = 7
                    }

                    3 -> {  //近30天
                        mViewModel.timeTitle.set("近30天")
                        mViewModel.timeLong.set("近30天")
                        getMonthData()
                        dateType = 30
                    }
                }


                // Builds the range label for the tip. For 7 days the start is 6 days before stime,
                // so stime itself is the seventh day; for 30 days the same logic gives 29.
                var timeShow = when (type) {
                    1 -> {  //当天
                        stime
                    }

                    2 -> {  //近7天
                        DateUtils.getPreviousDays(stime, 6) + " 至 " + stime
                    }

                    3 -> {  //近30天
                        DateUtils.getPreviousDays(stime, 29) + " 至 " + stime
                    }

                    else -> {
                        stime
                    }
                }

                tvTimeLong.text = timeShow

                // The tip shows the chosen range for three seconds. Each selection schedules its
                // own hide.
                linTimeTip.visible()
                delayMain(3000) {
                    linTimeTip.gone()
                }

            }

            // Tapping the status row only explains what standby, running and offline mean; it does
            // not reload anything.
            linStatus.setOnNoDoubleClickListener {
                showTipDialog(
                    this@MesPadDetailActivity,
                    0,
                    "安卓屏运行状态",
                    "待机：软件打开&安卓屏未在执行中\n\n运行：软件打开&生产线体 “执行”开启\n\n离线：其他时间 都是离线",
                    "我知道了"
                ) {}
            }
            btnBigStatus.setOnNoDoubleClickListener {
               showBigChart()
            }

            // This button replaces btnCallPad when the pad is not in status 1 or 2 (see the end of
            // handleData), so tapping it only explains that the pad is offline.
            btnNoCallPad.setOnNoDoubleClickListener {
                showTipDialog(this@MesPadDetailActivity, 0, "", "设备离线中，无法联系", "我知道了", "提示") {}
            }
            devPic.setOnNoDoubleClickListener {
                startActivity(Intent(this@MesPadDetailActivity, BigImagerActivity::class.java).apply {
                    putExtra("res_id", R.mipmap.icon_mespad)
                })
            }

            // Initial label of today's month and day. It is replaced by the range label once any
            // chart response arrives in initSomeDayStatusData.
            val timeToday = DateUtils.getCurrentTime("MM月dd日")
            mViewModel.timeLong.set(timeToday)
        }

    }


    /**
     * The detail request and the 7-day chart request are independent, so either may finish first.
     * The default range matches dateType's starting value of 7.
     */
    override fun initData() {
        handleData()
        mViewModel.timeTitle.set("近7天")
        mViewModel.timeLong.set("近7天")
        get7Day()
    }

    /**
     * Opens the web version of the status chart. The query carries androidSn, the stored token,
     * dateType as days and mViewModel.startDate as date, so the page follows the last time
     * selection.
     */
    private fun showBigChart() {
        //表格 使用的浏览器打开

        startActivity(
            Intent(this@MesPadDetailActivity, CPKChartH5Activity::class.java)
                .apply {
                    this.putExtra(
                        "url", "${getHosts()}/webviewpages/#/mWeb/chart/equipmentOperatingStatus2?deviceId=$androidSn&token=${SPUtils.getToken()}&days=$dateType&date=${mViewModel.startDate}"
                    )
                })
    }

    /**
     * A stored host containing "www" is mapped to the fixed chart host; any other stored host is
     * used as it is.
     */
    private fun getHosts(): String {
        var hostA = SPUtils.getHostA()
        return if (hostA.contains("www")) {
            "https://www.chart.example"
        } else {
            SPUtils.getHostA()
        }
    }

    /**
     * Hides the single-day panel. The spinner is shown only when the multi-day chart is not
     * already visible, so switching between 7 and 30 days keeps the old chart on screen until
     * initSomeDayStatusData hides the spinner.
     */
    private fun get7Day() {
        mBinding.apply {
            linOneDay.gone()
            if (!barchartDays.isVisible) progress.visible()
            curType = "7"
            mViewModel.get7DayChart(androidSn) { chart ->
                initSomeDayStatusData(chart)
            }
        }
    }


    /**
     * Same flow as get7Day, but it requests the 30-day chart.
     */
    private fun getMonthData() {
        mBinding.apply {
            linOneDay.gone()
            if (!barchartDays.isVisible) progress.visible()
            curType = "30"
            mViewModel.getMonthChart(androidSn) { chart ->
                initSomeDayStatusData(chart)
            }
        }
    }

    /**
     * Fetches the pad detail and rebinds the whole screen from the returned bean. Because every
     * listener is set again inside the callback, each one captures the newest bean after a reload.
     */
    fun handleData() {

        mViewModel.getMesPadDetail(androidSn) { bean ->
            mBinding.apply {
                model = bean

                // Line-bound pads (bindType 3) lead to the line-screen order list; all other types
                // lead to the work-station screen.
                mBinding.btnGoScreen.text = when (bean.bindType) {
                    3 -> {
                        "进入【线头屏工单列表】"
                    }

                    else -> {
                        "进入【工位屏】"
                    }
                }

                btnGoScreen.addUnderLine()
                tvBindType.text = when (bean.bindType) {
                    1 -> {
                        "设备"
                    }

                    2 -> {
                        "采集器"
                    }

                    3 -> {
                        "产线"
                    }

                    else -> {
                        "未绑定"
                    }
                }

                tvColId.addUnderLine()
                tvDevName.addUnderLine()

                // bindType 3 shows the line rows, 1 and 2 show the device and collector rows, and
                // 0 shows the empty state and hides the go-screen button. Any other value leaves
                // visibility as it was.
                when (bean.bindType) {
                    3 -> {
                        linDevice.gone()
                        linCollector.gone()
                        linLine.visible()
                        linLine1.visible()
                        linEmpty.gone()
                        linBinds.visible()

                        tvLineName.text = bean.lineName
                        tvLineCode.text = bean.lineCode
                    }

                    1, 2 -> {
                        linDevice.visible()
                        linCollector.visible()
                        linLine.gone()
                        linLine1.gone()
                        linEmpty.gone()
                        linBinds.visible()

                        tvDevName.text = bean.getDeviceNameStr()
                        tvDevId.text = bean.getDeviceIdStr()
                        tvColId.text = bean.getCollectorIdStr()
                    }

                    0 -> {
                        linEmpty.visible()
                        linBinds.gone()
                        btnGoScreen.gone()
                    }
                }


                // androidStatus 1, 2 and 3 each choose a text color and a badge background. Other
                // values keep the current styling.
                tvStatus.apply {
                    when (bean.androidStatus) {
                        1 -> {
                            setTextColor(Color.parseColor("#00a870"))
                            setBackgroundResource(R.drawable.shape_status_00a870_e8f8f2_r3)

                        }

                        2 -> {
                            setTextColor(Color.parseColor("#ED7B2F"))
                            setBackgroundResource(R.drawable.shape_status_ed7b2f_fef3e6_r3)
                        }

                        3 -> {
                            setTextColor(Color.parseColor("#dcdcdc"))
                            setBackgroundResource(R.drawable.shape_status_dcdcdc_f3f3f3_r3)
                        }
                    }

                }
                // Unbound pads show "--"; otherwise the binder and the bind time are joined with "
                // | ".
                tvBindInfo.text = if (bean.bindType == 0) {
                    "--"
                } else {
                    "${bean.bindor} | ${bean.bindTime}"
                }

                // A long press copies the pad serial number; returning true consumes the press.
                btnCopyPadCode.setOnLongClickListener {
                    StringUtils.copy(
                        this@MesPadDetailActivity,
                        bean.serialNumber,
                        "安卓屏序列号已复制"
                    )
                    return@setOnLongClickListener true
                }

                // Opens device detail only for a device binding with scStatus 1, using colDevId.
                // The !! throws if that id is null.
                tvDevName.setOnNoDoubleClickListener {
                    if (bean.bindType == 1 && bean.scStatus == 1) {
                        DevUtils.goDevDetail(
                            this@MesPadDetailActivity,
                            bean.colDevId!!
                        )
                    }
                }

                tvDevId.setOnNoDoubleClickListener {
                    if (!TextUtils.isEmpty(bean.deviceId)) {
                        StringUtils.copy(
                            this@MesPadDetailActivity,
                            bean.getDeviceIdStr(),
                            "设备ID已复制"
                        )
                    }
                }

                btnEdtName.setOnNoDoubleClickListener {
                    linEtName.visible()
                }
                btnCancle.setOnNoDoubleClickListener {
                    linEtName.gone()
                }
                // Sends the new name with the serial number. On success it hides the editor and
                // runs handleData again, so the screen shows the saved name.
                btnSave.setOnNoDoubleClickListener {
                    mViewModel.edtPadName(bean.serialNumber, etName.text.toString()) {
                        linEtName.gone()
                        handleData()
                    }
                }

                // A new adapter is created on every handleData run and replaces the previous one.
                val orderInPadAdapter = OrderInMesPadAdapter()
                recyclerView.setLinearLayout(this@MesPadDetailActivity)
                // Shows at most three orders. A null list or one with fewer than three items is
                // passed as it is; longer lists are cut to the first three with subList.
                if (bean.workorderList.isNullOrEmpty() || bean.workorderList.size < 3) {
                    orderInPadAdapter.setNewData(bean.workorderList)
                } else {
                    orderInPadAdapter.setNewData(bean.workorderList.subList(0, 3))
                }
                recyclerView.adapter = orderInPadAdapter

                // Applies the model binding now instead of on the next frame, so bound views match
                // the bean before the listeners below can fire.
                mBinding.executePendingBindings()

                //查看设备
                tvDevName.setOnNoDoubleClickListener {
                    if (!TextUtils.isEmpty(bean.deviceId)) {
                        DevUtils.goDevDetail(
                            this@MesPadDetailActivity,
                            bean.deviceId!!
                        )
                    }

                }
                // Long press copies the device id only when one exists, and always consumes the
                // press.
                mBinding.tvDevId.setOnLongClickListener {
                    if (!TextUtils.isEmpty(bean.deviceId)) {
                        StringUtils.copy(
                            this@MesPadDetailActivity,
                            bean.getDeviceIdStr(),
                            "设备ID已复制"
                        )
                    }
                    return@setOnLongClickListener true
                }
                // Same as above for the collector id, checked through colDevId.
                mBinding.tvColId.setOnLongClickListener {
                    if (!TextUtils.isEmpty(bean.colDevId)) {
                        StringUtils.copy(
                            this@MesPadDetailActivity,
                            bean.getCollectorIdStr(),
                            "采集器ID已复制"
                        )
                    }
                    return@setOnLongClickListener true
                }

                //工单列表
                btnGoScreen.setOnNoDoubleClickListener {
                    // Line bindings open the line order list by lineCode. Other bindings need a
                    // deviceId and first ask the view model which production lines are running on
                    // it.
                    if (bean.bindType == 3) {
                        startActivity(
                            Intent(
                                this@MesPadDetailActivity,
                                LineSreenOrderHomeActivity::class.java
                            ).apply {
                                putExtra("lineCode", bean.lineCode)
                            }
                        )
                    } else {
                        if (!TextUtils.isEmpty(bean.deviceId)) {
                            val deviceId = bean.deviceId!!
                            //判断多个生产线
                            mViewModel.getWorkingProductionLines(deviceId) { list ->
                                if (list.size > 1) {
                                    // With more than one running line, the user picks one in the
                                    // dialog and the chosen workorderSn and zcpSn are launched.
                                    // With one line or none, the first entry is used, or null for
                                    // both when the list is empty.
                                    SelectWorkingOrderDialog(
                                        this@MesPadDetailActivity as AppCompatActivity,
                                        list.toMutableList()
                                    ) {
                                        GongweiScreenOrderHomeActivity.launch(
                                            this@MesPadDetailActivity,
                                            deviceId,
                                            it.workorderSn,
                                            "2",
                                            androidSn,
                                            it.zcpSn
                                        )
                                    }.show()
                                } else {
                                    GongweiScreenOrderHomeActivity.launch(
                                        this@MesPadDetailActivity,
                                        deviceId,
                                        list.firstOrNull()?.workorderSn,
                                        "2",
                                        androidSn,
                                        list.firstOrNull()?.zcpSn,
                                    )
                                }
                            }


                        } else {
                            // Shown when the binding has no device id, so the work-station screen
                            // is not opened.
                            AppConstant.showToast("设备ID为空")
                        }
                    }  //产线且有绑定设备

                }
                //呼叫安卓屏
                mBinding.btnCallPad.setOnNoDoubleClickListener {
                    // The call needs a linkUserId. Status 2 stops the call with a "suspended"
                    // notice. Otherwise a positive imauMinutes balance leads to a confirm dialog,
                    // and anything else offers a recharge.
                    if (!TextUtils.isEmpty(bean.linkUserId)) {
                        if (bean.status == 2) {
                            showTipDialog(
                                this@MesPadDetailActivity,
                                0,
                                "",
                                "已被管理员暂停使用，请联系系统管理员",
                                "我知道了",
                                "提示"
                            ) { }
                            return@setOnNoDoubleClickListener
                        }

                        // A null, zero or negative minute balance takes the recharge branch.
                        if (bean.imauMinutes != null && (bean.imauMinutes!! > 0)) {
                            showTipDialog(
                                this@MesPadDetailActivity,
                                0,
                                "",
                                "您的手机即将与安卓屏建立语音通话，请确认",
                                "确认",
                                "提示",
                                cancleName = "取消"
                            ) {
                                if (it) {
                                    // After confirmation, the pad's Rong token is fetched and an
                                    // audio-only single call is started to its androidScreenImuid.
                                    RongUserInfoTask.getScreenRongToken(bean.linkUserId) {
                                        RongCallKit.startSingleCall(
                                            this@MesPadDetailActivity,
                                            it.androidScreenImuid,
                                            RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO
                                        )
                                    }
                                }
                            }
                        } else {
                            showTipDialog(
                                this@MesPadDetailActivity,
                                0,
                                "",
                                "您的手机通话余额不足，请充值",
                                "去充值",
                                "提示",
                                cancleName = "取消"
                            ) {
                                if (it) {
                                    ChargeRongCallTimeActivity.launch(this@MesPadDetailActivity)
                                }
                            }
                        }
                    } else {
                        AppConstant.showToast("联系人为空")
                    }
                }
                // Only status 1 or 2 exposes the real call button; every other status shows the
                // offline placeholder button.
                if (bean.androidStatus == 1 || bean.androidStatus == 2) {
                    btnCallPad.visible()
                    btnNoCallPad.gone()
                } else {
                    btnCallPad.gone()
                    btnNoCallPad.visible()
                }
            }
        }
    }


    /**
     * The default of today applies only when no argument is passed; the time selector always
     * passes its date.
     */
    private fun getSomeDay(stime: String = DateUtils.getCurrentTime("yyyy-MM-dd")) {
        mBinding.apply {
            curType = stime
            mViewModel.getDayChart(androidSn, stime) { chart ->
                if (chart.list.isNullOrEmpty()) {
                    // An empty day gets one status -1 segment spanning 00:00:00 to 24:00:00 of
                    // stime, which getColors paints translucent gray.
                    chart.list.add(ScreenDayChartDataModel(-1, "$stime 24:00:00", "$stime 00:00:00"))
                }
                try {
                    // If the last segment does not end at midnight, a -1 filler is appended from
                    // its end time to 24:00:00 of the same date, so the bar covers the whole day.
                    // For example, a last segment ending at 15:30:00 gets a filler from 15:30 to
                    // 24:00. A null endTime throws inside the try and is only logged.
                    if (!chart.list.last().endTime!!.endsWith("00:00:00")) {
                        chart.list.add(
                            ScreenDayChartDataModel(
                                -1,
                                chart.list.last().endTime!!.substring(0, 10) + " 24:00:00",
                                chart.list.last().endTime
                            )
                        )

                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

                // Taken after padding, so now is the filler segment when one was added.
                val now = chart.list.last()
                val start = chart.list.first()
                //当前结束时间
                if (now != null) {
                    try {
                        // Asks for positions 11 to 16, which in "yyyy-MM-dd HH:mm:ss" is the HH:mm
                        // part. An end of "00:00" is shown as "24:00" so a finished day reads as
                        // full.
                        var todayStr = AAChartComposer.subString5(now.endTime, 11, 16)
                        if (todayStr == "00:00") {
                            tvOnedayNow.text = "24:00"
                        } else {
                            tvOnedayNow.text = todayStr
                        }
                        tvOnedayStart.text = AAChartComposer.subString5(start.startTime, 11, 16)
                    } catch (e: Exception) {
                    }
                }

                // Day totals for running, waiting and offline time, formatted from minutes.
                tvTimeRuning.text = formatMinuteTime(chart.workingMinutes)
                tvTimeWait.text = formatMinuteTime(chart.waitingMinutes)
                tvTimeClose.text = formatMinuteTime(chart.disconnectMinutes)

                // Swaps in the single-day panel and hides the multi-day chart.
                linOneDay.visible()
                barchartDays.gone()

                // Colors and proportions are both indexed like chart.list, so segment i gets color
                // i and width i.
                var colors = getColors(chart.list)

                calculateProportions(chart.list) { proportion ->
                    barchartOneday.setData(colors, proportion)
                }
            }
        }
    }

    /**
     * Parses each segment's start and end off the main thread, sums the minutes, and divides each
     * segment's minutes by that total. For example, segments of 600, 300 and 540 minutes (1440 in
     * total) give 0.417, 0.208 and 0.375. A segment that fails to parse adds nothing to the total
     * and gets 0.
     */
    fun calculateProportions(
        timeRanges: List<ScreenDayChartDataModel>,
        callback: (FloatArray) -> Unit
    ) {
        lifecycleScope.launch(Dispatchers.IO) {
            val proportions = FloatArray(timeRanges.size)
            // The formatter is created for each call, so it is not shared between threads.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

            var totalDuration = 0L
            for (timeRange in timeRanges) {
                try {
                    val start = dateFormat.parse(timeRange.endTime).time
                    val end = dateFormat.parse(timeRange.startTime).time
                    totalDuration += (start - end) / 60000
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            for (i in timeRanges.indices) {
                val timeRange = timeRanges[i]
                val duration = try {
                    val start = dateFormat.parse(timeRange.endTime).time
                    val end = dateFormat.parse(timeRange.startTime).time
                    (start - end) / 60000.0f
                } catch (e: Exception) {
                    e.printStackTrace()
                    0f
                }

                proportions[i] = duration / totalDuration
            }

            // Posts the result back to the main thread through lifecycleScope, because the
            // callback touches views and should not run after the screen is destroyed.
            lifecycleScope.launch(Dispatchers.Main) {
                callback(proportions)
            }

        }
    }


    /**
     * Status 1 is green, 2 is orange and 3 is gray. Any other value, including the -1 padding, is
     * gray with a 0x4d alpha, which is about 30% opacity.
     */
    fun getColors(timeRanges: List<ScreenDayChartDataModel>): IntArray {
        val colors = IntArray(timeRanges.size)
        for (i in timeRanges.indices) {
            colors[i] = when (timeRanges[i].androidStatus) {
                1 -> Color.parseColor("#00BE71")
                2 -> Color.parseColor("#FF7D00")
                3 -> Color.parseColor("#C4C4C4")
                else -> Color.parseColor("#4dC4C4C4")
            }
        }
        return colors
    }


    /**
     * Splits minutes into days, hours and minutes, and leading zero parts are dropped. For
     * example, 1500 gives 1日1时0分, 125 gives 2时5分, and 45 gives 45分.
     */
    fun formatMinuteTime(minuteTime: Int): String {
        // 计算天数
        val days = minuteTime / (24 * 60)
        val hours = (minuteTime % (24 * 60)) / 60
        val minutes = minuteTime % 60

        // 构建时间表示
        return when {
            days > 0 -> "${days}日${hours}时${minutes}分"
            hours > 0 -> "${hours}时${minutes}分"
            else -> "${minutes}分"
        }
    }


    /**
     * Hides the spinner, shows the multi-day chart and fills the three totals. The range label is
     * first set raw as "start - end" and then rewritten as MM月dd日——MM月dd日 from positions 5 to 10
     * of each date. If that rewrite throws, the raw label stays.
     */
    private fun initSomeDayStatusData(chart: Screen7ChartModel) {
        mBinding.apply {
            progress.gone()
            barchartDays.visible()

            tvTimeRuning.text = formatMinuteTime(chart.workingMinutes)
            tvTimeWait.text = formatMinuteTime(chart.waitingMinutes)
            tvTimeClose.text = formatMinuteTime(chart.disconnectMinutes)

            mViewModel.timeLong.set("${chart.startDate} - ${chart.endDate}")
            try {
                mViewModel.timeLong.set(
                    AAChartComposer.subString5(chart.startDate, 5, 10).replace("-", "月")
                        + "日——" +
                            AAChartComposer.subString5(chart.endDate, 5, 10).replace("-", "月") + "日"

                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

            initSomeDayStatus(chart)
        }


    }

    /**
     * Converts dataList into an AAChartModel through AAChartComposer and redraws barchartDays with
     * it.
     */
    private fun initSomeDayStatus(chart: Screen7ChartModel) {
        mBinding.apply {
            val aaChartModel: AAChartModel = AAChartComposer.AAChartStatus(
                chart.dataList
            )
            barchartDays.aa_drawChartWithChartModel(aaChartModel)
        }
    }


    /**
     * An inner class so that it can reach the activity; it renders the work orders chosen in
     * handleData.
     */
    inner class OrderInMesPadAdapter :
        BaseQuickAdapter<ScreenOrderModel, BaseDataBindingHolder<ItOrderInPadBinding>>(R.layout.it_order_in_pad) {
        override fun convert(
            helper: BaseDataBindingHolder<ItOrderInPadBinding>,
            item: ScreenOrderModel
        ) {
            // The !! throws when the holder has no data binding, so the later ?. calls never see
            // null.
            val binding = helper.dataBinding!!
            binding?.model = item

            // layoutPosition is zero-based, so the first row is labelled 1.
            binding?.tvPosition?.text = "工单信息${helper.layoutPosition + 1}"

            binding?.tvStatus?.apply {
                // workorderPath values 1 to 5 set the label and color. Any other value leaves
                // whatever text and color the reused row view already had.
                when (item.workorderPath) {
                    1 -> {
                        text = "待下发"
                        setTextColor(Color.parseColor("#FF7D00"))
                    }

                    2 -> {
                        text = "已下发"
                        setTextColor(Color.parseColor("#8E56DD"))
                    }

                    3 -> {
                        text = "开始"
                        setTextColor(Color.parseColor("#00A870"))
                    }

                    4 -> {
                        text = "暂停"
                        setTextColor(Color.parseColor("#F53F3F"))
                    }

                    5 -> {
                        text = "完工"
                        setTextColor(Color.parseColor("#86909C"))
                    }
                }
            }
            binding?.executePendingBindings()
            // Copies the material code through the other StringUtils, imported as
            // OrderStringUtils.
            binding.btnCopy.setOnNoDoubleClickListener {
                OrderStringUtils.copy(mContext, item.materialCode, "编号已复制")
            }
        }

    }


}
