package com.hh.admin.model

/**
 * One device type (category) of the enterprise; state 1 and checked mark the chosen one in lists.
 */
data class DeviceLbModel(
    var typeId: String? = "",
    var typeName: String? = "",
    var state: Int = 0,
    var checked: Boolean = false
)
