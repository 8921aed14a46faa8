/*
 * Plain data holder for a device type record, with no serialization logic.
 */
package com.hh.admin.core.net.body

data class NewDeviceTypeModel(
    val enterpriseId: String,
    val id: Int,
    val introduce: String,
    val linkDeptId: String,
    val name: String,
    val url: String,
    val videoUrl: String
)
