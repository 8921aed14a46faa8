/*
 * Immutable message holding a single add flag, compared by value.
 */
package com.hh.admin.model.event

data class AddDoorEvent(val add: Boolean)
