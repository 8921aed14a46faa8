/*
 * Data class holding four independent Boolean flags, none with a default.
 */
package com.hh.admin.core.shopmall.net.model

data class DevNeedTodoModel(
    val alarmWorkOrder: Boolean,
    val maintenance: Boolean,
    val pointInspection: Boolean,
    val repair: Boolean,
)
