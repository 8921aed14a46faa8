package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel
import java.math.BigDecimal

/**
 * 商品规格
 */
data class YzxGoodsClassModel(
    //默认规格
    val classDefault: Int?,
    //规格ID
    val classId: Int?,
    //规格名称
    val className: String?,
    //规格库存
    val classStock: Int?,
    //当前积分
    val currentPoints: Int?,
    //当前零售价
    val currentPrice: BigDecimal?,
    //规格图片
    val goodsImage: FileModel?,
    //参考积分
    val referencePoints: Int?,
    //参考零售价
    val referencePrice: BigDecimal?
)
