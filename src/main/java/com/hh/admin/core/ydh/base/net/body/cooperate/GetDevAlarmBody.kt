/*
 * Builds the JSON request body for a paged alarm query. Fields left null are dropped under Gson's
 * default settings, so unused optional filters never reach the payload.
 */
package com.hh.admin.core.ydh.base.net.body.cooperate

import com.google.gson.Gson
import com.hh.admin.core.ydh.base.net.body.BaseBody
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class GetDevAlarmBody(
    val page:Int=1,
    val deviceId:String?,//非必传
    val alarmStatus:Int?,//-1.全部;0.未处理;1.已处理
    val alarmWorkPhase:Int?,//非必传,工作阶段：0:待处理；1:待审核；2:待审批；3:已完结
    val alarmType:Int?,//-1.全部;1.贵重品;2.围栏;3.电池电量;4.重要工作；5.临时使用位置;6.心率告警;7.低氧告警;8.血压高;9.摔倒;
    // 10.异常体温;11.固定睡眠告警;12.固定使用终端告警;13.特殊事件；14.电池电量不足;15.传感器掉线告警;16.关联告警;17后台运行;18后台关闭;19.删除异常检测;20.断电检测;21.自动关机
    val alarmSecondType:Int?,//-1.全部;0.预警;1.剪断或卸下;2.拆卸，但未固定到终端;3.携带超期
    val noticeStartTime:String?,
    val noticeEndTime:String?,
    val enterpriseId:String=MmkvUtil.getMainEnterpriseId()!!,
    val pageSize:Int=20
):BaseBody(){
    /**
     * Serializes every property with a new Gson instance. enterpriseId was already fixed at
     * construction, where !! throws if no main enterprise id is stored.
     */
    override fun createBodyString(): String{
        return Gson().toJson(this)
    }
}
