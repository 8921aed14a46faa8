/*
 * Serializable wrapper around a single invite visit link string.
 */
package com.hh.admin.core.ydh.base.model

import java.io.Serializable

data class ShareVisitLinkModel(
    val inviteVisitLink: String
):Serializable
