/*
 * Carries one record of sixteen read-only, non-null properties, with the two points amounts typed
 * as String and the payee details nested in PayeeInfo.
 */
package com.hh.admin.core.shopmall.net.model

/**
 * Equality, hashCode and copy span all sixteen properties.
 */
data class CashoutDetialModel(
        val createMonth: String,
        val createTime: String,
        val id: Int,
        val inspectDesc: String,
        val inspectName: String,
        val inspectTime: String,
        val inspectUid: String,
        val orderNo: String,
        val payeeInfo: PayeeInfo,
        val pointsReceived: String,
        val pointsService: String,
        val realName: String,
        val source: Int,
        val status: Int,
        val type: Int,
        val uid: String
)
