package com.hh.admin.core.base.model

/** A titled count of the order statistics, or a titled paragraph of a tip dialog. */
data class TipModel(
    val title: String? = null,
    val value: String? = null,
    val content: String? = null
)
