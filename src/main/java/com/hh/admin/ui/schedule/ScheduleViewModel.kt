/*
 * View model for ScheduleActivity; its start hook does nothing here.
 */
package com.hh.admin.ui.schedule

import android.content.Context
import com.hh.admin.base.BaseVM

class ScheduleViewModel : BaseVM(){
    override fun start(context: Context) {
    }
}
