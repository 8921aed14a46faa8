/*
 * Event carrying a flag telling listeners whether to refresh the source list.
 */
package com.hh.admin.model.event

data class RefreshSourceListEvent(val refresh:Boolean = true)
