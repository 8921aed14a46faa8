/*
 * Holds one immutable record linking a warehouse cell to goods, with their in and out details; the
 * data class's generated equals, hashCode, toString and copy cover every field.
 */
package com.hh.admin.ui.warehouse

/**
 * Every property is nullable and defaults to zero or an empty string, so the JVM also gets a
 * no-argument constructor, and an absent value may show up as either null or that default.
 */
data class CellInBean(

    val cellId: Int? = 0,
    val cellName: String? = "",
    val classId: String? = "",
    val className: String? = "",
    val createTime: String? = "",
    val delFlag: Int? = 0,
    val enterpriseId: String? = "",
    val expireTime: String? = "",
    val goodsCode: String? = "",
    val goodsId: Int? = 0,
    val goodsName: String? = "",
    val goodsPic: String? = "",
    val goodsPicShow: String? = "",
    val goodsSn: String? = "",
    val inId: Int? = 0,
    val inTime: String? = "",
    val isGoods: Int? = 0,
    val isOut: Int? = 0,
    val remark: String? = "",
    val storageName: String? = "",
    val updateTime: String? = "",
    val userId: String? = "",
    val warehouseName: String? = "",
    val outId: String? = "",
    val outTime: String? = "",



    val goodsSpecs: String? = "",
    val goodsSupplier: String? = "",
    val inNum: Int? = 0,
    val no: Int? = 0,
    val outNum: Int? = 0,









) {
}
