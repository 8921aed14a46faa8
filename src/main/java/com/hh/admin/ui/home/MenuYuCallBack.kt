/*
 * Adapts Http's string callback to a HomeYuModel callback: success JSON is parsed with GsonUtils,
 * while an error passes null.
 */
package com.hh.admin.ui.home

import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

class MenuYuCallBack(val callback: (HomeYuModel?) -> Unit) : Http.CallBack() {
    override fun onSuccess(data: String) {
        callback(GsonUtils.GsonToBean(data, HomeYuModel::class.java))
    }

    override fun onError(error: String) {
        callback(null)
    }

}
