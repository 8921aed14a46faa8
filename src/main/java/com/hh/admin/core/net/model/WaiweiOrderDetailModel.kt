/*
 * Pairs one OutsourceInfoModel with a list of FixOrderProcessModel entries.
 */
package com.hh.admin.core.net.model

data class WaiweiOrderDetailModel(
    val outsourceInfo: OutsourceInfoModel,
    val processList: List<FixOrderProcessModel>
)
