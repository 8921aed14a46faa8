/*
 * Holds one process entry for a zcpSn, with a mutable selection flag.
 */
package com.hh.admin.core.net.model

data class SampleGxModel(
    val processCode: String,
    val processName: String,
    val zcpSn: String,
    var selected: Boolean
)
