/*
 * Event carrying one action string; data class equality compares only that string.
 */
package com.hh.admin.core.base.model

data class ToHkConversationEvent(val action: String)
