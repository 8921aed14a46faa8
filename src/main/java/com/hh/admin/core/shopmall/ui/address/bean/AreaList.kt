package com.hh.admin.core.shopmall.ui.address.bean

/**
 * One district of a city.
 */
data class AreaList(
    val code: String,
    val name: String
)
