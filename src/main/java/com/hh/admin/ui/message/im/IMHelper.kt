package com.hh.admin.ui.message.im

import android.net.Uri
import android.text.TextUtils
import com.hh.admin.MApplication
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.body.EvaluationBody
import com.hh.admin.core.net.model.EvaluationModel
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.net.body.GetFiQiNiuImgUrlsBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.ext.logD
import com.hh.admin.ext.logE
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel
import com.hh.admin.ui.message.im.massage_model.CustomEmptyMessage
import com.hh.admin.ui.message.im.massage_model.CustomServiceGuideMessage
import com.hh.admin.utils.SPUtils
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

object IMHelper {
    /* 退出融云服务*/

    fun logoutRong() {
        RongIM.getInstance().logout()
    }

    /* 是否连接上融云*/
    fun isConnected(): Boolean {
        if (RongIM.getInstance().currentConnectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            return true
        } else {
            return false
        }
    }

    /* 是否ｉｍ身份　*/
    fun isClientIndentity(): Boolean {
        // True when a token exists and IMIdentity is 3, and also whenever the token is empty;
        // false only when a token exists and IMIdentity is anything other than 3.
        if (!TextUtils.isEmpty(SPUtils.getIMUser().hkToken) && MApplication.getInstance().IMIdentity.value == 3) {
            return true
        } else if (TextUtils.isEmpty(SPUtils.getIMUser().hkToken)) {
            return true

        }
        return false

    }

    /* 插入售前客服引导数据*/
    fun insertServerGuideMsg(targetId: String, msgContent: ExclusiveCustomerModel) {
        // The message is inserted only into the local store as an incoming private message from
        // targetId, and nothing is sent to the server. Success and failure are both ignored.
        IMCenter.getInstance().insertIncomingMessage(
            Conversation.ConversationType.PRIVATE,
            targetId,
            targetId,
            Message.ReceivedStatus(1),
            CustomServiceGuideMessage(msgContent),
            System.currentTimeMillis(),
            object : RongIMClient.ResultCallback<Message?>() {
                override fun onError(errorCode: RongIMClient.ErrorCode) {
                }

                override fun onSuccess(message: Message?) {

                }

            })
    }

    /*
    *插入客服空数据
    * */
    fun insertEmptyMsg(toTarget: String, fromTargetId: String) {
        // Unlike the other insert helpers, the sender may differ from the conversation target. The
        // message is marked with the given fromTargetId.
        IMCenter.getInstance().insertIncomingMessage(
            Conversation.ConversationType.PRIVATE,
            toTarget,
            fromTargetId,
            Message.ReceivedStatus(1),
            CustomEmptyMessage(),
            System.currentTimeMillis(),
            object : RongIMClient.ResultCallback<Message?>() {
                override fun onError(errorCode: RongIMClient.ErrorCode) {
                }

                override fun onSuccess(message: Message?) {

                }

            })
    }

    /* 插入提示信息*/
    fun insertTxtMsg(toTarget: String, msgContent: String) {
        IMCenter.getInstance().insertIncomingMessage(
            Conversation.ConversationType.PRIVATE,
            toTarget,
            toTarget,
            Message.ReceivedStatus(1),
            TextMessage(msgContent),
            System.currentTimeMillis(),
            object : RongIMClient.ResultCallback<Message?>() {
                override fun onSuccess(message: Message?) {
                    logE("--消息插入成功--")
                }

                override fun onError(errorCode: RongIMClient.ErrorCode) {
                    logE("--消息插入失败--" + errorCode.msg)
                }

            })
    }

    /*删除消息*/
    fun deleteMsg(messageIds: IntArray) {
        RongIMClient.getInstance().deleteMessages(messageIds, object : RongIMClient.ResultCallback<Boolean?>() {
            override fun onSuccess(bool: Boolean?) {
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
            }
        })

    }

    /* 清除未读消息*/
    fun clearSystemMessageUnread(mTargetId: String?) {
        // This acts only on SYSTEM conversations. mTargetId is passed through without a check,
        // even if it is null.
        IMCenter.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.SYSTEM, mTargetId,
            object : RongIMClient.ResultCallback<Boolean?>() {
                override fun onSuccess(t: Boolean?) {

                }

                override fun onError(e: RongIMClient.ErrorCode?) {
                }

            })
    }

    /* 置顶系统会话*/
    fun setSystemConversationToTop() {
        // The target id is null, so the call is aimed at the SYSTEM conversation type and not at
        // one specific target.
        IMCenter.getInstance().setConversationToTop(
            Conversation.ConversationType.SYSTEM,
            null, true,
            false,
            object : RongIMClient.ResultCallback<Boolean?>() {
                override fun onSuccess(t: Boolean?) {
                    logD("setSystemConversationToTop" + t)
                }

                override fun onError(e: RongIMClient.ErrorCode?) {
                }
            })
    }

    /*刷新群组信息*/
    fun refreshGroupInfo(groupId: String, groupName: String, groupPortrait: String) {
        // This updates only the local cache of group info, so other clients see no change.
        RongUserInfoManager.getInstance().refreshGroupInfoCache(
            Group(
                groupId,
                groupName,
                Uri.parse(groupPortrait)
            )
        );
    }
    /*获取im图片*/
    fun getImImageFromNet(path: String, callback: (String) -> Unit) {
        // Launched on GlobalScope, so nothing cancels it. The caller cannot cancel it or tell when
        // it is done.
        GlobalScope.launch(Dispatchers.IO) {
            Net.retrofit
                .create(ApiMallService::class.java)
                .getAppImage(path)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Only a 200 response reaches the callback. Any other code, or an exception
                    // caught above, ends silently, so callers must not wait on this callback to
                    // finish a flow.
                    if (it.code == 200) {
                        // Collection runs on IO, so the callback is moved to Main, where it may
                        // touch views. The job is on GlobalScope and is not tied to any screen, so
                        // it can run after the caller is gone.
                        GlobalScope.launch(Dispatchers.Main) {
                            callback(it.data.orEmpty())
                        }
                    }
                }
        }

    }
    /*获取im图片*/
    fun getImImagesFromNet(path: List<String>, callback: (List<String>) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            Net.retrofit
                .create(ApiMallService::class.java)
                .getAppImages(GetFiQiNiuImgUrlsBody(path).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Same rule as the single-image call: the callback runs on Main and only when
                    // the code is 200. If the request fails, the callback never runs.
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            callback(it.data.orEmpty())
                        }
                    }
                }
        }

    }
    /**
     * 评价
     * */
    fun onImBooking(evaluationScore: Int?, evaluationReason: String, sn: String?, callback: () -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            Net.retrofit
                .create(ApiHome::class.java)
                .onByBookingSn(EvaluationBody(evaluationScore, evaluationReason, sn).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The callback is a success signal only. It gets no data, and it is not called
                    // if the response code is not 200 or if the request throws.
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            callback()
                        }
                    }
                }
        }
    }
    /**
     * 查询评价
     * */
    fun getImBooking(sn: String?, callback: (EvaluationModel?) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) {
            Net.retrofit
                .create(ApiHome::class.java)
                .getByBookingSn(sn)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Every non-200 response still reaches the caller, as null, so the UI can
                    // settle either way. A thrown network error is only printed, and the callback
                    // is never called.
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            callback(it.data)
                        }
                    } else {
                        GlobalScope.launch(Dispatchers.Main) {
                            callback(null)
                        }

                    }
                }
        }
    }
    /**
     * 品牌客户顾问
     * */
    fun onSendBrandingConsultant(id: String?){
        GlobalScope.launch(Dispatchers.IO) {
            Net.retrofit
                .create(ApiVip::class.java)
                .getBrandDesignerConsult(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                }
        }
    }

}
