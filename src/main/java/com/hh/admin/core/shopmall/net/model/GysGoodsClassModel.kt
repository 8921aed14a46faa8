/*
 * Holds one goods class: its id, name, size and point strings.
 */
package com.hh.admin.core.shopmall.net.model

data class GysGoodsClassModel(
    val classBusPoints: String,
    val classId: Int,
    val className: String,
    val classSize: String,
    val classPoints: String
){
    /**
     * Name and size, two spaces apart.
     */
    fun getClassNameSize() = "${className}  $classSize"
}
