/*
 * A sealed set of four singleton change events, so a when over them can be exhaustive without an
 * else branch.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company

sealed class CooperateEnterpriseWidgetChange {
    //初始化列表数据列表数据查询
    object CooperateEnterpriseInitChange : CooperateEnterpriseWidgetChange()

    //状态筛选变化
    object OnFilterSelectChange : CooperateEnterpriseWidgetChange()

    //单选state变化
    object OnChangeItemStateChange : CooperateEnterpriseWidgetChange()

    object OnContractErrorChange : CooperateEnterpriseWidgetChange()

}
