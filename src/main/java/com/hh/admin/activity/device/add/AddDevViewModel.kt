/*
 * Backs the add-device screen by holding its form state and sending it to the server. getRuleList
 * loads the notice rules that a caller can offer for selection. creat posts a CreatDeviceBody
 * built from its arguments plus the deviceId and rule fields stored here. Both calls run in
 * viewModelScope and report success only through their callback, which runs on a response code of
 * 200. Failures are printed and otherwise ignored.
 */
package com.hh.admin.activity.device.add

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.CreatDeviceBody
import com.hh.admin.core.net.model.AllNoticeRuleModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AddDevViewModel : IBaseViewModel() {
    /**
     * Gates the three rule ids in creat: when false they are sent as null even if they hold
     * values.
     */
    var showRule: Boolean = false

    /**
     * Must be assigned before creat runs, because the coroutine reads it and an unassigned
     * lateinit throws.
     */
    lateinit var deviceId: String

    /**
     * Assigned only by getRuleList on a 200 response, so reading it before that succeeds throws.
     */
    lateinit var ruleList: AllNoticeRuleModel

    var noticeRuleBaoyangTypeId: Int? = null

    var noticeRuleAlarmTypeId: Int? = null

    var noticeRuleDianjTypeId: Int? = null

    override fun start(context: Context) {

    }


    fun creat(
        deviceName: String,
        hbDictId: String,
        warranty: String,
        deviceImg: String,
        remark: String,
        devModel: String,
        processType: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .creatDevice(
                    CreatDeviceBody(
                        deviceId = deviceId,
                        deviceName = deviceName,
                        warranty = warranty,
                        hbDictId = hbDictId,
                        deviceImg = deviceImg,
                        remark = remark,
                        deviceModel = devModel,
                        processType = processType,
                        noticeRuleBaoyangTypeId = if (showRule) noticeRuleBaoyangTypeId else null,
                        noticeRuleAlarmTypeId = if (showRule) noticeRuleAlarmTypeId else null,
                        noticeRuleDianjTypeId = if (showRule) noticeRuleDianjTypeId else null,
                    ).create()
                )
                .catch {
                    // A failed request prints the stack trace only: no toast is shown and callback
                    // is not run.
                    it.printStackTrace()
                }.collect {
                    // The server message is toasted for every collected response, whether or not
                    // it succeeded.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    fun getRuleList(callback: () -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getDevAlarmNoticeRules()
                .catch {
                    it.printStackTrace()
                }.collect {
                    // Any other code leaves ruleList untouched and skips callback, so the caller
                    // never hears of the failure.
                    if (it.code==200){
                        ruleList = it.data
                        callback()
                    }
                }

        }
    }

}
