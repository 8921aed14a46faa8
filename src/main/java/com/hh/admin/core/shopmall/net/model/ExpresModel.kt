/*
 * Express item with its track entries; selected is its only mutable field and has no default.
 */
package com.hh.admin.core.shopmall.net.model

data class ExpresModel(
    val expressCode: String,
    val expressName: String,
    val expressStatus: Int,
    val expressTrack: List<ExpressTrackModel>,
    val itemId: String,
    var selected :Boolean
)
