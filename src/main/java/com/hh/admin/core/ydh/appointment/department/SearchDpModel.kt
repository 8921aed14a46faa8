/*
 * Flat, immutable department record that refers to its parent by parentId instead of holding child
 * nodes.
 */
package com.hh.admin.core.ydh.appointment.department

data class SearchDpModel(
    val directorId: String,
    val enterpriseId: String,
    val id: Int,
    val lastFlag: Int,
    val level: Int,
    val name: String,
    val parentId: Int,
    val pathLadder: String
)
