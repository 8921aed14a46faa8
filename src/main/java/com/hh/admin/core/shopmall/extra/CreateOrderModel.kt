/*
 * Holds order payment fields, all of them Strings; only orSn may be null.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Backticks let the Kotlin keyword package serve as a property name.
 */
data class CreateOrderModel(val `package`:String,
                            val appid:String,
                            val sign:String,
                            val partnerid:String,
                            val prepayid:String,
                            val noncestr:String,
                            val timestamp:String,
                            val orSn:String?,
                            val form:String)
