/*
 * Serializable record of an offline order's date text, goods text and two point counts.
 */
package com.hh.admin.core.net.model

import java.io.Serializable

data class OfflineOrderModel(
        val dateStr: String,
        val goodsInfo: String,
        val usedPoints: Int,
        val billOnCreditPoints: Int
) : Serializable
