/*
 * Check result with a description and Int status, made Serializable.
 */
package com.hh.admin.core.ydh.base.net.model

import java.io.Serializable

data class CoopCheckZizhiModel(
        val desc: String,
        val isOk: Int
) : Serializable
