/*
 * Immutable value pairing an integer id with a type name string.
 */
package com.hh.admin.ui.home

/**
 * As a data class, instances with equal id and typeName are equal.
 */
data class HomeTabModel(
    val id: Int,
    val typeName: String
)
