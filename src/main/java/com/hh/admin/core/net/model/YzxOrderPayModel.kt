/*
 * Holds an order's identifiers, status and payment-call parameters, all as nullable strings.
 */
package com.hh.admin.core.net.model

/**
 * The package property is backtick-quoted because package is a Kotlin keyword.
 */
data class YzxOrderPayModel(
        val appid: String?,
        val noncestr: String?,
        val orSn: String?,
        val orderId: String?,
        val `package`: String?,
        val partnerid: String?,
        val payStatus: String?,
        val prepayid: String?,
        val sign: String?,
        val timestamp: String?,
        val form:String?

)
