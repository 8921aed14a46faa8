/*
 * Department option whose id may be null and whose selected flag stays mutable.
 */
package com.hh.admin.model

data class DevDepartmentClassModel (
    val name: String,
    val id: Int? = null,
    var selected: Boolean = false
)
