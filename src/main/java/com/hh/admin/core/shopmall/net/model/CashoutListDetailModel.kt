/*
 * Mirrors CashoutDetialModel property for property, except that pointsReceived and pointsService
 * are typed as Int rather than String.
 */
package com.hh.admin.core.shopmall.net.model

/**
 * All properties are non-null and read-only, and equality covers all sixteen.
 */
data class CashoutListDetailModel(
        val createMonth: String,
        val createTime: String,
        val id: Int,
        val inspectDesc: String,
        val inspectName: String,
        val inspectTime: String,
        val inspectUid: String,
        val orderNo: String,
        val payeeInfo: PayeeInfo,
        val pointsReceived: Int,
        val pointsService: Int,
        val realName: String,
        val source: Int,
        val status: Int,
        val type: Int,
        val uid: String
)
