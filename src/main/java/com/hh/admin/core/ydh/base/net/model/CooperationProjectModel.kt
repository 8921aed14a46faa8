/*
 * A project entry whose isSelect is the only mutable field, nullable and false by default.
 */
package com.hh.admin.core.ydh.base.net.model

data class CooperationProjectModel( //项目model
    val groupName: String,
    val id: Int,
    var isSelect: Boolean? = false
)
