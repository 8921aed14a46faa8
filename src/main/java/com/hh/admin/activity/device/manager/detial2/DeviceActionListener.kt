/*
 * Maps a menu position from 1 to 12 onto one device action: opening a dialog, printing, picking an
 * image, starting another screen or calling back into the activity. Each branch reads the device
 * from activity.deviceId or activity.mDevData. Several branches pass small callback objects that
 * later call back into the same activity. Positions outside 1 to 12 match no branch and do
 * nothing.
 */
package com.hh.admin.activity.device.manager.detial2

import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

import com.hh.admin.Printer
import com.hh.admin.activity.device.manager.detial2.dialog.DevLimiteDialog
import com.hh.admin.activity.device.manager.detial2.dialog.InputDevGuziNumberDialog
import com.hh.admin.activity.device.manager.detial2.dialog.SelecSubscribeDialog
import com.hh.admin.activity.device.manager.detial2.dialog.SetDevAddressDialog
import com.hh.admin.activity.device.manager.detial2.report_work.DevReportWorkHomeActivity
import com.hh.admin.activity.device.manager.dialog.SelectDevStatusDialog
import com.hh.admin.activity.device.production_alarm.dialog.ManagerProductAlarmDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActDeviceDetial22Binding
import com.hh.admin.ui.doc_center.device.DocDeviceActivity

// Dispatches the selected device menu action by its position.
class DeviceActionListener(private val activity: DeviceDetial2Activity):(Int) -> Unit {
    override fun invoke(position: Int) {
        when (position) {
            // SetAddressResultListener ignores the two returned strings and only reloads the info
            // fragment.
            1->SetDevAddressDialog(activity as AppCompatActivity, activity.deviceId, callback = SetAddressResultListener(activity)).show()
            // Preselects the current deviceTagId, or 0 when no device data is loaded yet.
            2->SelectDevStatusDialog(activity as AppCompatActivity,"设备标记状态设置",activity.mDevData.value?.deviceTagId?:0,callback=DevStatusListener(activity)).show()
            // Prints a code for a URL carrying activity.deviceId, labelled with the device name
            // passed through replaceEmpty with an empty fallback.
            3-> Printer.getInstance().selectAndPrint(activity as FragmentActivity, "https://www.qrcode-host.example?project=falconadmin&qrtype=${3}&deviceId=${activity.deviceId}",replaceEmpty(activity.mDevData.value?.deviceName,""))
            4->activity.mViewModel.chooseImg(activity as AppCompatActivity, activity.deviceId, HandleDataCallback(activity))
            5-> DocDeviceActivity.launch(activity as Context, activity.deviceId,true)
            6-> {
                // typeId needs loaded device data, and the dialog's Int result is discarded by
                // NoOpIntCallback.
                DevLimiteDialog(
                    activity as AppCompatActivity,
                    activity.deviceId,
                    activity.mDevData.value!!.typeId,NoOpIntCallback
                ).show()
            }
            7-> {
                // With no collector there is nothing to subscribe to, so a toast is shown and
                // invoke returns early; otherwise the first collector's id is used.
                if (activity.mDevData.value!!.collectors == null || activity.mDevData.value!!.collectors!!.isEmpty()) {
                    AppConstant.showToast("请先绑定采集器")
                    return
                }
                SelecSubscribeDialog(activity as AppCompatActivity, activity.mDevData.value!!.deviceId, activity.mDevData.value!!.collectors!![0].collectorId,callback= SubscribeHandleDataCallback(activity)).show()
            }
            8-> {
                // Same guard as position 7, with its own message, so showChangeCollectorDg only
                // runs once a collector is bound.
                if (activity.mDevData.value!!.collectors == null || activity.mDevData.value!!.collectors!!.isEmpty()) {
                    AppConstant.showToast("当前设备还未绑定采集器")
                    return
                }
                activity.showChangeCollectorDg()
            }
            // A stored inventarNumber of "--" opens the dialog with an empty field; any other
            // value is prefilled.
            9->InputDevGuziNumberDialog(activity as FragmentActivity,if (activity.mDevData.value!!.inventarNumber!="--") activity.mDevData.value!!.inventarNumber!! else "",callback=DevGuziListener(activity)).show()
            // Opens the report screen with the device id in the dev_id extra.
            10-> activity.startActivity(
                Intent(activity, DevReportWorkHomeActivity::class.java).putExtra("dev_id", activity.mDevData.value!!.deviceId)
            )
            11->activity.creatModuleDev()
            12-> ManagerProductAlarmDialog(activity as IBaseActivity<DeviceDetial2ViewModel, ActDeviceDetial22Binding>, activity.mDevData.value!!.deviceId,callback=EmptyCallback).show()
        }
    }
}
