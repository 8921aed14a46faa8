/*
 * Role record pairing a numeric id with its name and sign.
 */
package com.hh.admin.core.net.model

data class DpJueSeModel(
    val webroleId: Int, //角色id
    val webroleName: String, //角色名称
    val webroleSign: String, //角色标识
)
