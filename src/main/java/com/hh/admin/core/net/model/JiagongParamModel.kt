/*
 * Holds one named key-value parameter; only paramValue can change, and every field has a default.
 */
package com.hh.admin.core.net.model

import java.io.Serializable

data class JiagongParamModel(
    val isMain: Boolean = false,
    val paramKey: String = "",
    val paramName: String = "",
    var paramValue: String = ""
) : Serializable
