package com.hh.admin.core.net.body

/**
 * Not a request body on its own; it is serialized as one element of addList.
 */
data class YzxRfqCheckList(

    // 品牌id
    val brandId: Int?,

    // 品牌名称
    val brandName: String?,

    // 交货日期
    val deliveryDay: String?,

    // 物料名称
    val materialName: String?,

    // 数量
    val quantity: String?,

    // 备注
    val remark: String?,

    // 型号
    val specName: String?,

    // 单位
    val unit: String?

) {

}
