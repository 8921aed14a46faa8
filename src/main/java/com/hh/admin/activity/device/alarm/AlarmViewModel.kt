/*
 * Backs the device alarm screens: it loads the user's department, pages through device alarms,
 * loads one alarm's detail and the alarm filter types, and sends start, close and weipai actions
 * for an alarm work order. Every request method works the same way. It launches in viewModelScope,
 * builds a Retrofit service, collects the response flow, and acts only on code 200 by updating
 * state and then calling its callback. Other codes show the server message as a toast, except in
 * getUserInfo1, which stays silent. mList and filterTypeList are filled in place, so screens
 * should read them after the matching callback fires.
 */
package com.hh.admin.activity.device.alarm

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiSetting
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.net.model.AlarmTypeModel
import com.hh.admin.core.shopmall.net.model.MyCurrentDeptInfoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CloseAlarmBody
import com.hh.admin.core.ydh.base.net.body.cooperate.GetDevAlarmBody
import com.hh.admin.core.ydh.base.net.body.cooperate.StartHandleAlarmBody
import com.hh.admin.core.ydh.base.net.body.cooperate.WeipaiAlarmBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DevAlarmDetialModel
import com.hh.admin.model.DevAlarmModel
import com.hh.admin.ui.setting.personal.PersonalModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AlarmViewModel : IBaseViewModel() {
    /**
     * Department name bound to the view; it is set only by a successful getUserInfo.
     */
    val mCurrentDpName = ObservableField<String>("")
    /**
     * Id of the department loaded by getUserInfo; it stays empty until that call succeeds.
     */
    var mCurrentDpId: String = ""
    val isMainDp = ObservableField<Boolean>(true)

    val mList: MutableList<DevAlarmModel> = ArrayList()
    /**
     * JvmName gives this function its own JVM name, so it does not clash with the getMList getter
     * Kotlin generates for the property.
     */
    @JvmName("requireMList") fun getMList() = mList

    /**
     * Starts loading filter types in the background with no callback, so filterTypeList may still
     * be empty when the screen first reads it.
     */
    override fun start(context: Context) {
        getAlarmFilterTypes {}
    }

    /**
     * 获取当前用户信息
     */
    fun getUserInfo(callback: () -> Unit) {
        // A thrown exception is only printed by catch, so collect never runs and neither the
        // callback nor a toast follows.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDeptInfo()
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The same department is stored as both main and current before the
                        // observables are updated, so MemberUtils holds it by the time isMainDp is
                        // computed.
                        MemberUtils.saveMainDepartment(it.data)
                        MemberUtils.saveCurrentDepartment(
                            MyCurrentDeptInfoModel(
                                it.data.departmentName,
                                it.data.departmentId
                            )
                        )

                        mCurrentDpName.set(it.data.departmentName)
                        isMainDp.set(MemberUtils.isMainDp(it.data.departmentId))
                        mCurrentDpId = it.data.departmentId

                        // The callback runs only after the name, main flag and id are set, so it
                        // can read them.
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo1(
        userId: String,
        callback: (PersonalModel) -> Unit = {},
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiSetting::class.java)
                .getClientUserAuthStatus(userId)
                .catch { e -> e.printStackTrace() }
                .collect {
                    // Any code other than 200 is ignored here, with no toast and no callback.
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }

    /**
     * 分页获取告警列表
     */
    fun getListData(
        pageNum: Int = 1,
        deviceId: String? = null,
        alarmStatus: Int? = null,
        alarmWorkPhase: Int? = null,
        alarmType: Int? = null,
        alarmSecondType: Int? = null,
        noticeStartTime: String? = null,
        noticeEndTime: String? = null,
        callback: (Int, Boolean) -> Unit, // pageNum / hasNextPage
    ) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevAlarmList(
                    GetDevAlarmBody(
                        page = pageNum,
                        deviceId = deviceId,
                        alarmStatus = alarmStatus,
                        alarmWorkPhase = alarmWorkPhase,
                        alarmType = alarmType,
                        alarmSecondType = alarmSecondType,
                        noticeStartTime = noticeStartTime,
                        noticeEndTime = noticeEndTime,
                    ).create()
                )
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Paging uses the page number the server returns, not the one requested.
                        // Page 1 replaces the list, for example 10 items then 10 more on page 2
                        // gives 20. So a refresh must ask for page 1 or old rows stay.
                        if (it.data.pageNum == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)

                        // The caller gets the returned page and hasNextPage so it can ask for
                        // pageNum + 1 or stop loading more.
                        callback(it.data.pageNum, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取告警详情
     */
    fun getDetial(alarmWorkOrderId: String, callback: (data: DevAlarmDetialModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevAlarmDetial(alarmWorkOrderId)
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The detail goes only to the callback and is not kept in this ViewModel.
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 开启告警工单处理
     */
    fun startHandle(deviceId: String, alarmWorkOrderId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .startHandleAlarm(StartHandleAlarmBody(deviceId, alarmWorkOrderId).create())
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The callback takes no data; the caller must reload to see the alarm's
                        // new state.
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取选择类型
     */
    val filterTypeList: MutableList<AlarmTypeModel> = ArrayList()
    @JvmName("requireFilterTypeList") fun getFilterTypeList() = filterTypeList
    fun getAlarmFilterTypes(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getAlarmFilterTypes()
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // Clearing first means a repeat load replaces the types instead of adding
                        // duplicates.
                        filterTypeList.clear()
                        filterTypeList.addAll(it.data)
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 关闭告警工单
     */
    fun closeOrder(closeDesc: String, devId: String, alarmWorkOrderId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .closeAlarmOrder(CloseAlarmBody(closeDesc, alarmWorkOrderId, devId).create())
                .catch { e -> e.printStackTrace() }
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
     * 委派告警工单
     */
    fun weipaiOrder(workId: String, workName: String, devId: String, alarmWorkOrderId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .weipaiAlarmOrder(WeipaiAlarmBody(workId, workName, devId, alarmWorkOrderId).create())
                .catch { e -> e.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
