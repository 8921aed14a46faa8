/*
 * Message with one refresh flag that is true when omitted.
 */
package com.hh.admin.model.event

data class ClientBookFinishEvent(val refresh: Boolean = true)
