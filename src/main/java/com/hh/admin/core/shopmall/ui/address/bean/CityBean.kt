/*
 * Holds one city's code, name and its list of areas.
 */
package com.hh.admin.core.shopmall.ui.address.bean

data class CityBean(
    val code: String,
    val name: String,
    val areaList: List<AreaList>
)
