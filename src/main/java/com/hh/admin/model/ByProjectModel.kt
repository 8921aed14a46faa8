package com.hh.admin.model

//保养项目
data class ByProjectModel(
    val handleDescription: String,
    val handleResult: Int,
    val id: Int,
    val itemName: String,
    val maintenanceMethod: String
)
