/*
 * Backs a message screen. Each get method launches a coroutine in viewModelScope that requests one
 * message category from a Retrofit-created service as a flow. Any error goes to a matching Error
 * object, and each emission goes to a matching Collector built with this view model and the
 * caller's callback. All fetchers page by the one shared mPage, so paging state is common to every
 * category. Read methods wrap Work and Request functions in launches, and setNotificationNum
 * writes a count to the launcher badge, which needs start to have run first.
 */
package com.hh.admin.ui.message

import android.app.Notification
import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.MApplication
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.message.CardSignListBody
import com.hh.admin.core.ydh.base.net.body.message.MessageBody
import com.hh.admin.core.ydh.base.net.model.CardSignMsgModel
import com.hh.admin.core.ydh.base.net.model.CooperateMessageModel
import com.hh.admin.core.ydh.base.net.model.MessageUnreadModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.ShortcutBadgerUtil
import com.tot.badges.IconBadgeNumManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

open class MessageViewModel : BaseVM() {
    /**
     * Set only by start; reading it before then, as setNotificationNum does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context
    /**
     * Starts at 1 and is read with !! by every fetcher, so setting it to null makes the next fetch
     * throw inside its coroutine.
     */
    val mPage = ObservableField(1)
    /**
     * Sent as msgType in getList, so changing the tab changes which message kind the next fetch
     * returns.
     */
    val mCurrentTab = ObservableField(1)
    /**
     * Per-category result lists, public and mutable; the collectors are handed this view model, so
     * they can reach these fields.
     */
    val mList: MutableList<CooperateMessageModel> = mutableListOf()
    val mUnreadModel = MutableLiveData<MessageUnreadModel>()
    val mZhijianList: MutableList<CooperateMessageModel> = mutableListOf()
    val mProductionMsgList = mutableListOf<CooperateMessageModel>()
    val mDevOfflineMsgList = mutableListOf<CooperateMessageModel>()
    val mDevAlarmList = mutableListOf<CooperateMessageModel>()
    val mSignCardList = mutableListOf<CardSignMsgModel>()

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Sends page and tab as one MessageBody; for example, page 2 on tab 3 sends page = 2 and
     * msgType = 3. The same callback is given to both the error handler and the collector.
     */
    fun getList(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.create<ApiCooperationService>()
                .getCooMessageList(
                    MessageBody(
                        page = mPage.get()!!,
                        msgType = mCurrentTab.get()
                    ).create()
                )
                .catch { e ->
                    with(MessageListError(callback)) { invoke(e) }
                }
                .collect(MessageListCollector(this@MessageViewModel, callback))
        }
    }

    /**
     * Needs mEnterprise to hold a value, because the !! throws inside the coroutine when it is
     * missing; getUnread, by contrast, checks that first.
     */
    @Deprecated("请使用getProductionMessages")
    fun getDevNotices(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            // 生产公告
            Net.retrofit.create(ApiHome::class.java).getAdMessages(
                page = mPage.get()!!,
                userId = SPUtils.getUser().guid,
                enterpriseId = MApplication.getInstance().mEnterprise.value!!.enterpriseId
            )
                .catch { e ->
                    with(DevNoticesError(callback)) { invoke(e) }
                }
                .collect(DevNoticesCollector(this@MessageViewModel, callback))
        }

    }

    /**
     * 获取生产公告
     */
    fun getProductionMessages(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getProductionMessages(
                    page = mPage.get()!!
                )
                .catch { e ->
                    with(ProductionMessagesError(callback)) { invoke(e) }
                }
                .collect(
                    ProductionMessagesCollector(
                        this@MessageViewModel,
                        callback
                    )
                )
        }
    }

    /**
     * 智检公告
     */
    fun getZhijianMessages(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getZhijianMessages(
                    page = mPage.get()!!
                )
                .catch { e ->
                    with(ZhijianMessagesError(callback)) { invoke(e) }
                }
                .collect(
                    ZhijianMessagesCollector(this@MessageViewModel, callback)
                )
        }
    }

    /**
     * 设备离线公告
     */
    fun getDevOfflineMessages(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevOfflineMessages(
                    page = mPage.get()!!
                )
                .catch { e ->
                    with(DevOfflineMessagesError(callback)) { invoke(e) }
                }
                .collect(
                    DevOfflineMessagesCollector(this@MessageViewModel, callback)
                )
        }
    }

    fun getDevAlarmNotices(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevAlarmMessages(
                    page = mPage.get()!!
                )
                .catch { e ->
                    with(DevAlarmNoticesError(callback)) { invoke(e) }
                }
                .collect(DevAlarmNoticesCollector(this@MessageViewModel, callback))
        }
    }

    /**
     * 获取签卡提醒
     */
    fun getSignCardNotices(callback: (Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getSignCardMessages(requestBody = CardSignListBody(page = mPage.get()!!).create())
                .catch { e ->
                    with(SignCardNoticesError(callback)) { invoke(e) }
                }
                .collect(SignCardNoticesCollector(this@MessageViewModel, callback))
        }
    }

    /**
     * 已读生产公告
     */
    fun onReadProductionMsg(id: Int, callback: () -> Unit = {}) {
        // The callback defaults to a no-op and is passed to the work function, so when it runs
        // depends on that function.
        viewModelScope.launch {
            onReadProductionMsgWork(id, callback)
        }
    }

    /**
     * 已读智检公告
     */
    fun onReadZhijianMsg(id: Int, callback: () -> Unit = {}) {
        viewModelScope.launch {
            onReadZhijianMsgWork(id, callback)
        }
    }

    /**
     * 已读设备离线公告
     */
    fun onReadDevOfflineMsg(id: Int, callback: () -> Unit = {}) {
        viewModelScope.launch {
            onReadDevOfflineMsgWork(id, callback)
        }
    }

    /**
     * 全部已读
     */
    fun onReadAllDvMsg(callback: () -> Unit) {
        viewModelScope.launch {
            onReadAllDvMsgWork(callback)
        }
    }

    fun onRead(id: Int, type: Int, status: Int, callback: () -> Unit) {
        // Status 2 short-circuits: the callback runs at once and synchronously, with no request.
        // Any other status, for example 1, launches readRequest with the given type.
        if (status == 2) {
            callback()
            return
        }
        viewModelScope.launch {
            readRequest(id, type, callback)
        }
    }

    fun onReadAllTab(callback: () -> Unit) {
        // Chains two steps. onReadAllDvMsgWork runs first, and its callback then launches
        // readAllRequest with type 1, so the caller's callback is handed only to that second step.
        onReadAllDvMsgBack {
            onReadAllBack(1, callback)
        }
        // Launched separately with an empty callback, so it runs alongside the chain above and the
        // caller's callback does not wait for it. The try surrounds only the starting of the
        // coroutine.
        try {
            // 设备离线告警已读
            onDevOfflineReadAllBack {}
        } catch (e: Exception) {
        }
    }

    /**
     * Type 2 here and type 1 in onReadAllTab are the two fixed types this class passes to
     * readAllRequest; onReadAllBack forwards whatever type its caller gives.
     */
    internal fun onClockReadAllBack(callback: () -> Unit) {
        viewModelScope.launch {
            // 打卡提醒已读
            readAllRequest(2, callback)
        }
    }

    private fun onDevOfflineReadAllBack(callback: () -> Unit) {
        viewModelScope.launch {
            // 设备离线告警已读
            devOfflineReadAllRequest(callback)
        }
    }

    internal fun onDevAlarmReadAllBack(callback: () -> Unit) {
        viewModelScope.launch {
            // 施工告警已读
            devAlarmReadAllRequest(callback)
        }
    }

    internal fun onZhijianReadAllBack(callback: () -> Unit) {
        viewModelScope.launch {
            // 智检告警已读
            onZhijianReadAllBackWork(callback)
        }
    }

    fun onReadAllBack(type: Int, callback: () -> Unit) {
        viewModelScope.launch {
            readAllRequest(type, callback)
        }
    }

    fun onReadAllDvMsgBack(callback: () -> Unit) {
        viewModelScope.launch {
            onReadAllDvMsgWork(callback)
        }
    }

    /**
     * Same status 2 short-circuit as onRead, but the request goes through onAlarmReadWork and
     * sends no type.
     */
    fun onAlarmRead(id: Int, status: Int, callback: () -> Unit) {
        if (status == 2) {
            callback()
            return
        }
        viewModelScope.launch {
            onAlarmReadWork(id, callback)
        }
    }

    /**
     * 未读消息数量
     */
    fun getUnread() {
        // Skips the request entirely when no enterprise is set. Errors are only printed, and there
        // is no callback to report them to a caller.
        if (MApplication.getInstance().mEnterprise.value == null) return
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java)
                .getCooMessageUnread()
                .catch { e ->
                    e.printStackTrace()
                }
                .collect(UnreadCollector(this@MessageViewModel))
        }
    }

    /**
     * num defaults to 0, which sets the badge count to zero. A failure from IconBadgeNumManager is
     * printed and swallowed, so the vivo call still runs. That call sits outside the try and needs
     * mContext to have been set by start.
     */
    fun setNotificationNum(num: Int = 0) {
        // 安卓角标数量
        try {
            IconBadgeNumManager().setIconBadgeNum(
                MApplication.getInstance(),
                Notification(), num
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // vivo角标数量
        ShortcutBadgerUtil.setVivoBadger(mContext, num)
    }

    private fun showToast(msg: String) {
        // Empty messages are dropped before any coroutine is started.
        if (TextUtils.isEmpty(msg)) return
        // Runs on Dispatchers.Main, so callers on other dispatchers can request a toast.
        viewModelScope.launch(
            Dispatchers.Main
        ) {
            AppConstant.showToast(msg)
        }
    }
}
