/*
 * Named entry whose four count fields are strings, so parse them before arithmetic.
 */
package com.hh.admin.core.net.model

data class WaixieDpModel(
    val id: Int,
    val issueNums: String,
    val name: String,
    val outNums: String,
    val returnNums: String,
    val startNums: String
)
