package com.hh.admin.ui.monit_location.bean

/**
 * Every field is nullable, so a server reply with any key missing still parses.
 */
data class MonitLocationBean(
    val cellphone: String?,
    val coordinate_x: String?,
    val coordinate_y: String?,
    val headimg: String?,
    val locate_time: Long?,
    val location: String?,
    val realname: String?,
    val userid: String?
)
