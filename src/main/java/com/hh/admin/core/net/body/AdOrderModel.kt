/*
 * Defines an immutable value type that groups the fields of one order record; nearly every field
 * is a String, except payStatus, which is an Int, and payFiles, which is a list of FileModel.
 */
package com.hh.admin.core.net.body

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * Being a data class, its equals, hashCode, copy and toString come from all constructor
 * properties, and since none is nullable, each must be given a non-null value when constructing.
 */
data class AdOrderModel(
    val advertisingFeeCount: String,
    val advertisingFeePay: String,
    val createTime: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val housekeeperRealName: String,
    val id: String,
    val payDesc: String,
    val payFile: String,
    val payFiles: List<FileModel>,
    val payName: String,
    val payPrice: String,
    val payStatus: Int,
    val payTime: String,
    val payUid: String,
    val receiveCountPrice: String,
    val receiveCountType: String,
    val receiveCountTypeName: String,
    val receivePrice: String,
    val signDate: String,
    val updateTime: String,
    val year: String
)
