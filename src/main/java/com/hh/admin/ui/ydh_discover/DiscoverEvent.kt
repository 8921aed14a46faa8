/*
 * Carries a string type tag with a payload of any type.
 */
package com.hh.admin.ui.ydh_discover

data class DiscoverEvent(val type: String, val value: Any)
