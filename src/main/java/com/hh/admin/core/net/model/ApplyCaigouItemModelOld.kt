/*
 * Plain nullable-string form of a purchase line without observables. getItem wraps each value back
 * into an ObservableField to rebuild an ApplyCaigouItemModel.
 */
package com.hh.admin.core.net.model

import androidx.databinding.ObservableField
import com.hh.admin.core.base.ext.replaceEmpty

data class ApplyCaigouItemModelOld(
    //物料编码
    var erpMaterialCode: String?,
    //物料名称
    var erpMaterialName: String?,
    //物料描述
    var erpSpecification: String?,
    //是否创建请款单 0不创建 1创建
    var isCreatePurchase: Int = 0,
    //采购数量
    var purchaseNum: String? = "1",
    //采购单价
    var purchasePrice: String?,
    //物料来源
    var purchaseSource: String? = "0",
    //备注
    var remark: String?
) {
    /**
     * purchaseSource passes through replaceEmpty with "0" as the fallback. Every other field is
     * wrapped exactly as stored, so a null here becomes an observable holding null.
     */
    fun getItem():ApplyCaigouItemModel{
        return ApplyCaigouItemModel(
            ObservableField(erpMaterialCode),
            ObservableField(erpMaterialName),
            ObservableField(erpSpecification),
            isCreatePurchase,
            ObservableField(purchaseNum),
            ObservableField(purchasePrice),
            purchaseSource.replaceEmpty("0"),
            ObservableField(remark)
        )
    }
}
