/*
 * Sort option with a name, separate up and down type codes, and mutable selection flags that both
 * start false.
 */
package com.hh.admin.model

data class SortSelectorModel(
    val sortName:String,
    val typeUp:Int,
    val typedown:Int,
    var selectUp:Boolean = false,
    var selectDown:Boolean = false
)
