package com.hh.admin.ui.stq_news

import com.hh.admin.ui.stq_case.ArticleTagModel

//新闻
data class StqNewsModel(

    val createTime: String?,
    val delFlag: Int?,
    val id: Int?,
    val newAuthor: String?,
    val newImgList: List<StqNewImg>?,
    val newImgs: String?,
    var newReadingReal: Int?,
    val newReadingSet: Int?,
    val newSort: Int?,
    val newStatus: Int?,
    val newTitle: String?,
    val ueDesc: String?,
    val updateTime: String?,
    val isRead: Int?,

    val enterpriseLogo: String?,
    val enterpriseName: String?,
    val enterpriseId: String?,
    val collectNums: Int? = 0,
    val commNums: Int? = 0,
    val isCollect: Int? = 0,
    //是否被点赞
    val isLike: Int? = 0,
    val likeNums: Int? = 0,
    //分享次数
    val shareNums: Int? = 0,
    val shareSubTitle: String? = "",
    val shareUrl: String? = "",
    val imgList: List<String>? = ArrayList(),
    val tagList: List<ArticleTagModel>? = ArrayList(),
    val timeCn: String? = "",
    val isNewTag: Int,

    )
