/*
 * Holds counts, one selected price and two SelectedPrice lists; some totals are strings, others
 * numbers.
 */
package com.hh.admin.core.net.body

data class TransCountModel(
    val cooNum: Int,
    val enterpriseNum: Int,
    val selectedNumList: List<SelectedPrice>,
    val selectedPrice: Float,
    val selectedPriceList: List<SelectedPrice>,
    val checkPriceCount:String,
    val faDanNum:String,
    val poolFeeCount:String,
    val poolPoints:String,
)
