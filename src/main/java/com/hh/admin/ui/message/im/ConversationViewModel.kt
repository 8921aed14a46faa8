/*
 * Runs the screen's network calls as coroutines in `viewModelScope` and holds the state they
 * share. Each public method either builds a Retrofit flow and hands its result to a collector
 * object, or calls a matching `…Body` function. It usually passes this view model along so that
 * code can reach its fields. `start` must run first, because `mContext` is `lateinit`. `mData`
 * should be filled before `getWechatImage`, which reads the customer's `hkUid` from it.
 */
package com.hh.admin.ui.message.im

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.net.body.RqClubListModel
import com.hh.admin.core.net.body.RqProxyClubApply
import com.hh.admin.core.shopmall.net.body.ClubApplyCertModel
import com.hh.admin.core.shopmall.net.body.ConsumerBillModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerModel
import com.hh.admin.ui.setting.personal.BookSgNum
import com.hh.admin.ui.setting.personal.PersonalModel
import com.hh.admin.utils.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 * Every request is launched in `viewModelScope`, so each one is cancelled when the view model is
 * cleared. A callback whose request is still pending at that point never runs.
 */
class ConversationViewModel : IBaseViewModel() {
    /**
     * Reading this before `start` has been called throws `UninitializedPropertyAccessException`.
     */
    lateinit var mContext: Context
    val mData = ObservableField<ExclusiveCustomerModel>()
    val myCancleReason = mutableListOf<FilterModel>()
    @JvmName("requireMyCancleReason") fun getMyCancleReason() = myCancleReason
    val myBudget = mutableListOf<FilterModel>()
    val myClubType = mutableListOf<FilterModel>()
    val mCert = MutableLiveData<ClubApplyCertModel>()
    val mLoadingL = MutableLiveData<Boolean>()
    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Failures from the upstream flow go to `handleGetDataError`. `catch` only intercepts
     * exceptions raised before it, so an exception thrown inside `collect` reaches the coroutine
     * instead. Each emitted value gets a fresh `GetDataResultCollector` wrapping this view model
     * and the callback.
     */
    fun getData(callback: (ExclusiveCustomerModel) -> Unit) {
        viewModelScope.launch {
            // A new service proxy is created on every call rather than being cached.
            Net.retrofit.create(ApiHome::class.java)
                .getHousekeeperServer()
                .catch {
                    // 获取数据失败
                    handleGetDataError(it)
                }.collect {
                    // 获取数据成功
                    GetDataResultCollector(this@ConversationViewModel, callback).emit(it)
                }
        }
    }

    /**
     * The launch returns at once, and `callback` is invoked later by the body function.
     */
    fun getIfPersonVip(callback: (isVip: Boolean) -> Unit) {
        viewModelScope.launch {
            getIfPersonVipBody(callback)
        }
    }

    fun recordChat(hkUid: String) {
        viewModelScope.launch {
            recordChatBody(hkUid)
        }
    }

    fun sendCashoutWay(userId: String) {
        viewModelScope.launch {
            sendCashoutWayBody(userId)
        }
    }

    fun hkClubLaterApply(
        uid: String,
        userName: String,
        enterpriseId: String,
        enterpriseName: String,
        number: Int,
        bookingYusuan: String,
        bookingDesc: String,
        begDate: String,
        endDate: String,
        bookingVenueMenu: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            // The arguments are passed by position in a different order from this method's
            // parameters; for example, `begDate` comes first here. Any change to either signature
            // must keep this call lined up.
            hkClubLaterApplyBody(
                begDate,
                bookingYusuan,
                bookingDesc,
                endDate,
                bookingVenueMenu,
                enterpriseId,
                enterpriseName,
                number,
                uid,
                userName,
                callback,
                this@ConversationViewModel
            )
        }
    }

    fun hkProxyClubApply(bean: RqProxyClubApply, callback: () -> Unit) {
        viewModelScope.launch {
            hkProxyClubApplyBody(bean, callback, this@ConversationViewModel)
        }
    }

    /**
     * 会所列表
     */
    fun getMeetingList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .let {
                    // The club list is always requested for today's date, formatted as
                    // `yyyy-MM-dd`.
                    it.getClubList(RqClubListModel(DateUtils.getCurrentTime("yyyy-MM-dd")).create())
                }
                .catch {
                    // 获取数据失败
                    handleGetMeetingListError(it)
                }.collect {
                    // 获取数据成功
                    GetMeetingListClubTypeCollector(this@ConversationViewModel, callback).emit(it)
                }
        }
    }

    /**
     * 获取筛选器
     */
    fun getFilter(callback: () -> Unit = {}) {
        viewModelScope.launch {
            Net.create().getAppFilter()
                .catch {
                    // 获取数据失败
                    handleGetFilterError(it)
                }.collect {
                    // 获取数据成功
                    GetFilterResultCollector(this@ConversationViewModel, callback).emit(it)
                }
        }
    }

    /**
     * 用户鉴权
     */
    fun getClientAuthStatus(
        userId: String,
        callback: (personalModel: PersonalModel) -> Unit = {}
    ) {
        viewModelScope.launch {
            getClientAuthStatusBody(userId, callback)
        }
    }

    /**
     * 获取待定预约数量
     */
    fun getCLientBookingSn(
        userId: String,
        callback: (booksg: BookSgNum) -> Unit = {}
    ) {
        viewModelScope.launch {
            getCLientBookingSnBody(userId, callback)
        }
    }

    /**
     * 拒绝申请
     */
    fun refuseApply(
        bookingSn: String,
        ifCheckTwice: Int = 1,
        cancelId: Int,
        callback: (msg: String) -> Unit = {}
    ) {
        viewModelScope.launch {
            // `cancelId` is passed before `ifCheckTwice`, the reverse of this method's parameter
            // order. When callers omit `ifCheckTwice`, the value 1 is sent.
            refuseApplyBody(bookingSn, cancelId, ifCheckTwice, callback, this@ConversationViewModel)
        }
    }

    /**
     * 批准申请
     */
    fun approveApply(
        bookingSn: String,
        begDate: String?,
        endDate: String?,
        callback: (msg: String) -> Unit = {}
    ) {
        viewModelScope.launch {
            approveApplyBody(bookingSn, begDate, endDate, callback)
        }
    }

    /**
     * 获取预订编码
     */
    fun getBookCode(bookingSn: String) {
        viewModelScope.launch {
            // No callback is passed, so any result has to reach the UI through this view model's
            // fields.
            getBookCodeBody(bookingSn, this@ConversationViewModel)
        }
    }

    /**
     * 待消费订单详情
     */
    fun getPreBillDetial(orderSn: String, callback: (model: ConsumerBillModel) -> Unit) {
        viewModelScope.launch {
            getPreBillDetialBody(orderSn, callback, this@ConversationViewModel)
        }
    }

    fun checkConsumeOrder(orderSn: String, callback: (code: Int, msg: String) -> Unit) {
        viewModelScope.launch {
            checkConsumeOrderBody(orderSn, callback)
        }
    }

    fun payOrderWithPoint(orderSn: String, callback: (code: Int, msg: String) -> Unit) {
        viewModelScope.launch {
            payOrderWithPointBody(orderSn, callback)
        }
    }

    fun createRenewOrder(id: Int?, callback: () -> Unit) {
        viewModelScope.launch {
            createRenewOrderBody(id, this@ConversationViewModel, callback)
        }
    }

    fun sendClubProxy(uid: String, callback: () -> Unit) {
        viewModelScope.launch {
            sendClubProxyBody(uid, callback)
        }
    }

    fun agreeClubProxy(bookingSn: String, callback: () -> Unit) {
        viewModelScope.launch {
            agreeClubProxyBody(bookingSn, callback)
        }
    }

    fun refuseClubProxy(bookingSn: String, callback: () -> Unit) {
        viewModelScope.launch {
            refuseClubProxyBody(bookingSn, callback)
        }
    }

    /**
     * This overload takes a date and returns the club list through its callback. Kotlin picks it
     * over the no-date `getMeetingList` by its extra `String` parameter.
     */
    fun getMeetingList(date: String, callback: (data: MutableList<ClubModel>) -> Unit) {
        viewModelScope.launch {
            getMeetingListBody(date, callback)
        }
    }

    internal fun showMsg(msg: String?) {
        // `TextUtils.isEmpty` is true for both null and `""`, so neither shows anything.
        if (TextUtils.isEmpty(msg)) return
        // Dispatching to Main lets `showMsg` be called from any thread.
        viewModelScope.launch(Dispatchers.Main) {
            // The compiler cannot see that the check above ruled out null, so `orEmpty()` supplies
            // the non-null `String`.
            ShowMsgTask(msg.orEmpty()).show()
        }
    }

    /**
     * If `mData` has not been set, a null `hkUid` is sent with the request.
     */
    fun getWechatImage(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getHkWechat(mData.get()?.hkUid)
                .catch {
                    // 获取数据失败
                    logWechatError(it)
                }.collect {
                    // Unlike the other collectors, this one receives the callback before the view
                    // model.
                    WechatImageCollector(callback, this@ConversationViewModel).emit(it)
                }
        }
    }

    fun sendPushMsg(kefuUid: String, content: String) {
        // The tag is chosen from the id's suffix on the caller's thread. For example, "a1mmm"
        // gives "501" and "a1ttt" gives "502", while any other id, including an empty one, gives
        // "503".
        val ref = if (kefuUid.endsWith("mmm")) {
            "501"
        } else if (kefuUid.endsWith("ttt")) {
            "502"
        } else {
            "503"
        }
        viewModelScope.launch {
            sendPushMsgBody(kefuUid, ref, content)
        }
    }
}
