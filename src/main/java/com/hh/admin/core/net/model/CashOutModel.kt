/*
 * Immutable holder for withdrawal amounts, rate and account details, all kept as unparsed strings.
 */
package com.hh.admin.core.net.model

data class CashOutModel(
    val getNum: String,
    val serviceNum: String,
    val withdrawRate: String,
    val withdrawTypeCn: String,
    val withdrawRealName:String,
    val withdrawAccount:String

)
