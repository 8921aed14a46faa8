/*
 * Turns each entry into a multi-type adapter item whose view type is its type field.
 */
package com.hh.admin.ui.air_ticket.dialog

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CityModel(val name: String, val type: Int, val list: List<String>?) : MultiItemEntity {
    override fun getItemType(): Int = type
}
