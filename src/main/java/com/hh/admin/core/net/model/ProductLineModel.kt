/*
 * Holds one production line as read-only data: its identity, description, creator, the line's
 * stations and the Android screens bound to it.
 */
package com.hh.admin.core.net.model

import java.io.Serializable

/**
 * Serialization works only if GongzhanModel and MesPadModel are serializable too.
 */
data class ProductLineModel(
    val createTime: String,
    val createUid: String,
    val creator: String,
    val lineDesc: String,
    val lineId: Int,
    val lineName: String,
    // 产线key
    val lineCode: String,
    // 绑定安卓屏
    val lineBindAndroidScreen: Boolean,
    val deviceBindAndroidScreenCount: Int,
    val bindAndroidScreenCount: Int,
    val wstationList: List<GongzhanModel>,
    val androidScreenList: List<MesPadModel>
) : Serializable
