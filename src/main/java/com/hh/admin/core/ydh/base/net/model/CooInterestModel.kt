/*
 * Holds a user's follow record for one enterprise; only isFollow can change after construction.
 */
package com.hh.admin.core.ydh.base.net.model

data class CooInterestModel(
        val createTime: String?,
        val enterpriseId: String?,
        val enterpriseLogo: String?,
        val enterpriseName: String?,
        val id: Int?,
        var isFollow: Int?,
        val updateTime: String?,
        val userId: String?
)
