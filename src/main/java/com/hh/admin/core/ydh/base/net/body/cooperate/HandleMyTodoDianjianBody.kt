/*
 * Builds the body that submits a handled inspection task, with each project's result in
 * taskProjectList, serialized by Gson.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody

/**
 * 处理我的待办点检
 */
data class HandleMyTodoDianjianBody(
    var pointInspectionDuration: Int,
    var planAnnual: String,
    var processingImages: String,
    var processingSpecification: String,
    var taskId: Int,
    val taskProjectList: List<HandleByProjectModel>
) : BaseBody() {
    /**
     * taskProjectList becomes a JSON array of objects, and a null handleDescription is omitted
     * from its entry.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
