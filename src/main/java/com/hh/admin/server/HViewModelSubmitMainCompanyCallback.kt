/*
 * On success, stores the captured enterprise id through SPUtils.setMainEnterpriseId with an empty
 * second argument, then hands that id to the caller's callback.
 */
package com.hh.admin.server

import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils

class HViewModelSubmitMainCompanyCallback(private val enterpriseId: String, private val callback: (id: String) -> Unit): Http.CallBack() {
    override fun onSuccess(data: String?) {
        SPUtils.setMainEnterpriseId(enterpriseId, "")
        callback(enterpriseId)
    }
}
