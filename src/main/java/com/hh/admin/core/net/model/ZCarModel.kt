/*
 * Holds one carrier vehicle record and turns its raw fields into display strings, putting "--" in
 * place of empty text; showInfo and selected are mutable flags for callers to toggle.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import java.io.Serializable

data class ZCarModel(
    val associateQuantity: Int,
    val availableQuantity: Int,
    val carrierVehicleCode: String,
    val carrierVehicleName: String,
    val createTime: String,
    val createUid: String,
    val creator: String,
    val delFlag: Int,
    val enterpriseId: String,
    val groupId: Int,
    val groupName: String,
    val id: Int,
    val remark: String,
    val updateTime: String,
    val updator: String,
    var showInfo: Boolean = false,
    var selected: Boolean = false
):Serializable{
    fun getGroupNameCn(): String{
        return if(TextUtils.isEmpty(groupName)) "--" else groupName
    }

    fun getRemarkCn(): String{
        return if(TextUtils.isEmpty(remark)) "--" else remark
    }

    fun getAssociateQuantityCn(): String{
        return associateQuantity.toString()
    }

    /**
     * Joins the associated count and the available count with a slash, so 3 associated and 10
     * available gives "3/10".
     */
    fun getKeyongNumCn(): String{
        return "$associateQuantity"+"/"+"$availableQuantity"
    }

    fun getCreateInfoCn(): String{
        return "创建信息：$creator｜$createTime"
    }

    fun getUpdateInfoCn(): String{
        // When updator is null or empty, the update time is dropped as well, so only "--" follows
        // the label.
        return if(TextUtils.isEmpty(updator)) "修改信息：--" else "修改信息：$updator｜$updateTime"
    }

}
