/*
 * Holds one report of a site's current headcount, with its reporter and report date, month and
 * time.
 */
package com.hh.admin.core.net.body

data class ClubLiveNumRecordViewModel(
    val id: Int,
    val reportDate: String,
    val reportMonth: String,
    val reportName: String,
    val reportTime: String,
    val reportUid: String,
    val siteCurrentNumber: Int,
    val siteId: Int,
    val siteName: String
)
