/*
 * Immutable data holder that combines begin, create and due dates and a due status with enterprise
 * and user fields and an ImagePhoto list.
 */
package com.hh.admin.core.net.model

data class BrandReserveRecordModel (
    val begDate: String,
    val camgirlsId: Int,
    val createTime: String,
    val dueDate: String,
    val dueStatus: Int,
    val enterpriseId: String,
    val enterpriseName: String,
    val id: Int,
    val imagePhotoList: List<ImagePhoto>,
    val realName: String,
    val sn: String,
    val sn1: String,
    val techTitle: String,
    val userId: String,
    val userName: String
)
