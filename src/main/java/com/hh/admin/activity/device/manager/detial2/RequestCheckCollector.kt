/*
 * Looks up a collector by id and reacts to the server code. A 200 opens the collector detail
 * screen with a fixed message, codes 30011 to 30014 open an unusable-collector dialog, and any
 * other code shows its message as a toast. Stream errors are only printed.
 */
package com.hh.admin.activity.device.manager.detial2

import android.graphics.Color
import com.hh.admin.activity.device.dialog.CollectorUnsableDialog
import com.hh.admin.activity.device.manager.detial2.collector.AddCollectorActivity
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.CollectorDetialBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.home_scan.CollectorDetailActivity
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

suspend fun requestCheckCollector(viewModel: DeviceDetial2ViewModel, collectorId: String, deviceId: String, deviceName: String) {
    val body = CollectorDetialBody(collectorId)
    Net.retrofit.create(ApiHomeService::class.java).getCollectorDetial(body.create()).catch { it.printStackTrace() }.collect {
        when (it.code) {
            200 -> {
                CollectorDetailActivity.launch(viewModel.mContent, collectorId, "采集器已被其它设备绑定")
            }
            // Collector unusable: show the reason after ':'; 30012 and 30014 let the user add a collector
            30011, 30012, 30013, 30014 -> {
                // If the message has no ':', indexOf returns -1 and substring(0) keeps the whole
                // text; for "a:b" the index is 1 and the shown text is "b".
                val blankIndex = it.msg.indexOf(":")
                val msg = it.msg.substring(blankIndex+1)
                val content = StringUtils.getRedSpliteSpan(msg, Color.parseColor("#5DA1F4"))
                // Codes 30011 and 30013 pass an empty cancel label, while 30012 and 30014 pass a
                // fixed one.
                val cancel = if (it.code==30011||it.code==30013) "" else "我知道了"
                CollectorUnsableDialog(viewModel.mContent, collectorId, msg = content, cancleBtnStr = cancel) { agreed ->
                    if (agreed) {
                        // The add-collector screen opens with the collector id, device id and name
                        // only when the user agrees and the code is 30012 or 30014.
                        if (it.code==30012||it.code==30014) {
                            AddCollectorActivity.launchFromDevWithCollector(viewModel.mContent, collectorId, deviceId, deviceName)
                        }
                    }
                }.show()
            }
            else -> AppConstant.showToast(it.msg)
        }
    }
}
