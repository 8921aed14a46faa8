/*
 * Carries an event as a type string plus one string parameter.
 */
package com.hh.admin.core.base.model

/**
 * Both fields have defaults, so callers may omit either or both.
 */
data class KfEventBus(
    val eventType: String = "",
    val eventParam: String = ""
)
