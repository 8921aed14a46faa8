/*
 * A ViewModel for meeting-room screens that holds the chosen date, lists of rooms, bookings,
 * devices and enterprise departments, and the form state for creating a room or booking a time
 * range. Requests go either through the Http helper with callback objects, which need mContext
 * from start first, or through ApiHome flows collected in viewModelScope. Each success handler
 * refills a shared plain list and only then calls the caller's callback, so screens read the lists
 * inside that callback. Booking runs from setMeetingTime, which grows a half-hour range in
 * timeMeeting, to submitMeeting, which sends it with the checked department members.
 */
package com.hh.admin.ui.meeting_room

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.RqAddMeetingDue
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.enterprise_user.EnterpriseDepartment
import com.hh.admin.ui.enterprise_user.MemberInfoModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class MeetingViewModel : BaseVM() {

    /**
     * Set only by start; every Http-based request reads it, so calling one before start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    /**
     * Formats dates as year-month-day strings, used for the two date fields below and for the
     * dueDate stored by setMeetingTime.
     */
    val dataFormat = SimpleDateFormat("yyyy-MM-dd")
    // 获取当天日期
    val todayDate = MutableLiveData(dataFormat.format(Date()))
    // 当前选择日期
    val currentDate = MutableLiveData(dataFormat.format(Date()))
    /**
     * These lists are not observable; they are replaced or appended by the fetch methods, and the
     * UI must re-read them after the matching callback.
     */
    val meetingList = mutableListOf<MeetingModel>()
    val myMeetingList = mutableListOf<MyMeetingModel>()

    // 会议名称
    val createMeetingName = ObservableField<String>("${SPUtils.getUser().real_name}的会议")

    // 会议容量
    val createMeetingCaps = ObservableField<String>("")

    // 会议设备
    val createMeetingDevice = MutableLiveData("")

    // 设备列表(keys)
    val createMeetingDevices = MutableLiveData<MutableList<String>>(mutableListOf())
    /**
     * Filled by getMeetingDevices; its items are what setCreateMeetingDevices toggles in and out
     * of the selection.
     */
    val meetingDevices = mutableListOf<MeetingDevice>()

    val timeCurrent = MutableLiveData(0)
    /**
     * Selected booking range, or null when nothing is chosen; dueBegPos and dueEndPos are the
     * first and last slot indices it covers.
     */
    val timeMeeting = MutableLiveData<MeetingDueModel>()
    val timeMeetingName = MutableLiveData("")
    val timeMeetingDesc = MutableLiveData("")

    /**
     * Rebuilt from scratch by each submitMeeting call from the checked members of mMemberList.
     */
    private val mUserList = mutableListOf<MemberInfoModel>()
    val mMemberList = mutableListOf<EnterpriseDepartment>()

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Resets only the create and booking form fields, with the name rebuilt from the stored user;
     * the fetched lists and currentDate are kept.
     */
    fun clear() {
        createMeetingName.set("${SPUtils.getUser().real_name}的会议")
        createMeetingCaps.set("")
        createMeetingDevice.value = ""
        timeMeeting.value = null
        timeMeetingName.value = ""
        timeMeetingDesc.value = ""
        createMeetingDevices.value = mutableListOf()
    }

    /**
     * Fetches rooms for currentDate; the list is replaced and the callback run only inside
     * onSuccess, so on failure the old list stays.
     */
    fun getMeetingList(callback: () -> Unit) {
        val params = HttpParams().apply {
            put("date", currentDate.value)
            put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        }
        Http(Config.getMeetingList, mContext).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                meetingList.clear()
                val jsonToList = GsonUtils.jsonToList(data, MeetingModel::class.java)
                meetingList.addAll(jsonToList)
                callback()
            }
        })
    }

    /**
     * Pages are fixed at 10 items; the whole PageResponse is passed back so the caller can judge
     * paging.
     */
    fun getMyMeetingList(
        mPage: Int = 1,
        searchHistory: Int = 0,
        callback: (PageResponse<*>) -> Unit
    ) {
        val params = HttpParams().apply {
            put("page", mPage)
            put("pageSize", 10)
            put("searchHistory", searchHistory)
            put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        }
        Http(Config.getMyMeetingList, mContext).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val myMeetingResponse = GsonUtils.GsonToBean(data, PageResponse::class.java)
                // Page 1 replaces the list; later pages are appended.
                if (mPage == 1) {
                    myMeetingList.clear()
                }
                // The raw PageResponse class gives Gson no element type, so list is serialised
                // back to JSON and parsed again to get typed MyMeetingModel items.
                val jsonToList = GsonUtils.jsonToList(GsonUtils.GsonString(myMeetingResponse.list), MyMeetingModel::class.java)
                myMeetingList.addAll(jsonToList)
                callback(myMeetingResponse)
            }
        })
    }

    /**
     * Errors are only printed and a non-200 code shows a toast; in both cases the callback is not
     * called, and on success it receives isLastPage.
     */
    fun getMyHisMeetingList(
        mPage: Int = 1,
        callback: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            Net.create<ApiHome>()
                .getMyDuedPage(mPage)
                .catch { ex -> ex.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        if (mPage == 1) {
                            myMeetingList.clear()
                        }
                        myMeetingList.addAll(it.data.list)
                        callback(it.data.isLastPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Cancels one booking by id; the callback runs only on success.
     */
    fun onMyMeetingCancel(id: Int, callback: () -> Unit) {
        val hashMap = hashMapOf<String, Any?>(
            "id" to id,
            "enterpriseId" to Config.getMainEnterpriseByFeiXun()
        )
        Http(Config.dueDel, mContext).PostNew2(hashMap, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                callback()
            }
        })
    }

    // 获取会议设备
    fun getMeetingDevices(callback: () -> Unit) {
        val params = HttpParams()
        Http(Config.getMeetingDevices, mContext).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                meetingDevices.clear()
                val jsonToList = GsonUtils.jsonToList(data, MeetingDevice::class.java)
                meetingDevices.addAll(jsonToList)
                callback()
            }
        })
    }

    // 会议设备多选
    fun setCreateMeetingDevices(item: MeetingDevice) {
        // Toggles item.value in the selection; item.value must not be null. The same list instance
        // is set back so observers fire.
        val collection = createMeetingDevices.value!!
        if (collection.contains(item.value!!)) {
            collection.remove(item.value)
        } else {
            collection.add(item.value!!)
        }
        createMeetingDevices.value = collection
        // Flattens the keys into a display string: keys "1" then "3" give "[1, 3]", which becomes
        // "1, 3"; toggling "1" again leaves "3".
        createMeetingDevice.value = collection.toString().replace("[", "").replace("]", "")
    }

    /**
     * Sends the form fields as they stand; meetingDevices is the comma-and-space string built by
     * setCreateMeetingDevices.
     */
    fun createMeeting(callback: () -> Unit) {
        val hashMap = hashMapOf<String, Any?>(
            "meetingName" to createMeetingName.get(),
            "meetingCaps" to createMeetingCaps.get(),
            "meetingDevices" to createMeetingDevice.value,
            "enterpriseId" to Config.getMainEnterpriseByFeiXun()
        )
        Http(Config.createMeeting, mContext).PostNew2(hashMap, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                callback()
            }
        })
    }

    /**
     * Slot pos starts at (pos - 1) × 30 minutes: pos 17 gives "8:00"–"8:30", pos 18 gives
     * "8:30"–"9:00". Hours are not zero-padded.
     */
    fun setMeetingTime(pos: Int, callback: (MeetingDueModel) -> Unit) {
        val current = timeMeeting.value
        val mCurrentDate = dataFormat.format(Date())
        val minute = pos % 2
        val hour = pos / 2
        val slotStart = if (minute == 0) "${hour - 1}:30" else "$hour:00"
        val slotEnd = if (minute == 0) "$hour:00" else "$hour:30"
        // 已在选中范围内则不处理
        if (current != null && pos >= current.dueBegPos!! && pos <= current.dueEndPos!!) return
        // Adjacency is found by comparing time strings: with 8:00–8:30 (pos 17) chosen, pos 18
        // starts at "8:30", so the range becomes 8:00–9:00 with positions 17..18. A slot touching
        // neither end starts a new one-slot range.
        val newMeeting = if (slotStart == current?.dueEnd) {
            // 改结束时间
            MeetingDueModel(current.dueBeg, slotEnd, mCurrentDate, current.dueBegPos, pos)
        } else if (slotEnd == current?.dueBeg) {
            // 改开始时间
            MeetingDueModel(slotStart, current.dueEnd, mCurrentDate, pos, current.dueEndPos)
        } else {
            MeetingDueModel(slotStart, slotEnd, mCurrentDate, pos, pos)
        }
        timeMeeting.value = newMeeting
        callback(newMeeting)
    }

    fun submitMeeting(meetingId: Int, callback: () -> Unit) {
        mUserList.clear()
        // map is used only for its side effect of collecting each checked, non-null member into
        // mUserList.
        mMemberList.map { department ->
            department.departmentUsers.map { member ->
                if (member != null && member.checked) {
                    mUserList.add(MemberInfoModel(member.newHeadimg, member.job, member.realName, member.userId))
                }
            }
        }
        viewModelScope.launch {
            // Requires a selected range, and name and description below must be non-null;
            // otherwise the launched coroutine throws.
            val mTimeBeg = timeMeeting.value?.dueBeg!!
            val mTimeEnd = timeMeeting.value?.dueEnd!!
            // Four-character times such as "8:30" are padded to "08:30"; "10:00" is sent
            // unchanged.
            Net.create<ApiHome>()
                .addMeetingDue(RqAddMeetingDue(
                    meetingId = meetingId.toString(),
                    dueTitle = timeMeetingName.value!!,
                    dueDesc = timeMeetingDesc.value!!,
                    dueBeg = if (mTimeBeg.length == 4) "0$mTimeBeg" else mTimeBeg,
                    dueEnd = if (mTimeEnd.length == 4) "0$mTimeEnd" else mTimeEnd,
                    dueDate = currentDate.value,
                    participants = mUserList
                ).create())
                .catch { ex ->
                    ex.printStackTrace()
                    // Network or parse failures show the exception message, or its text when the
                    // message is null.
                    AppConstant.showToast(ex.message ?: ex.toString())
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Deletes a room by id; the callback runs only on success.
     */
    fun onMeetingDel(id: Int, callback: () -> Unit) {
        val hashMap = hashMapOf<String, Any?>(
            "id" to id,
            "enterpriseId" to Config.getMainEnterpriseByFeiXun()
        )
        Http(Config.delMeeting, mContext).PostNew2(hashMap, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                callback()
            }
        })
    }

    /**
     * Each fetched department starts collapsed, not yet requested and with an empty
     * enterpriseUserList before replacing mMemberList.
     */
    fun getEnterpriseUsers(callback: () -> Unit) {
        val hashMap = hashMapOf<String, Any?>(
            "enterpriseId" to Config.getMainEnterpriseByFeiXun()
        )
        Http(Config.getEnterpriseUsers, mContext).PostNew2(hashMap, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val jsonToList = GsonUtils.jsonToList(data, EnterpriseDepartment::class.java)
                jsonToList.map {
                    it.isExpand = false
                    it.isRequest = false
                    it.enterpriseUserList = mutableListOf()
                }
                mMemberList.clear()
                mMemberList.addAll(jsonToList)
                callback()
            }
        })
    }

    /**
     * Passes the booking detail to the callback only on code 200; other codes show a toast, and
     * exceptions are only printed.
     */
    fun getDuedMeetingDetail(dueId: String, callback: (MyMeetingModel) -> Unit) {
        viewModelScope.launch {
            Net.create<ApiHome>()
                .getDuedMeetingDetial(dueId)
                .catch { ex -> ex.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
