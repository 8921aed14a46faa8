/*
 * Order result with every field non-null: errors, identity, statuses, enterprise points and
 * integer amounts; subOrders is a single String.
 */
package com.hh.admin.core.shopmall.extra

data class MallAirOrderModel(
        val errMsg: String,
        val id: Int,
        val noPayAmount: Int,
        val orderNo: String,
        val orderStatus: Int,
        val status: Int,
        val subErrorCode: Int,
        val subErrorMsg: String,
        val subOrders: String,
        val enterpriseName:String,
        val enterprisePoints:Int,
        val needPayPoints:Int,
        val needPayPrice:Int
)
