package com.hh.admin.core.net.model

/**
 * @param age 年龄
 * @param id id
 * @param imagePhotoList 图片集
 * @param isReservation 是否可以预约
 * @param nickName 昵称
 * @param realName 真实姓名
 * @param reservationCountBase 预约数
 * @param updateTime 更新时间
 * @param videoList 视频集
 * */
data class BrandDesignerModel(
    val age:Int,
    val birthday:String,
    val createTime:String,
    val creatorName:String,
    val creatorUid:String,
    val id:Int,
    val imagePhotoList:MutableList<BrandDesignerImagePhoto>,
    val isReservation: Int,
    val nickName: String,
    val realName: String,
    val reservationCountBase: Int,
    val reservationCountReal: Int,
    val score:Float,
    val sn:String,
    val techTitle: String,
    val updateTime:String,
    val updatorName:String,
    val videoList: MutableList<BrandDesignerVideo>,
    val reservationNum: String,
    val linkUserId: String?,
    val linkUserName: String?,
    val videos: MutableList<BrandDetVideoModel>,
)
