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
        FilterModel(id = "-1", name = "不限", label = "joStatus", select = true),
        FilterModel(id = "1", name = "未审核", label = "joStatus"),
        FilterModel(id = "2", name = "已通过", label = "joStatus"),
        FilterModel(id = "3", name = "已拒绝", label = "joStatus"),
        FilterModel(id = "-1", name = "不限", label = "isNoun", select = true),
        FilterModel(id = "1", name = "已标记", label = "isNoun"),
        FilterModel(id = "2", name = "未标记", label = "isNoun"),
        FilterModel(id = "-1", name = "不限", label = "similarCase", select = true),
        FilterModel(id = "1", name = "有案例", label = "similarCase"),
        FilterModel(id = "2", name = "无案例", label = "similarCase")
       ),
    val similarCase :Int=-1,
    var change: CooperateEnterpriseWidgetChange?=null,
    val cmtPriceSort: Int? = 0,
    val contractErrorMessage: String? = ""
)
