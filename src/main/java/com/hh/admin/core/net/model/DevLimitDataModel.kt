/*
 * Holds an icon resource id and a type name that are fixed at creation, plus the up and down
 * values, their Boolean flags and needOrder, which can be changed.
 */
package com.hh.admin.core.net.model

import androidx.annotation.DrawableRes

data class DevLimitDataModel(
    @DrawableRes val icon:Int,
    val typeName:String,
    var upable:Boolean,
    var downable:Boolean,
    var updata:String,
    var downdata:String,
    var needOrder:Boolean
)
