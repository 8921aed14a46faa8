package com.hh.admin.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "news_comment")
data class StqNewsEntity(
    @PrimaryKey(true)
    val id : Int? = null,
    val newsId : Int?
) {
    /**
     * No-argument constructor that leaves both id and newsId null.
     */
    constructor() : this(null, null)
}
