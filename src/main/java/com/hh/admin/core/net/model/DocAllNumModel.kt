/*
 * Holds three document counts, each typed as a String rather than a number.
 */
package com.hh.admin.core.net.model

data class DocAllNumModel(
    val categoryDocumentCount: String,
    val departmentDocumentCount: String,
    val recycleDocumentCount: String
)
