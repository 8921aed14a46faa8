/*
 * Data class carrying a single String field named test.
 */
package com.hh.admin.core.shopmall.net.model

data class DemoModel(
    val test: String,
)
