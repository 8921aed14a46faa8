/*
 * Holds the single returned message string for a report callback.
 */
package com.hh.admin.core.net.model

data class ReportCallbackModel(val returnMsg: String)
