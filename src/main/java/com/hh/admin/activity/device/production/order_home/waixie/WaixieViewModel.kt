/*
 * Backs the outsourcing management screens by sending network requests through Retrofit services
 * and handling each result, which arrives as a Flow collected inside viewModelScope, so pending
 * requests are cancelled when the ViewModel is cleared. A response with code 200 either refills
 * one of the public lists below or is handed straight to the caller's callback, and callers read
 * the lists only after their callback fires. Failures are printed, and some also show a toast.
 * Except for getDevsByType, callbacks run only on code 200.
 */
package com.hh.admin.activity.device.production.order_home.waixie

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiProductionService
import com.hh.admin.core.net.body.AddWaixieBody
import com.hh.admin.core.net.body.BindDevStatusBody
import com.hh.admin.core.net.body.EdtWaixieInfoBody
import com.hh.admin.core.net.model.WaixieDevTypeModel
import com.hh.admin.core.net.model.WaixieDpModel
import com.hh.admin.core.net.model.WaixieHomeDotModel
import com.hh.admin.core.net.model.WaixieLinkInfoModel
import com.hh.admin.core.ydh.base.model.CompanyEmployeeModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.GetCompanyEmployeesBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DevDepartmentClassModel
import com.hh.admin.model.Dlist
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * @Description : 外协管理 ViewModel
 */
class WaixieViewModel : IBaseViewModel() {

    /**
     * These lists are never reassigned, only cleared and refilled in place, so an adapter holding
     * a reference sees new contents after the matching getter's callback runs.
     */
    val mDpList = mutableListOf<DevDepartmentClassModel>()//部门列表

    val mEmployeeList = mutableListOf<CompanyEmployeeModel>()//维保联系人列表

    val mWaixieList = mutableListOf<WaixieDpModel>()//供应商列表

    val mWaixieDevTypeList = mutableListOf<WaixieDevTypeModel>()//外协设备类型列表

    val mDevList = mutableListOf<Dlist>()//设备列表

    /**
     * 添加新的外协单位
     */
    fun addNewGYS(body: AddWaixieBody, callback: () -> Unit) {
        // The launch is tied to the ViewModel lifecycle, so a request still in flight is dropped
        // when the screen's ViewModel is cleared.
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).addWaixieCompany(body.create())
                .catch { emit ->
                    emit.printStackTrace()
                    // On an exception only the toast appears; the callback is not invoked, so the
                    // caller stays on its current state.
                    AppConstant.showToast("添加外协单位失败！")
                }
                .collect {
                    // The server's message is shown for every response, success or not, before the
                    // code is checked.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * 编辑外协单位联系人信息
     */
    fun edtGYSLinker(body: EdtWaixieInfoBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).edtWaixieLinkerInfo(body.create())
                .catch { emit ->
                    emit.printStackTrace()
                    AppConstant.showToast("编辑外协单位失败！")
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /**
     * 编辑新的外协供应商
     */
    fun edtNewGYS(body: AddWaixieBody, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).addWaixieCompany(body.create())
                .catch { emit ->
                    emit.printStackTrace()
                    AppConstant.showToast("添加外协单位失败！")
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }


    /**
     * 获取外协单位供应商列表
     */
    fun getWaixieDpList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).getWaixieList()
                .catch { emit ->
                    emit.printStackTrace()
                    AppConstant.showToast("获取外协单位失败！")
                }
                .collect {
                    if (it.code == 200) {
                        // Clearing before addAll makes repeated calls replace the list instead of
                        // appending duplicates; on a non-200 code the old contents stay and
                        // nothing is shown.
                        mWaixieList.clear()
                        mWaixieList.addAll(it.data)
                        callback()
                    }
                }
        }
    }

    /**
     * 获取供应商的设备类型
     */
    fun getWaixieDpDevType(departmentId: String, callback: () -> Unit) {
        viewModelScope.launch {
            // Errors here are only printed, with no toast, so a failure leaves mWaixieDevTypeList
            // unchanged and the callback uncalled.
            Net.retrofit.create(ApiProductionService::class.java).getWaixieDevType(departmentId)
                .catch { emit ->
                    emit.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mWaixieDevTypeList.clear()
                        mWaixieDevTypeList.addAll(it.data)
                        callback()
                    }
                }
        }
    }

    /**
     * 获取外协单位所有联系人
     */
    fun getWaixieLinkInfo(id: String, callback: (model: WaixieLinkInfoModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java).getWaixieLinkInfo(id)
                .catch { emit ->
                    emit.printStackTrace()
                    AppConstant.showToast("获取外协信息失败！")
                }
                .collect {
                    if (it.code == 200) {
                        // The model is passed directly rather than stored, so the caller owns
                        // keeping it.
                        callback(it.data)
                    }
                }
        }
    }

    //根据类型获取设备列表
    fun getDevsByType(
        page: Int,
        departmentId: String,
        type: String?,
        callback: (current: Int, hasNext: Boolean) -> Unit
    ) {
        viewModelScope.launch {
            // The page size is fixed at 20, and a null type is passed through as is.
            Net.retrofit.create(ApiProductionService::class.java)
                .getWaixieDevList(page, 20, departmentId, type)
                .catch { emit ->
                    emit.printStackTrace()
                    // On failure the caller is told the previous page is current and more remain,
                    // so the next load asks for the same page again; for example, if page 3 fails,
                    // callback(2, true) runs and the retry requests page 3.
                    callback(page - 1, true)
                }
                .collect {
                    if (it.code == 200) {
                        // Only page 1 resets the list; later pages append, so pages must be
                        // requested in order to avoid gaps or duplicates.
                        if (page == 1) {
                            mDevList.clear()
                        }
                        mDevList.addAll(it.data.records)
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        // A non-200 response is handled like an exception, keeping the list and
                        // rolling the page back by one.
                        callback(page - 1, true)
                    }
                }
        }
    }

    //绑定设备状态
    fun bindStatus(devId: String, tagId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            // tagId is sent as a String inside the body.
            Net.retrofit.create(ApiHome::class.java)
                .bingDevStatus(BindDevStatusBody(devId, tagId.toString()).create())
                .catch { emit ->
                    emit.printStackTrace()
                }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }


    //获取外协单位的角标数据
    fun getWaixieDpDot(id: String, callback: (model: WaixieHomeDotModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiProductionService::class.java)
                .getWaixieDot(id.toString())
                .catch { emit ->
                    emit.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }

    /**
     * 获取部门列表
     */
    fun getUpDpList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDevDepartmentClass()
                .catch { emit ->
                    emit.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mDpList.clear()
                        mDpList.addAll(it.data)
                        callback()
                    }
                }
        }
    }

    /**
     * 获取维保联系人列表
     */
    fun getEmployees(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getEmployees(GetCompanyEmployeesBody(1, null, null, pageSize = 50, searchQuit = 0).create())
                .catch { emit ->
                    emit.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        mEmployeeList.clear()
                        // If the response has a null list, mEmployeeList is left empty, yet the
                        // callback below still runs.
                        it.data.list?.let { list ->
                            mEmployeeList.addAll(list)
                        }
                        callback()
                    } else {
                        // Unlike the other list getters, a non-200 response here shows the server
                        // message.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Nothing loads automatically; each list is filled only when the screen calls its getter.
     */
    override fun start(context: Context) {
    }

}
