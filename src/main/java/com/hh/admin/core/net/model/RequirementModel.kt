/*
 * Holds a requirement's name, remark and status, all as plain strings.
 */
package com.hh.admin.core.net.model

data class RequirementModel(
    val requirementName:String,
    val requirementRemark:String,
    val requirementStatus:String
)
