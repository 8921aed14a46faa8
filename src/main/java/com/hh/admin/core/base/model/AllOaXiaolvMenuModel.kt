package com.hh.admin.core.base.model

/** The efficiency menus: those on the home page, and all of them by category. */
data class AllOaXiaolvMenuModel(
    val homeAppList: List<OAXiaolvMenuModel> = emptyList(),
    val checkTypeChildLevelList: List<CheckTypeChildLevelModel> = emptyList()
)
