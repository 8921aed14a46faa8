/*
 * Keeps the home screen's menus in two shared lists and sends new menu orders back to the server
 * through ApiHomeService. Each call starts a coroutine in viewModelScope, builds a request body
 * and collects the reply flow. A load that returns code 200 refills mMainList and mLeftList and
 * then calls its callback, so the UI should read the lists only inside that callback. Both load
 * methods write the same two lists, so whichever reply arrives last decides what they hold.
 */
package com.hh.admin.ui.home.menu_more

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.AllMenuBody
import com.hh.admin.core.net.body.ResortMenus
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class HomeMenuViewModel : IBaseViewModel() {
    /**
     * Holds allMenuList from the last successful load, with its first item selected.
     */
    val mLeftList: MutableList<HomeQiModel> = mutableListOf()
    /**
     * Holds personalMenuList from the last successful load.
     */
    val mMainList: MutableList<HomeQiModel> = mutableListOf()

    /**
     * Starts at 0, and nothing in this class changes it.
     */
    val mRightType = ObservableField<Int>(0)

    /**
     * The callback runs only on code 200, after both lists have been refilled.
     */
    fun getMenuList(callback: () -> Unit) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHomeService::class.java)
            val body = AllMenuBody(
            ).create()
            // A network or parse error is printed and shown as a toast; the callback does not run.
            service.getAllMenuList(body).catch { e ->
                e.printStackTrace()
                AppConstant.showToast(e.message ?: e.toString())
            }.collect {
                if (it.code == 200) {
                    mMainList.clear()
                    mMainList.addAll(it.data.personalMenuList)
                    // Like mMainList, mLeftList is cleared first, so calling this again
                    // replaces the full menu.
                    mLeftList.clear()
                    mLeftList.addAll(it.data.allMenuList)
                    // mLeftList's first item (none when allMenuList came back empty) is marked
                    // selected.
                    mLeftList.firstOrNull()?.isSelected = true
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    // 部门菜单列表
    fun getDpMenuList(departmentId: String, callback: () -> Unit) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHomeService::class.java)
            val body = AllMenuBody(
                departmentId = departmentId,
            ).create()
            // Unlike getMenuList, a failure here is only printed, with no toast and no callback.
            service.getAllDpMenuList(body).catch { e ->
                e.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mMainList.clear()
                    mMainList.addAll(it.data.personalMenuList)
                    // mLeftList is cleared first, so loading another department replaces the
                    // previous menus.
                    mLeftList.clear()
                    mLeftList.addAll(it.data.allMenuList)
                    // Same as getMenuList: it marks whatever item is first in the list.
                    mLeftList.firstOrNull()?.isSelected = true
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    // 排序
    fun getResortMenuQi(menuList: List<String>, callback: () -> Unit) {
        // The body carries the enterprise from Config and the stored user's guid, with menuList
        // sent in the order given.
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHomeService::class.java)
            val body = ResortMenus(
                enterpriseId = Config.getMainEnterpriseByFeiXun(),
                userId = SPUtils.getUser().guid,
                menuList = menuList
            ).create()
            service.resortMenus(body).catch { e ->
                e.printStackTrace()
            }.collect {
                // The server message is shown whether the call succeeds or fails, but the callback
                // runs only on code 200.
                AppConstant.showToast(it.msg)
                if (it.code == 200) callback()
            }
        }
    }

    // 部门菜单排序
    fun getDpResortMenuQi(departmentId: String?, menuList: List<String>, callback: () -> Unit) {
        viewModelScope.launch {
            val service = Net.retrofit.create(ApiHomeService::class.java)
            val body = ResortMenus(
                enterpriseId = Config.getMainEnterpriseByFeiXun(),
                userId = SPUtils.getUser().guid,
                menuList = menuList,
                departmentId = departmentId
            ).create()
            // getResortMenuQi's body with the department, posted to the department endpoint.
            service.resortDpMenus(body).catch { e ->
                e.printStackTrace()
            }.collect {
                AppConstant.showToast(it.msg)
                if (it.code == 200) callback()
            }
        }
    }

    /**
     * Empty here, so creating this view model has no side effects.
     */
    override fun start(context: Context) {
    }
}
