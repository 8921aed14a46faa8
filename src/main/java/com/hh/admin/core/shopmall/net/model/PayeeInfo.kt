/*
 * Holds a payee's withdrawal account and real name, both as strings.
 */
package com.hh.admin.core.shopmall.net.model

data class PayeeInfo(
    /*收款账号*/
    val withdrawAccount: String,
    /* 收款真实姓名*/
    val withdrawRealName: String

)
