/*
 * Holds one purchase line as data-binding observable fields, so form edits land directly in the
 * model. getOldByNew converts it to the plain-string ApplyCaigouItemModelOld, and that class's
 * getItem maps it back.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import androidx.databinding.ObservableField

data class ApplyCaigouItemModel(
    //物料编码
    var erpMaterialCode: ObservableField<String>,
    //物料名称
    var erpMaterialName: ObservableField<String>,
    //物料描述
    var erpSpecification: ObservableField<String>,
    //是否创建请款单 0不创建 1创建
    var isCreatePurchase: Int = 0,
    //采购数量
    var purchaseNum: ObservableField<String> = ObservableField("1"),
    //采购单价
    var purchasePrice: ObservableField<String>,
    //物料来源
    var purchaseSource: String = "0",
    //备注
    var remark: ObservableField<String>
) {
    /**
     * The no-arg form starts quantity at "1.0" and price at "0.00". These are the exact values
     * getIfEmpty treats as untouched.
     */
    constructor() : this(
        ObservableField(""),
        ObservableField(""),
        ObservableField(""),
        0,
        ObservableField("1.0"),
        ObservableField("0.00"),
        "0",
        ObservableField("")
    )

    /**
     * True only when code, name and specification are empty and quantity and price are empty or
     * still at their blank-form values. Remark, isCreatePurchase and purchaseSource are not
     * checked. For example, a no-arg instance gives true, but setting quantity to "2" gives false.
     */
    fun getIfEmpty(): Boolean {
        return (TextUtils.isEmpty(erpMaterialCode.get()) && TextUtils.isEmpty(erpMaterialName.get())
                && TextUtils.isEmpty(erpSpecification.get())
                && (TextUtils.isEmpty(purchaseNum.get()) || TextUtils.equals(purchaseNum.get(), "1.0"))
                && (TextUtils.isEmpty(purchasePrice.get()) || TextUtils.equals(
            purchasePrice.get(),
            "0.00"
        )))
    }

    /**
     * Reads every field from the argument, not from the receiver, and unwraps each observable into
     * a nullable string.
     */
    fun getOldByNew(new: ApplyCaigouItemModel): ApplyCaigouItemModelOld {
        return ApplyCaigouItemModelOld(
            new.erpMaterialCode.get(),
            new.erpMaterialName.get(),
            new.erpSpecification.get(),
            new.isCreatePurchase,
            new.purchaseNum.get(),
            new.purchasePrice.get(),
            new.purchaseSource,
            new.remark.get()
        )
    }
}
