/*
 * Wraps one required roomSn string; equality compares only that value.
 */
package com.hh.admin.core.base.model

data class RongRoomModel(
    val roomSn:String
)
