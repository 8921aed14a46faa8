package com.hh.admin.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ydh_discover_search")
data class YdhDiscoverSearchEntity(
    @PrimaryKey(autoGenerate = true)
    var id : Int? = null,
    var value : String? = ""
)
