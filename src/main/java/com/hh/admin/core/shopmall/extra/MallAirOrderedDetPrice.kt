package com.hh.admin.core.shopmall.extra

/**
 * Unlike the other models, every field is non-null with no default, so all keys must be present.
 */
data class MallAirOrderedDetPrice(
    /**年龄类型*/
    val ageType:String,
    /**建设费*/
    val constructionFee:Int,
    /**人数*/
    val count:Int,
    /**燃油费*/
    val fuelFax:Int,
    /**保险*/
    val insurance:Int,
    /**保险数量*/
    val insuranceCount:Int,
    /**票面价格*/
    val printSalePrice:Int,
    /**实际售价*/
    val realSalePrice:Int,
    /**总价*/
    val totalPrice:Int
)
