/*
 * Groups ishot names, letter keys, and maps from letter to name lists.
 */
package com.hh.admin.ui.air_ticket.dialog

data class AreaCityModel(
    val ishot: List<String>,
    val letter: List<String>,
    val letterList: List<Map<String, List<String>>>
)
