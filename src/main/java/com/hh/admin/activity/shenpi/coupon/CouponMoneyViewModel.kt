/*
 * Backs a coupon-money application form: it keeps the chosen activity type, a list of CsModel
 * people with no repeated userId, loads a config, shows the approval-rule document and submits the
 * application. start must run before onSystem, because mContext is lateinit and onSystem uses it.
 * Results come back through callbacks, except the rule document, which is opened in a viewer or
 * replaced by a notice on the main thread. postApply reads selectedType, selectedTypeId and plist,
 * so the form fills these first.
 */
package com.hh.admin.activity.shenpi.coupon

import android.content.Context
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.ApplySuperCouponMoneyBody
import com.hh.admin.core.ydh.base.model.SuperCouponMoneyApplyModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.ext.showSPRulesNoTip
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import com.hh.admin.ext.getFileSuffix
import com.hh.admin.model.CsModel
import com.hh.admin.utils.ListUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class CouponMoneyViewModel : IBaseViewModel() {
    private lateinit var mContext: Context
    val selectedType = ObservableField("")
    /**
     * Passing selectedType as a dependency makes bindings see a change in isSelected whenever
     * selectedType changes; the value is true for any non-empty type text.
     */
    val isSelected = object : ObservableField<Boolean>(selectedType) {
        override fun get(): Boolean {
            return !TextUtils.isEmpty(selectedType.get())
        }
    }
    var selectedTypeId = ""
    var plist: ObservableList<CsModel> = ObservableArrayList()
    override fun start(context: Context) {
        mContext = context
    }

    fun onSystem() {
        // Only a code 200 response does anything; other codes do nothing, and errors are only
        // printed in catch.
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDocApprovalRule(8)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        GlobalScope.launch(Dispatchers.Main) {
                            // A missing data object or an empty download URL shows the rules
                            // notice instead; otherwise httpUrl is opened, together with the
                            // suffix taken from fileDownloadUrl.
                            if (it.data?.fileDownloadUrl.isNullOrEmpty() || it.data == null) {
                                showSPRulesNoTip(mContext)
                            } else {
                                FileWebViewActivity.launch(
                                    mContext,
                                    it.data!!.httpUrl,
                                    it.data!!.fileDownloadUrl!!.getFileSuffix(),
                                    "审批流程"
                                )
                            }
                        }
                    }
                }
        }
    }

    // Adds the entries of list whose userId is not yet in plist
    fun setDAta1(list: List<CsModel>, callback: () -> Unit) {
        // An empty list adds nothing. An empty plist takes every entry of list as it is. Otherwise
        // each entry is compared by userId against all of plist, which also holds entries added
        // earlier in this loop. For example, plist with ids 1,2 and list with ids 2,3,3 gains only
        // one new CsModel for id 3. The callback runs in every case.
        if (!ListUtils.isEmpty(list)) {
            if (!ListUtils.isEmpty(plist)) {
                for (index in list.indices) {
                    var contain = false
                    val user1Id = list[index].userId
                    for (index2 in plist.indices) {
                        val user2Id = plist[index2].userId
                        if (user1Id == user2Id) {
                            contain = true
                        }
                    }
                    if (!contain) {
                        plist.add(CsModel(list[index].headimg, list[index].realName, list[index].userId))
                    }
                }
            } else {
                plist.addAll(list)
            }
        }
        callback.invoke()
    }

    fun getConfig(callback: (SuperCouponMoneyApplyModel) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getConfigByKey94()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // The config reaches the caller only on code 200; a failure is only printed.
                    if (it.code == 200) {
                        callback.invoke(it.data)
                    }
                }
        }
    }

    fun postApply(
        activityName: String,
        activityBudget: String,
        matter: String,
        reviewerIds: String,
        callback: () -> Unit
    ) {
        viewModelScope.launch {
            // previewerIds joins the userIds in plist with commas, so ids 3 and 7 give "3,7". The
            // activity type and its name come from the selection fields.
            Net.retrofit.create(ApiHomeService::class.java)
                .postLeaveApply(
                    ApplySuperCouponMoneyBody(
                        activityBudget = activityBudget,
                        activityName = activityName,
                        activityType = selectedTypeId,
                        activityTypeName = selectedType.get()!!,
                        matter = matter,
                        previewerIds = plist.map { it.userId }.joinToString(","),
                        reviewerIds = reviewerIds,
                    ).create()
                )
                .catch {
                    it.printStackTrace()
                    // On failure, the toast shows the exception message, or the exception's text
                    // when there is no message.
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    // The server message is shown for every response code, but the callback runs
                    // only on 200.
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback.invoke()
                    }
                }
        }
    }
}
