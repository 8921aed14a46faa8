/*
 * One track entry holding a status and a time, both as text.
 */
package com.hh.admin.core.shopmall.net.model

data class ExpressTrackModel(
    val status: String,
    val time: String
)
