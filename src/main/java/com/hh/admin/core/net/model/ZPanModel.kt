/*
 * Holds one grid-placed record with its creation and update details and two mutable display flags.
 * Its getters build Chinese display strings, with "--" standing in for missing text.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils

data class ZPanModel(
    val createTime:String,
    val createUid:String? = null,
    val creator:String,
    val gridColumn:String,
    val gridRow:String,
    val groupId:Int,
    val groupName:String,
    val id:Int? = 0,
    val remark:String,
    val updateTime:String? = null,
    val updator:String? = null,
    val workholderCode:String,//小车编号
    val workholderName:String,//小车名称

    var showInfo:Boolean = false,//是否展示车的详细信息
    var selected:Boolean = false,//是否选中
) {
    fun getCreateInfoCn():String{
        return "创建信息：${creator}｜${createTime}";
    }

    fun getUpdateInfoCn():String{
        // TextUtils.isEmpty is true for null or zero-length, so a null updator never prints as
        // "null".
        if (TextUtils.isEmpty(updator)) return  "修改信息：--"
        return "修改信息：${updator}｜${updateTime}";
    }

    fun getRemarkCn():String{
        // An empty remark shows "--" rather than a blank line.
        if (TextUtils.isEmpty(remark)) return  "--"
        return remark;
    }
}
