/*
 * Holds one parsed meal detail response, with every field nullable as received.
 */
package com.hh.admin.ui.meal_use.bean

data class MealBean(
    val enterpriseName: String?,
    val id: String?,
    val logo: String?,
    val scanUserName: String?,
    val type: Int?,
    val typeName: String?,
    val useTime: String?,
    val userName: String?
)
