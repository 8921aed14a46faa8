/*
 * Wraps one string as an event with value-based equality.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det

data class CooperateEvent(val event: String)
