/*
 * Value message whose only field, refresh, is true unless given otherwise.
 */
package com.hh.admin.model.event

data class OnRefreshClientEvent(val refresh: Boolean = true)
