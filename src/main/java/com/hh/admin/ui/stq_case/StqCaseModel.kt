/*
 * Holds one case record as a plain data object: its title, images, enterprise details, sort keys,
 * tag fields and interaction counters, with equals, hashCode and copy supplied by the data class.
 */
package com.hh.admin.ui.stq_case

/**
 * Every parameter has a default, so the class can be built with no arguments. Most fields are
 * nullable with empty or zero defaults. newReadingReal is the only var, and it, isNewTag and
 * cultureType cannot be null.
 */
data class StqCaseModel(
    val isHead: Boolean? = false,
    val createTime: String? = "",
    val delFlag: Int? = 0,
    val enterpriseId: String? = "",
    val id: Int? = 0,
    val img: String? = "",
    val isShow: Int? = 0,
    val title: String? = "",
    val productName: String? = "",
    val productIntroduction: String? = "",
    val titleSub: String? = "",
    val ueDesc: String? = "",
    val updateTime: String? = "",
    val ueDescApp: String? = "",
    val sort: Int? = 0,
    val enterpriseLogo: String? = "",
    val enterpriseName: String? = "",
    val enterpriseSort: Int? = 0,
    val platformSort: Int? = 0,
    val tag: String? = "",
    val tagCn: String? = "",
    val tagCnFillIn: String? = "",
    val collectNums: Int? = 0,
    val commNums: Int? = 0,
    val isCollect: Int? = 0,
    val isLike: Int? = 0,
    val likeNums: Int? = 0,
    val shareNums: Int? = 0,
    val shareSubTitle: String? = "",
    val shareUrl: String? = "",
    var newReadingReal: Int = 0,
    val newReadingSet: Int? = 0,
    val imgList: List<String>? = arrayListOf(),
    val tagList: List<ArticleTagModel>? = arrayListOf(),
    val timeCn: String? = "",
    val isNewTag: Int = 0,
    val cultureType: Int = 0,
    val publishFlowList: List<String>? = arrayListOf()
) {
}
