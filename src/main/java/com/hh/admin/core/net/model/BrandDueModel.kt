/*
 * Holds a date range with a description; every field is nullable, and only isSelect can change.
 */
package com.hh.admin.core.net.model

data class BrandDueModel(
    val begDate: String?,
    val dueDate: String?,
    val desc: String?,
    val isReservation: Int?,
    var isSelect: Boolean?,
)
