/*
 * Holds one boolean, hei, which defaults to true; instances compare by value.
 */
package com.hh.admin.model.event

data class RefreshHomeXiaolvEvent(val hei: Boolean = true)
