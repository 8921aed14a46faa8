/*
 * Holds one clock-in point: string coordinates, location text and time.
 */
package com.hh.admin.core.net.model

data class OutRecordLntModel(
    val clockCoordinateX: String,
    val clockCoordinateY: String,
    val clockLocation: String,
    val createTime: String
)
