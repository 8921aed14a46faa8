/*
 * Wraps a single integer flag, isCreated, and has no other fields.
 */
package com.hh.admin.core.ydh.base.net.model

data class CooperateCheckModel(
    val isCreated: Int
)
