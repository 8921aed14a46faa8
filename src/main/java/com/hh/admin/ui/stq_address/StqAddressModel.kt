package com.hh.admin.ui.stq_address

/**
 *  门店地址数据模型
 */
data class StqAddressModel(
    val address: String,
    val area: String,
    val cellphone: String,
    val city: String,
    val del_flag: String,
    val email: String,
    val id: String,
    val latitude: String,
    val login_name: String,
    val longitude: String,
    val name: String,
    val password: String,
    val position_name: String,
    val province: String,
    val short_name: String,
    val sort: Int,
    val status: String,
    val store_picture: String,
    val time_limit: Int,
    val type: String,
    val website: String,
    val clockInTime:String,
    val clockOutTime:String,
    val map_group:String,
    val logo:String,
    val map_group_sn:String,
     val promote_video_number:String,
    val video_number:String

)
