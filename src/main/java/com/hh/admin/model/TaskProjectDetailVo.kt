/*
 * Item row whose id and names are fixed, while the handling description, handleResult (default 1)
 * and showEdit can change.
 */
package com.hh.admin.model

data class TaskProjectDetailVo(
    val id:Int,
    val itemName:String,
    val maintenanceMethod:String,
    val projectId:Int,
    var handleDescription:String?,
    var handleResult:Int = 1,
    var showEdit:Boolean
)
