/*
 * Holds a department number and name; selected is a var defaulting to false, so it can change
 * after construction.
 */
package com.hh.admin.core.net.model

data class DeptModel(
    val deptNumber: String,
    val name: String,
    var selected: Boolean = false
)
