/*
 * Two-field data holder; both fields are nullable, so either may be absent.
 */
package com.hh.admin.core.ydh.base.net.model

data class AppointmentHandleVisit(
    val bfPath:Int?,
    val recDesc:String?
)
