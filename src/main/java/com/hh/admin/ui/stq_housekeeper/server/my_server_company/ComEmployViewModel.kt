/*
 * Holds the state for contacting a company employee: getPersonRongToken stores the employee uid
 * and fetches the chat target id, recordChat reports a call between a worker and that stored uid,
 * and getRongCallInfo loads the company's audio call settings. Each request runs in viewModelScope
 * and is collected as a flow, so results reach callers only through callbacks.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.net.body.RecordChatHk
import com.hh.admin.core.net.model.CompanyAudioInfoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.service.RongUserInfoTask
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ComEmployViewModel : BaseVM(){

    /**
     * Stays an empty string until a code 200 token response sets it from perImuid.
     */
    var targetId: String? = ""
    /**
     * Set by getPersonRongToken before its request, so recordChat should run after it; before that
     * call this still holds the initial empty string.
     */
    var employUid: String? = ""

    fun getPersonRongToken(guid: String, callback: (String) -> Unit = {}) {
        employUid = guid
        // With no logged-in user nothing is launched, so the callback is never called.
        MmkvUtil.user?.let {
            viewModelScope.launch {
                Net.retrofit.create(ApiHomeService::class.java).getRongToken(guid)
                        .catch { it.printStackTrace(); callback("") }
                        .collect {
                            if (it.code == 200) {
                                targetId = it.data.perImuid
                                //去用户信息接口 更新具体 用户信息
                                RongUserInfoTask.updateUserInfoCache(targetId!!,it.data.perName,it.data.perAvatar,"")
                                // On code 200 the callback gets the target id; a caught error or any
                                // other code passes an empty string instead.
                                callback(targetId ?: "")
                            } else {
                                callback("")
                            }
                        }
            }
        }

    }


    /**
     * Nothing needs to be set up when the screen starts.
     */
    override fun start(context: Context) {
    }


    /**
     * 钟点工拨打电话
     * 录音接口
     */
    fun recordChat(hkUid: String) {
        viewModelScope.launch {
            // Fire-and-forget: the response is not used and errors are only printed.
            Net.retrofit.create(ApiHome::class.java).recordChatHk(
                    RecordChatHk(hkUid, employUid!!).create()
            )
                    .catch { it.printStackTrace() }
                    .collect { }
        }
    }


    fun getRongCallInfo(callback: (Boolean, CompanyAudioInfoModel?) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getCompanyRongAudioInfo(
                    EnterPriseBody().create()
            )
                    .catch { it.printStackTrace();callback(false,null) }
                    .collect {
                        if (it.code == 200) {
                            callback(true,it.data)
                        }else{
                            callback(false,null)
                        }
                    }
        }
    }

}
