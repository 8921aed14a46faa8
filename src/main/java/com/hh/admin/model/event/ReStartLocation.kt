/*
 * Value message with a refresh flag that is true unless false is passed.
 */
package com.hh.admin.model.event

data class ReStartLocation(val refresh: Boolean = true)
