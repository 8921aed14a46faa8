/*
 * Single-flag message; building it without arguments sets refresh to true.
 */
package com.hh.admin.model.event

data class OnRefreshDevDetailEvent(val refresh: Boolean = true)
