/*
 * Immutable pair of an Int and a Float, compared by value.
 */
package com.hh.admin.core.net.body

data class SelectedPrice(val x: Int, val y: Float)
