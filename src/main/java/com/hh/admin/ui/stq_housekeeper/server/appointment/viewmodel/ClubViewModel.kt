/*
 * Holds the state behind a club booking screen: the chosen date, a half-hour time range picked on
 * a 48-cell grid, the selected devices and company, and the lists fetched from the server. Club
 * bookings are loaded and submitted through coroutine flows from the Retrofit service, while
 * personal bookings, devices and deletions use the callback-based Http helper. start must run
 * before any Http call, because that helper needs mContext. setMeetingTime builds up timeMeeting,
 * which submitClub then reads. clear resets the form fields but leaves currentDate and the fetched
 * lists as they are.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.core.net.body.RqAddClubDueModel
import com.hh.admin.core.net.body.RqClubListModel
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.meeting_room.MeetingDevice
import com.hh.admin.ui.meeting_room.MeetingDueModel
import com.hh.admin.ui.meeting_room.MyMeetingModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import java.text.SimpleDateFormat
import java.util.Date

class ClubViewModel : BaseVM() {
    /**
     * Set only in start. Reading it earlier throws, because it is lateinit.
     */
    lateinit var mContext: Context

    val dataFormat = SimpleDateFormat("yyyy-MM-dd")
    val todayDate = MutableLiveData(dataFormat.format(Date()))

    /**
     * 当前选择的会议预约日期
     */
    val currentDate = MutableLiveData(dataFormat.format(Date()))
    val meetingList = mutableListOf<ClubModel>()
    /**
     * The JvmName is needed because this function has the same JVM signature as the meetingList
     * property getter.
     */
    @JvmName("requireMeetingList") fun getMeetingList() = meetingList
    val myMeetingList = mutableListOf<MyMeetingModel>()

    /**
     * clear rebuilds this default name from the current user each time.
     */
    val createMeetingName = ObservableField("${SPUtils.getUser().real_name}的会议")
    val createMeetingCaps = ObservableField("")
    val createMeetingDevice = MutableLiveData("")//设备 多个设备用','分割
    val createMeetingDevices = MutableLiveData(mutableListOf<String>())//已选设备列表
    val meetingDevices = mutableListOf<MeetingDevice>()

    /**
     * 当前时间 半个小时
     * 从0开始 一天48个单元
     */
    val timeCurrent = MutableLiveData(0)

    /**
     * 当前时间 选中的会议时间
     */
    val timeMeeting = MutableLiveData<MeetingDueModel?>()

    /**
     * 会议预定描述
     */
    val timeMeetingDesc = MutableLiveData<String?>("")
    val clibBookSn = MutableLiveData("")//本次俱乐部预定Sn

    /**
     * 选中的公司
     */
    val selectedComDue = MutableLiveData<CompanyDuedModel?>()

    /**
     * Must be called before getMyMeetingList, onMyMeetingCancel, getMeetingDevices or
     * onMeetingDel, since all of them pass mContext to Http.
     */
    override fun start(context: Context) {
        mContext = context
    }

    fun clear() {
        timeCurrent.value = 0
        createMeetingName.set("${SPUtils.getUser().real_name}的会议")
        createMeetingCaps.set("")
        createMeetingDevice.value = ""
        timeMeeting.value = null
        selectedComDue.value = null
        timeMeetingDesc.value = ""
        createMeetingDevices.value = mutableListOf()
    }

    /**
     * 获取当前日期的俱乐部预约列表
     */
    fun getMeetingList(callback: () -> Unit) {
        viewModelScope.launch {
            // currentDate must be non-null here. On failure, errCode gets 404 and callback is not
            // called. On success, errCode gets 200, meetingList is replaced with the returned list
            // and callback runs.
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getClubList(RqClubListModel(currentDate.value!!).create())
                .catch {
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

    fun getMyMeetingList(mPage: Int = 1, callback: (pageRes: PageResponse<*>) -> Unit) {
        val params = HttpParams()
        params.put("page", mPage)
        params.put("pageSize", 10)
        // Fetches pages of 10 for the main enterprise.
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(Config.getMyMeetingList, mContext).Get3(
            params,
            object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    // The raw PageResponse loses the element type. bean.list is turned back into
                    // JSON and parsed again as MyMeetingModel items, which replace the old list.
                    // The full page is passed to callback so the caller can page.
                    val bean = GsonUtils.GsonToBean(data, PageResponse::class.java)
                    myMeetingList.clear()
                    myMeetingList.addAll(
                        GsonUtils.jsonToList(
                            GsonUtils.GsonString(bean.list),
                            MyMeetingModel::class.java
                        )
                    )
                    callback(bean)
                }
            })
    }

    /**
     * 删除会议
     */
    fun onMyMeetingCancel(id: Int, callback: () -> Unit) {
        val map: HashMap<String, Any> = HashMap()
        map["id"] = id
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        // Sends the booking id together with the main enterprise id. callback runs only from
        // onSuccess.
        Http(Config.dueDel, mContext).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    callback()
                }
            })
    }

    /**
     * 获取设备列表
     */
    fun getMeetingDevices(callback: () -> Unit) {
        val params = HttpParams()
        Http(Config.getMeetingDevices, mContext).Get3(
            params,
            object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    // The device list is replaced, not appended to.
                    meetingDevices.clear()
                    meetingDevices.addAll(
                        GsonUtils.jsonToList(data, MeetingDevice::class.java)
                    )
                    callback()
                }
            })
    }

    /**
     * 设置会议时间
     */
    fun setMeetingTime(pos: Int, callback: (MeetingDueModel) -> Unit) {
        val timeMeeting = timeMeeting.value
        val today = dataFormat.format(Date())

        // Cell pos is the half hour that ends at pos/2 hours. For example, pos 20 gives 9:30–10:00
        // and pos 21 gives 10:00–10:30.
        val hour = pos / 2
        val minute = pos % 2
        val dueBeg = if (minute == 0) "${hour - 1}:30" else "$hour:00"
        val dueEnd = if (minute == 0) "$hour:00" else "$hour:30"

        // A tap inside the range already chosen changes nothing and does not call callback.
        val nowDue = if (timeMeeting != null && pos >= timeMeeting.dueBegPos!! && pos <= timeMeeting.dueEndPos!!) {
            return
        } else if (dueBeg == timeMeeting?.dueEnd) {
            MeetingDueModel(
                timeMeeting.dueBeg,
                dueEnd,
                today,
                timeMeeting.dueBegPos,
                pos
            )
        } else if (dueEnd == timeMeeting?.dueBeg) {
            MeetingDueModel(
                dueBeg,
                timeMeeting.dueEnd,
                today,
                pos,
                timeMeeting.dueEndPos
            )
        } else {
            MeetingDueModel(
                dueBeg,
                dueEnd,
                today,
                pos,
                pos
            )
        }
        this.timeMeeting.value = nowDue
        callback(nowDue)
    }

    /**
     * 提交俱乐部
     */
    fun submitClub(
        siteId: Int,
        number: Int,
        companyName: String,
        companyId: String,
        linkName: String,
        linkId: String,
        userJob: String = "",
        bookingSn: String = "",
        callback: () -> Unit,
    ) {
        // timeMeeting and MmkvUtil.user must both be set, or the !! checks throw. Start and end
        // hours are zero-padded first.
        viewModelScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .addClubDue(
                    RqAddClubDueModel(
                        begDate = formatHour(timeMeeting.value?.dueBeg!!),
                        creatorName = MmkvUtil.user!!.real_name!!,
                        creatorUid = MmkvUtil.user!!.guid!!,
                        dueDate = currentDate.value!!,
                        dueDesc = timeMeetingDesc.value ?: "",
                        endDate = formatHour(timeMeeting.value!!.dueEnd!!),
                        enterpriseId = companyId,
                        enterpriseName = companyName,
                        number = number,
                        siteId = siteId,
                        userName = linkName,
                        userJob = userJob,
                        bookingSn = bookingSn,
                        userId = linkId
                    ).create()
                )
                .catch {
                    // On a failed request the stack trace is printed only: no callback runs and no
                    // toast is shown.
                    it.printStackTrace()
                }
                .collect {
                    // callback runs only for code 200. The server message is shown as a toast on
                    // the main thread for every response that arrives.
                    if (it.code == 200) {
                        callback()
                    }
                    viewModelScope.launch(Dispatchers.Main) {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 小时只有一位时前面补0
     */
    private fun formatHour(time: String): String {
        // The range strings are built unpadded, so padding happens here. For example, "9:30"
        // becomes "09:30", while "10:00" and strings without a colon come back unchanged.
        return if (time.contains(":") && time.split(":")[0].length == 1)
            "0$time"
        else
            time
    }

    /**
     * 删除会议
     */
    fun onMeetingDel(id: Int, callback: () -> Unit) {
        val map: HashMap<String, Any> = HashMap()
        map["id"] = id
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        // Works like onMyMeetingCancel but posts to Config.delMeeting. callback runs only on
        // success.
        Http(Config.delMeeting, mContext).PostNew2(
            map,
            object : Http.CallBack() {
                override fun onSuccess(data: String?) {
                    callback()
                }
            })
    }
}
