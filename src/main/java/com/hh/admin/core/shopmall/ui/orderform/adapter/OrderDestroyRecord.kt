/*
 * Holds a destroy time string and a remaining count.
 */
package com.hh.admin.core.shopmall.ui.orderform.adapter

data class OrderDestroyRecord(val destroyTime: String, val leftCount: Int)
