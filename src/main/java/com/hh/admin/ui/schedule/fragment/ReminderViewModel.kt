/*
 * Holds the state for a schedule screen: the selected calendar day, the month's schedule data,
 * that day's list, and the form fields for a new schedule entry. start must be called before any
 * network method, because handleReminderData and handleReminderList dereference mContext with !!.
 * handleReminderData loads the month data and then calls handleReminderList for the same day.
 * addReminder validates the form and posts it, and on success reloads the data for the start date.
 * removeAll clears the form.
 */
package com.hh.admin.ui.schedule.fragment

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.model.FileModel
import com.hh.admin.ui.schedule.ReminderClassModel
import com.hh.admin.ui.schedule.ReminderInviteModel
import com.hh.admin.ui.schedule.ReminderListModel
import com.hh.admin.ui.schedule.ReminderModel
import com.hh.admin.ui.schedule.ReminderNoticeModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ReminderViewModel : BaseVM() {

    /**
     * Set only by start; until then the Get3 calls in handleReminderData and handleReminderList
     * throw on the !!.
     */
    private var mContext: Context? = null

    //系统当前时间
    val currentCalendar = ObservableField(Calendar.getInstance())

    //当前选择的月份
    val reminderMonth = MutableLiveData("")

    //开始日期
    val reminderStartDate = MutableLiveData("")

    //结束日期
    val reminderEndDate = MutableLiveData("")

    //开始时间
    val reminderStartTime = MutableLiveData("")

    //结束时间
    val reminderEndTime = MutableLiveData("")

    //所有日程月数据
    val reminderData = MutableLiveData<MutableList<ReminderModel>>(mutableListOf())

    //当日日程数据
    val reminderList = MutableLiveData<MutableList<ReminderListModel>>(mutableListOf())

    val reminderAddCurrent = MutableLiveData(0)

    //日程分类实体
    val reminderClassData = MutableLiveData(ReminderClassModel("", "无", ""))

    //日程内容名称
    val reminderEventName = MutableLiveData("")

    //全天日程状态
    val reminderAllDay = MutableLiveData(false)

    //提醒
    val reminderNoticeData = MutableLiveData(ReminderNoticeModel("无", 0))
    /**
     * addReminder reads this value rather than reminderNoticeData when it builds tiptime; a
     * seconds value of 0 means no reminder time is sent.
     */
    val reminderNoticeDataRes = MutableLiveData(ReminderNoticeModel("无", 0))

    //邀请成员
    val reminderUserList = mutableListOf<ReminderInviteModel>()
    /**
     * addInviteModel toggles members in this list, but addReminder sends the guids from
     * reminderInviteUserListRes.
     */
    val reminderInviteUserList = MutableLiveData(mutableListOf<ReminderInviteModel>())
    val reminderInviteUserListRes = MutableLiveData(mutableListOf<ReminderInviteModel>())

    //附件
    val reminderEnclosures = MutableLiveData(mutableListOf<String>())
    /**
     * Kept in step with reminderEnclosures by addFile: the same index holds the httpUrl of the
     * upload whose fileDownloadUrl is in reminderEnclosures.
     */
    val reminderEnclosuresImgs = MutableLiveData(mutableListOf<String>())

    /**
     * day is passed unchanged as the request parameter; after issuing the month request, this also
     * fetches the day list through handleReminderList.
     */
    suspend fun handleReminderData(day: String) {
        coroutineScope {
            val params = HttpParams()
            params.put("userId", SPUtils.getUser().guid)
            params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            params.put("day", day)
            Http(Config.reminderDetailForApp, mContext!!).Get3(params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    reminderData.value = GsonUtils.jsonToList(data, ReminderModel::class.java)
                }
            })
        }
        handleReminderList(day)
    }

    suspend fun handleReminderList(day: String) {
        coroutineScope {
            val params = HttpParams()
            params.put("userId", SPUtils.getUser().guid)
            params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            params.put("day", day)
            Http(Config.reminderListForApp, mContext!!).Get3(params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    reminderList.value = GsonUtils.jsonToList(data, ReminderListModel::class.java)
                }
            })
        }
    }

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * The month is zero-based, as in java.util.Calendar; the hour and minute fields keep the
     * current time. set on the ObservableField notifies bound views.
     */
    fun setCalendar(year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        calendar.set(year, month, day)
        currentCalendar.set(calendar)
    }

    /**
     * Resets only the form fields; reminderData, reminderList, reminderMonth and currentCalendar
     * keep their values.
     */
    fun removeAll() {
        reminderStartDate.value = ""
        reminderStartTime.value = ""
        reminderEndDate.value = ""
        reminderEndTime.value = ""
        reminderClassData.value = ReminderClassModel("", "无", "")
        reminderEventName.value = ""
        reminderAllDay.value = false
        reminderNoticeData.value = ReminderNoticeModel("无", 0)
        reminderNoticeDataRes.value = ReminderNoticeModel("无", 0)
        reminderAddCurrent.value = 0
        reminderInviteUserList.value = mutableListOf()
        reminderInviteUserListRes.value = mutableListOf()
        reminderEnclosures.value = mutableListOf()
        reminderEnclosuresImgs.value = mutableListOf()
    }

    fun reminderAllDayCheck() {
        // Relies on the value never being null; it starts as false and removeAll resets it to
        // false.
        reminderAllDay.value = !(reminderAllDay.value!!)
    }

    fun addInviteModel(item: ReminderInviteModel) {
        val list = reminderInviteUserList.value

        // 已选中则取消选择，否则加入
        var findModel: ReminderInviteModel? = null
        // Matching is by guid, so a different instance with the same guid still deselects the
        // member.
        findModel = list?.firstOrNull { it.guid == item.guid }
        if (null != findModel) {
            list?.remove(findModel)
        } else {
            list?.add(item)
        }

        // The same list is assigned back so that observers are notified of the in-place change.
        reminderInviteUserList.value = list!!
    }

    fun addFile(path: String) {
        // Each successful upload appends to both attachment lists at once, which keeps their
        // indexes aligned.
        Config.onUploadFile(mContext, path, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val bean = GsonUtils.GsonToBean(data, FileModel::class.java)
                val pngModels = reminderEnclosures.value
                val pngImgs = reminderEnclosuresImgs.value

                pngModels?.add(bean.fileDownloadUrl)
                pngImgs?.add(bean.httpUrl)

                reminderEnclosures.value = pngModels!!
                reminderEnclosuresImgs.value = pngImgs!!
            }
        })
    }

    /**
     * Checks the class id, then the content, then the end time; the first empty field shows a
     * toast and stops the submit.
     */
    fun addReminder(callback: () -> Unit) {
        //判断是否填写
        if (TextUtils.isEmpty(reminderClassData.value?.classId)) {
            RxToast.showToast("请选择日程分类")
            return
        }

        if (TextUtils.isEmpty(reminderEventName.value)) {
            RxToast.showToast("请填写日程内容")
            return
        }

        if (TextUtils.isEmpty(reminderEndTime.value)) {
            RxToast.showToast("请选择日程开始/结束日期")
            return
        }

        //请求参数
        val startDateString = reminderStartDate.value + " " + reminderStartTime.value + ":00"
        // The result of the parse inside apply is discarded; the formatter is reused below for
        // tiptime.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").apply {
            parse(startDateString).time
        }

        val paramsMap = hashMapOf<String, Any?>()
        paramsMap["classId"] = reminderClassData.value?.classId
        paramsMap["content"] = reminderEventName.value
        paramsMap["begtime"] = startDateString
        paramsMap["endtime"] = (reminderEndDate.value + " " + reminderEndTime.value + ":00")
        // Example: a start of 09:30:00 with seconds 600 gives a tiptime of 09:20:00 on the same
        // day. A seconds value of 0 sends an empty string.
        paramsMap["tiptime"] =
            if (reminderNoticeDataRes.value!=null
                && reminderNoticeDataRes.value!!.seconds == 0
            ) "" else dateFormat.format(dateFormat.parse(startDateString).time - reminderNoticeDataRes.value?.seconds!! * 1000)
        // Only the guids are sent, in list order.
        paramsMap["inviteList"] = reminderInviteUserListRes.value?.map {
            it.guid
        }

        // Only the first three attachments are sent; an empty slot is sent as "".
        paramsMap["png1"] = getPngByEnclosures(0)
        paramsMap["png2"] = getPngByEnclosures(1)
        paramsMap["png3"] = getPngByEnclosures(2)

        paramsMap["userId"] = SPUtils.getUser().guid
        paramsMap["enterpriseId"] = Config.getMainEnterpriseByFeiXun()

        Http(Config.reminderAdd, mContext).PostNew2(
            HashMap(paramsMap),
            object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    GlobalScope.launch {
                        // Strips the dashes, so a yyyy-MM-dd start date becomes yyyyMMdd. The
                        // refresh runs in GlobalScope, and callback is invoked without waiting for
                        // it.
                        handleReminderData(reminderStartDate.value?.replace("-", "")!!)
                    }
                    callback.invoke()
                }
            }
        )
    }

    private fun getPngByEnclosures(pos: Int): String {
        // A size of at least pos + 1 means index pos exists. With 2 attachments, pos 2 returns "".
        return if (reminderEnclosures.value?.size!! >= pos + 1) {
            reminderEnclosures.value!![pos]
        } else {
            ""
        }
    }

    /**
     * Rounds the minutes up to the next quarter hour: 9:05 gives 9:15, 9:10 gives 9:30, 9:25 gives
     * 9:45 and 9:40 gives 10:00. The hour is not zero-padded, and it is not wrapped, so 23:50
     * gives 24:00. Only the first and last ":" parts are read, and a non-numeric part throws
     * NumberFormatException.
     */
    fun formatTimeOfMm(time: String): String {
        val timeList = time.split(":")
        val timeH = timeList.first().toInt()
        val timeM = timeList.last().toInt()

        return if (timeM in 0..9) {
            "$timeH:15"
        } else if (timeM in 10..24) {
            "$timeH:30"
        } else if (timeM in 25..39) {
            "$timeH:45"
        } else {
            "${timeH + 1}:00"
        }

    }

}
