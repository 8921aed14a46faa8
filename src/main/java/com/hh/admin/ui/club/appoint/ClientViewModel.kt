/*
 * Backs the club appointment screens: each method launches a coroutine in viewModelScope, builds a
 * Retrofit service and collects its flow. Results come back either by refilling a shared list
 * (meetingList, myBudget, mBookList) or through a callback. An error thrown by a flow is only
 * printed, so no callback runs for it. Each fetch clears and refills its list, so callers should
 * read a list inside the callback. clientClubApply hands off to hkProxyClubApply when proxy data
 * is given.
 */
package com.hh.admin.ui.club.appoint

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.RoomUserInfoModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.api.ApiRoomService
import com.hh.admin.core.net.api.ApiSetting
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.net.body.JoinRoomBody
import com.hh.admin.core.net.body.RqClientClubApply
import com.hh.admin.core.net.body.RqClubListModel
import com.hh.admin.core.net.body.RqProxyClubApply
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.api.ApiDemoService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.model.CountBookModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.setting.personal.PersonalModel
import com.hh.admin.utils.SPUtils
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ClientViewModel : IBaseViewModel() {
    /**
     * lateinit, so reading it before a caller assigns it throws; nothing in this class assigns it.
     */
    lateinit var mContext: Context

    /**
     * Zero-padded year-month-day pattern that both date LiveData start from. SimpleDateFormat is
     * not thread-safe, so format from one thread.
     */
    @SuppressLint("SimpleDateFormat")
    val dataFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

    val todayDate = MutableLiveData(dataFormat.format(Date()))
    /**
     * Starts equal to todayDate. The parameterless getMeetingList reads it with !!, so it must
     * never be set to null.
     */
    val currentDate = MutableLiveData(dataFormat.format(Date()))

    //会议室列表
    val meetingList = mutableListOf<ClubModel>()

    //我的预算
    val myBudget = mutableListOf<FilterModel>()
    /**
     * Replaced as a whole by getBookDateList on a 200 response.
     */
    val mBookList = mutableListOf<CountBookModel>()

    /**
     * Fetches clubs for currentDate into meetingList. errCode becomes 404 when the flow throws and
     * 200 on each emission, whatever the response code. The callback fires only after the list is
     * replaced.
     */
    fun getMeetingList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getClubList(
                    RqClubListModel(currentDate.value!!).create()
                ).catch {
                    errCode.postValue(404)
                    it.printStackTrace()
                }
                .collect {
                    errCode.postValue(200)
                    meetingList.clear()
                    meetingList.addAll(it.data.list)
                    callback()
                }
        }
    }

    /**
     * Reloads myBudget from huisuoyusuan only on code 200. Any other code, or a thrown error,
     * keeps the old list and skips the callback.
     */
    fun getFilter(callback: () -> Unit = {}) {
        viewModelScope.launch {
            Net.create().getAppFilter()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        myBudget.clear()
                        myBudget.addAll(it.data.huisuoyusuan)
                        callback()
                    }
                }
        }
    }

    /**
     * With proxyData null, this submits the caller's own application with uid null and toasts the
     * server message on success and failure alike. Otherwise it copies every form argument onto
     * proxyData, changing the caller's object, and delegates to hkProxyClubApply, which toasts
     * only on failure.
     */
    fun clientClubApply(
        number: Int,
        bookingYusuan: String,
        bookingDesc: String,
        begDate: String,
        endDate: String,
        bookingVenueMenu: String,
        proxyData: RqProxyClubApply? = null,
        callback: () -> Unit
    ) {
        if (proxyData == null) {
            viewModelScope.launch {
                NetMall.retrofit.create(ApiDemoService::class.java)
                    .clientClubApply(
                        RqClientClubApply(
                            begDate, bookingYusuan, bookingDesc, endDate, bookingVenueMenu,
                            number = number, uid = null
                        ).create()
                    )
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        showMsg(it.msg)
                        if (it.code == 200) {
                            callback()
                        }
                    }
            }
        } else {
            proxyData.apply {
                this.number = number
                this.bookingYusuan = bookingYusuan
                this.bookingDesc = bookingDesc
                this.begDate = begDate
                this.endDate = endDate
                this.bookingVenueMenu = bookingVenueMenu
            }
            hkProxyClubApply(proxyData, callback)
        }
    }

    /**
     * Callback only on code 200; other codes toast the message.
     */
    fun hkProxyClubApply(bean: RqProxyClubApply, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiDemoService::class.java)
                .hkProxyclientClubApply(bean.create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        showMsg(it.msg)
                    }
                }
        }
    }

    /**
     * Loads per-day booking counts for the date range into mBookList. The list is cleared only
     * once a 200 response arrives, so a failure keeps the previous counts.
     */
    fun getBookDateList(startDate: String, endDate: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java)
                .getBookNumByDateList(startDate = startDate, endDate = endDate)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mBookList.clear()
                        mBookList.addAll(it.data)
                        callback()
                    } else {
                        showMsg(it.msg)
                    }
                }
        }

    }

    /**
     * Overload that leaves meetingList and errCode untouched. It hands the callback a fresh
     * mutable copy of the returned list and does not check the response code.
     */
    fun getMeetingList(date: String, callback: (List<ClubModel>) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getClubList(
                    RqClubListModel(date).create()
                ).catch { it.printStackTrace() }
                .collect {
                    callback.invoke(it.data.list.toMutableList())
                }
        }
    }

    /**
     * Delivers the user profile only on code 200; any other outcome is silent.
     */
    fun getAuthStatus(callback: (PersonalModel) -> Unit = {}) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSetting::class.java)
                .getAppUser()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }

    /**
     * Fire-and-forget: the response is discarded. The guid is read from SPUtils when the method is
     * called.
     */
    fun sendAskOHkMsg() {
        viewModelScope.launch {
            Net.create().sendAskYuKongjianMsg(SPUtils.getUser().guid)
                .catch {
                    it.printStackTrace()
                }
                .collect {

                }
        }
    }

    //获取房间用户信息并缓存
    fun getRoomUserInfo(callback: (RoomUserInfoModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiRoomService::class.java).getRoomUserInfo()
                .catch { it.printStackTrace() }
                .collect {
                    // Saving before the callback means anything the callback reads from MmkvUtil
                    // already sees the new room user.
                    if (it.code == 200) {
                        //存储房间信息
                        MmkvUtil.saveRoomUser(it.data)
                        callback.invoke(it.data)
                    } else {
                        showMsg("用户信息获取失败，请稍再试...")
                    }
                }
        }
    }

    //获取房间管理员id
    fun toBeRoomManager(roomSn: String, callback: (String) -> Unit) {
        // This runs in viewModelScope, so the request is cancelled and the callback never fires
        // once the ViewModel is cleared. The callback runs on whatever dispatcher collects the flow.
        viewModelScope.launch {
            Net.retrofit.create(ApiRoomService::class.java)
                .toBeRoomManager(
                    JoinRoomBody(
                        roomSn = roomSn
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback.invoke(it.data.uid)
                    } else {
                        // Toasts directly, not through showMsg, so there is no empty check and no
                        // switch to Main.
                        AppConstant.showToast(it.msg.toString())
                    }
                }
        }
    }

    /**
     * Skips null or empty text. Posts the toast on Dispatchers.Main so it can be called from any
     * collector.
     */
    internal fun showMsg(msg: String?) {
        if (TextUtils.isEmpty(msg))
            return
        viewModelScope.launch(Dispatchers.Main) {
            AppConstant.showToast(msg)
        }
    }

    /**
     * Required by IBaseViewModel; empty here.
     */
    override fun start(context: Context) {

    }

}
