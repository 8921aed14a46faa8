/*
 * Loads an enterprise's departments over the network into a shared list and tells the caller
 * through a callback when the list has changed. Each loader launches a coroutine in viewModelScope
 * and collects a flow from Net, acting only on responses whose code is 200. The callback always
 * runs after the list has been updated, so callers can read mDpList inside it.
 */
package com.hh.admin.core.ydh.appointment.department

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CompanyDepartmentBody
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Holds the department list shown for selection; both loaders replace its contents rather than
 * append, so it always reflects only the most recent successful load, or is empty after a failed search.
 */
class SelectDpViewModel: IBaseViewModel(){

    val mDpList = mutableListOf<DepartmentModel>()

    override fun start(context: Context) {

    }

    /**
     * departmentId may be null and is passed with enterpriseId into the request body. A failure is
     * only printed, so the callback is not called and the list keeps its previous contents.
     */
    fun departmentTreeForApp(enterpriseId: String, departmentId: String?, callback: () -> Unit) {
        viewModelScope.launch {
            val body = CompanyDepartmentBody(departmentId, enterpriseId)
            Net.create().getCompanyDepartments(body.create()).catch {
                it.printStackTrace()
            }.collect {
                // Non-200 responses leave the list untouched and skip the callback.
                if (it.code == 200) {
                    val data = it.data
                    mDpList.clear()
                    mDpList.addAll(data)
                    callback()
                }
            }
        }
    }
    fun searchDepartmentTreeForApp(enterpriseId: String, params: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.create().getSearchCompanyDepartments(params, enterpriseId).catch {
                it.printStackTrace()
                // Unlike the tree load, a failed search empties the list and still calls back, so
                // the screen can show no results.
                mDpList.clear()
                callback()
            }.collect {
                if (it.code == 200) {
                    val data = it.data
                    mDpList.clear()
                    // Search hits are shown as flat, childless departments
                    data.map { one ->
                        mDpList.add(
                            DepartmentModel(
                                mutableListOf(),
                                one.id,
                                one.name,
                                1,
                                false
                            )
                        )
                    }
                    callback()
                }
            }
        }
    }
}
