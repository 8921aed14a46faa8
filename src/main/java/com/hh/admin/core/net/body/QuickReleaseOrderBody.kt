package com.hh.admin.core.net.body

import com.google.gson.Gson
import com.hh.admin.core.net.model.GxPaigongModel
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.utils.SPUtils

/**
 * Builds a quick release order request from line, order and origin work order details, plan count,
 * plan times, remarks and an adjustList of GxPaigongModel.
 */
data class QuickReleaseOrderBody(
    val enterpriseId:String= SPUtils.getMainEnterpriseId(),
    val lineCode:String,
    val lineName:String,
    val orderSn:String,
    val originWorkorderSn:String,
    val planNums:String,
    val workorderPlanBegintime:String,
    val workorderPlanEndtime:String,
    val workorderRemarks:String,
    val adjustList:MutableList<GxPaigongModel>,



    ) : BaseBody() {
    /**
     * The JSON is built on each call, so later changes to adjustList show up in the next body.
     */
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
