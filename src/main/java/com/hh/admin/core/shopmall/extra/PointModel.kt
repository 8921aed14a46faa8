package com.hh.admin.core.shopmall.extra

/**
 * 购点选择 model
 *
 * @param isEdit 是否可编辑
 */
data class PointModel(
        val createTime: Long,
        val creatorName: String,
        val creatorUid: String,
        val delFlag: Int,
        val id: Int,
        val name: String,
        val points: Int,
        var price: Double,
        val updateTime: String,
        val updatorName: String,
        val isSupportCopies: Int,
        var isEdit: Boolean? = false,
        var copies: Int? = null
)
