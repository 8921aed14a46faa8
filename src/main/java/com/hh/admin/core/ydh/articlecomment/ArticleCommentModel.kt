package com.hh.admin.core.ydh.articlecomment

/**
 * Every field has a default, so a partial instance is valid. articleType is non-null and uses -1
 * when unset. Like, share, collect and read values are var so they can be changed in place.
 */
data class ArticleCommentModel(
    val articleId: Int? = null,
    val articleTitle: String? = "",
    val articleContent: String? = "",
    val articleEnterpriseId: String? = "",
    val articleEnterpriseName: String? = "",
    val articleEnterpriseLogo: String? = "",
    val articleCreateTime: String? = "",
    val articleType: Int = -1,
    var articleLikeNum: Int? = 0,
    var articleShareNum: Int? = 0,
    val articleCommentNum: Int? = 0,
    val articleCollectNum: Int? = 0,
    val articleShareUrl: String? = "",
    val articleShareSubTitle: String? = "",
    var articleCollect: Boolean? = false,
    var articleLike: Boolean? = false,
    var articleReadNum: Int? = 0,
    val articleForResult: Boolean? = false,
    val articleImage: String? = "",
    val articleTag: String? = ""
)
