/*
 * Wraps calls to the ApiHome service for managing company employees: paging the employee list,
 * loading and submitting a quit-job detail, fetching a pending-review count and assigning a role.
 * Each method launches a coroutine in viewModelScope, builds its request body with create() and
 * collects the returned flow. Results go back through a callback rather than observable state.
 * Only getEmployees keeps state, accumulating pages into mList, so callers read mList after its
 * callback fires. Most methods show the server message as a toast when the code is not 200.
 */
package com.hh.admin.ui.manager.company

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.ydh.base.model.CompanyEmployeeModel
import com.hh.admin.core.ydh.base.model.QuitJobDetialModel
import com.hh.admin.core.ydh.base.model.SelectableItem
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CommitQuitJobBody
import com.hh.admin.core.ydh.base.net.body.cooperate.DispatchRoleBody
import com.hh.admin.core.ydh.base.net.body.cooperate.GetCompanyEmployeesBody
import com.hh.admin.core.ydh.base.net.body.cooperate.GetQuitJobDetialBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ManagerViewModel : IBaseViewModel() {

    /**
     * Holds every employee loaded so far across pages; it is cleared only when a page-1 request
     * succeeds, so a failed refresh keeps the old rows.
     */
    val mList = mutableListOf<CompanyEmployeeModel>()

    override fun start(context: Context) {
    }

    fun getEmployees(page: Int, name: String, callback: (pageNum: Int, hasNextPage: Boolean) -> Unit) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHome::class.java)
            service.getEmployees(GetCompanyEmployeesBody(page, name).create())
                .catch {
                    it.printStackTrace()
                    // Reporting page - 1 with hasNextPage true lets the caller step its page
                    // counter back and retry; for example, a failed request for page 3 reports
                    // page 2.
                    callback(page - 1, true)
                }
                .collect {
                    if (it.code == 200) {
                        // Page 1 is treated as a fresh load, so earlier rows are dropped before
                        // appending, while later pages append to what is already there.
                        if (page == 1) {
                            mList.clear()
                        }
                        // A null list adds nothing, but the callback below still runs with the
                        // server's page number and hasNextPage flag.
                        it.data.list?.let {
                            mList.addAll(it)
                        }
                        callback(it.data.pageNum, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                        callback(page - 1, true)
                    }
                }
        }
    }

    fun getDetial(userId: String, callback: (data: QuitJobDetialModel) -> Unit) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHome::class.java)
            service.getQuitJobDetial(GetQuitJobDetialBody(userId).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun getShenheNum(callback: (Int) -> Unit) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHome::class.java)
            service.getShenheNums(EnterPriseBody().create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // A non-200 reply is dropped silently here, with no toast and no callback.
                    if (it.code == 200) {
                        callback.invoke(it.data.joinEnterpriseNoAuditNum)
                    }
                }
        }
    }

    fun postQuitDetial(userId: String, userName: String, deptList: List<SelectableItem>, flowList: List<SelectableItem>, deviceList: List<SelectableItem>, callback: () -> Unit) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHome::class.java)
            // The body takes deviceList before flowList, the reverse of this method's parameter
            // order.
            service.postQuitJobDetial(CommitQuitJobBody(userId, userName, deptList, deviceList, flowList).create())
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        // The callback runs only on success; on a thrown error neither the
                        // callback nor a toast happens.
                        if (it.code == 200) {
                            callback()
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    fun dispatchRole(userId: String, webroleId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHome::class.java)
            service.dispatchRole(DispatchRoleBody(userId, webroleId).create())
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            callback()
                        }
                        // The server message is shown on success and failure alike
                        AppConstant.showToast(it.msg)
                    }
        }
    }
}
