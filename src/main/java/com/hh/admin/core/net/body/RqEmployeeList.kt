/*
 * Serializes optional department, enterprise and name filters with Gson; defaults send empty
 * strings, while explicit nulls are left out of the JSON.
 */
package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class RqEmployeeList(val departmentId: String? = "", val enterpriseId: String? = "", val name: String? = "") :
    BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
