/*
 * Holds a tip flag as an integer, plus two message texts.
 */
package com.hh.admin.core.ydh.base.net.model

data class CoopEmailModel(
    val isTip: Int,
    val noNotifyMsg: String,
    val tipMsg: String
)
