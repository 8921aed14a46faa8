package com.hh.admin.core.base.model

/** A titled count of the order statistics. */
data class TipModel(
    val title: String? = null,
    val value: String? = null
)
