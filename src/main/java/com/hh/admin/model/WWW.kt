package com.hh.admin.model

/**
 * A scanned code as Config.getTCode describes it: type "0" is a join code (id, codeContent and
 * enterpriseId), any other type an enterprise code with its projectType.
 */
data class WWW(
    val type: String?,
    val id: String?,
    val projectType: String?,
    val codeContent: String?,
    val enterpriseId: String?
)
