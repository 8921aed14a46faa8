/*
 * Carries one web role record plus an optional department ID and name; every property except
 * checked is nullable and defaults to null.
 */
package com.hh.admin.core.net.model

/**
 * Only checked is mutable, and it starts false.
 */
data class WebRoleModel (val createTime: String? = null,
    val creator:String? = null,
    val delFlag:Int? = null,
    val enterpriseId:String? = null,
    val id:Int? = null,
    val updateTime:String? = null,
    val updater:String? = null,
    val webroleDesc:String? = null,
    val webroleName:String? = null,
    val webroleSetCount:Int? = null,
    val webroleSign:String? = null,
    val webroleSort:Int? = null,
    val webroleStatus:Int? = null,
    val webroleType:Int? = null ,

    val departmentId:String? = null,//部门ID
    val departmentName:String? = null,//部门名称
    var checked: Boolean = false)
