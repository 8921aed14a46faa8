/*
 * Plain data record of package and setmeal values with no logic of its own; as a Kotlin data class
 * it gets generated equals, hashCode, copy and toString.
 */
package com.hh.admin.core.net.body

/**
 * All properties are read-only, and setmealDescList is typed List<Any>, so callers must cast its
 * elements.
 */
data class Detail(
    val addTime: String,
    val id: Int,
    val packageId: Int,
    val packageName: String,
    val setmealColor: String,
    val setmealDays: String,
    val setmealDesc: String,
    val setmealDescList: List<Any>,
    val setmealDisplay: Int,
    val setmealDisplayCn: String,
    val setmealExpense: String,
    val setmealGivePoints: String,
    val setmealImg: String,
    val setmealName: String,
    val setmealOriginalExpense: Int,
    val type: Int,
    val typeCn: String,
    val updateTime: String,
    val setmealGiveOri1Points: String,
    val setmealGiveOri2Points: String,
    val setmealGiveOri3Points: String,
)
