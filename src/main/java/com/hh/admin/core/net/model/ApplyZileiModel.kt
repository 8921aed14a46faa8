/*
 * Pairs a checkTypeChildId with a name, both non-null strings.
 */
package com.hh.admin.core.net.model

data class ApplyZileiModel(
    val checkTypeChildId: String,
    val name: String
)
