/*
 * Immutable value holder of order fields, mostly strings plus Int cooId and type.
 */
package com.hh.admin.model

data class MyCompanyOrderInfoModel(
    val cgClassLadder: String,
    val cgNum: String,
    val cgTitle: String,
    val cgUnit: String,
    val cooId: Int,
    val realName: String,
    val time: String,
    val type: Int
)
