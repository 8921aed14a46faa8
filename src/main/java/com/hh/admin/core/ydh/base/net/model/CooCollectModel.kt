/*
 * Holds one collection record, pairing a cooperation with its collected item.
 */
package com.hh.admin.core.ydh.base.net.model

data class CooCollectModel(
        val collectParamId: Int,
        val collectType: Int,
        val coo: CooperationModel,
        val collect: CooCollectItemModel,
        val createTime: String,
        val id: Int,
        val userId: String,
        var isSelect: Boolean? = false
)
