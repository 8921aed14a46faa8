package com.hh.admin.core.shopmall.ui.address.adapter

import java.io.Serializable

/**
 * 地址Json格式的实体Bean
 *
 */
data class AddressInfo(
    val addressId: String = "",
    val linkman: String,
    val telephone: String,
    val areaid: String,
    val province: String,//省
    val city: String,   //市
    val district: String,  //区
    val detailedAddress: String, //详细地址
    val longitudeAndLatitude: String,//经纬度
    val defaultState: Int = 0 //是否为默认地址
) : Serializable
