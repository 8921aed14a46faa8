/*
 * Immutable item data with two Int ids, title and detail; rec is nullable with a non-null default,
 * and showBtn defaults to false.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.bean

data class PointsModel (
    val imageId : Int,
    val bgId: Int,
    val title:String,
    val detail:String,
    val rec:String? = "",
    val showBtn : Boolean = false
)
