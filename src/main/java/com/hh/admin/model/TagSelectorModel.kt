/*
 * Tag with a name and an optional id, unselected by default.
 */
package com.hh.admin.model

data class TagSelectorModel(
    val tagName:String,
    var selected:Boolean = false,
    var tagId:String?=null
) {
    /**
     * Alias of selected; the renamed accessors stop its setter from clashing with the setSelected
     * that Kotlin generates for selected.
     */
    var isSelected: Boolean
        @JvmName("isSelectedTag") get() = selected
        @JvmName("setSelectedTag") set(value) { selected = value }
}
