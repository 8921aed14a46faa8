/*
 * Holds one client's face-registration record: person, company, image and sync details.
 */
package com.hh.admin.core.net.body

/**
 * The String? fields may be absent. certificateType falls back to 1 only when a constructor call
 * omits it.
 */
data class ClientFaceModel(
    val authTime: String,
    val categoryId: Int,
    val categoryName: String,
    val certificateNumber: String?,
    val companyName: String?,
    val createTime: String,
    val fdid: Any,
    val id: Int,
    val imageKey: String,
    val imageUrl: String,
    val operateUserId: String,
    val operateUserName: String,
    val personName: String,
    val phoneNumber: String,
    val certificateType: Int = 1,
    val pid: Any,
    val registerDeepMindTime: String?,
    val syncStatus: Int
)
