/*
 * Lists, as singleton objects with no data, the kinds of change the article comment widget can
 * report; because the class is sealed, a `when` over it can cover every case without an else
 * branch.
 */
package com.hh.admin.core.ydh.articlecomment

/**
 * Each subtype is an object, so each change has one shared instance and equality is identity.
 */
sealed class ArticleCommentWidgetChange {
    object ArticleCommentInitChange : ArticleCommentWidgetChange()
    object ArticleCollectOrLikeChange : ArticleCommentWidgetChange()
    object ArticleShareChange : ArticleCommentWidgetChange()
    object ArticleConsultCallChange : ArticleCommentWidgetChange()
    object LinkerConsultCallChange : ArticleCommentWidgetChange()
    object ArticleConsultChange : ArticleCommentWidgetChange()
    object ArticleLoadMoreChange : ArticleCommentWidgetChange()
    object ArticleConsultReportChange : ArticleCommentWidgetChange()
    object ArticlePictureChange : ArticleCommentWidgetChange()
}
