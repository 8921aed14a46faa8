/*
 * Loads and updates the work screen's department data. Each method launches a coroutine on
 * viewModelScope, collects one network flow and hands results to the caller through callbacks.
 * getUserDpInfo sets mCurrentDpId from the server. getMenuQi, getResortMenuQi and
 * getMyDpNoticeList send mCurrentDpId, so any of them called before department info arrives sends
 * whatever it holds, null at first. Thrown errors are printed, and only getMenuQi then calls its
 * callback (with null).
 */
package com.hh.admin.ui.work

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.GetMyDpMenus
import com.hh.admin.core.net.body.ResortMenus
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.net.model.MyCurrentDeptInfoModel
import com.hh.admin.core.shopmall.net.model.MyDeptInfoModel
import com.hh.admin.core.shopmall.net.model.NeedHandleModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.work.model.MyDepartmentNoticeModel
import com.hh.admin.ui.work.model.WorkMenuModel
import com.hh.admin.utils.SPUtils

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class WorkViewModel : BaseVM() {
    /**
     * Assigned only in start, so start must run before anything reads it.
     */
    lateinit var mContext: Context
    /**
     * Rebuilt by getMenuQi from the server's personal menus plus one trailing "更多" item.
     */
    val mMenuList = mutableListOf<HomeQiModel>()
    /**
     * Written only by getUserDpInfo on a 200 reply.
     */
    var mCurrentDpId: String? = null
    /**
     * Observable department name, empty until getUserDpInfo succeeds.
     */
    val mCurrentDpName = ObservableField("")

    override fun start(context: Context) {
        mContext = context
    }


    fun getMenuQi(callback: ((WorkMenuModel?) -> Unit)) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .getMyDpMenus(
                    GetMyDpMenus(
                        SPUtils.getClassify().enterpriseId,
                        SPUtils.getUser().guid,
                        mCurrentDpId
                    ).create()
                )
                .catch {
                    // Network errors are printed and the callback gets null, as for a non-200 reply.
                    it.printStackTrace()
                    callback.invoke(null)
                }
                .collect {
                    // Clearing comes before the code check. A non-200 reply leaves the list empty,
                    // while a thrown error skips collect and keeps the previous list.
                    mMenuList.clear()
                    if (it.code == 200) {
                        mMenuList.addAll(it.data!!.personalMenuList)
                        // menuType 1 gives the trailing More item the key "more-menu-dp". Any
                        // other value gives "more-menu". Either way it sits after all personal
                        // menus.
                        if (it.data!!.menuType==1) {
                            mMenuList.add(HomeQiModel("更多", "more-menu-dp", nameEn = "More"))
                        } else {
                            mMenuList.add(HomeQiModel("更多", "more-menu", nameEn = "More"))
                        }

                    } else {
                        AppConstant.showToast(it.msg)
                    }
                    // Runs for every reply, so on a non-200 reply the caller gets whatever data
                    // came back, after the toast.
                    callback.invoke(it.data)
                }
        }
    }

    /**
     * 重新排序我的应用菜单
     */
    fun getResortMenuQi(menuList: List<String>, callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .resortDpMenus(
                    ResortMenus(
                        SPUtils.getClassify().enterpriseId,
                        SPUtils.getUser().guid,
                        menuList,
                        mCurrentDpId
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The server message is shown for every reply, success or not. The callback
                    // runs only on 200, so the caller gets no signal on failure.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }

    /**
     * 获取部门信息
     */
    fun getUserDpInfo(departmentId: String? = null, callback: ((MyDeptInfoModel) -> Unit) = {}) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDeptInfo(departmentId = departmentId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Updates the in-memory name and id and saves the department both as main
                        // and as current before the callback. The callback and later menu or
                        // notice calls therefore see the new id.
                        mCurrentDpName.set(it.data.departmentName)
                        mCurrentDpId = it.data.departmentId
                        MemberUtils.saveMainDepartment(it.data)
                        MemberUtils.saveCurrentDepartment(
                            MyCurrentDeptInfoModel(
                                it.data.departmentName,
                                it.data.departmentId
                            )
                        )
                        callback.invoke(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * 获取是否是部门主任接口
     */
    fun getCheckDpDirector(departmentId: String? = null, callback: ((MyDeptInfoModel) -> Unit) = {}) {
        // Same request as getUserDpInfo, but it changes no fields and saves nothing. It only
        // passes the data on.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDeptInfo(departmentId = departmentId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     *  是否有待办事件
     */
    fun getDotTodo(callback: (NeedHandleModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevHaveTodoNum()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Non-200 replies are dropped without a toast, and the callback does not run.
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    }
                }
        }
    }

    /**
     * 获取我的部门公告
     */
    fun getMyDpNoticeList(callback: (isDirector: Boolean, notice: MyDepartmentNoticeModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getMyDpNoticeList(mCurrentDpId)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // isDirector is compared to 1: only 1 gives true. For example, 0 or 2 both
                        // give false.
                        callback.invoke(it.data.isDirector == 1, it.data.detail)
                    }
                }
        }
    }

}
