/*
 * Holds four immutable string fields, with equality, hashing and copy supplied by the data class.
 */
package com.hh.admin.core.base.model

data class ModuleKefuModel(
    val kefuHeadImg : String,
    val kefuName: String,
    val kefuTargetId: String,
    val kefuUId: String
)
