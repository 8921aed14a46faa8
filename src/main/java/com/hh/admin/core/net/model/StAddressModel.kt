/*
 * Holds one storage slot record, serializable so it can be passed whole, and turns its raw fields
 * into display text. Empty description, parent name or person names show "--". The level number
 * becomes a bracketed label placed before the path code.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import java.io.Serializable

/**
 * 实体名：库位实体
 */
data class StAddressModel(val createTime: String,//申请时间
                          val creatorRealName: String,//申请人真实姓名
                          val slotAddress: String,//库位名称
                          val slotId: Int,//库位id
                          val slotPic: String,//库位图片
                          val slotSn: String,//库位编号
                          val slotDesc: String,//库位介绍
                          val parentSlotAddress: String,//父级库位名称
                          val parentSlotId: String,//父级库位id
                          val updateRealName: String,//更新记录人真实姓名
                          val updateTime: String,//更新记录时间
                          var select: Boolean = false,//是否被选中
                          val slotPathAddress: String,//库位路径名称
                          val slotPathSn: String,//库位路径编号，如 "AA-BB-CC"
                          val slotLevel: Int//库位级别、1、2、3
) : Serializable {
    fun getSlotDescCn(): String {
        return if (TextUtils.isEmpty(slotDesc)) "--" else slotDesc
    }

    /**
     * Only the name is checked, so an empty name hides createTime too; name "A" with time "T"
     * gives "A | T".
     */
    fun getCreatInfoCn(): String {
        return if (TextUtils.isEmpty(creatorRealName)) "--" else creatorRealName + " | " + createTime
    }

    /**
     * Same rule as the creator line: an empty updateRealName hides updateTime.
     */
    fun getUpdateInfoCn(): String {
        return if (TextUtils.isEmpty(updateRealName)) "--" else updateRealName + " | " + updateTime
    }

    fun getParentSlotAddressCn(): String {
        return if (TextUtils.isEmpty(parentSlotAddress)) "--" else parentSlotAddress
    }

    /**
     * Levels outside 1–3 give an empty label, so the prefixed strings then show only the path
     * code.
     */
    fun getSlotLevelCn(): String {
        return when (slotLevel) {
            1 ->
                "【一级】"
            2 ->
                "【二级】"
            3 ->
                "【三级】"
            else ->
                ""
        }
    }

    /**
     * Level 2 with path "AA-BB" gives "【二级】AA-BB".
     */
    fun getSlotPathSnWithLevel(): String {
        return getSlotLevelCn() + slotPathSn
    }

    /**
     * Returns exactly what getSlotPathSnWithLevel returns.
     */
    fun getKuweiSn(): String {
        return getSlotLevelCn() + slotPathSn
    }
}
