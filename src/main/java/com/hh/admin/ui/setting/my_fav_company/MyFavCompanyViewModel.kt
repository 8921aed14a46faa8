/*
 * Sends the favourite-company grouping requests to the server. Each public method starts a
 * coroutine in GlobalScope, creates the API service, collects the Flow it returns, and passes the
 * result back through a callback that runs on the Main dispatcher. If the Flow throws, the error
 * is only printed, so the caller's callback is not invoked. The list, query text and page fields
 * are held for screens using this view model.
 */
package com.hh.admin.ui.setting.my_fav_company

import android.content.Context
import androidx.databinding.ObservableField
import com.hh.admin.base.BaseVM
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.net.api.ApiMyFavCompanyService
import com.hh.admin.core.net.body.CreatOrEditGroup
import com.hh.admin.core.net.body.SaveMemberGroups
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.CommonBody
import com.hh.admin.core.ydh.base.net.model.CooInterestModel
import com.hh.admin.ui.setting.my_fav_company.model.MyGroupData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class MyFavCompanyViewModel : BaseVM() {

    fun getMyGroups(callback: (ArrayList<MyGroupData>) -> Unit) {
        GlobalScope.launch {
            Net.retrofit.create(ApiMyFavCompanyService::class.java)
                .getMyGroupsList()
                .catch { it.printStackTrace() }
                .collect {
                    // Only a 200 code reaches the callback; any other code ends silently, so the
                    // caller gets no signal.
                    if (it.code == 200) {
                        // The callback is moved to the main thread so it can update views
                        // directly.
                        GlobalScope.launch(Dispatchers.Main) {
                            callback(it.data)
                        }
                    }
                }
        }
    }

    /**
     * 新增或者编辑集团
     */
    fun addNewGroup(id: String = "", groupName: String, callback: () -> Unit) {
        GlobalScope.launch {
            Net.retrofit.create(ApiMyFavCompanyService::class.java).addOrChangeGroup(
                CreatOrEditGroup(id, groupName).create()
            )
                .catch { it.printStackTrace() }
                .collect {
                    // On success the server's message is shown before the caller's callback runs.
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            RxToast.showToast(it.msg)
                            callback()
                        }
                    }
                }
        }
    }

    /**
     * None of these fields is read or written by the methods in this class; the page starts at 1
     * and the query text starts empty.
     */
    val mList = mutableListOf<CooInterestModel>()
    val param = ObservableField("")
    val mPage = ObservableField(1)

    /**
     *收藏并设置集团
     */

    fun saveMemberGroups(ids: String, enterpriseId: String, callback: () -> Unit) {
        GlobalScope.launch {
            Net.retrofit.create(ApiMyFavCompanyService::class.java).collectAndSetGroup(
                SaveMemberGroups(ids, enterpriseId).create()
            )
                .catch { it.printStackTrace() }
                .collect {
                    // Same 200 check as the other grouping calls; a failed save shows no toast.
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            RxToast.showToast(it.msg)
                            callback()
                        }
                    }
                }
        }
    }

    /**
     * 我的收藏公司
     */
    fun setInterest(enterpriseId: String, callback: () -> Unit) {
        GlobalScope.launch {
            Net.create().setInterest(CommonBody(enterpriseId).create())
                .catch { it.printStackTrace() }
                .collect {
                    // No code check here, so the toast and callback run for every emitted
                    // response, error codes included.
                    GlobalScope.launch(Dispatchers.Main) {
                        RxToast.showToast(it.msg)
                        callback()
                    }
                }
        }
    }

    /**
     * 删除
     */
    fun deleteGroup(enterpriseId: String, callback: () -> Unit) {
        GlobalScope.launch {
            // The id is passed directly as the call argument, not wrapped in a request body.
            Net.retrofit.create(ApiMyFavCompanyService::class.java).deleteGroup(enterpriseId)
                .catch { it.printStackTrace() }
                .collect {
                    GlobalScope.launch(Dispatchers.Main) {
                        RxToast.showToast(it.msg)
                        callback()
                    }
                }
        }
    }

    /**
     * Nothing needs setting up when this view model starts.
     */
    override fun start(context: Context) {
    }
}
