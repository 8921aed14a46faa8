/*
 * Pairs an Int hbDictId with its hbDictName text.
 */
package com.hh.admin.core.net.model

data class WaixieDevTypeModel(
    val hbDictId: Int,
    val hbDictName: String
)
