/*
 * Handles one submit response. Code 200 marks the stored user with isPerfect = 1 and closes the
 * dialog; any other code shows the response msg as a toast.
 */
package com.hh.admin.ui.home.dialog

import com.hh.admin.components.view.RxToast
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitResultCollector(private val dialog: PerfectEnterpriseInformationDialog2) :
    FlowCollector<BaseModel<Any>> {
    override suspend fun emit(value: BaseModel<Any>) {
        if (value.code == 200) {
            // The user is read, changed and written back, so the flag is stored through SPUtils.
            val user = SPUtils.getUser()
            user.isPerfect = 1
            SPUtils.setUser(user)
            dialog.dismiss()
        } else {
            // Launched on the Main dispatcher, so the toast runs on the main thread while emit
            // returns without waiting for it.
            GlobalScope.launch(Dispatchers.Main) {
                RxToast.showToast(value.msg)
            }
        }
    }
}
