package com.hh.admin.core.ydh.cooperation.invite_order.choice.search

import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseSearchModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

/**
 * Desc 搜索模块ui数据类
 */
data class InviteSearchWidgetState(val mList: MutableList<CooperateEnterpriseSearchModel>? = mutableListOf(),
                                   val mListSelect: MutableList<CooperateEnterpriseSearchModel>? = mutableListOf(),
                                   val mListUnselect: MutableList<CooperateEnterpriseSearchModel>? = mutableListOf(),
                                   val mSearchList: MutableList<String>? = mutableListOf(),
                                   val mClassList: MutableList<FilterModel> = mutableListOf(),
                                   val mFilterItem: FilterModel? = null,
                                   val change: InviteSearchWidgetChange? = null)
