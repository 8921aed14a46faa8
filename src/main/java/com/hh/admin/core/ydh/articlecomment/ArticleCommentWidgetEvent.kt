/*
 * Defines the sealed set of widget events: data classes carry a payload, while objects are
 * payload-free signals with a single shared instance each.
 */
package com.hh.admin.core.ydh.articlecomment

sealed class ArticleCommentWidgetEvent {
    /**
     * The JSON text is kept as a plain String; nothing here parses or checks it.
     */
    data class ArticleCommentInitEvent(val itemJson: String) : ArticleCommentWidgetEvent()
    data class ArticleCollectOrLikeEvent(val type: Int) : ArticleCommentWidgetEvent()
    object ArticleShareEvent : ArticleCommentWidgetEvent()
    object ArticleConsultCallEvent : ArticleCommentWidgetEvent()
    /**
     * All four constructor fields take part in the generated equals, hashCode, copy and componentN
     * functions.
     */
    data class ArticleConsultCalledEvent(val type: Int, val recordType: String, val name: String, val id: String) :
        ArticleCommentWidgetEvent()

    data class ArticleCommentEvent(val content: String) : ArticleCommentWidgetEvent()
    object LinkCompanyEvent : ArticleCommentWidgetEvent()
    object ArticleConsultEvent : ArticleCommentWidgetEvent()
    object ArticleLoadMoreEvent : ArticleCommentWidgetEvent()
    object ArticleConsultReportEvent : ArticleCommentWidgetEvent()
    data class ArticlePictureEvent(val picture: String) : ArticleCommentWidgetEvent()
}
