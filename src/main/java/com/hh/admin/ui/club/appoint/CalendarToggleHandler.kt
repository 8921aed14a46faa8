/*
 * Updates the booking screen for the state passed in as isChecked. After the auth and selection
 * checks, it copies the view model's current date into three date labels. It then hides the
 * calendar and time pickers when checked, and shows them when unchecked.
 */
package com.hh.admin.ui.club.appoint

import android.text.TextUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActClientAppointClubDetialBinding
import com.hh.admin.core.base.ext.visible
import com.hh.admin.ext.gone

internal class CalendarToggleHandler(
    private val activity: ClientBookClubDetialActivity,
    private val binding: ActClientAppointClubDetialBinding,
    private val isChecked: Boolean
) : () -> Unit {
    override fun invoke() {
        if (!TextUtils.equals(activity.authStatus, "2")) {
            activity.showRenz()
            return
        }
        // At least one clubList entry must be selected; otherwise a toast is shown and no view
        // changes.
        val currentChecked = activity.clubList.firstOrNull { it.selected }
        if (currentChecked == null) {
            AppConstant.showToast("请先先选择预约区域")
            return
        }
        val vm = activity.mViewModel as ClientViewModel
        binding.tvAllTime.text = vm.currentDate.value.toString()
        binding.tvTopStartDate.text = vm.currentDate.value.toString()
        binding.tvTopEndDate.text = vm.currentDate.value.toString()
        if (isChecked) {
            binding.linCalendar.gone()
            binding.timeSelect.gone()
            binding.tvTopStartTime.gone()
            binding.tvTopEndTime.gone()
            // Used times are refreshed only on the checked path.
            activity.notifyUsedTime()
        } else {
            binding.linCalendar.visible()
            binding.timeSelect.visible()
            binding.tvTopStartTime.visible()
            binding.tvTopEndTime.visible()
        }
    }
}
