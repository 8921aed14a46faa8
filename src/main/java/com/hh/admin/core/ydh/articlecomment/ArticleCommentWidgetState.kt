/*
 * Holds one immutable snapshot of an article-comment widget: paging position, the loaded comments
 * and linkers, the article, a picture, a housekeeper and the latest change marker.
 */
package com.hh.admin.core.ydh.articlecomment

import com.hh.admin.core.ydh.base.net.model.CompanyLinkerModel
import com.hh.admin.core.ydh.base.net.model.CooCommentModel
import com.hh.admin.core.ydh.base.net.model.CooHousekeeperModel

/**
 * The lists are mutable, and copy() copies only references, so snapshots made from each other
 * share the same list objects.
 */
data class ArticleCommentWidgetState(
    val mPage: Int = 0,
    val mLastPage: Boolean = false,
    val mList: MutableList<CooCommentModel> = mutableListOf(),
    val mLinkerList: MutableList<CompanyLinkerModel> = mutableListOf(),
    val articleItem: ArticleCommentModel? = null,
    val picture: String? = "",
    val mHousekeeperModel: CooHousekeeperModel? = null,
    val change: ArticleCommentWidgetChange? = null
)
