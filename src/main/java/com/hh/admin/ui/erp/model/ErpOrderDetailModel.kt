package com.hh.admin.ui.erp.model

/**
 * 订单详细信息实体类
 */
data class ErpOrderDetailModel(
    val id: Int = 0,
    val syncDate: String = "",   //同步更新时间
    val fid: String,
    val fbillNo: String = "",
    val fdate: String = "",
    val fcustomerNumber:String = "",
    val customerName: String = "",
    val fdocumentStatus: String = "",  //单据状态
    val fdeliverDate: String = "",
    val materialList: List<ErpOrderDetailMaterialModel> = emptyList(),
    val fcreatorIdFName: String = "",   //创建人
    val fmodifierIdFName: String = "",  //修改人
    val fapproverIdFName: String = "",  //审核人
    val fcloserIdFName: String = "",  //关闭人
    val fcancellerIdFName: String = "",  //作废人
    val fchangerIdFName: String = "",     //变更人
    val ffreezerIdFName: String = "",     //冻结人
    val fterminaterIdFName: String = "",  //终止人
    val directTransferList: List<ErpDiaoBoOrderDetailModel>,   //当前订单所绑定的调拨单
)
{
    //获取单据状态
    fun getStatusText(): String = when (fdocumentStatus) {
        "A" -> "创建"
        "B" -> "审核中"
        "C" -> "已审核"
        else -> "未知状态"
    }
}
