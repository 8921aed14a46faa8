package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

data class EditDeviceTypeBody(
    val enterpriseId: String,//	String	企业id
    val introduce: String,//	String	设备简介
    val linkDeptId: String,//	String	关联部门id
    val name: String,//	String	分类名称
    val type: String,//	String	类型
    val url: String,//	String	图片路径
    val id: String,//	String	ID
    val upper: String,//	String	上级节点
) : BaseBody() {
    /**
     * Property names become the JSON keys, so renaming a field changes the request. Every field is
     * non-null and must be supplied.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
