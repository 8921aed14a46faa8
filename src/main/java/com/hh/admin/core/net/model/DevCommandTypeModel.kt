/*
 * Holds an integer id with the port type, open and close names.
 */
package com.hh.admin.core.net.model

data class DevCommandTypeModel(val id: Int, val portCloseName: String, val portOpenName: String, val portTypeName: String)
