/*
 * Holds one trajectory point: string coordinates, location text, creation time and trajectory id.
 */
package com.hh.admin.core.net.model

data class AttendanceTrajectoryRecord(
    val clockCoordinateX: String,
    val clockCoordinateY: String,
    val clockLocation: String,
    val createTime: String,
    val trajectoryId: String
)
