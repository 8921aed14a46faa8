/*
 * Wraps a single integer status field for report status data.
 */
package com.hh.admin.core.net.model

data class DevReportStatusModel(
    val status:Int
)
