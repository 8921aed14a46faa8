/*
 * Holds one goods line of a YzxRfq detail as nullable fields: names, quantity, unit, delivery data
 * and prices, with money and tax values in BigDecimal. floorDetailsList holds further lines of
 * this same type, so one line can carry a tree of nested lines.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel
import java.math.BigDecimal

/**
 * Every field is nullable. Only brandId, rfqOemPriceTotal, profitPoint, editHsdj and editRate are
 * var, so only these can be changed after construction. editHsdj and editRate default to zero when
 * they are not passed.
 */
data class YzxRfqSideDetGdsModel(
    //品牌id
    var brandId: Int?,
    //品牌名称
    val brandName: String?,
    //物料交期
    val deliveryDay: Int?,
    //到货时间
    val deliveryTime: String?,
    val id: Int?,
    //物料名称
    val materialName: String?,
    //数量
    val quantity: Int?,
    //物料备注
    val remark: String?,
    //物料型号
    val specName: String?,
    //物料Images
    val rfqImageObj: FileModel?,
    //含税单价
    val taxIncludedPrice: BigDecimal?,
    //含税小计
    val taxIncludedPriceSubtotal: BigDecimal?,
    //税率
    val taxRate: BigDecimal?,
    //物料单位
    val unit: String?,
    //不含税单价
    val untaxedPrice: BigDecimal?,
    //OEM备注
    val oemRemark: String?,
    //楼层详情明细
    val floorDetailsList: MutableList<YzxRfqSideDetGdsModel>?,
    //OEM商id
    val oemEnterpriseId: String?,
    //OEM商家名称
    val oemEnterpriseName: String?,
    var rfqOemPriceTotal: BigDecimal?,
    var profitPoint: BigDecimal?,
    //被编辑后的含税单价
    var editHsdj:BigDecimal? = BigDecimal(0.0) ,
    //被编辑筛选的税率
    var editRate:BigDecimal? = BigDecimal(0.0)
)
