/*
 * Describes one forum circle with its image, name and counts.
 */
package com.hh.admin.core.net.model

/**
 * Every field has a default, so it builds with no arguments.
 */
data class ForumCirModel(
    val circleImg: String? = "",
    val circleName: String? = "",
    val discussionVolume: Int? = null,
    val id: Int? = null,
    val views: Int? = null,
    val number: Int? = null

)
