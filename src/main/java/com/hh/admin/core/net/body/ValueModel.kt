package com.hh.admin.core.net.body

/** A system setting's value (JSON text the caller parses). */
data class ValueModel(val value: String? = null)
