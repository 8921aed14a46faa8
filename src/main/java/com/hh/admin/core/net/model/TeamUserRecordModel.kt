/*
 * Immutable value of five strings; the coordinates stay text, so callers must parse them before
 * doing math.
 */
package com.hh.admin.core.net.model

data class TeamUserRecordModel(
        val clockCoordinateX: String,
        val clockCoordinateY: String,
        val clockLocation: String,
        val createTime: String,
        val trajectoryId: String
)
