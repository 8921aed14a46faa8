/*
 * Immutable record pairing a string key and name with an integer value.
 */
package com.hh.admin.core.net.model

data class PersonNoticeStatusModel(
    val key: String,
    val name: String,
    val value: Int
)
