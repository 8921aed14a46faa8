package com.hh.admin.core.net.model

/**
 * 供货商
 */
data class MyApplyerModel(
        val cellphone: String,
        val contact: String,
        val id: String,
        val supplierName: String,
        var isCheck:Boolean = false
)
