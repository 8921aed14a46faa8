package com.hh.admin.core.base.model.event

/** Asks the home screen to open the points recharge; type tells what the points are for. */
data class ChargeCoreEvent(val type: String)
