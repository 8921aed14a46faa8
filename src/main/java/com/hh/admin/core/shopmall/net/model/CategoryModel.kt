/*
 * Holds one category; only catsId is nullable, and the fields after the name are mutable.
 */
package com.hh.admin.core.shopmall.net.model

data class CategoryModel(
    val catsId: Int?,
    val catsName: String,
    var isselect: Boolean,
    var isBoutique: Int,
    var catsIcon: String
){
    /**
     * Sets isBoutique to 0 and catsIcon to an empty string.
     */
    constructor(catsId: Int?, catsName: String, isselect: Boolean) : this(catsId,catsName,isselect,0,"")
}
