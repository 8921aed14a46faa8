package com.hh.admin.model

/** A labelled value for a detail row (alarm handling info) or a chosen member (id and name). */
data class KeyValueModel(val key: String?, val value: Any?)
