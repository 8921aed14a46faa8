/*
 * Backs a device to-do screen by loading the user's department, which to-do sections have pending
 * items, and two tip texts from the home API. Each request is a flow collected in viewModelScope.
 * Results reach the screen through caller callbacks or observable fields. Failed flows are only
 * printed, and non-200 replies are ignored except in getUserInfo.
 */
package com.hh.admin.activity.device.to_do

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.net.model.MyCurrentDeptInfoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class TodoViewModel : IBaseViewModel() {
    val mCurrentDpName = ObservableField("")
    /**
     * Not observable; stays empty until getUserInfo gets a 200 reply.
     */
    var mCurrentDpId = ""
    val isMainDp = ObservableField(true)
    // index 0: maintenance tip, index 1: point inspection tip
    val mTipList: MutableList<String> = arrayListOf("", "")
    override fun start(context: Context) {
        // Both requests run concurrently and may finish in either order; each writes only its own
        // slot, so an unanswered slot stays empty.
        getTipData("MAINTENANCE_STATUS") { mTipList[0] = it }
        getTipData("POINT_INSPECTION_STATUS") { mTipList[1] = it }
    }

    fun getUserInfo(callback: () -> Unit) {
        viewModelScope.launch {
            // An error ends the flow after printing, so callback is never called.
            Net.retrofit.create(ApiHome::class.java).getDeptInfo().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    MemberUtils.saveMainDepartment(it.data)
                    MemberUtils.saveCurrentDepartment(MyCurrentDeptInfoModel(it.data.departmentName, it.data.departmentId))
                    mCurrentDpName.set(it.data.departmentName)
                    isMainDp.set(MemberUtils.isMainDp(it.data.departmentId))
                    mCurrentDpId = it.data.departmentId
                    // Runs after all fields are set, so the callback can read mCurrentDpId and
                    // mCurrentDpName.
                    callback.invoke()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    fun getDotTodo(callback: (alarmWorkOrder: Boolean, maintenance: Boolean, pointInspection: Boolean, repair: Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDevHaveTodo().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback(it.data.alarmWorkOrder, it.data.maintenance, it.data.pointInspection, it.data.repair)
                }
            }
        }
    }
    /**
     * Used by start with the keys "MAINTENANCE_STATUS" and "POINT_INSPECTION_STATUS"; callback
     * gets the raw data string only on code 200.
     */
    fun getTipData(type : String, callback: (String) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getConfigByKeyDevTip(type).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    callback.invoke(it.data)
                }
            }
        }
    }

}
