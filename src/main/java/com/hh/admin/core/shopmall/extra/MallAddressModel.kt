package com.hh.admin.core.shopmall.extra

//收货地址管理
data class MallAddressModel(
    val adsAreaidPath: String?,//省市区id
    val adsAreaidPathSn: String?,//省市区编码
    val adsDefault: Int?,//是否是默认地址
    val adsUserAddress: String?,//地址
    val adsUserName: String?,//用户名
    val adsUserPhone: String?,//电话
    val id: Int? = null,
    val uid: String? = ""//用户id
)
