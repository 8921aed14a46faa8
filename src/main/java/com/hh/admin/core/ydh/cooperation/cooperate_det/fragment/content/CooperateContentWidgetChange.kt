/*
 * Defines a closed set of change values, some plain singletons and some data classes carrying a
 * model, message or code, which other code can emit and then match on to choose a refresh.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

import com.hh.admin.core.ydh.base.net.model.CoopCheckZizhiModel
import com.hh.admin.core.ydh.base.net.model.CoopJoinCheckModel
import com.hh.admin.core.ydh.base.net.model.PersonJiaSIgnCheckModel

/**
 * Being sealed, all subtypes live in this file, so a when expression over it may omit else but
 * must be extended when a variant is added; data variants compare by their fields.
 */
sealed class CooperateContentWidgetChange{

    //第一次进来时刷新
    object CooperateContentInitChange:CooperateContentWidgetChange()

    //刷新
    object CooperateContentShenheChange : CooperateContentWidgetChange()

    //点击加入合作 学分 红点等刷新
    object OnJoinChange : CooperateContentWidgetChange()

    //确定加入合作
    data class OnJoinRequestChange(val model: PersonJiaSIgnCheckModel? = null) : CooperateContentWidgetChange()

    //1公司，2是人
    data class OnJoinSimilarChange(val couponId:Int? = null) : CooperateContentWidgetChange()

    //提交结果
    object OnJoinResultChange : CooperateContentWidgetChange()

    //合同异常
    object OnContractErrorChange : CooperateContentWidgetChange()

    //加入合作
    data class OnCoopJoinRequestChange(val model: CoopJoinCheckModel) : CooperateContentWidgetChange()

    //资质不符
    data class OnZhiziError(val msg:String,val list: List<CoopCheckZizhiModel>) : CooperateContentWidgetChange()

    //充值限制
    data class OnTipChargeChange(val msg:String) : CooperateContentWidgetChange()

    //充值限制
    data class OnTipChargeChange105(val code:Int, val msg:String) : CooperateContentWidgetChange()

    //未实名认证
    data class OnNoSignPermission(val code:Int,val msg:String = "") : CooperateContentWidgetChange()

}
