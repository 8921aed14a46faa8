/*
 * One row of withdrawal detail. Points and the operation names are kept as strings.
 */
package com.hh.admin.core.shopmall.net.model

data class CashOutDetialListModel(
    val createTime: String,
    val operateTypeCn: String,
    val originalOperateTypeCn: String,
    val points: String
)
