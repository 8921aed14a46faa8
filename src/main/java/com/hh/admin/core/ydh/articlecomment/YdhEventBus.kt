/*
 * Holds an event type and parameter pair, and both default to empty strings.
 */
package com.hh.admin.core.ydh.articlecomment

data class YdhEventBus (
    val eventType:String = "",
    val eventParam:String = "",
)
