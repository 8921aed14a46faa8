/*
 * Holds the signed-in member's department tree and department notice list for the notice screens,
 * filling both from network flows started in viewModelScope. Each fetch reports back through a
 * no-argument callback, after which the caller reads mDpList, mDpNoticeList or isLeader directly.
 * Requests are keyed by the current department id from MemberUtils, which start fetches and saves
 * when none is stored yet. Search runs locally over the tree already loaded into mDpList.
 */
package com.hh.admin.ui.work.notice

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.DeleteMyDpNotice
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.net.model.MyCurrentDeptInfoModel
import com.hh.admin.core.ydh.appointment.department.MyDepartmentModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.work.model.MyDepartmentNoticeModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MyNoticeViewModel : IBaseViewModel() {

    /**
     * Set from the notice response's isDirector flag (1 means true) and also writable through
     * setLeader.
     */
    var isLeader = false
    val mDpList = mutableListOf<MyDepartmentModel>()
    val mDpNoticeList = mutableListOf<MyDepartmentNoticeModel>()

    override fun start(context: Context) {
        // The fetch is asynchronous, so start returns before any department is saved.
        if (MemberUtils.getCurrentDepartment() == null) {
            getUserDpInfo()
        }
    }

    /**
     * Matches come back as one flat list in depth-first order. For example, if "Sales" has a child
     * "Sales East", the keyword "sales" returns both as separate entries.
     */
    fun searchDepartmentsByName(keyword: String): List<MyDepartmentModel> {
        val results = mutableListOf<MyDepartmentModel>()
        for (department in mDpList) {
            results.addAll(findDepartmentsByName(department, keyword))
        }
        // Children are cleared only after the whole walk has finished, so matches nested under an
        // earlier match are still found. Each returned node then has an empty childList.
        results.forEach {
            it.childList.clear()
        }
        return results
    }

    private fun findDepartmentsByName(
        department: MyDepartmentModel,
        keyword: String
    ): List<MyDepartmentModel> {
        val results = mutableListOf<MyDepartmentModel>()
        // Matching is case-insensitive, and an empty keyword matches every node.
        if (department.departmentName.contains(keyword, ignoreCase = true)) {
            results.add(department)
        }
        for (child in department.childList) {
            results.addAll(findDepartmentsByName(child, keyword))
        }
        return results
    }

    fun departmentTreeForApp(callback: () -> Unit) {
        viewModelScope.launch {
            // A null current department id is passed to the request unchanged.
            Net.retrofit.create(ApiHome::class.java)
                .getMyCompanySubDepartments(MemberUtils.getCurrentDepartment()?.departmentId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Only the children of the returned root replace mDpList. On any other code,
                    // or on an error, the old tree stays and the callback is not called.
                    if (it.code == 200) {
                        mDpList.clear()
                        mDpList.addAll(it.data.childList)
                        callback()
                    }
                }

        }
    }

    /**
     * The property's generated getter and setter already use the names isLeader and setLeader on
     * the JVM, so these functions need different JVM names to avoid a signature clash.
     */
    @JvmName("requireLeader")
    fun isLeader() = isLeader

    @JvmName("putLeader")
    fun setLeader(leader: Boolean) {
        isLeader = leader
    }

    fun getMyDpNoticeList(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getMyDpNoticeList(MemberUtils.getCurrentDepartment()?.departmentId)
                .catch {
                    it.printStackTrace()
                    callback()
                }
                .collect {
                    if (it.code == 200) {
                        isLeader = it.data.isDirector == 1
                        // The list is replaced only on code 200. On other codes or errors the old
                        // notices stay and the callback still runs.
                        mDpNoticeList.clear()
                        mDpNoticeList.addAll(it.data.list)
                    }
                    callback()
                }

        }
    }

    fun deleteDpNitice(departmentNoticeId: String, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .deleteMyDpNotice(DeleteMyDpNotice(departmentNoticeId).create())
                .catch { it.printStackTrace() }.collect {
                    // The server message is shown for every response. The callback runs only on
                    // success, and errors are only printed.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }

                }
        }
    }

    private fun getUserDpInfo() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDeptInfo()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // The same response is stored as the main department and, reduced to name
                        // and id, as the current department that the other requests use.
                        MemberUtils.saveMainDepartment(it.data)
                        MemberUtils.saveCurrentDepartment(
                            MyCurrentDeptInfoModel(
                                it.data.departmentName,
                                it.data.departmentId
                            )
                        )
                    }
                }
        }
    }

}
