package com.hh.admin.server.event

/** The workbench's unread count for its tab badge. */
data class WorkMsgNumEvent(val num: Int)
