/*
 * Holds one group record; only the id and name must be given, and every other field has a default.
 */
package com.hh.admin.core.net.model

/**
 * Only checked is mutable, and it starts false.
 */
data class GxClassModel(
    val proGroupId: Int,            // id
    val proGroupName: String,            // name
    val createTime: String? = null,
    val createUid: String? = null,
    val creator: String? = null,
    val delFlag: Int? = null,
    val enterpriseId: String? = null,
    val proGroupDesc: String? = null,
    val updateTime: String? = null,
    val updator: String? = null,
    var checked:Boolean=false
)
