/*
 * Immutable record of a date and four status values, all kept as strings.
 */
package com.hh.admin.core.net.model

data class DevStatusInfoModel(
    val date: String,
    val running: String,
    val error: String,
    val waiting: String,
    val closing: String
)
