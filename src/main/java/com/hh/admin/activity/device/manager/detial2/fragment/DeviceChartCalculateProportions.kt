/*
 * Turns a list of time ranges into each range's share of their summed duration, computing on the
 * IO dispatcher and handing the shares to a callback on the main thread. Two passes parse the same
 * start and end strings: the first totals the minutes and the second divides each range by that
 * total. Both coroutines run in the fragment's lifecycleScope, so the work and the callback are
 * dropped if that scope is cancelled.
 */
package com.hh.admin.activity.device.manager.detial2.fragment

import androidx.lifecycle.lifecycleScope
import com.hh.admin.core.net.model.DayChartDataModel
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The result array lines up with timeRanges by index. A range whose times fail to parse keeps 0
 * and adds nothing to the total. Example: ranges of 30 and 90 minutes give a total of 120 and the
 * result [0.25, 0.75].
 */
internal fun DeviceChartFragment.calculateProportions(
    timeRanges: List<DayChartDataModel>,
    callback: (FloatArray) -> Unit // 回调函数，用于将结果传递到UI线程
) {
    // 在后台协程中计算
    lifecycleScope.launch(Dispatchers.IO) {
        val result = FloatArray(timeRanges.size)
        // Both startTime and endTime must match this pattern. The formatter is created per call,
        // so only this coroutine uses it.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // 总时间
        var totalTime = 0f
        // The first pass sums fractional minutes, so leftover seconds are kept.
        for (timeRange in timeRanges) {
            // A parse exception skips only this range, and the loop moves on to the next one.
            try {
                val startDate = sdf.parse(timeRange.startTime)
                if (startDate != null) {
                    val endDate = sdf.parse(timeRange.endTime)
                    if (endDate != null) {
                        // 计算时间范围
                        val diffInMillis = endDate.time - startDate.time
                        // 转换为分钟
                        val diffInMinutes = diffInMillis / (1000 * 60f)
                        // An end time before the start gives a negative difference, which lowers
                        // the total.
                        totalTime += diffInMinutes
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The second pass repeats the same parsing, so each share uses the same minutes that went
        // into the total.
        for (i in timeRanges.indices) {
            val timeRange = timeRanges[i]
            try {
                val startDate = sdf.parse(timeRange.startTime)
                if (startDate != null) {
                    val endDate = sdf.parse(timeRange.endTime)
                    // If every range fails or has zero length, the total is 0 and each share is
                    // set to 0 rather than divided by zero.
                    if (endDate != null) {
                        // 计算时间范围
                        val diffInMillis = endDate.time - startDate.time
                        // 转换为分钟
                        val diffInMinutes = diffInMillis / (1000 * 60f)
                        // 当前范围的时间占比
                        result[i] = if (totalTime != 0f) diffInMinutes / totalTime else 0f
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // 将结果传递到UI线程
        lifecycleScope.launch(Dispatchers.Main) {
            callback(result)
        }
    }
}
