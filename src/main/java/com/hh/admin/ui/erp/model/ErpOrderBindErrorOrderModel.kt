/*
 * Pairs one work order number with its material's code and name.
 */
package com.hh.admin.ui.erp.model

data class ErpOrderBindErrorOrderModel(
    val materialCode: String,
    val materialName: String,
    val workorderSn: String
)
