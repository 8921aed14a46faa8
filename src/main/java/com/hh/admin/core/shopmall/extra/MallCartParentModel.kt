/*
 * Groups cart item models under one titled section with its own selection state.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Defaults: type -1, selected false, couldSel true.
 */
data class MallCartParentModel(
        val type      : Int = -1,
        val title     : String,
        var selected  : Boolean = false,
        val couldSel  : Boolean? = true,
        val list      : List<MallCartModel>
)
