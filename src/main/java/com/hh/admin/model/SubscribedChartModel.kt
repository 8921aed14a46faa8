/*
 * Chart entry in which only cgId is required; strings default to empty, selectedState to 1, the
 * display set list to null and VauleList to an empty list.
 */
package com.hh.admin.model

data class SubscribedChartModel(
    val cgId:Int,
    var selectedState:Int = 1,
    val cgName:String = "",
    val cgPng:String = "",
    val createTime: String = "",
    val creator:String = "",
    var collectorSubscribedReportDisplaySetList:MutableList<DianbiaoSetModel>?=null,
    val VauleList:MutableList<ChartModel> = arrayListOf()
) {
    /**
     * Immutable name and value pair stored in VauleList.
     */
    data class ChartModel(val name:String, val value:Float)
}
