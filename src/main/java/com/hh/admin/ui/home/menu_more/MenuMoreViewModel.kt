/*
 * Loads the menu catalogue for a menu-management screen and saves a new menu order. The value of
 * `from` selects the endpoints: a `from` containing "WorkFragment" loads from the Dp endpoint, and
 * a `from` containing "HomeFragment" also caches the menus onto the stored user. `start` must run
 * before `getMenuQi`, because the HTTP call needs `mContext`. `getMenuQi` fills `mMainList` and
 * `mList`, then invokes the callback. `getResortMenuQi` posts an order and calls back only on
 * success.
 */
package com.hh.admin.ui.home.menu_more

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.ResortMenus
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ext.logE
import com.hh.admin.model.HomeModel
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.NewHomeModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MenuMoreViewModel : BaseVM() {

    /**
     * Holds type-0 menus in server order, each with `list` set to the entries whose `parentId`
     * equals its `menuId`.
     */
    val mList = mutableListOf<HomeQiModel>()
    val mMainList = mutableListOf<HomeQiModel>()

    /**
     * Set only by `start`; calling `getMenuQi` first throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    var from = ""

    override fun start(context: Context) {
        mContext = context
    }

    fun getMenuQi(callback: () -> Unit) {
        logE("--from:$from")
        val map = hashMapOf<String, String>()
        val uid = SPUtils.getUser().guid
        map["userId"] = uid
        val enterpriseId = Config.getMainEnterpriseByFeiXun()
        map["enterpriseId"] = enterpriseId

        // Loading picks the Dp endpoint only for "WorkFragment", while resorting picks it for
        // anything lacking "HomeFragment", so the two methods key on different strings.
        val api = if (from.contains("WorkFragment")) Config.getDpAllMenuQi else Config.getAllMenuQi
        val http = Http(api, mContext)
        http.PostNew4(map, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // Both lists are cleared before refilling so repeated loads don't accumulate
                // duplicates.
                mList.clear()
                mMainList.clear()

                val bean = GsonUtils.GsonToBean(data, NewHomeModel::class.java)

                mMainList.addAll(bean.personalMenuList)

                val listMenu = bean.allMenuList

                if (from.contains("HomeFragment")) {

                    addListToUser(listMenu)
                }

                val addApplicationData =
                    HomeQiModel("添加应用", "add-application", type = 1, topic = SPUtils.getUser().topic)

                // Example: A(type 0, menuId 1), B(parentId 1), C(type 0, menuId 2) gives mList =
                // [A with [B], C with []]; since mList was just cleared, add(index) appends.
                listMenu.filter { it.type == 0 }.forEachIndexed { index, model ->
                    //设置所有的儿子
                    val son = listMenu.filter { son -> son.parentId == model.menuId }
                    model.list = son.toMutableList()

                    mList.add(index, model)

                    logE("--------$model")
                }

                callback()
            }

            override fun onError(error: String) {
                // Only `mList` is cleared here, so `mMainList` keeps earlier data; the callback
                // still runs.
                mList.clear()
                callback()
            }
        })
    }

    fun getResortMenuQi(menuList: List<String>, callback: () -> Unit) {
        if (from.contains("HomeFragment")) {
            viewModelScope.launch {
                Net.retrofit.create(ApiHomeService::class.java).resortMenus(
                    ResortMenus(
                        Config.getMainEnterpriseByFeiXun(),
                        SPUtils.getUser().guid,
                        menuList
                    ).create()
                )
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: it.toString())
                    }
                    .collect {
                        // The server message is shown whatever the code, but the callback fires
                        // only for 200; a thrown error shows a toast and skips the callback.
                        AppConstant.showToast(it.msg)
                        if (it.code == 200) {
                            callback()
                        }
                    }
            }
        } else {
            viewModelScope.launch {
                Net.retrofit.create(ApiHomeService::class.java).resortDpMenus(
                    ResortMenus(
                        Config.getMainEnterpriseByFeiXun(),
                        SPUtils.getUser().guid,
                        menuList
                    ).create()
                )
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast(it.message ?: it.toString())
                    }
                    .collect {
                        AppConstant.showToast(it.msg)
                        if (it.code == 200) {
                            callback()
                        }
                    }
            }
        }
    }

    /**
     * Maps each menu to a HomeModel with `type` stringified (null stays null) and saves it on the
     * stored user; an empty list leaves the previous `qxList` in place.
     */
    private fun addListToUser(list: List<HomeQiModel>) {
        val qxList = mutableListOf<HomeModel>()
        list.forEach {
            val model = HomeModel(it.parentId, it.menuName, it.client, it.type?.toString(), it.menuId)
            qxList.add(model)
        }
        if (list.isNotEmpty()) {
            val user = SPUtils.getUser()
            user.qxList = qxList
            SPUtils.setUser(user)
        }
    }
}
