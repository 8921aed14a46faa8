/*
 * Three Int counts; totalCount is stored, not computed from the others.
 */
package com.hh.admin.core.shopmall.net.model

data class NeedHandleModel(
    val deviceCount: Int,
    val oaCount: Int,
    val totalCount: Int
)
