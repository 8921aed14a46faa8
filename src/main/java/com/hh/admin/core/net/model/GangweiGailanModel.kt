/*
 * Groups one line's code and name with its GangweiProcessModel list.
 */
package com.hh.admin.core.net.model

data class GangweiGailanModel(
    val processList: List<GangweiProcessModel>,
    val lineCode: String,
    val lineName: String
)
