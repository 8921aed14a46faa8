/*
 * Immutable data holder for an order's consignee name, phone and address, its creation time, order
 * number and payment type code.
 */
package com.hh.admin.core.shopmall.extra

data class MallOrderInfoModel(val consigneeUserAddress: String,
                              val consigneeUserName: String,
                              val consigneeUserPhone: String,
                              val createTime: String,
                              val orderSn: String,
                              val payType: Int)
