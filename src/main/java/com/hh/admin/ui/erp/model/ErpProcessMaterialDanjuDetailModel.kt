package com.hh.admin.ui.erp.model

data class ErpProcessMaterialDanjuDetailModel(val billNo:String,  //单据编号	否	string
                                              val billTypeCode:String,  //单据类型编号	否	string
                                              val billTypeName:String,  //单据类型名称	否	string
                                              val date:String,  //申请时间	否	string
                                              val documentStatus:String, //单据状态	A 创建 B 审核中 C 已审核	否	string
                                              val id:Int,  //单据ID
                                              val billEntry:List<DanjuModel> //否	DanjuModel 领料详细信息 array
                                 )
{
        /**
         * Maps status codes A, B, C to created, under review, reviewed; any other value, including
         * empty, gives the unknown-status label.
         */
        val statusCn:String
        get() = when(documentStatus){
                "A" ->"创建"
                "B" ->"审核中"
                "C" ->"已审核"
                else -> "未知状态"
        }
}
