/*
 * Takes a station device index and reports work for that device. If the current uid is among the
 * process operators, it reports at once. Otherwise it first shows a confirmation dialog, and
 * ReportWorkConfirmCallback makes the same report once the user confirms.
 */
package com.hh.admin.ui.dev_production.fragment

import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil

private class ReportWorkByOperatorCallback(
    private val fragment: ProductionLineDetailFragment
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // findLast is used only as a membership test here. An empty processOperatorList always
        // leads to the dialog, and index must lie within stationDeviceList.
        if (fragment.myProcess!!.processOperatorList.findLast { it.operatorUid == MmkvUtil.getUid() } != null) {
            fragment.reportWork(
                zcpSn = fragment.myProcess!!.zcpSn,
                deviceId = fragment.myProcess!!.stationDeviceList[index].deviceId,
                deviceName = fragment.myProcess!!.stationDeviceList[index].deviceName,
                processParamList = fragment.myProcess!!.processParamList
            )
        } else {
            fragment.requireContext().showTipDialog(
                0,
                "",
                "当前生产任务不是您的，确认报工？",
                "确认",
                "提示",
                btnCancelText = "取消",
                backCancel = ReportWorkConfirmCallback(fragment, index)
            )
        }
    }
}
