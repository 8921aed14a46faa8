package com.hh.admin.ui.sh.pay.bean

import java.io.Serializable

/**
 * Serializable so it can be passed in Intent or Bundle extras.
 */
data class PayAddressBean(
    val name: String,       //名称
    val cardAccount:String,//银行卡
    val bankName:String,//银行
    val bankNum:String,//联行号
    val taxNum:String     //税号
):Serializable
