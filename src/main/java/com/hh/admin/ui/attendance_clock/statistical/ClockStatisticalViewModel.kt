/*
 * View model for the statistics screen; its start hook does nothing.
 */
package com.hh.admin.ui.attendance_clock.statistical

import android.content.Context
import com.hh.admin.base.BaseVM

class ClockStatisticalViewModel : BaseVM() {

    override fun start(context: Context) {

    }

}
