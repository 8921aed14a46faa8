/*
 * Describes an employee leaving, with the departments, devices and handover flows tied to them;
 * createBodyString sends every field, lists included, as Gson JSON.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.model.SelectableItem
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class CommitQuitJobBody(
    val userId: String,//	员工ID
    val userName: String,//		员工姓名
    val deptList: List<SelectableItem>,
    val deviceList: List<SelectableItem>,
    val flowList: List<SelectableItem>,//	交接流程
    val enterpriseId: String = MmkvUtil.mainEnterpriseId!!,
    val userEnterpriseId: String = MmkvUtil.mainEnterpriseId!!,
    val remark: String = ""
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
