/*
 * Adapts Http.CallBack so that a successful string response goes straight to the lambda.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import com.hh.admin.utils.Http

class ShareEnterpriseIdCallback(private val callback : (String)->Unit) : Http.CallBack() {

    override fun onSuccess(data: String) {
        callback.invoke(data)
    }
}
