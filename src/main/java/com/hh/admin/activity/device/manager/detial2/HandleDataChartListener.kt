/*
 * Replaces the form fragment's chart type list with the given charts, then redraws them; any
 * exception from setChartShow is printed and swallowed.
 */
package com.hh.admin.activity.device.manager.detial2

import com.hh.admin.model.SubscribedChartModel

class HandleDataChartListener(private val activity: DeviceDetial2Activity):(List<SubscribedChartModel>) -> Unit {
    override fun invoke(it: List<SubscribedChartModel>) {
        // Clearing first stops old entries from piling up across calls.
        activity.mDeviceFormFragment.mChartTypeList.clear()
        activity.mDeviceFormFragment.mChartTypeList.addAll(it)
        try {
            activity.mDeviceFormFragment.setChartShow()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
