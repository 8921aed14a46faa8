/*
 * Alarm type tree node: childType holds the nested subtypes, and selected is mutable selection
 * state.
 */
package com.hh.admin.core.shopmall.net.model

data class AlarmTypeModel(
    val typeId: Int,
    val typeName: String,
    var selected: Boolean = false,
    val childType: List<AlarmTypeModel>? = null
)
