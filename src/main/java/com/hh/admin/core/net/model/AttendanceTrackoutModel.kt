package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel

/*
* 签退已完成的模型
* */
data class AttendanceTrackoutModel(
    val clockCoordinateX: Double,
    val clockCoordinateY: Double,
    val clockDayMD: String,
    val clockDayYMD: String,
    val clockImgs: List<FileModel>,
    val clockImgsStr: String,
    val clockInTime: String,
    val clockLocation1: String,
    val clockLocation2: String,
    val clockTime: String,
    val id: Int,
    val departName: String,
    val headimg: String,
    val realName: String,
    val userid: String,
    val clockContent: String,
    val clockDevice: String,
    val clockMonth: String,
    val enterpriseId: String
)
