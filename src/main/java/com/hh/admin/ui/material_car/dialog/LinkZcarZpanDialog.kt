/*
 * Shows a dialog from the dg_add_zcar_zpan_link layout that requests the role list from ApiHome
 * through the shared Retrofit client once its data is initialised. The request is a Flow collected
 * in the host activity's coroutine scope. Failures are only printed, and non-200 responses are
 * shown to the user as a toast.
 */
package com.hh.admin.ui.material_car.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.GetRolesBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgAddZcarZpanLinkBinding

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class LinkZcarZpanDialog : BaseVMBDialog<DgAddZcarZpanLinkBinding> {
    val activity: AppCompatActivity
    val callback: (String) -> (Unit)
    val carName: String?
    val carCode: String?

    constructor(activity: AppCompatActivity,
                carName: String? = null,
                carCode: String? = null,
                callback: (String) -> (Unit))
            : super(activity, R.layout.dg_add_zcar_zpan_link) {
        this.activity = activity
        this.carName = carName
        this.carCode = carCode
        this.callback = callback
    }

    override fun initData() {
        getRolesList()
    }


    override fun initView() {
    }


    private fun getRolesList() {
        // Launched in the activity's lifecycleScope, so collection is cancelled when that activity
        // is destroyed, not when the dialog is dismissed.
        activity.lifecycleScope.launch {
            Net.getRetrofit().create(ApiHome::class.java).getRoleList(GetRolesBody("").create())
                .catch {
                    it.printStackTrace()
                }.collect { model ->
                    if (model.code != 200) {
                        AppConstant.showToast(model.msg)
                    }
                }
        }
    }

}
