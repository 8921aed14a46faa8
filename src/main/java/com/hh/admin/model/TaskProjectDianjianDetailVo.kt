/*
 * Holds one item's record with a nullable handle description, where only handleDescription,
 * handleResult and showEdit can change after construction.
 */
package com.hh.admin.model

/**
 * Data class equality and copy cover all seven properties, the mutable ones included.
 */
data class TaskProjectDianjianDetailVo(var handleDescription: String?,
                                       var handleResult:Int,
                                       val id:Int,
                                       val itemName:String,
                                       val pointInspectionMethod:String,
                                       val projectId:Int,
                                       var showEdit:Boolean)
