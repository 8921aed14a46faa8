/*
 * Holds one article entry for the home article list: the publishing enterprise, time, reading
 * count, title, body, images and tags.
 */
package com.hh.admin.ui.home.view.ydh.module.adapter

import com.hh.admin.ui.stq_case.ArticleTagModel

/**
 * Every field is nullable except isNewTag. The adapter treats only isNewTag == 1 as new. If tags
 * is omitted it defaults to an empty list. newReadingReal is the only field that can be changed.
 */
data class YdhHomeArticleModel(

    val id: Int?,
    val enterpriseId: String?,              //企业编号
    val enterpriseLogo: String?,            //企业Logo
    val enterpriseName: String?,            //企业名称
    val articlePublish: String?,            //发布人
    val timeCn: String?,                    //时间
    var newReadingReal: Int?,                   //浏览量
    val articleTitle: String?,              //标题
    val articleContent: String?,            //内容
    val img: String?,                       //img字段
    val articleImage: List<String>?, //图片
    val tags: List<ArticleTagModel>? = mutableListOf(),  //标签
    val articleRead: Int? = 0,            //浏览量
    val isNewTag: Int = 0   //是否显示"新"标记

)
