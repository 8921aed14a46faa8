/*
 * Holds the details of one appointment visit as an immutable value with no behaviour of its own.
 * Callers read its properties directly and get equality, hashing, copy and toString from the data
 * class.
 */
package com.hh.admin.core.ydh.base.net.model

import com.hh.admin.core.ydh.base.net.body.appointment.Visitors

/**
 * Every property is nullable, including both lists and the numeric and boolean flags, so any
 * reader must handle a field being absent. A null list and an empty list are separate cases.
 */
data class AppointmentVisitDetModel(
    val applyCarPlate: String?,
    val applyCrName: String?,
    val applyCrUid: String?,
    val applyDesc: String?,
    val applyEnterpriseId: String?,
    val applyEnterpriseName: String?,
    val applyFaceImg: String?,
    val applyFaceImgList: List<String>?,
    val applyJob: String?,
    val applyName: String?,
    val applyPhone: String?,
    val applyPossCn: String?,
    val applyReasonfvCn: String?,
    val applyTime: String?,
    val applyEndTime: String?,
    val applyUid: String?,
    val bfEnterpriseId: String?,
    val bfEnterpriseName: String?,
    val bfPath: Int?,
    val createTime: String?,
    val enterpriseLogo: String?,
    val enterpriseName: String?,
    val id: Int?,
    val ifExpired: Int?,
    val isHandler: Boolean?,
    val recDesc: String?,
    val recHandleName: String?,
    val recHandleUid: String?,
    val recJob: String?,
    val recDepartmentName: String?,
    val recName: String?,
    val recPhone: String?,
    val recTime: String?,
    val recUid: String?,
    val departmentName: String?,
    val visitorsList: List<Visitors>?
)
