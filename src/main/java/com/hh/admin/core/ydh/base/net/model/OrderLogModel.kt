/*
 * Holds a day string and the OrderLogUserModel entries grouped under it.
 */
package com.hh.admin.core.ydh.base.net.model

data class OrderLogModel(
    val day: String,
    val list: List<OrderLogUserModel>
)
