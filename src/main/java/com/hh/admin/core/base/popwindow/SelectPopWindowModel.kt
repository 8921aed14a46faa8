/*
 * Pairs a displayed row title with the value handed back when that row is tapped.
 */
package com.hh.admin.core.base.popwindow

data class SelectPopWindowModel<T>(
    val title: String,
    val item: T
)
