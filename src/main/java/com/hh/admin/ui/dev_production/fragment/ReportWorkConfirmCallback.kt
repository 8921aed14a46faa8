/*
 * Confirmation result handler that calls reportWork for the device at index only when confirmed is
 * true. A false result does nothing. myProcess is read at that moment, so it must still be
 * non-null.
 */
package com.hh.admin.ui.dev_production.fragment

private class ReportWorkConfirmCallback(
    private val fragment: ProductionLineDetailFragment,
    private val index: Int
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.reportWork(
                zcpSn = fragment.myProcess!!.zcpSn,
                deviceId = fragment.myProcess!!.stationDeviceList[index].deviceId,
                deviceName = fragment.myProcess!!.stationDeviceList[index].deviceName,
                processParamList = fragment.myProcess!!.processParamList
            )
        }
    }
}
