/*
 * Maps each named constant to one fixed string id, kept in its id property. The ids take three
 * forms: UUID-shaped strings, short decimal strings between the dashed separator lines, and a few
 * readable slugs. The enum declares no lookup by id, so code that turns an id back into a constant
 * must compare against id itself. Some ids occur twice, so such a comparison can match more than
 * one constant.
 */
package com.hh.admin.ui.home.utils

/**
 * id is the only state each constant carries. Constants are told apart by identity, but two
 * constants can hold equal id strings, so matching on id is not the same as matching on the
 * constant.
 */
enum class MenuId(val id: String) {
    EnterpriseInformation("0045cf18-f535-43a6-aa9b-6157ff276a61"),//企业信息
    PlatformAgent("01279d70-a453-448c-befe-8699db8d2e7c"),//平台代理
    InventoryAlert("0b65d2c1-92c0-490b-9f7b-a015f7a60e5f"),//库存预警

    //-----------------------------------------
    DeviceManagement("109"),                         //设备管理
    DataManagement("110"),                           //数据管理
    FaultAlarm("111"),                               //故障报警
    MaintenanceManagement("112"),                    //维保管理
    PunchingAndPositioning("114"),                   //打卡定位
    TeamManagement("115"),                           //班组管理
    AttendanceManagement("116"),                     //考勤管理
    ParkingManagement("118"),                        //车位管理
    CloudResidenceManagement("119"),                 //云住宿管理
    ShoppingMall("120"),                             //商圈
    FoodAndBeverageTakeout("121"),                   //餐饮外卖
    EquipmentList("122"),                           //我的设备清单
    GenerateList("123"),                             //生产管理
    BindingDevice("124"),                            //绑定设备
    CreateDevice("125"),                             //建设设备
    CreateDarkBox("126"),                            //暗箱流转
    Approval("129"),                                 //审批管理
    WorkingProcedure("134"),                         //工序管理
    CameraManagement("135"),                         //摄像管理
    LineManagement("136"),                           //线体管理
    UnitManagement("137"),                           //机组管理
    ProductManagement("139"),                        //产品管理
    ProjectManagement("141"),                        //项目管理
    //-----------------------------------------

    BusinessCardRecognition("180"),                    //名片识别
    EquipmentPatrolInspection("3dd55dc7-f6b7-43bc-8ede-58641eaf83fd"),//设备巡检
    /**
     * This holds the same id as DepartmentWorkOrderManager further down, so the id alone cannot
     * tell the two apart.
     */
    ICON_DEPARTMENT_WORK_ORDER_MANAGER("c6a50f2d-c41f-4e93-86f8-7c0ab9048cb8"),        //部门工单管理
    InvitingEnterprises("1c70c3a9-a4f3-4549-8949-15595f352d0a"),//招商企业
    /**
     * Each Dev constant has an id different from its partner declared just before it, even though
     * the trailing notes are the same, so each pair is two separate ids.
     */
    InvitingEnterprisesDev("350b0c38-afcf-4ebc-b570-12b4334ddf77"),//招商企业
    QualityWorkOrder("2283d367-4f47-4477-9a10-4993e68126c7"),//品质工单
    IndustryNews("30313de0-9aaa-4498-aa68-21465b729f14"),//行业咨询
    DocumentationCenter("30919ece-2471-4bd1-8b5b-21623047a8ef"),//文档中心
    OrderByAppointment("3cfe0b4d-c196-420e-90c7-7dc04d8f2d03"),//预约下单
    DemandCustomization("404de7bb-a616-41e9-9d6a-36c9d4ad0dc5"),//需求定制
    ProductionLineUnit("45c8097f-71ef-4eea-9b00-90e1659c68a6"),//线体单位
    CarbonFurnace("5aea3948-6f96-4d4e-9c1a-84b2fb5ba6c4"),//碳炉
    EcologicalCooperation("918ec239-ec85-40f5-b9bc-48276ee1c3cf"),//生态合作
    EcologicalCooperationDev("a4cfe669-dd95-4c1e-8450-d322c208baa4"),//生态合作
    CaseShow("5e1a4ae1-b21d-4c47-b7e5-3f7a28547aee"),//案例展示
    BusinessButler("5e4d465d-6498-4e63-9461-b9d4b8b3bddd"),//商管家
    /**
     * This id differs from BusinessButler's only in its last group, so comparisons must use the
     * full string, not a prefix.
     */
    ProductIntroduce("5e4d465d-6498-4e63-9461-b9d4b8b3be5f"),//产品介绍
    FunctionDescription("6a93ac8d-0e4a-47da-ad32-30da5dfd2624"),
    /**
     * This holds the same id as ExpressDelivery.
     */
    FrequentVisits("a04d2d6e-d8a1-4cc4-88c4-d44e52367e58"),//常用应用
    FrequentVisitsDev("6d49d71f-72ce-4609-bfee-89a708df9f30"),//常用应用
    UseOfMealVoucher("6f8166b5-b3e4-471f-a8ed-32cf1bfc8a1b"),//餐卷核销
    ReflowFurnace("70492e1e-7a08-4e1c-af39-fc113fe80789"),//回流炉
    ServerRent("83c3bddb-2493-4e15-ae35-5d3639de5c79"),//服务器租赁
    WarehouseManagement("8b03e72f-4f81-48ad-8b5a-ea3c7f0d577d"),//仓库管理
    SwipeCodeOfMealVoucher("90a2e18a-1a7d-4789-a944-75d948d6b1ac"),//餐卷刷码
    WmsWarehousing("9964966f-c133-4a0b-8e1d-e09e0baad00d"),//WMS仓储
    MeetingRoom("ab71563f-d7ae-4a05-9065-8b30e6570afb"),//预定会议室
    MeetingRoomDev("a542585d-d816-439f-8e3d-40d191cee3f2"),//预定会议室
    FaceRecognition("b42e1167-9e1a-4158-8005-5cf27406811c"),//人脸识别
    RealTimeMonitoring("d2c108aa-93df-4110-9383-ebd4c53e773e"),  //实时监控
    ReminderManagement("db558eca-5c0c-446f-85b7-b3e938556a28"),
    UsualProblem("dd38bdac-a6f9-4c34-81f9-9f3ec72fb69e"),//常见问题
    AddressBook("dd758cc0-cfb9-4e2d-bfdb-2c568f263e91"),         //我的通讯录

    LandmarkManage("de5b7a42-75e7-431d-83e9-021c6c0dd35d"),         //重要地点

    TrialApplication("e0d0a9fc-cb3a-4801-89a2-69963c9f98c3"),         //试用申请

    BreedingManagement("e777cb6c-29db-4df5-a5fb-1b2b33d7a4be"),         //育苗管理

    DeviceUp("e91510fc-2306-4f8f-9615-aa3bc1b10672"),         //设备上云

    PlatformActivity("ef8a3525-906c-4c58-9938-83b2fd63ce03"),//平台活动
    ItemRepair("92ba8a11-c15f-4209-a86c-9d69b5859b6b"),//物品报修

    AfterSalesWorkOrder("e525cdc7-8b9e-488a-94e9-97e9c12ebe43"),
    RecruitmentNeeds("aa610f60-79b6-4ca4-adf1-a951056f3644"),
    OfferGrant("11c920a8-c1a7-4fb1-9a23-b6453ce9ea86"),
    TrainingApplication("f9213b40-5734-4baf-85fd-b84851cf3e9e"),
    CollectionOfArticles("1e7e2a42-ae78-4708-a563-0718413f4369"),
    VehicleApplication("bab2211e-ad0a-40b0-baac-6f420c6b5c1a"),
    ExpressDelivery("a04d2d6e-d8a1-4cc4-88c4-d44e52367e58"),
    /**
     * MoreMenu, MoreMenuDp and MenuAddApplication use readable slugs, which cannot equal any of
     * the UUID-shaped or decimal ids.
     */
    MoreMenu("more-menu"),//更多

  MoreMenuDp("more-menu-dp"),//更多动态创建
    MenuAddApplication("add-application"),//创建应用
    Appointment("c86936b9-46c2-46a2-9f59-47e8b6557868"),

    /**
     * The MenuDev constants have UUID-shaped ids, distinct from the decimal ids of FaultAlarm
     * ("111") and MaintenanceManagement ("112"), even where the trailing notes match.
     */
    MenuDevAlarm("6496c3c3-f850-48c9-b18a-e7116e4ecddf"),//故障报警
    MenuDevCode("488f8f40-28aa-481c-9408-a6e213b57573"),//维保管理
    MenuDevBaoyang("2e9784ab-cefb-43f0-919e-09957a9eaa63"),//设备保养
    MenuDevFix("3d2029f1-8a93-4ed1-a7eb-80a9b0efb390"),//设备报修
    MenuDevDianjian("9319cd97-2d00-424b-999e-4c046c9b6a9e"),//设备点检
    MenuDevBeiping("3bd73fe6-a64a-4f2f-abbe-65ea04716d78"),

    MenuProductionOrderManager("8e105451-6421-464b-9ed3-30082e118fb9"), //生产作业单
    /**
     * This constant is declared after ICON_DEPARTMENT_WORK_ORDER_MANAGER and shares its id.
     * Entries are iterated in declaration order, so an in-order search by id reaches the earlier
     * constant first.
     */
    DepartmentWorkOrderManager("c6a50f2d-c41f-4e93-86f8-7c0ab9048cb8"),   //部门工单
    Zhijianmanager("3096021c-bd18-4a40-8182-d8e7098b0357"),                      //质检管理
    ErpOrderManager("056891e5-1463-4bc9-9b66-f40bcfb30fab"),    //ERP产销单
    ZaiCarManager("aa6c9c9d-cb03-4325-b92f-9cd78fab9757"),    //车辆添加

}
