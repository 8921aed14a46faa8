/*
 * Wraps a single non-null boolean flag, checkUserDirect, in an immutable data class.
 */
package com.hh.admin.core.net.model

data class ClockCheckUserDirect(val checkUserDirect: Boolean)
