/*
 * Loads the permissions of one role for the main enterprise and keeps them in two lists, one for
 * app entries and one for web entries. getList starts a coroutine in the view model scope and
 * collects the API flow. A code of 200 replaces both lists and then runs the callback. Any other
 * code shows the response message as a toast instead.
 */
package com.hh.admin.ui.setting.personal

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.MApplication
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiSetting
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ext.logE
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class MyPermissionViewModel : IBaseViewModel() {
    val appList = mutableListOf<PermissionItemModel>()
    val webList = mutableListOf<PermissionItemModel>()

    /**
     * The callback runs only after both lists have been refilled, so a caller can read appList and
     * webList inside it.
     */
    fun getList(roleId: Int, callback: () -> Unit) {
        logE(this,"----当前企业--"+MApplication.getInstance().mEnterprise.value!!.enterpriseName)
        viewModelScope.launch {
            Net.retrofit.create(ApiSetting::class.java).getMyPermission(roleId.toString(),SPUtils.getMainEnterpriseId())
                .catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        logE(this,"JSON数据--"+it.data.app)
                        appList.clear()
                        appList.addAll(it.data.app)

                        webList.clear()
                        webList.addAll(it.data.web)
                        callback()
                    } else {
                        showToast(it.msg)
                    }
                }
        }
    }

    fun showToast(msg: String?) {
        // A null message shows nothing, and the toast is posted on the main dispatcher.
        msg ?: return
        viewModelScope.launch(Dispatchers.Main) {
            AppConstant.showToast(msg)
        }
    }

    override fun start(context: Context) {

    }
}
