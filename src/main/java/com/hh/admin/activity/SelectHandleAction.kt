/*
 * Acts on the option picked from a bottom list dialog for a scanned code. Index 0 applies to join
 * an enterprise unless already in it, 1 opens device binding, 2 opens device inventory and 3 opens
 * collector details. Index 4 parses a camera record to add a camera, and any other index does
 * nothing. Most branches strip a key prefix from the code before launching; the dialog serves only
 * as a log tag.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.util.Log
import com.hh.admin.activity.camera.AddNewCameraActivity
import com.hh.admin.activity.device.pandian.AddDevPandianActivity
import com.hh.admin.core.base.component.view.BottomListDialog
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ext.logE
import com.hh.admin.ui.home_scan.BindDeviceActivity
import com.hh.admin.ui.home_scan.CollectorDetailActivity
import com.hh.admin.ui.home_scan.ScanErrorActivity
import com.hh.admin.utils.ListUtils

private class SelectHandleAction(private val code: String, private val classifyList: MutableList<ClassifyModel>, private val homeActivity: HomeActivity, private val dialog: BottomListDialog) :
    (Int, String) -> Unit {
    override fun invoke(index: Int, str: String) {
        when (index) {
            // 申请加入企业
            0 -> {
                //判断是否是已经加入的企业，如果是就不再申请了
                val realCode = if (code.startsWith("enterpriseId=")) {
                    // E.g. "enterpriseId=42" becomes "42"; codes without the prefix pass through
                    // unchanged.
                    code.replace("enterpriseId=", "")
                } else {
                    code
                }

                // An empty list skips the membership check and goes straight to applying.
                if (!ListUtils.isEmpty(classifyList)) {
                    //判断一下当前是否处于这个企业，如果是就不再加入
                    classifyList.findLast { it.enterpriseId == realCode }?.let {
                        AppConstant.showToast("您已在该企业，无需再次加入")
                        // This returns from invoke itself, so inApplyEnterprise is not reached
                        // when a match exists.
                        return
                    }
                }
                homeActivity.inApplyEnterprise(realCode)
            }

            // 绑定设备
            1 -> {
                val deviceId = if (code.startsWith("deviceId=")) {
                    // E.g. "deviceId=A1" becomes "A1".
                    code.replace("deviceId=", "")
                } else {
                    code
                }
                BindDeviceActivity.launch(homeActivity, deviceId)
            }

            // 设备盘点
            2 -> {
                val devicePandianId = if (code.startsWith("deviceId=")) {
                    code.replace("deviceId=", "")
                } else {
                    code
                }
                // Uses the same "deviceId=" prefix as binding and passes the result as the
                // "deviceId" extra.
                homeActivity.startActivity(Intent(homeActivity, AddDevPandianActivity::class.java).apply { putExtra("deviceId", devicePandianId) })
            }

            // 采集员详情
            3 -> {
                var collectorTempCode = this.code
                if (this.code.contains("=")) {
                    val key = this.code.split("=")
                    // Only a code with exactly one "=" takes the part after it; "id=7" gives "7",
                    // but "a=b=c" gives "a".
                    collectorTempCode = if (key.size == 2) {
                        key[1]
                    } else {
                        key[0]
                    }
                }
                CollectorDetailActivity.launch(homeActivity, collectorTempCode)
            }
            // 扫码添加
            4 -> {
                // Splits on carriage returns and drops trailing empty fields, so a record ending
                // in "\r" still counts only its real fields.
                val strs = code.split("\r".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                logE(dialog, "==============" + strs.size)
                //strs[0]调用多少（一代高拍仪）、 strs[1]设备名称、 strs[2]在线状态、strs[3]码流地址
                if (strs.size > 3) {
                    val name = strs[1]
                    val state = strs[2]
                    val pluseStream = strs[3]
                    Log.e("-----设备扫码--", "::$name，$state，$pluseStream")
                    AddNewCameraActivity.launch(homeActivity, name, state, pluseStream)
                } else {
                    AppConstant.showToast("缺少必要参数")
                    homeActivity.startActivity(Intent(homeActivity, ScanErrorActivity::class.java))
                }
            }

        }

    }
}
