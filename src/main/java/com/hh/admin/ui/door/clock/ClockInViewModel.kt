/*
 * Manages a door device's clock-in time windows and its clock-in on/off switch, and loads
 * enterprise members grouped by department. Each device method launches in viewModelScope and
 * calls ApiVip through Net.retrofit. On code 200 it runs the caller's callback; add, edit, status
 * and delete then call getList to reload mList. The screen must set deviceId, deviceSn and status
 * before these calls, and start must run before getEnterpriseUsers, which uses mContext. Responses
 * other than 200 show the server message as a toast.
 */
package com.hh.admin.ui.door.clock

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiVip
import com.hh.admin.core.net.body.AddClockTimeBody
import com.hh.admin.core.net.body.ClockStatusBody
import com.hh.admin.core.net.model.ClockAbleTimeModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.enterprise_user.EnterpriseDepartment
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ClockInViewModel : IBaseViewModel() {

    lateinit var mContext: Context
    var deviceId = 0//设备id
    /**
     * Compared only against 0 in edtClockStatus; the server is sent the opposite value and this
     * field flips only after code 200.
     */
    var status: Int = 0

    var deviceSn = ""//设备序列号

    override fun start(context: Context) {
        mContext = context
    }

    /**
     * Holds the time windows for deviceId and is replaced whole on each successful getList, never
     * merged.
     */
    val mList = MutableLiveData<MutableList<ClockAbleTimeModel>>()

    fun getList(callback: () -> Unit = {}) {
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java)
                .getClockableTimeList(deviceId)
                .catch { e ->
                    e.printStackTrace()
                    // Only getList toasts a thrown error; the other requests just print the stack
                    // trace, so the user sees nothing.
                    AppConstant.showToast(e.message ?: e.toString())
                }
                .collect {
                    if (it.code == 200) {
                        // A null data list becomes an empty list, so observers still get a value
                        // and can clear the display.
                        mList.value = it.data?.toMutableList() ?: mutableListOf()
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun addClockTime(startTime: String, endTime: String, callback: () -> Unit) {
        viewModelScope.launch {
            // The 时 and 分 marks are stripped from both times before sending, so "08时30分" is sent
            // as "0830"; id stays null for a new window.
            Net.retrofit.create(ApiVip::class.java)
                .addClockTime(
                    AddClockTimeBody(
                        endTime = endTime.replace("时", "").replace("分", ""),
                        sn = deviceSn,
                        startTime = startTime.replace("时", "").replace("分", ""),
                        id = null
                    ).create()
                )
                .catch { e ->
                    e.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // The callback runs before getList, so the caller hears of success before
                        // the list is reloaded; getList gets no callback of its own here.
                        callback()
                        getList()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun edtClockTime(id: String, startTime: String, endTime: String, callback: () -> Unit) {
        viewModelScope.launch {
            // Same body as addClockTime but carries the existing id so the server edits that
            // window.
            Net.retrofit.create(ApiVip::class.java)
                .editClockTime(
                    AddClockTimeBody(
                        endTime = endTime.replace("时", "").replace("分", ""),
                        sn = deviceSn,
                        startTime = startTime.replace("时", "").replace("分", ""),
                        id = id
                    ).create()
                )
                .catch { e ->
                    e.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                        getList()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun edtClockStatus(callback: () -> Unit) {
        viewModelScope.launch {
            // Asks for the opposite of status: 0 sends 1 and any other value sends 0, with
            // deviceId sent as a string.
            Net.retrofit.create(ApiVip::class.java)
                .editClockStatus(ClockStatusBody(deviceId.toString(), if (status == 0) 1 else 0).create())
                .catch { e ->
                    e.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        status = if (status == 0) 1 else 0
                        // Reads the already flipped status, so a new value of 0 prefixes 关闭 and 1
                        // prefixes 开启 to the server message.
                        AppConstant.showToast("${if (status == 0) "关闭" else "开启"}${it.msg}")
                        callback()
                        getList()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun deleteClockTime(id: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiVip::class.java)
                .deleteClockTime(id)
                .catch { e ->
                    e.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback()
                        getList()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    //获取企业列表
    val mMemberList = MutableLiveData<MutableList<EnterpriseDepartment>?>()


    /**
     * Posts the main enterprise id with realName as an optional filter; a null key is still put
     * into the map.
     */
    fun getEnterpriseUsers(key: String? = null, callback: () -> Unit) {
        val params = HashMap<String, Any?>()
        params["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        params["realName"] = key
        Http(Config.getEnterpriseUsers, mContext).PostNew2(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val list = GsonUtils.jsonToList(data, EnterpriseDepartment::class.java)
                // With a search key, departments left with no users are dropped and the rest are
                // shown expanded. Without a key, every department starts collapsed.
                if (!TextUtils.isEmpty(key)) {
                    list.removeIf { it.departmentUsers.isEmpty() }
                    list.map {
                        it.isExpand = true
                    }
                } else {
                    list.map {
                        it.isExpand = false
                    }
                }
                mMemberList.value = list
                callback()
            }
        })
    }

}
