/*
 * Loads the signed-in user's customer-service modules and switches the chat connection between
 * them. getKfType fetches the module list and hands it to the caller only when the response code
 * is 200; other codes become a toast, and stream errors are only printed. connectIM logs out any
 * current session and connects with the chosen module's token. On success, refreshPersonRongInfo
 * picks the local identity to show from the suffix of the connected user id, and then the caller's
 * callback runs.
 */
package com.hh.admin.ui.message.im

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.KfModuleModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ext.logE
import com.hh.admin.utils.SPUtils
import io.rong.imkit.RongIM
import io.rong.imkit.model.UiMessage
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.UserInfo
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class KFViewModel : IBaseViewModel() {

    var mMallUiMessageLiveData = MutableLiveData<List<UiMessage>>()
    var mPlaneUiMessageLiveData = MutableLiveData<List<UiMessage>>()
    var mPPUiMessageLiveData = MutableLiveData<List<UiMessage>>()



    override fun start(context: Context) {
    }

    fun getKfType(callback : (List<KfModuleModel>) -> Unit){
        // With no stored user it returns without calling back, so the caller gets no modules.
        if (MmkvUtil.getUser() == null) return
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHomeService::class.java).getMyModuleKf(
                SPUtils.getUser().guid
            )
                .catch { e ->
                    e.printStackTrace()
                }
                .collect { result ->
                   if(result.code== 200){
                       // Runs once for every emitted result with code 200.
                       callback.invoke(result.data)
                   }else{
                       showToast(result.msg)
                   }
                }
        }
    }

    fun connectIM(kf : KfModuleModel,index : Int,callback: (Int) -> Unit){
        // Saved before connecting, so it stays stored even if the connection fails.
        MmkvUtil.saveCurrentLogingRongUserToken(kf.targetId)
        // Ending the previous session first keeps the old module's account from staying connected
        // alongside the new one.
        IMHelper.logoutRong()
        RongIM.connect(
            kf.token,
            10,
            object : RongIMClient.ConnectCallback() {
                override fun onSuccess(s: String) {
                    logE(this, "connect:链接成功：$s")
                    refreshPersonRongInfo(s)
                    // Called after the identity is refreshed, so the caller's follow-up runs with
                    // the new current user already in place.
                    callback.invoke(index)
                }
                override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
                }
                override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus) {
                }
            })
    }

    fun refreshPersonRongInfo(targetId: String) {
        // An id such as "abc_mmm" gets the mall identity and "abc_ttt" the ticket identity. Any
        // other id, even an empty one, falls to the brand identity.
        val userInfo: UserInfo = when {
            targetId.endsWith("mmm") -> //商城
                UserInfo(
                    SPUtils.getIMUser().mallImuid,
                    SPUtils.getIMUser().mallName,
                    Uri.parse(SPUtils.getIMUser().mallAvatar)
                )
            targetId.endsWith("ttt") -> //机票
                UserInfo(
                    SPUtils.getIMUser().ticketImuid,
                    SPUtils.getIMUser().ticketName,
                    Uri.parse(SPUtils.getIMUser().ticketAvatar)
                )
            else -> //品牌
                UserInfo(
                    SPUtils.getIMUser().brandImuid,
                    SPUtils.getIMUser().brandName,
                    Uri.parse(SPUtils.getIMUser().brandAvatar)
                )
        }
        RongIM.getInstance().currentUserInfo = userInfo
        // Turns off attaching the sender's user info to outgoing messages, so only the cached info
        // set above is used.
        RongIM.getInstance().setMessageAttachedUserInfo(false)
        RongIM.getInstance().refreshUserInfoCache(userInfo)
        RongIMClient.getInstance().setReconnectKickEnable(false) //当链接断开的时候，默认为有重复登录的功能，这里我们需要去除重复登录的功能
    }



    //toast提示
    internal fun showToast(msg: String?) {
        // Null or empty messages are dropped, so a failed response with no text shows nothing.
        if (TextUtils.isEmpty(msg)) return
        AppConstant.showToast(msg)
    }






}
