package com.hh.admin.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ydh_article")
data class YdhArticleEntity(
    @PrimaryKey(true)
    val id : Int? = null,
    val articleId : Int?,
    val articleType : String?
) {
    /**
     * No-argument constructor: id and articleId are null, and articleType is the empty string.
     */
    constructor() : this(null, null, "")
}
