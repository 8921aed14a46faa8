/*
 * Holds a second, larger menu lookup table built like HomeIcon, with its own drawables. Each
 * constant ties a MenuId to an icon resource, a display name and a type key. The companion
 * functions scan values() in declaration order and return the first constant whose menu id string
 * or type matches. Several dev variants reuse their base entry's type, so a type lookup lands on
 * whichever of the pair is declared first. On a miss, getType falls back to the raw id instead of
 * an empty string.
 */
package com.hh.admin.ui.home.utils

import com.hh.admin.R

/**
 * The properties are var, so a runtime assignment changes the single shared constant that every
 * later lookup reads.
 */
enum class HomeQiIcon(var id: MenuId, var icon: Int, var nm:String, var type:String) {

    ICON_CYXW(MenuId.IndustryNews, R.drawable.icon_qi_cyxw,"产业热点","IndustryNews"),
    ICON_XQDZ(MenuId.DemandCustomization, R.drawable.icon_qi_xqdz,"需求定制","DemandCustomization"),
    ICON_GNSM(MenuId.FunctionDescription, R.drawable.icon_qi_gnsm,"功能说明","FunctionDescription"),
    ICON_BDSB(MenuId.BindingDevice, R.drawable.icon_qi_bangdingshebei,"绑定设备","BindingDevice"),
    /**
     * ICON_GX, ICON_PTDL and ICON_ZJGD use the same drawable, so getIcon returns the same image
     * for all three ids.
     */
    ICON_GX(MenuId.WorkingProcedure, R.drawable.icon_qi_gongdanguanli,"工序","WorkingProcedure"),
    ICON_PTDL(MenuId.PlatformAgent, R.drawable.icon_qi_gongdanguanli,"平台代理","PlatformAgent"),
    ICON_RLSB(MenuId.FaceRecognition, R.drawable.icon_qi_renlianshibie,"人脸辨识","FaceRecognition"),
    ICON_GZBJ(MenuId.FaultAlarm, R.drawable.icon_qi_kucunyujing,"故障报警","FaultAlarm"),
    ICON_WXGL(MenuId.MaintenanceManagement, R.mipmap.icon_home_wxgl,"维修管理","MaintenanceManagement"),
    ICON_SJGL(MenuId.DataManagement, R.drawable.icon_qi_chanxianguanli,"数据管理","DataManagement"),
    ICON_SBGL(MenuId.DeviceManagement, R.drawable.icon_qi_shebeiguanli,"设备管理","DeviceManagement"),
    ICON_XTGL(MenuId.LineManagement, R.drawable.icon_qi_chanxianguanli,"线体管理","LineManagement"),
    ICON_DYGL(MenuId.UnitManagement, R.drawable.icon_qi_chanxiandanyuan,"单元管理","UnitManagement"),
    ICON_CPGL(MenuId.ProductManagement, R.drawable.icon_qi_chanpinzhongxin,"产品管理","ProductManagement"),
    ICON_YYDC(MenuId.OrderByAppointment, R.drawable.icon_qi_yydc,"预约点餐","OrderByAppointment"),
    ICON_HHL(MenuId.ReflowFurnace, R.drawable.icon_qi_huihanlu,"回焊炉","ReflowFurnace"),
    ICON_SBXJ(MenuId.EquipmentPatrolInspection, R.drawable.icon_qi_shebeixunjian,"设备巡检","EquipmentPatrolInspection"),
    ICON_TXL(MenuId.AddressBook, R.drawable.icon_qi_tongxun,"通讯录","AddressBook"),
    ICON_CQSM(MenuId.SwipeCodeOfMealVoucher, R.drawable.icon_qi_canquanshiyong,"餐券刷码","SwipeCodeOfMealVoucher"),
    ICON_SBLB(MenuId.EquipmentList, R.drawable.icon_qi_shebeiguanli,"设备列表","EquipmentList"),
    ICON_SCLB(MenuId.GenerateList, R.drawable.icon_qi_shengchengliebiao,"生成列表","GenerateList"),
    ICON_QI_XMGL(MenuId.ProjectManagement, R.drawable.icon_qi_xiangmu,"项目管理","ProjectManagement"),
    ICON_DBGL(MenuId.LandmarkManage, R.drawable.icon_qi_dibiaoguanli,"地标管理","LandmarkManage"),
    ICON_CXDY(MenuId.ProductionLineUnit, R.drawable.icon_qi_chanxiandanyuan,"产线单元","ProductionLineUnit"),
    ICON_KCYJ(MenuId.InventoryAlert, R.drawable.icon_qi_kucunyujing,"库存预警","InventoryAlert"),
    ICON_WMSCC(MenuId.WmsWarehousing, R.drawable.icon_qi_wmscangchu,"WMS仓储","WmsWarehousing"),
    ICON_QYXX(MenuId.EnterpriseInformation, R.drawable.icon_qi_tuanduiguanli,"企业信息","EnterpriseInformation"),
    ICON_YZGL(MenuId.BreedingManagement, R.drawable.icon_qi_yangzhiguanli,"养殖管理","BreedingManagement"),
    ICON_MPSB(MenuId.BusinessCardRecognition, R.drawable.icon_qi_mingpian,"名片识别","BusinessCardRecognition"),
    ICON_CQSY(MenuId.UseOfMealVoucher, R.drawable.icon_qi_canquanshiyong,"餐券使用","UseOfMealVoucher"),
    ICON_ZJGD(MenuId.QualityWorkOrder, R.drawable.icon_qi_gongdanguanli,"质检工单","QualityWorkOrder"),
    ICON_PTHD(MenuId.PlatformActivity, R.drawable.icon_qi_pingtaihuodong,"平台活动","PlatformActivity"),
    ICON_HYS(MenuId.MeetingRoom, R.drawable.icon_qi_huiyi,"会议室","MeetingRoom"),
    /**
     * Shares the MeetingRoom type with ICON_HYS. getNameByType("MeetingRoom") stops at ICON_HYS
     * because it is declared first, and both carry the same name anyway.
     */
    ICON_HYS_D(MenuId.MeetingRoomDev, R.drawable.icon_qi_huiyi,"会议室","MeetingRoom"),
    ICON_DKDW(MenuId.PunchingAndPositioning, R.drawable.icon_qi_daka,"打卡定位","PunchingAndPositioning"),
    ICON_SP(MenuId.Approval, R.drawable.icon_qi_shenpi,"OA审批","Approval"),
    ICON_KQGL(MenuId.AttendanceManagement, R.drawable.icon_qi_kaoqinguanli,"考勤管理","AttendanceManagement"),
    ICON_SXTGL(MenuId.CameraManagement, R.drawable.icon_qi_jiankong,"摄像头管理","CameraManagement"),
    ICON_WDZX(MenuId.DocumentationCenter, R.mipmap.logo_wdzx,"文档中心","DocumentationCenter"),
    ICON_RCGL(MenuId.ReminderManagement, R.drawable.icon_qi_richeng,"日程管理","ReminderManagement"),
    ICON_CCGL(MenuId.WarehouseManagement, R.drawable.icon_qi_cangchuguanli,"仓储管理","WarehouseManagement"),
    ICON_YQQY(MenuId.InvitingEnterprises, R.drawable.icon_qi_yaoqingqiye,"邀请企业","InvitingEnterprises"),
    /**
     * Dev variant mapped to the InvitingEnterprises type, so getType returns the same key for
     * either menu id.
     */
    ICON_YQQY_D(MenuId.InvitingEnterprisesDev, R.drawable.icon_qi_yaoqingqiye,"邀请企业","InvitingEnterprises"),
    ICON_THL(MenuId.CarbonFurnace, R.mipmap.icon_hhl,"碳化炉","CarbonFurnace"),
    ICON_TDGL(MenuId.TeamManagement, R.drawable.icon_qi_tuanduiguanli,"团队管理","TeamManagement"),
    ICON_SSJK(MenuId.RealTimeMonitoring, R.drawable.icon_qi_shishijiankong,"实时监控","RealTimeMonitoring"),
    ICON_WPBX(MenuId.ItemRepair, R.drawable.icon_qi_wupinbaoxiu,"物品报修","ItemRepair"),
    ICON_SHGD(MenuId.AfterSalesWorkOrder, R.drawable.icon_qi_shouhougongdan,"售后工单","AfterSalesWorkOrder"),
    ICON_ZPXQ(MenuId.RecruitmentNeeds, R.drawable.icon_qi_zhaopinxuqiu,"招聘需求","RecruitmentNeeds"),
    ICON_OFFER(MenuId.OfferGrant, R.drawable.icon_qi_offerfafang,"Offer 发放","OfferGrant"),
    ICON_PXSQ(MenuId.TrainingApplication, R.drawable.icon_qi_peixunshenqing,"培训申请","TrainingApplication"),
    ICON_WPLY(MenuId.CollectionOfArticles, R.drawable.icon_qi_wupinlingyong,"物品领用","CollectionOfArticles"),
    ICON_YCSQ(MenuId.VehicleApplication, R.drawable.icon_qi_yongcheshenqing,"用车申请","VehicleApplication"),
    ICON_KDJS(MenuId.ExpressDelivery, R.drawable.icon_qi_kuaidijisong,"快递寄送","ExpressDelivery"),
    ICON_CYBF(MenuId.FrequentVisits, R.drawable.icon_qi_changyongbaifang,"常用拜访","FrequentVisits"),
    /**
     * Same pairing as the meeting room entries: both FrequentVisits ids share one type and one
     * name.
     */
    ICON_CYBF_D(MenuId.FrequentVisitsDev, R.drawable.icon_qi_changyongbaifang,"常用拜访","FrequentVisits"),
    ICON_ALZS(MenuId.CaseShow, R.drawable.icon_qi_case,"案例展示","CaseShow"),
    ICON_CPJS(MenuId.ProductIntroduce, R.drawable.icon_qi_product,"产品介绍","ProductIntroduce"),
    ICON_MORE(MenuId.MoreMenu, R.drawable.icon_qi_more,"更多","MoreMenu"),
    /**
     * Uses the same icon and name as ICON_MORE but a separate type key, MoreMenuDp, so the two
     * stay distinguishable by type.
     */
    ICON_MORE_DP(MenuId.MoreMenuDp, R.drawable.icon_qi_more,"更多","MoreMenuDp"),
    ICON_APPOINTMENT(MenuId.Appointment, R.mipmap.logo_yybf,"预约拜访","Appointment"),
    ICON_ADD(MenuId.MenuAddApplication, R.drawable.icon_qi_add,"添加应用","MenuAddApplication"),

    /**
     * In this group every type key starts lowercase except EquipmentInspection. getNameByType
     * compares with ==, which is case sensitive, so callers must pass these keys spelled exactly.
     */
    ICON_DEV_AlARM(MenuId.MenuDevAlarm, R.drawable.menu_dev_alarm,"报警工单","alarmWorkOrder"),
    ICON_DEV_CODE(MenuId.MenuDevCode, R.drawable.menu_dev_code,"编码管理","codingManagement"),
    ICON_DEV_BAOYANG(MenuId.MenuDevBaoyang, R.drawable.menu_dev_baoyang,"设备保养","equipmentMaintenance"),
    ICON_DEV_FIX(MenuId.MenuDevFix, R.drawable.menu_dev_fix,"设备报修","equipmentRepairReporting"),
    ICON_DEV_DIANJIAN(MenuId.MenuDevDianjian, R.drawable.menu_dev_dianjian,"设备点检","EquipmentInspection"),
    ICON_DEV_BEIPING(MenuId.MenuDevBeiping, R.drawable.menu_dev_beiping,"备品备件","sparePartsAndAccessories"),

    /**
     * Here only productionOrderManager starts lowercase while the other type keys are capitalized,
     * so exact spelling again decides whether getNameByType finds a name.
     */
    ICON_PRODUCTION_ORDER_MANAGER(MenuId.MenuProductionOrderManager, R.drawable.menu_production_order_manager,"工单管理","productionOrderManager"),
    ICON_DEPARTMENT_WORK_ORDER_MANAGER(MenuId.DepartmentWorkOrderManager, R.drawable.icon_qi_dp_work_order_manager,"部门工单","DepartmentWorkOrderManager"),
    ICON_ZHIJIAN_MANAGER(MenuId.Zhijianmanager, R.drawable.icon_zhijian_manager,"质检管理","Zhijianmanager"),
    ICON_ERP_ORDER(MenuId.ErpOrderManager, R.drawable.icon_erp_order,"ERP订单","ErpOrderManager"),
    ICON_ZCAR_MANAGER(MenuId.ZaiCarManager, R.drawable.icon_zcar_manager_menu,"载车管理","ZaiCarManager");

    companion object {
        /**
         * Each call walks a fresh copy of the values() array. If two constants ever share a menu
         * id, the first declared one wins.
         */
        fun getIcon(id:String):Int{
            for (menuIcon in values()) {
                // Compares against the string id inside MenuId, not against the MenuId constant
                // itself.
                if (menuIcon.id.id == id) {
                    return menuIcon.icon
                }
            }
            // An id that no constant carries gets the generic default drawable.
            return R.drawable.icon_default
        }

        fun getType(id: String): String {
            for (menuIcon in values()) {
                if (menuIcon.id.id == id) {
                    return menuIcon.type
                }
            }
            // On a miss the id itself comes back as the type. For an id no constant carries, say
            // "Foo", the result is "Foo", not the empty string HomeIcon.getType would return.
            return id
        }

        /**
         * Scans by type key, not by menu id. For shared types such as MeetingRoom, the
         * earlier-declared constant supplies the name.
         */
        fun getNameByType(type: String): String {
            for (menuIcon in values()) {
                if (menuIcon.type == type) {
                    return menuIcon.nm
                }
            }
            // Unmatched types, including keys passed with different capitalization, return an
            // empty string.
            return ""
        }
    }
}
