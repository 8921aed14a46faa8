/*
 * Immutable home data that bundles banners, cooperation statistics, a permission check result, a
 * module list and ecology tabs.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.ydh.base.net.model.CooperateCheckDepartModel

/**
 * Every field except ecologyList is nullable, so callers must null-check each section before use.
 */
data class HomeYdhModel(
    val jfCooModule: NameModel?,
    val bannerList: List<YdhHomeBanner>?,
    val cooStatistic:HomeYdhStatisticModel?,
    val showMiddleBannerList:Int?,
    val middleBannerList: List<YdhHomeBanner>?,
    //验证授权
    val permission: CooperateCheckDepartModel?,
    val moduleList:List<HomeYdhModuleModel>?,
    val isPerfect:Int?,
    val housekeeperGender:Int?,
    val ecologyList:List<HomeTabModel>,
)
