/*
 * Pairs a display name with an integer resId.
 */
package com.hh.admin.core.net.model

data class DevDetialBtnModel(val name: String, val resId: Int)
