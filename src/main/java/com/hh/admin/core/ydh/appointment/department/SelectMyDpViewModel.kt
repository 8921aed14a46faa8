/*
 * Loads department trees and the user's main department info from the network inside
 * viewModelScope, and reports back through callbacks. The three tree loaders fill mDpList and then
 * call a callback with no arguments, so callers should read the list only after that callback
 * runs. getUserInfo instead passes its result straight to its callback.
 */
package com.hh.admin.core.ydh.appointment.department

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.api.ApiCooperationService
import com.hh.admin.core.ydh.base.net.body.cooperate.CompanyDepartmentBody
import com.hh.admin.core.ydh.base.net.model.MyMainDeptInfoModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SelectMyDpViewModel: IBaseViewModel() {
    /**
     * Shared result list for all three tree loads; each success replaces its contents (a failed
     * search empties it), so the last response to arrive wins when calls overlap.
     */
    val mDpList = mutableListOf<DepartmentModel>()

    /**
     * Nothing is loaded here; data arrives only when a caller invokes one of the loaders.
     */
    override fun start(context: Context) {

    }

    /**
     * 获取部门信息
     * @param departmentId 部门id
     */
    fun departmentTreeForApp(departmentId: String?, callback: () -> Unit) {
        viewModelScope.launch {
            Net.create().getMyCompanyDepartments(CompanyDepartmentBody(departmentId).create())
                .catch { it.printStackTrace() }
                .collect {
                    // Only code 200 replaces the list and fires the callback. Other codes and
                    // thrown errors leave the previous list unchanged and never call back, so the
                    // caller gets no notice.
                    if (it.code == 200) {
                        mDpList.clear()
                        mDpList.addAll(it.data)
                        callback()
                    }
                }
        }
    }
    fun searchDepartmentTreeForApp(params: String, callback: () -> Unit) {
        viewModelScope.launch {
            // The search sends only params, as the third body argument, with the first two
            // arguments null.
            Net.create().getMyCompanyDepartments(
                CompanyDepartmentBody(null, null, params).create()
            )
                .catch {
                    // Unlike the other tree loads, a failure here clears the list and still calls
                    // back, so the caller can show an empty result.
                    it.printStackTrace()
                    mDpList.clear()
                    callback()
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

    fun getUserInfo(callback: (MyMainDeptInfoModel) -> Unit){
        viewModelScope.launch {
            Net.retrofit.create(ApiCooperationService::class.java).getDeptInfo()
                .catch { it.printStackTrace() }
                .collect {
                    // A non-200 response shows the server message as a toast. Thrown errors are
                    // only printed, with no callback and no toast.
                    if (it.code == 200){
                        callback(it.data)
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun newDepartmentTreeForApp(departmentId: String?, callback: () -> Unit) {
        viewModelScope.launch {
            // Follows the same steps as departmentTreeForApp but calls the V2 endpoint.
            Net.create().getMyCompanyDepartmentsV2(CompanyDepartmentBody(departmentId).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mDpList.clear()
                        mDpList.addAll(it.data)
                        callback()
                    }
                }
        }
    }

}
