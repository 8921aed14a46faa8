/*
 * Wraps a single read-only Int field, isDeposit, in a data class.
 */
package com.hh.admin.core.ydh.base.net.model

data class IfShowBaozhengjinModel(
    val isDeposit: Int
)
