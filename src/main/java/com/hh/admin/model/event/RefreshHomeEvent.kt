/*
 * Message with one flag, hei, which is true when omitted.
 */
package com.hh.admin.model.event

data class RefreshHomeEvent(val hei: Boolean = true)
