/*
 * Immutable record pairing an integer id and name with a boolean flag.
 */
package com.hh.admin.core.base.model

data class PersonPermissionModel(
    val id: Int,
    val isOperation: Boolean,
    val name: String
)
