/*
 * Wraps a single link URL string in a data class.
 */
package com.hh.admin.core.net.model

data class ShareLinkModel(
    val linkUrl: String
)
