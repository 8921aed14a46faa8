/*
 * Wraps a list of work order entries, each naming a material and a work order number.
 */
package com.hh.admin.ui.erp.model

data class ErpOrderBindErrorModel(
    val workorderList: List<ErpOrderBindErrorOrderModel>
)
