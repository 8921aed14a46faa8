/*
 * Ties a named item and method to integer planId and projectId.
 */
package com.hh.admin.model

data class DianjianBindProjectModel(
    val createName: String,
    val createTime: String,
    val createUid: String,
    val id: Int,
    val itemName: String,
    val pointInspectionMethod: String,
    val planId: Int,
    val projectId: Int
)
