/*
 * Loads and edits the efficiency menu through the ApiHome endpoints, reached via two Retrofit
 * clients, Net and NetMall. Each method launches a coroutine in viewModelScope, collects one
 * response flow and acts only when the response code is 200. getAllXiaolvMenus fills the two
 * shared lists before running its callback, so the view should read them there. The other methods
 * either hand the data straight to the callback or just signal success. Exceptions in a flow are
 * printed and swallowed, so on a network failure no callback runs and no toast appears.
 */
package com.hh.admin.ui.home.xiaolv

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.model.CheckTypeChildLevelModel
import com.hh.admin.core.base.model.OAXiaolvMenuModel
import com.hh.admin.core.base.model.OaXiaolvModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.SaveOaXiaolvMenuBody
import com.hh.admin.core.net.body.SetXiaolvMenuShowBody
import com.hh.admin.core.net.body.SetXiaolvMenuSortBody
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class XiaolvOaViewModel : IBaseViewModel() {

    /**
     * Holds homeAppList from the last successful getAllXiaolvMenus; it stays unchanged when a call
     * fails.
     */
    val mMainList: MutableList<OAXiaolvMenuModel> = mutableListOf()
    /**
     * Holds checkTypeChildLevelList from the same response, with its first entry marked selected.
     */
    val mLeftList: MutableList<CheckTypeChildLevelModel> = mutableListOf()

    /**
     * Needs no setup, because every load is started explicitly by the view.
     */
    override fun start(context: Context) {

    }

    fun getAllXiaolvMenus(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getAllOaXiaolvList()
                .catch { it.printStackTrace() }
                .collect {
                    // Any other code shows the server message and leaves both lists as they were.
                    if (it.code == 200) {
                        mMainList.clear()
                        mMainList.addAll(it.data.homeAppList)
                        // Like mMainList, mLeftList is cleared first, so calling this again
                        // replaces the left entries.
                        mLeftList.clear()
                        mLeftList.addAll(it.data.checkTypeChildLevelList)
                        // Marks the first left entry as selected by default, if there is one.
                        mLeftList.firstOrNull()?.selected = true
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /***
     * 保存移动的顺序
     */
    fun saveResortMenuQi(menuList: List<String>, callback: () -> Unit) {
        viewModelScope.launch {
            // Sends the main enterprise from Config together with menuList in the order given.
            Net.retrofit.create(ApiHome::class.java)
                .saveOaXiaolvList(
                    SaveOaXiaolvMenuBody(
                        Config.getMainEnterpriseByFeiXun(), menuList
                    ).create()
                )
                .catch { it.printStackTrace() }
                .collect {
                    // The toast shows on success and failure alike; only the callback depends on
                    // code 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /****
     * 获取菜单数据
     *
     */
    fun getXiaolvMenus(callback: (List<OaXiaolvModel>) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiHome::class.java).getOaXiaolvList()
                .catch { it.printStackTrace() }
                .collect {
                    // Unlike getAllXiaolvMenus, a non-200 response is dropped silently, with no
                    // toast.
                    if (it.code == 200) {
                        callback(it.data)
                    }
                }
        }
    }

    /**
     * 设置显示/隐藏
     */
    fun setXiaolvShow(efficiencyId: Int, callback: () -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiHome::class.java)
                .setXiaolvShow(SetXiaolvMenuShowBody(efficiencyId).create())
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    /***
     * 设置移动的顺序
     */
    fun setXiaolvSort(efficiencyIds: List<Int>, callback: () -> Unit) {
        viewModelScope.launch {
            // The order of efficiencyIds is passed through unchanged as the new sort order.
            NetMall.retrofit.create(ApiHome::class.java)
                .setXiaolvSort(SetXiaolvMenuSortBody(efficiencyIds).create())
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }
}
