package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company

import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseJoinModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * 合作企业列表的UI状态
 */
data class CooperateEnterpriseWidgetState(
    val mPage: Int = 1,
    val mCooId: Int?=null,
    val mLastPage: Boolean=false,
    val mList: MutableList<CooperateEnterpriseJoinModel> = arrayListOf(),
    var position:Int = 0,
    var lastPosition :Int = -1,
    val mNounArray: MutableList<String?> = arrayListOf(
       "-1","1","2"
    ),
    val explainSerious:String="",
    val mMarkerList : MutableList<FilterModel> = arrayListOf(
        FilterModel(type = "-1", typeName = "不限", explainSerious = "joStatus", isSelect = true),
        FilterModel(type = "1", typeName = "未审核", explainSerious = "joStatus"),
        FilterModel(type = "2", typeName = "已通过", explainSerious = "joStatus"),
        FilterModel(type = "3", typeName = "已拒绝", explainSerious = "joStatus"),
        FilterModel(type = "-1", typeName = "不限", explainSerious = "isNoun", isSelect = true),
        FilterModel(type = "1", typeName = "已标记", explainSerious = "isNoun"),
        FilterModel(type = "2", typeName = "未标记", explainSerious = "isNoun"),
        FilterModel(type = "-1", typeName = "不限", explainSerious = "similarCase", isSelect = true),
        FilterModel(type = "1", typeName = "有案例", explainSerious = "similarCase"),
        FilterModel(type = "2", typeName = "无案例", explainSerious = "similarCase")
       ),
    val similarCase :Int=-1,
    var change: CooperateEnterpriseWidgetChange?=null,
    val cmtPriceSort: Int? = 0,
    val contractErrorMessage: String? = ""
)
