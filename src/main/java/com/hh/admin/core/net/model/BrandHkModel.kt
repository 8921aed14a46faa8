/*
 * Immutable data holder for one record: names, dates, a process status with its handler, and
 * attached ImagePhoto entries.
 */
package com.hh.admin.core.net.model

data class BrandHkModel (
    val begDate: String,
    val enterpriseName: String,
    val id: Int,
    val imagePhotoList: List<ImagePhoto>,
    val processStatus: Int,
    val processTime: String,
    val processUserName: String,
    val realName: String,
    val sn1: String,
    val techTitle: String
)
