/*
 * Holds one image or video entry attached to a news item.
 */
package com.hh.admin.ui.stq_news

data class StqNewImg(
    val fileSize: Int?,
    val name: String?,
    val status: String?,
    val suffix: String?,
    val uid: String?,
    val url: String?,
    val type: Int?,
)
