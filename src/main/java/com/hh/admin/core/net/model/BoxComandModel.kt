/*
 * Port command entry whose portVal and sort are fixed; names, tempClass (default 2), select flag
 * and nullable commandId can be reassigned.
 */
package com.hh.admin.core.net.model

data class BoxComandModel(
    var portCloseName: String,
    var portOpenName: String,
    val portVal: Int,
    val sort: Int,
    var tempClass: Int = 2,
    var portTypeName: String,
    var select: Boolean = false,
    var commandId: Int? = null

)
