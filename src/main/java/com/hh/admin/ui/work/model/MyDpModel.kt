/*
 * Holds one department record, linked upward by parentId; every field is read-only.
 */
package com.hh.admin.ui.work.model

data class MyDpModel(
    val directorId: String,
    val enterpriseId: String,
    val id: Int,
    val lastFlag: Int,
    val level: Int,
    val name: String,
    val parentId: Int,
    val pathLadder: String
)
