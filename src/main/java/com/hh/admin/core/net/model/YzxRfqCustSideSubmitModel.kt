/*
 * Wraps one nullable string, sn, with no default, so callers must pass it.
 */
package com.hh.admin.core.net.model

data class YzxRfqCustSideSubmitModel(
    val sn: String?,
)
