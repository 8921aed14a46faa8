/*
 * Backs the screen for reviewing requests to join the enterprise. It loads pages of applications
 * filtered by status, holds the selected application and the form fields bound to the UI, and
 * submits an approve or reject decision. State is kept in ObservableFields for data binding, and
 * several of them derive their value from mItem and mPass by overriding get(). start must run
 * before any method that shows a dialog or opens a page, because those use mContext. For an
 * application that has already been decided, getApplyDetById fills the form from the server.
 */
package com.hh.admin.ui.manager.apply

import android.content.Context
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.ManagerApplyBody
import com.hh.admin.core.net.body.RqEmployeeList
import com.hh.admin.core.net.body.WebEnterpriseAuditPassBody
import com.hh.admin.core.net.body.WebEnterpriseDepartment
import com.hh.admin.core.net.model.WebRoleModel
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.model.PcInfoWjModel
import com.hh.admin.ui.manager.dialog.ChooseRoleDialog
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import retrofit2.create

open class ManagerApplyViewModel : BaseVM() {

    /**
     * Set only by start. Reading it earlier throws UninitializedPropertyAccessException.
     * onRoleClick casts it to AppCompatActivity, so it must be an activity there.
     */
    lateinit var mContext: Context

    // 审批申请列表
    val mList = mutableListOf<ManagerApplyModel>()
    /**
     * Status filter sent as checkStatus by getList. A null value is passed through unchanged.
     */
    val mStt = ObservableField<String>()

    // 选中的申请
    val mItem = ObservableField<ManagerApplyModel>()
    /**
     * The reviewer's choice: true to approve, false to reject. It starts as true and decides which
     * branch onSubmit takes.
     */
    val mPass = ObservableField(true)
    val mDealName = ObservableField<String>()
    val mDealTime = ObservableField<String>()
    /**
     * Passing mItem as a dependency makes changes to mItem notify this field. The result is true
     * for any status other than "0", including when no item is selected, because null != "0".
     */
    val mRealPass = object : ObservableField<Boolean>(mItem) {
        override fun get(): Boolean {
            return mItem.get()?.checkStatus != "0"
        }
    }

    // 实际通过 or 不通过
    val mRealPassSuccess = object : ObservableField<Boolean>(mItem) {
        // True only for status "1". A null item gives false.
        override fun get(): Boolean {
            return mItem.get()?.checkStatus == "1"
        }
    }
    val mRealPassStr = object : ObservableField<String>(mItem) {
        override fun get(): String {
            // Any status other than "1", including "0" and null, shows the not-passed text.
            val b = mItem.get()?.checkStatus == "1"
            return if (b) "已通过" else "未通过"
        }
    }

    // 是否可编辑
    val mEdit = object : ObservableField<Boolean>(mPass, mItem) {
        override fun get(): Boolean {
            // Editable only while approving a pending ("0") application. The !! relies on mPass
            // never being set to null.
            return mPass.get()!! && mItem.get()?.checkStatus == "0"
        }
    }
    val mBottomTip = ObservableField<String>()

    // 工号
    val mWorkerSn = ObservableField<String>()

    // 职位
    val mJobStr = ObservableField<String>()

    // 角色
    val mDpJueseStr = ObservableField<String>()
    /**
     * Holds the chosen role. When filled from getApplyDetById it carries only webroleName and no
     * id.
     */
    val mRoleItem = ObservableField<WebRoleModel?>()

    /**
     * One department list per hierarchy level, trimmed and extended by getDepartmentList.
     */
    val mDepartAllList = mutableListOf<List<PcInfoWjModel>>()
    /**
     * The path of departments tapped so far, one entry per level below the root.
     */
    val mDepartListTmp = mutableListOf<PcInfoWjModel>()
    val mDepartList = mutableListOf<PcInfoWjModel>()

    // 部门
    var selectedName: ObservableField<String> = ObservableField("")
    /**
     * An empty string means no department is chosen, and onSubmit rejects that.
     */
    var selectedId: String = ""

    // 部门类型
    val mDepartTypeList = mutableListOf(
        CustomPicker.OptionModel("主部门", "1"),
        CustomPicker.OptionModel("附属部门", "0")
    )
    /**
     * Defaults to the main department. Its value "1" is sent as ifMain.
     */
    val mDepartTypeItem = ObservableField(CustomPicker.OptionModel("主部门", "1"))

    override fun start(context: Context) {
        mContext = context
    }

    // 申请入驻列表
    fun getList(page: Int = 1, callback: () -> Unit) {
        viewModelScope.launch {
            val body = ManagerApplyBody(
                checkStatus = mStt.get(), page = page
            ).create()
            val flow = Net.retrofit.create<ApiHome>().getJoinEnterpriseList(body).catch {
                it.printStackTrace()
            }
            flow.collect {
                if (it.code == 200) {
                    // Page 1 replaces the list and later pages append. For example, page 2 adds
                    // its items after the page 1 items.
                    if (page == 1) {
                        mList.clear()
                    }
                    mList.addAll(it.data)
                } else {
                    // Any non-200 code empties the whole list, whatever the page.
                    mList.clear()
                }
                // Runs after each emission, success or not. If the request throws, catch only
                // prints the error, so the callback never runs.
                callback()
            }
        }
    }

    // 通过
    fun onPass() {
        // The choice can change only while the application is pending.
        if (mItem.get()?.checkStatus == "0") {
            mPass.set(true)
        }
    }

    // 不通过
    fun onPassNo() {
        if (mItem.get()?.checkStatus == "0") {
            mPass.set(false)
        }
    }

    // 获取角色
    fun getRoles(callback: (Boolean) -> Unit) {
        viewModelScope.launch {

        }

    }

    fun onRoleClick() {
        if (mEdit.get()!!.not()) return
        // Only the dialog's selection callback writes mRoleItem.
        ChooseRoleDialog(mContext as AppCompatActivity, null) {
            mRoleItem.set(it)
        }.show()
    }

    // 加载部门列表
    fun getDepartmentList(
        pos: Int = 0,
        departmentId: String?,
        departItem: PcInfoWjModel?,
        callback: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            val body = RqEmployeeList(
                departmentId = departmentId, enterpriseId = SPUtils.getMainEnterpriseId()
            )
            val flow =
                Net.retrofit.create<ApiHome>().getDepartmentList(body.create()).catch { it.printStackTrace() }
            flow.collect {
                if (it.code == 200) {
                    // pos is the level being expanded. Trace: with levels [L0,L1,L2] and a tap at
                    // pos=0, the list keeps index<=0, giving [L0], and the children are then added
                    // as the new level.
                    if (mDepartAllList.isNotEmpty()) {
                        val filteredItems = mDepartAllList.filterIndexed { index, _ ->
                            index <= pos
                        }
                        mDepartAllList.clear()
                        mDepartAllList.addAll(filteredItems)
                    }
                    // An empty result adds no level, so the tapped department is treated as a
                    // leaf.
                    if (it.data.isNotEmpty()) {
                        mDepartAllList.add(it.data)

                    }
                    // Drops path entries from pos onward before adding the tapped item. For
                    // example, path [a,b] with pos=1 becomes [a] and then [a,item].
                    if (mDepartListTmp.isNotEmpty()) {
                        val filteredItems = mDepartListTmp.filterIndexed { index, _ ->
                            index < pos
                        }
                        mDepartListTmp.clear()
                        mDepartListTmp.addAll(filteredItems)
                    }
                    departItem?.let { d -> mDepartListTmp.add(d) }
                    // Passes true when there are no children. For a non-200 code nothing is
                    // changed and the callback is not called.
                    callback(it.data.isEmpty())
                }
            }
        }
    }

    // 跳转选择部门页面
    fun onDepartClick() {
        if (mEdit.get()!!.not()) return
        // Opens the picker with the current selection so it can be shown as preselected.
        SelectDepartmentActivity.launch(
            this@ManagerApplyViewModel.mContext,
            SPUtils.getMainEnterpriseId(),
            null,
            selectedId = selectedId,
            selectedName = selectedName.get() ?: ""
        )
    }

    fun onDepartTipClick() {
        if (mEdit.get()!!.not()) return
        CustomDialog(
            mContext,
            "提示",
            desc = "若要新增其他部门信息，请提交后至web端【人员管理】模块编辑！",
            sureText = "我知道了"
        ) {}.show()
    }

    // 部门类型
    fun onDepartTypeClick() {
        if (mEdit.get()!!.not()) return
    }

    // 提交审核
    fun onSubmit(callback: () -> Unit) {
        // Checks run in order, and the first missing field shows a toast and stops before any
        // request is sent.
        if (mPass.get()!!) {
            if (mWorkerSn.get().isNullOrEmpty()) {
                AppConstant.showToast("请输入工号")
                return
            }
            if (mRoleItem.get() == null) {
                AppConstant.showToast("请选择角色")
                return
            }
            if (TextUtils.isEmpty(selectedId)) {
                AppConstant.showToast("请选择部门")
                return
            }
            // Can be null after getApplyDetById if the server's ifMain matched no option.
            if (mDepartTypeItem.get() == null) {
                AppConstant.showToast("请选择部门类型")
                return
            }
            if (mJobStr.get().isNullOrEmpty()) {
                AppConstant.showToast("请输入职位")
                return
            }
            viewModelScope.launch {
                // Sends exactly one department entry, built from the form. ifMain comes from the
                // chosen option's value.
                Net.retrofit.create<ApiHome>().onAuditPass(
                    WebEnterpriseAuditPassBody(
                        checkId = mItem.get()?.id,
                        departmentList = arrayListOf(
                            WebEnterpriseDepartment(
                                departmentId = selectedId,
                                departmentName = selectedName.get(),
                                ifMain = mDepartTypeItem.get()?.t,
                                job = mJobStr.get(),
                                webroleName = mDpJueseStr.get()
                            )
                        ),
                        jobNumber = mWorkerSn.get(),
                        realName = mItem.get()?.realName,
                        webRoleId = mRoleItem.get()?.id
                    ).create()
                ).catch { it.printStackTrace() }.collect {
                    if (it.code == 200) {
                        // The server's data is shown as the dialog text. The callback runs only
                        // when the user confirms the dialog.
                        CustomDialog(mContext, "提示", it.data, sureText = "我知道了") {
                            callback()
                        }.show()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
            }

        } else {
            viewModelScope.launch {
                Net.retrofit.create<ApiHome>()
                    .onAuditFail(WebEnterpriseAuditPassBody(checkId = mItem.get()?.id).create())
                    .catch { it.printStackTrace() }.collect {
                        if (it.code == 200) {
                            CustomDialog(mContext, "提示", it.data, sureText = "我知道了") {
                                callback()
                            }.show()
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
            }

        }
    }

    fun getApplyDetById() {
        // Pending applications keep their editable form, so nothing is fetched for them.
        if (mItem.get()?.checkStatus == "0") {
            return
        }
        // mPass is set to the recorded outcome, so the approve and reject views match the server.
        mPass.set(mItem.get()?.checkStatus == "1")
        viewModelScope.launch {
            Net.retrofit.create<ApiHome>()
                .getJoinEnterpriseDet(mItem.get()!!.id)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        if (it.data != null) {
                            mWorkerSn.set(it.data?.jobNumber)
                            // Only the role name is known here, so the role id stays null.
                            mRoleItem.set(
                                WebRoleModel(
                                    webroleName = it.data?.webroleName
                                )
                            )
                            mBottomTip.set(it.data?.bottomTip)
                            mDealName.set(it.data?.checkBy)
                            mDealTime.set(it.data?.checkTime)
                            if (!it.data?.departmentList.isNullOrEmpty()) {
                                // Only the first department is shown in the form.
                                it.data?.departmentList?.first()?.let { b ->
                                    selectedId = b.departmentId ?: ""
                                    selectedName.set(b.departmentName)
                                    // Maps the stored ifMain back to a picker option. No match
                                    // sets the field to null.
                                    mDepartTypeItem.set(mDepartTypeList.find { d ->
                                        return@find d.t == b.ifMain
                                    })
                                    mJobStr.set(b.job)
                                    mDpJueseStr.set(b.webroleName)
                                }
                            }

                        }
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

}
