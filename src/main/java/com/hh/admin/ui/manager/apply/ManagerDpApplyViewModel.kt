/*
 * Backs a screen for reviewing department join applications. It pages the application list into
 * mList and holds the chosen application in mItem. Read-only observables are computed from mItem's
 * handleStatus for data binding. The reviewer toggles mPass, may pick a role from a bottom dialog,
 * and onSubmit sends the decision for mItem. Calls run in viewModelScope and show non-200 messages
 * as toasts. start must run before onJueseClick, and mItem must be set before onJueseClick and
 * onSubmit, because they read it with !!.
 */
package com.hh.admin.ui.manager.apply

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.HandleDpApplyBody
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.net.model.MyDeptInfoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.DpApplyModel
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ManagerDpApplyViewModel : BaseVM() {
    val mList = mutableListOf<DpApplyModel>()
    val mStt= ObservableField<String>()
    val mItem = ObservableField<DpApplyModel>()
    var selectedJuesId: Int? = null
    val mPass = ObservableField(true)
    /**
     * Each derived field overrides get() and lists mItem (mEdit also lists mPass) as a dependency,
     * so bindings recompute it whenever those fields change.
     */
    val mRealPass = object : ObservableField<Boolean>(mItem) {
        override fun get(): Boolean {
            // True for every status except "1", including when mItem is null, because null never
            // equals "1".
            return mItem.get()?.handleStatus != "1"
        }
    }
    val mRealPassSuccess = object : ObservableField<Boolean>(mItem) {
        override fun get(): Boolean {
            return mItem.get()?.handleStatus =="2"
        }
    }
    val mRealPassStr = object : ObservableField<String>(mItem) {
        override fun get(): String {
            return if (mItem.get()?.handleStatus=="2") "已通过" else "未通过"
        }
    }
    val mEdit = object : ObservableField<Boolean>(mPass, mItem) {
        override fun get(): Boolean {
            // Editing is allowed only while approval is selected and the application is still
            // pending with status "1".
            return mPass.get()!! && mItem.get()?.handleStatus == "1"
        }
    }
    val mJobStr=ObservableField<String>()
    val mDpJueseStr=ObservableField<String>()
    lateinit var mContext: Context
    override fun start(context: Context) {
        mContext = context
    }
    fun getList(page: Int = 1, params: String? = null, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDpApplyList(
                page,mStt.get()?:"", params
            )
                .catch { it.printStackTrace() }
                .collect {
                    // Failed flows are only printed in catch, so callback is not invoked and the
                    // list stays as it was.
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append to it. The callback gets
                        // the server's pageNum and hasNextPage so the caller can request the next
                        // page.
                        if (page == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.list)
                        callback.invoke(it.data.pageNum, it.data.hasNextPage)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun onPass() {
        // onPass and onPassNo change mPass only for pending applications, so an already handled
        // one keeps its display.
        if (mItem.get()?.handleStatus == "1") {
            mPass.set(true)
        }
    }

    fun onPassNo() {
        if (mItem.get()?.handleStatus == "1") {
            mPass.set(false)
        }
    }

    var selectedJuese = ObservableField<String>("")
    fun onJueseClick() {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDpJuese(departmentId = mItem.get()!!.departmentId)
                .catch { }
                .collect {
                    if (it.code == 200) {
                        PublicSelectBottomItemDialog(
                            mContext, "", list = it.data.map {
                                it.webroleName
                            }, callback = { position, item ->
                                selectedJuesId = it.data[position].webroleId
                                selectedJuese.set(item)
                            }
                        ).show()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    fun onSubmit(callback:()->Unit) {
        // A job title is required only when approving. A rejection is sent with whatever job text
        // and role id are currently held.
        if (mPass.get()!! && (mJobStr.get().isNullOrEmpty())) {
            AppConstant.showToast("请输入职位")
            return
        }
        viewModelScope.launch {
            val it = mItem.get()!!
            Net.retrofit.create(ApiHome::class.java).onDpAuditPass(HandleDpApplyBody(
                id = it.id,
                handleStatus = if (mPass.get()!!) 2 else 3,
                handleJob = mJobStr.get(),
                handleWebroleId = selectedJuesId
            ).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
    fun getApplyDetById( ){
        // Resets the choice to approve, then loads the stored job and role name for mItem. A null
        // id is sent as the text "null".
        mPass.set(true)
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getApplyDpDet(
                mItem.get()?.id.toString()
            )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mJobStr.set(it.data.handleJob)
                        mDpJueseStr.set(it.data.handleWebroleName)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
    fun getUserDpInfo(departmentId: String? = null, callback:(MyDeptInfoModel)->Unit={}) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDeptInfo(departmentId =  departmentId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // The returned department is stored through MemberUtils before the
                        // callback receives it.
                        MemberUtils.saveMainDepartment(it.data)
                        callback.invoke(it.data)
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
}
