/*
 * Carries help text with its HelpContent entries, alongside integer type and receiveStatus codes
 * and a reason string.
 */
package com.hh.admin.core.ydh.base.net.model

data class PermissionInfo(
    val helpContentList: List<HelpContent>,
    val helpDesc: String,
    val helpTitle: String,
    val id: Int,
    val type: Int,
    val receiveStatus: Int,
    val reason: String
)
