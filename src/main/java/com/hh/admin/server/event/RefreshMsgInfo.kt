package com.hh.admin.server.event

/** Asks the message badges and lists to reload their unread counts. */
data class RefreshMsgInfo(val refresh: Boolean)
