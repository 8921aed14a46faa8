package com.hh.admin.core.shopmall.extra

/**
 * 购物车商品模型
 * */
data class MallCartModel(
        var type          : Int,
        val cartId          : Int,
        var cartNum         : Int,
        val classId         : Int,
        val originalUnitPoints: Int,
        val className       : String,
        var classSize       : String?,
        val createTime      : String,
        val goodsId         : Int,
        val goodsImg        : String,
        val goodsMainImage  : String,
        val goodsName       : String,
        val goodsSn         : String,
        val goodsType       : Int,
        val goodsType2Expire: String,
        val points          : Int,
        val price           : Double,
        val uid             : String,
        var selected        : Boolean? = false,
        val stock           : Int?,// 库存
        val groupPrice      : String?,// 拼团
        val groupNum      : String?,
        val goodsStatus     : Int,
        val goodsSource     : Int?,
        val ifPersonalMallZoneGoods: Boolean)
