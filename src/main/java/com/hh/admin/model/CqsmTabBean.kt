/*
 * Immutable record pairing a type code and name with a designated meal window.
 */
package com.hh.admin.model

/**
 * Times stay strings, so nothing here checks that begin precedes end.
 */
data class CqsmTabBean(
    val id: Int,
    val typeCode: String,
    val typeName: String,
    val designatedMealBegTime: String,
    val designatedMealEndTime: String,
    val createTime: String
)
