package com.hh.admin.core.base.model

/** What a scan means: a state code (3001 join enterprise, ..., 500 error), its payload or message, and up to two more fields. */
data class ScanBean @JvmOverloads constructor(val state: Int, val data: String, val data1: String = "", val data2: String = "")
