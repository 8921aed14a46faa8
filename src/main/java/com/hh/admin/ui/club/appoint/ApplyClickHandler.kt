/*
 * Submits a club booking request when invoked. It checks the activity's auth status and refuses
 * late all-day bookings for today. It then builds start and end strings from the chosen date and
 * the all-day checkbox, and passes them with the form fields to ClientViewModel.clientClubApply.
 * The activity's mViewModel must be a ClientViewModel. On success the callback logs an event,
 * posts ClientBookFinishEvent and finishes the activity, in that order.
 */
package com.hh.admin.ui.club.appoint

import android.text.TextUtils
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActClientAppointClubDetialBinding
import com.hh.admin.model.event.ClientBookFinishEvent
import com.hh.admin.utils.DateUtils
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

internal class ApplyClickHandler(
    private val activity: ClientBookClubDetialActivity,
    private val binding: ActClientAppointClubDetialBinding
) : () -> Unit {
    override fun invoke() {
        // Any status other than "2" shows the activity's showRenz prompt and stops before any date
        // checks.
        if (!TextUtils.equals(activity.authStatus, "2")) {
            activity.showRenz()
            return
        }
        val nowDate = DateUtils.getCurrentTime("yyyy-MM-dd")
        val nowTimeStr = DateUtils.getCurrentTime("HH:mm")
        val isAllDay = binding.checkDate.isChecked
        // All-day booking for today is refused once the hour is 23, since no half-hour start would
        // remain today.
        if (isAllDay && nowTimeStr.split(":")[0] == "23" &&
            (activity.mViewModel as ClientViewModel).currentDate.value == nowDate) {
            AppConstant.showToast("今天来不及了，请换明天吧")
            return
        }

        // Ten minutes from now, moved to the next half-hour slot
        val calendar = Calendar.getInstance()
        // Example: at 14:05 the shifted time is 14:15, so the start is 14:30; at 14:20 it is
        // 14:30, which is not below 25, so the start becomes 15:00.
        calendar.add(Calendar.MINUTE, 10)
        var hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minuteOfHour = calendar.get(Calendar.MINUTE)
        val minute = if (minuteOfHour < 25) 30 else {
            hour += 1
            0
        }
        // At 23:50 or later this yields "24:00", but the hour-23 check above already stops today's
        // all-day requests then.
        val defaultStartTime = String.format("%02d:%02d", hour, minute)

        val viewModel = activity.mViewModel as ClientViewModel

        // Nothing is submitted when activity.condition() returns false.
        if (activity.condition()) {
            val currentDay = viewModel.currentDate.value
            // For today, all-day uses the rounded default start. For another day, all-day starts
            // at 00:00. When not all-day, activity.startTime is always used.
            val startTime = if (currentDay == nowDate) {
                if (binding.checkDate.isChecked) {
                    "$currentDay $defaultStartTime"
                } else "$currentDay ${activity.startTime}"
            } else {
                if (binding.checkDate.isChecked) {
                    "$currentDay 00:00"
                } else "$currentDay ${activity.startTime}"
            }
            val endTime = if (binding.checkDate.isChecked) {
                "$currentDay 24:00"
            } else "$currentDay ${activity.endTime}"
            val selectedIds = activity.clubList.filter { it.selected }

            // Selected clubs are matched to todayClubList by siteName. The budget text is sent
            // only if some matched entry has ifNeedBudget == 1; otherwise an empty string goes.
            val hasBudgetClub = activity.todayClubList.filter { club -> selectedIds.find { it.siteName == club.siteName } != null }.firstOrNull { it.ifNeedBudget == 1 } != null

            viewModel.clientClubApply(
                replaceEmpty(binding.tvAllNum.text.toString(), "0").toInt(),
                if (hasBudgetClub) binding.tvBudget.text.toString() else "",
                binding.etDes.text.toString(),
                startTime,
                endTime,
                activity.getSelectedType(),
                activity.mProxyData,
            ) {
                UMUtils.onEventObject(activity, "ydh_fuwu_yukongj2")
                EventBus.getDefault().post(ClientBookFinishEvent())
                activity.finish()
            }
        }
    }
}
