package com.hh.admin.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "stq_case_search")
data class StqCaseSearchEntity(
    @PrimaryKey(autoGenerate = true)
    var id : Int? = null,
    var value : String? = ""
)
