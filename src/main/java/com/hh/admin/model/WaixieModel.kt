/*
 * Pairs a name with an optional enterprise id and a mutable selected flag.
 */
package com.hh.admin.model

data class WaixieModel(
    val name: String,
    val enterpriseId: String? = null,
    var selected : Boolean = false
)
