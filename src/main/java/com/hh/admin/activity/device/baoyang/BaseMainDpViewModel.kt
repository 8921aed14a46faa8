/*
 * Loads the user's department from the department-info endpoint and exposes it as observable state
 * for the screens that extend this model. getUserInfo launches in viewModelScope. On code 200 it
 * saves the department as both main and current through MemberUtils, then updates the name, the id
 * and the isMainDp flag before invoking the callback. Errors are printed and swallowed, and other
 * codes only show the message as a toast, so the callback runs only on success.
 */
package com.hh.admin.activity.device.baoyang

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.net.model.MyCurrentDeptInfoModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

open class BaseMainDpViewModel : IBaseViewModel() {
    /**
     * Starts true before any load; getUserInfo replaces it with the stored check.
     */
    val isMainDp = ObservableField<Boolean>(true)
    val mCurrentDpName = ObservableField<String>("")
    var mCurrentDpId = ""
    override fun start(context: Context) {

    }
    fun getUserInfo(callback: () -> Unit) {
        viewModelScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDeptInfo()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        MemberUtils.saveMainDepartment(it.data)
                        MemberUtils.saveCurrentDepartment(MyCurrentDeptInfoModel(
                            it.data.departmentName,it.data.departmentId)
                        )
                        mCurrentDpName.set(it.data.departmentName);
                        mCurrentDpId = it.data.departmentId;
                        // Must come after mCurrentDpId is assigned, because the check reads that
                        // id.
                        isMainDp.set(MemberUtils.isMainDp(mCurrentDpId))
                        callback.invoke()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

}
