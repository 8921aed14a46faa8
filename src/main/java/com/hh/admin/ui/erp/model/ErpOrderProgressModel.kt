package com.hh.admin.ui.erp.model

import android.text.TextUtils

/**
 * Most fields default to empty or zero, but day, processList and xowners have no default, so a
 * parser must supply them. dayStatus counts production days with the current day as 1;
 * workorderPath is 1 producing, 2 scheduled awaiting production, 3 awaiting scheduling.
 */
data class ErpOrderProgressModel(val id:String = "",
                                 val erpMaterialId:String = "", //	关联 ERP 总线物料ID
                                 val erpMaterialCode:String = "", //ERP 物料编码	是	string
                                 val erpMaterialName:String = "", //ERP 物料名称	是	string
                                 val erpStock:Double = 0.0, //ERP 物料库存	是	number($double)
                                 val orderNum:Int = 0, //分析物料的订单数量	是	integer($int32)
                                 val workorderSn:String= "", //工单编号	是	string
                                 val materialCode:String= "", //物料编码	是	string
                                 val materialName:String= "", //物料名称	是	string
                                 val workorderBegintime:String= "", //计划开始时间	是	string, dt
                                 val workorderEndtime:String= "", //计划结束时间	是	string, dt
                                 val erpProductionOrderSn:String= "", //ERP 生产单号	否	string
                                 val orderSn:String= "", //订单号	是	string
                                 val producedNums:Int= 0, //已生产数量	否	integer($int32)
                                 val planNums:Int= 0, //计划数量	是	integer($int32)
                                 val day: String,
                                 val dayStatus:Int = 0,//	分析日期： 已生产第几天（当天1）	是	integer($int32)
                                 val workorderPath:Int = 0,//	工单状态 1 生产中 2 已排程待生产 3 待排程	是	integer($int32)
                                 val processList:List<ProcessLinkerModel>,//	是	ProcessLinkerModel 当前工单指定关联工序 array
                                 val xowners:List<String>//	是	指定工序用户可见权限 array
                                 )
{
    // Shows "--" when the ERP production order number is null or empty, since that field is
    // optional; otherwise returns it unchanged.
    val erpProductionOrderSnCn:String
    get() = if(TextUtils.isEmpty(erpProductionOrderSn))"--" else erpProductionOrderSn

    // Appends the day unit to the raw day string, e.g. day "3" gives "3天"; no number check is
    // made.
    val dayCn:String
    get() = "${day}天"
}
