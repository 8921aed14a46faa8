/*
 * Pairs a numeric status code with its display label.
 */
package com.hh.admin.ui.active_sign

data class ActiveStatusModel(val status: Int, val statusCn: String)
