/*
 * Same visitor fields as Visitors, except that the job may be null.
 */
package com.hh.admin.core.ydh.base.net.body.appointment

data class WithVisitorModel(
    val visitorJob: String?,
    val visitorName: String,
    val visitorPhone: String,
    val visitorEnterpriseName: String
)
