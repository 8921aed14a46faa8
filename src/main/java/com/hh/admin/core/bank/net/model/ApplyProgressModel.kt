/*
 * Pairs an overall check status with a list of Progress entries.
 */
package com.hh.admin.core.bank.net.model

data class ApplyProgressModel(
    val checkStatus: Int,
    val list: List<Progress>
)
