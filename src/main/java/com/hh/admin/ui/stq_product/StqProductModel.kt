/*
 * Holds one product record as a Kotlin data class whose parameters all have defaults, so a record
 * can be built from partial data. createTime is the only non-null field, and newReadingReal is the
 * only var, so only that count can be reassigned after construction.
 */
package com.hh.admin.ui.stq_product

import com.hh.admin.ui.stq_case.ArticleTagModel

/**
 * Generated equals, hashCode and copy cover every constructor field, including imgList and
 * tagList. Two records are equal only when those lists match element by element, and copy shares
 * the list instances instead of duplicating them.
 */
data class StqProductModel (
    val isHead: Boolean? = false, //是否为头部数据

    val createTime:String = "",

    val delFlag:Int? = 0,

    val enterpriseId:String? ="",

    val id:Int? = 0,

    val imgs:String? = "",

    val isShelf:Int? = 0,

    val productIntroduction:String? = "",

    val productName:String? = "",

    val ueDesc:String? = "",

    val updateTime:String? = "",

    val enterpriseName:String? = "",

    val enterpriseLogo:String? = "",

    val collectNums:Int? = 0,

    val commNums:Int? = 0,

    val isCollect:Int? = 0,

    val isLike:Int? = 0,

    val likeNums:Int? = 0,

    val shareNums:Int? = 0,

    val shareSubTitle:String? ="",

    val shareUrl:String? ="",

    var newReadingReal:Int? = 0,

    val newReadingSet:Int? = 0,

    val imgList:MutableList<String>? = mutableListOf(),

    val tagList:MutableList<ArticleTagModel>? = mutableListOf(),

    val timeCn:String ? = ""


)
