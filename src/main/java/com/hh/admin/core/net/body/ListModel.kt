/*
 * Wraps a list of strings as its single property, named list.
 */
package com.hh.admin.core.net.body

data class ListModel(
    val list: List<String>
)
