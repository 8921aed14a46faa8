/*
 * Holds one point record row: operation type id and name, order number, point amount, user and
 * time.
 */
package com.hh.admin.core.shopmall.extra

data class PointRecordModel(
        val createTime: String,
        val operateTypeCn: String,
        val operateTypeId: Int,
        val orderNo: String,
        val points: Int,
        val userName: String
)
