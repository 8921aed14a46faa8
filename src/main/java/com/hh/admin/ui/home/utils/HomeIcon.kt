/*
 * Maps menu ids to home-screen drawables, display names and type keys, and resolves them by a
 * linear scan over the enum constants in declaration order. Each lookup goes by the menu id string
 * or by type, and returns the first matching constant's value or a fallback.
 */
package com.hh.admin.ui.home.utils

import com.hh.admin.R

/**
 * The properties are var, so assigning one at runtime changes that shared constant for every later
 * lookup.
 */
enum class HomeIcon(var id: MenuId, var icon: Int, var nm:String, var type:String) {

    /**
     * This dev variant has the same name and type as ICON_STHZ, so both menu ids resolve to type
     * EcologicalCooperation and to the same name.
     */
    ICON_STHZ_D(MenuId.EcologicalCooperationDev, R.drawable.icon_stq_cai,"御企采","EcologicalCooperation"),
    ICON_STHZ(MenuId.EcologicalCooperation, R.drawable.icon_stq_cai,"御企采","EcologicalCooperation"),
    ICON_ALZS(MenuId.CaseShow, R.drawable.icon_stq_case,"案例展示","CaseShow"),
    ICON_SWGJ(MenuId.BusinessButler, R.drawable.icon_stq_business,"商务管家","BusinessButler"),
    ICON_CPJS(MenuId.ProductIntroduce, R.drawable.icon_stq_product,"产品介绍","ProductIntroduce"),
    ICON_CYXW(MenuId.IndustryNews, R.drawable.icon_ydh_news,"产业热点","IndustryNews"),
    ICON_XQDZ(MenuId.DemandCustomization, R.drawable.icon_ydh_made,"需求定制","DemandCustomization"),
    ICON_GNSM(MenuId.FunctionDescription, R.drawable.icon_ydh_info,"功能说明","FunctionDescription"),
    ICON_CJWT(MenuId.UsualProblem, R.drawable.icon_ydh_question,"操作说明","UsualProblem"),
    ICON_MPSB(MenuId.BusinessCardRecognition, R.drawable.icon_ydh_mpsb,"名片识别","BusinessCardRecognition"),
    ICON_YQQY(MenuId.InvitingEnterprises, R.drawable.icon_ydh_yqqy,"邀请企业","InvitingEnterprises"),
    ICON_APPOINTMENT(MenuId.Appointment, R.mipmap.logo_yybf,"预约拜访","Appointment"),
    ICON_RCGL(MenuId.ReminderManagement, R.drawable.icon_ydh_rcgl,"日程管理","ReminderManagement");

    companion object {
        fun getIcon(id:String):Int{
            for (menuIcon in values()) {
                if (menuIcon.id.id == id) {
                    return menuIcon.icon
                }
            }
            // An id that no constant carries gets the generic default drawable instead of failing.
            return R.drawable.icon_default
        }

        fun getType(id: String?): String {
            for (menuIcon in values()) {
                if (menuIcon.id.id == id) {
                    return menuIcon.type
                }
            }
            // Unlike HomeQiIcon.getType, a miss here yields an empty string rather than echoing
            // the id back.
            return ""
        }

        fun getNameByType(type: String): String {
            for (menuIcon in values()) {
                if (menuIcon.type == type) {
                    return menuIcon.nm
                }
            }
            return ""
        }
    }
}
