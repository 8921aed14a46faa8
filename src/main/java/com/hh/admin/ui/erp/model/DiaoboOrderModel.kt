/*
 * Holds one line of a stock movement between a source and a destination stock and location, with
 * its material, lot, unit and quantities kept as strings. Seven helpers each return one text
 * field, or "--" when that field is empty. The quantity fields have no such helper and are read
 * directly.
 */
package com.hh.admin.ui.erp.model

import android.text.TextUtils

//调拨单
data class DiaoboOrderModel(
        val destStockCode: String,
        val destStockLocCode: String,
        val destStockLocName: String,
        val destStockName: String,
        val erpMaterialCode: String,
        val erpMaterialName: String,
        val erpMaterialSpecification: String,
        val lotCode: String,
        val lotName: String,
        val qty: String,
        val srcStockCode: String,
        val srcStockLocCode: String,
        val srcStockLocName: String,
        val srcStockName: String,
        val unit: String,
        val categoryName: String,
        val appQty: String,
        val actualQty: String,
        val stockName: String,
        val stockLocName: String
) {


    fun getCategoryNameCn(): String {
        // Only a zero-length value counts as empty here, so a value made of spaces, such as " ",
        // is returned unchanged rather than as "--".
        return if (TextUtils.isEmpty(categoryName)) {
            "--"
        } else {
            categoryName
        }
    }

    /**
     * Reads the source stock name, the counterpart of the destination one below.
     */
    fun getSrcStockNameCn(): String {
        return if (TextUtils.isEmpty(srcStockName)) {
            "--"
        } else {
            srcStockName
        }
    }

    fun getDestStockNameCn(): String {
        return if (TextUtils.isEmpty(destStockName)) {
            "--"
        } else {
            destStockName
        }
    }

    fun getSrcStockLocNameCn(): String {
        return if (TextUtils.isEmpty(srcStockLocName)) {
            "--"
        } else {
            srcStockLocName
        }
    }

    fun getDestStockLocNameCn(): String {
        return if (TextUtils.isEmpty(destStockLocName)) {
            "--"
        } else {
            destStockLocName
        }
    }

    /**
     * Covers lotCode only; lotName has no fallback helper.
     */
    fun getLotCodeCn(): String {
        return if (TextUtils.isEmpty(lotCode)) {
            "--"
        } else {
            lotCode
        }
    }
    /**
     * An empty unit yields "--", never an empty string.
     */
    fun getUnitCn(): String {
        return if (TextUtils.isEmpty(unit)) {
            "--"
        } else {
            unit
        }
    }



}
