/*
 * Message carrying one refresh flag, true by default, compared by value.
 */
package com.hh.admin.model.event

data class OnRefreshProductLineEvent(val refresh: Boolean = true)
