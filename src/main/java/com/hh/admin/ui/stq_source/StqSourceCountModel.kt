/*
 * Holds two counts, each nullable and defaulting to 0 when not supplied.
 */
package com.hh.admin.ui.stq_source

data class StqSourceCountModel(
    val priceCount: Int? = 0,//'新报价数',
    val sourceCount: Int? = 0 //新货源数量
)
