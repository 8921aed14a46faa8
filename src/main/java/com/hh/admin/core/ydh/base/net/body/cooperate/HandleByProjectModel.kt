package com.hh.admin.core.ydh.base.net.body.cooperate

/**
 * Nested per-project result; Gson serializes it inside taskProjectList using these property names.
 */
data class HandleByProjectModel(
    val taskProjectId: Int,
    var handleDescription: String?,
    var handleResult: Int
)
