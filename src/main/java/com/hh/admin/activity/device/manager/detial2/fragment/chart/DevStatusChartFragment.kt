/*
 * Shows one device's status history as charts. A one-day view is drawn as a horizontal bar of
 * colored segments that opens a popup on click, and the 7-day and month views are drawn with an
 * AAChart. getSomeDay pads the day's record list so it reaches 24:00. It then fills the four
 * status-total labels, and splits the bar by each record's share of the total time, which is
 * worked out off the main thread. get7Day and getMonthData first copy the host activity's
 * startDate into the view model, then share one rendering path. Each view shows its own container
 * and hides the other.
 */
package com.hh.admin.activity.device.manager.detial2.fragment.chart

import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.BigChartAvtivity
import com.hh.admin.activity.device.manager.detial2.dialog.TipDevStatusLandDialog
import com.hh.admin.activity.device.manager.detial2.fragment.AAChartComposer
import com.hh.admin.activity.device.manager.detial2.fragment.DeviceChartViewModel
import com.hh.admin.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.DayChartDataModel
import com.hh.admin.core.net.model.Dev7ChartModel
import com.hh.admin.databinding.BarchartPopViewBinding
import com.hh.admin.databinding.FgBigChartDevstatusBinding
import com.hh.admin.databinding.LandDgTipDevStatusBinding
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DevStatusChartFragment(devId: String = "") :
    BaseBigChartFragment<DeviceChartViewModel, FgBigChartDevstatusBinding>(
        R.layout.fg_big_chart_devstatus
    ) {
    /**
     * The id is stored in the arguments, and all constructor parameters have defaults, so the
     * framework can recreate the fragment through the no-arg constructor and still read devId.
     */
    init { arguments = bundleOf("devId" to devId) }
    val devId: String get() = requireArguments().getString("devId", "")

    /**
     * Created on the first bar click and reused for later clicks.
     */
    private var popupWindow: PopupWindow? = null
    private var dialog: TipDevStatusLandDialog? = null

    override fun initData() {

    }

    override fun initView() {
        dialog = TipDevStatusLandDialog(requireContext()).apply {
            (this.mBinding as LandDgTipDevStatusBinding).root.requestLayout()
        }
    }


    override fun getOneHour(date: String) {

    }

    override fun getOneHourStatus(date: String) {

    }

    override fun getSomeDay(date: String) {
        mViewModel.getDayChart(devId, date) {
            with(mBinding) {
                // With no records, a single -1 record covering the requested date from 00:00:00 to
                // 24:00:00 is added, so the bar still spans the whole day.
                if (it.list.isNullOrEmpty()) {
                    it.list.add(
                        DayChartDataModel(
                            -1,
                            "$date 24:00:00",
                            "$date 00:00:00"
                        )
                    )
                }
                try {
                    // If the last record does not end at midnight, a -1 filler runs from its end
                    // to 24:00 of the same yyyy-MM-dd. For example, an end of 18:30 adds a
                    // 330-minute segment. A null endTime throws here, is caught, and no filler is
                    // added.
                    if (!it.list.last().endTime!!.endsWith("00:00:00")) {
                        val sss = it.list.last().endTime
                        it.list.add(
                            DayChartDataModel(
                                -1,
                                it.list.last().endTime!!.substring(0, 10) + " 24:00:00",
                                sss
                            )
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                val lats = it.list.last()//最后结束日期
                val first = it.list.first()//最开始的起始日期
                if (lats != null) {
                    try {
                        // Characters 11–16 are HH:mm. An end of 00:00 is the next midnight, so it
                        // is shown as 24:00. Strings that are too short throw, and the labels are
                        // left unchanged.
                        if (lats.endTime?.substring(11, 16) == "00:00") {
                            tvOnedayNow.text = "24:00"
                        } else {
                            tvOnedayNow.text = lats.endTime?.substring(11, 16)
                        }
                        tvOnedayStart.text = first.startTime?.substring(11, 16)
                    } catch (e: Exception) {

                    }
                }

                tvTimeRuning.text = formatMinuteTime(it.workingMinutes)
                tvTimeException.text = formatMinuteTime(it.exceptionMinutes)
                tvTimeWait.text = formatMinuteTime(it.waitingMinutes)
                tvTimeClose.text = formatMinuteTime(it.disconnectMinutes)

                // Shows the one-day bar and hides the multi-day chart; initSomeDayStatusData does
                // the reverse.
                linOneDay.visible()
                chartZt.gone()

                // Colors are computed right away, but proportions arrive later on the main thread.
                // Both arrays use the same indexes as the padded list, so setData gets one color
                // per segment.
                val colors = getColors(it.list)
                calculateProportions(it.list) {
                    barchartOneday.setData(colors, it)
                }

                // The index refers to the padded list, so clicking a filler segment shows its -1
                // record with an empty status.
                barchartOneday.setOnBarClickListener { index, x, y ->
                    showPopup(x, y, it.list[index])
                }
            }
        }
    }

    /**
     * Fills the shared popup with the clicked record and shows it centered horizontally on the
     * tap, 100dp down on the screen.
     */
    private fun showPopup(x: Float, y: Float, item: DayChartDataModel) {
        if (this.popupWindow == null) {
            val view = LayoutInflater.from(requireContext())
                .inflate(R.layout.barchart_pop_view, null)
            popupWindow = PopupWindow(
                view,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                isFocusable = false
                isOutsideTouchable = true
            }
        }

        // Binds the popup's content view on every call, so the same view always shows the latest
        // record.
        val binding = DataBindingUtil.bind<BarchartPopViewBinding>(this.popupWindow?.contentView!!)!!

        binding.model = item
        when (item.deviceStatus) {
            1 -> {
                binding.dotStatus.setBackgroundResource(R.drawable.shape_dot_green)
                binding.tvStatus.text = "正常"
            }

            2 -> {
                binding.dotStatus.setBackgroundResource(R.drawable.shape_dot_red)
                binding.tvStatus.text = "异常"
            }

            3 -> {
                binding.dotStatus.setBackgroundResource(R.drawable.shape_dot_yellow)
                binding.tvStatus.text = "待机"
            }

            4 -> {
                binding.dotStatus.setBackgroundResource(R.drawable.shape_dot_grey)
                binding.tvStatus.text = "关机"
            }

            else -> {
                binding.dotStatus.background = null
                binding.tvStatus.text = ""
            }
        }



        // Dismissing first means a second click moves the popup to the new bar instead of leaving
        // it at the old place.
        if (this.popupWindow != null) {
            if (this.popupWindow!!.isShowing) {
                this.popupWindow!!.dismiss()
            }
            var location = IntArray(2)
            mBinding.viewPop.getLocationOnScreen(location)
            val popView = this.popupWindow!!.contentView
            // Measuring here sets measuredWidth even before the first show, so the popup can be
            // centered.
            popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            // Example: viewPop at screen x 40, tap x 200, popup width 120 gives a left edge at 40
            // + 200 − 60 = 180.
            this.popupWindow!!.showAtLocation(
                mBinding.viewPop,
                Gravity.NO_GRAVITY,
                (location[0] + x - popView.measuredWidth / 2).toInt(),
                dp2px(100f, requireContext())
            )
        }
    }

    override fun get7Day() {
        // Needs the fragment to be hosted in BigChartAvtivity, or the cast throws.
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate
        logE(this, "=======get7Day")

        mViewModel.get7DayChart(devId) {
            initSomeDayStatusData(it)
        }
    }

    override fun getMonthData() {
        mViewModel.startDate = (requireActivity() as BigChartAvtivity).startDate

        mViewModel.getMonthChart(devId) {
            initSomeDayStatusData(it)
        }
    }

    /**
     * Shared by the 7-day and month results: it hides the one-day bar, fills the four totals and
     * draws the chart.
     */
    private fun initSomeDayStatusData(it: Dev7ChartModel) {
        with(mBinding) {
            linOneDay.gone()
            chartZt.visible()

            tvTimeRuning.text = formatMinuteTime(it.workingMinutes)
            tvTimeException.text = formatMinuteTime(it.exceptionMinutes)
            tvTimeWait.text = formatMinuteTime(it.waitingMinutes)
            tvTimeClose.text = formatMinuteTime(it.disconnectMinutes)

            initSomeDayStatus(it)

        }
    }

    private fun initSomeDayStatus(it: Dev7ChartModel) {
        with(mBinding) {
            val aaChartModel = AAChartComposer.AAChartStatus(
                it.dataList
            )
            chartZt.aa_drawChartWithChartModel(aaChartModel)
        }
    }

    /**
     * Returns each range's share of the summed duration, in list order. The work runs on IO, and
     * the callback is posted to Main through lifecycleScope, so it is skipped once the lifecycle
     * ends.
     */
    fun calculateProportions(
        timeRanges: MutableList<DayChartDataModel>,
        callback: (FloatArray) -> Unit
    ) {
        lifecycleScope.launch(Dispatchers.IO) {


            val proportions = FloatArray(timeRanges.size)
            // SimpleDateFormat is lenient by default, so "24:00:00" parses as midnight of the next
            // day. This gives the fillers a positive length.
            val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // 计算总时长
            var totalDurationMinutes = 0L
            // First pass: the total in whole minutes. Ranges that fail to parse count as 0.
            for (range in timeRanges) {
                val duration = try {
                    (timeFormat.parse(range.endTime).time - timeFormat.parse(range.startTime).time) / (60 * 1000)
                } catch (e: Exception) {
                    e.printStackTrace()
                    0L
                }
                totalDurationMinutes += duration
            }

            // 计算占比
            for (i in timeRanges.indices) {
                // Second pass: float minutes for each range. Example: ranges of 120 and 240
                // minutes over a total of 360 give 0.333 and 0.667.
                val duration = try {
                    (timeFormat.parse(timeRanges[i].endTime).time - timeFormat.parse(timeRanges[i].startTime).time) / (60 * 1000.0f)
                } catch (e: Exception) {
                    e.printStackTrace()
                    0.0f
                }
                proportions[i] = duration / totalDurationMinutes
            }
            lifecycleScope.launch(Dispatchers.Main) {
                callback(proportions)
            }
        }

    }

    /**
     * Maps each record's deviceStatus to a segment color, index for index. Status 2, and any value
     * other than 1, 3, 4 or -1, falls to the last color.
     */
    fun getColors(timeRanges: MutableList<DayChartDataModel>): IntArray {
        val colors = IntArray(timeRanges.size)
        for (i in timeRanges.indices) {
            colors[i] = when {
                // 当 deviceStatus 为 1 时，返回绿色
                timeRanges[i].deviceStatus == 1 -> Color.parseColor("#00BE71")
                // 当 deviceStatus 为 3 时，返回橙色
                timeRanges[i].deviceStatus == 3 -> Color.parseColor("#FA9004")
                // 当 deviceStatus 为 4 时，返回灰色
                timeRanges[i].deviceStatus == 4 -> Color.parseColor("#C4C4C4")

                timeRanges[i].deviceStatus == -1 -> Color.parseColor("#F3F2F7")
                else -> Color.parseColor("#FF263E")
            }
        }
        return colors
    }

    /**
     * 将分钟数转换成天、时、分格式的字符串
     * @param minutes 传入的分钟数
     * @return 格式化后的时间字符串，例如 "2日8时5分"
     */
    fun formatMinuteTime(minutes: Int): String {
        // Example: 3245 minutes gives days = 2 (2880), hours = 365 / 60 = 6, minutes = 5, so the
        // result is "2日6时5分". Once days > 0, zero hours and minutes are still written out: 1440
        // gives "1日0时0分".
        val days = minutes / (24 * 60)
        val hours = (minutes % (24 * 60)) / 60
        val remainingMinutes = minutes % 60

        return when {
            days > 0 -> {
                "${days}日${hours}时${remainingMinutes}分"
            }
            hours > 0 -> {
                "${hours}时${remainingMinutes}分"
            }
            else -> {
                "${remainingMinutes}分"
            }
        }
    }

    /**
     * Unlike formatMinuteTime, zero parts are dropped: 60 gives "1时", 5 gives "5分", and 0 gives
     * "0分".
     */
    private fun convertMinutesToHoursAndMinutes(minutes: Int): String {
        val hours = minutes / 60
        val remainingMinutes = minutes % 60

        return when {
            hours > 0 && remainingMinutes > 0 -> "${hours}时${remainingMinutes}分"
            hours > 0 -> "${hours}时"
            remainingMinutes > 0 -> "${remainingMinutes}分"
            else -> "0分"
        }
    }


    companion object {
        /**
         * Same as calling the constructor; the devId ends up in the arguments through the init
         * block.
         */
        fun getInstance(devId: String) = DevStatusChartFragment(devId)
    }
}
