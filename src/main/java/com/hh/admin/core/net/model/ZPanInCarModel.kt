/*
 * Holds one record's grid position, group, code, name, remark and creation fields.
 */
package com.hh.admin.core.net.model

data class ZPanInCarModel(
    val gridColumn:String,
    val gridRow:String,
    val workholderCode:String,
    val workholderGroupId:Int,
    val workholderGroupName:String,
    val workholderName:String,
    val workholderRemark:String,
    val createTime:String,
    val creator:String,
) {
    /**
     * Joins creator and createTime with a full-width bar, e.g. "A｜B".
     */
    fun getCreaterInfoCn():String{
        return "${creator}｜${createTime}";
    }
}
