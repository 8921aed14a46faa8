package standin.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's backend, which can't be had here: how a request path maps to a resource,
 * an action and the shape of the answer.
 *
 * The rules: the action comes from the last path segment (its camelCase words: add/save/create/
 * insert/submit create, list/page/search/tree list, detail/info/get/find detail, update/edit/
 * modify/set update, delete/remove/del delete, upload stores a file), with trailing id-like
 * segments (digits, hex ids, UPPER_CASE keys) taken as arguments; the resource is the rest of the
 * path plus the segment's noun ("businessCardAdd" and "businessCardList" share
 * ".../businessCard"). A list is a page object when the segment says "page", else a plain list.
 * The table below holds the irregular endpoints, grown as each job comes in.
 */
final class Routes {

    enum Action { CREATE, LIST, DETAIL, UPDATE, DELETE, UPLOAD, HANDLER }

    enum Shape { RECORD, LIST, PAGE, ID, MESSAGE }

    /** Where one request goes. */
    static final class Route {
        final String path;
        final Action action;
        final Shape shape;
        final String resource;
        /** Id-like segments after the action segment (Retrofit {id} paths). */
        final List<String> args;
        /** For HANDLER: the handler's name (see Records.handle). */
        final String handler;

        Route(String path, Action action, Shape shape, String resource, List<String> args, String handler) {
            this.path = path;
            this.action = action;
            this.shape = shape;
            this.resource = resource;
            this.args = args;
            this.handler = handler;
        }
    }

    /**
     * The irregular endpoints: a path (with * for one segment) and how it is served.
     * "handler:NAME" sends it to a handler of Records; "ACTION[:SHAPE[:RESOURCE]]" overrides the
     * rules. Account calls are matched by their last segment (the shell names Config's paths), so
     * they sit in ACCOUNT_CALLS instead. "handler:NAME:RESOURCE" names where the handler keeps its records.
     */
    private static final String[][] TABLE = {
            // launch and login screens: a server setting by key, set only through setConfig
            {"/cooperation/common/sys/config/*", "handler:config"},
            // gates: no grant, no permission
            {"/cooperation/app/permision/member/*", "handler:member"},
            // ... asked with no enterprise (an emptied main enterprise): answered as no enterprise
            {"/cooperation/app/permision/member", "handler:noEnterprise"},
            {"/ashton/app/menu/checkPermission", "handler:menuPermission"},
            {"/cooperation/common/personal", "handler:personalPermission"},
            {"/cooperation/app/stq/yu/permission", "handler:ydhPermission"},
            {"/ashtonOffice/coze/link", "handler:aiPermission"},
            {"/mall/app/payment/role", "handler:paymentRole"},
            {"/mall/app/yzx/rfq/custSide/check", "handler:quotePermission"},
            // payments with points or call time (the others match the "pay" rule)
            {"/mall/app/payment/point", "handler:unpaid"},
            {"/cooperation/app/imAudio/order/create", "handler:unpaid"},
            // accounts and enterprises kept by Records
            {"/ashton/app/setMainEnterprise", "handler:setMainEnterprise"},
            {"/ashton/app/getUserEnterpriseListForMain", "handler:userEnterprises"},
            {"/cooperation/app/user", "handler:appUser"},
            // the real-name check: the ID and its photo kept, the user then verified (authStatus 2)
            {"/cooperation/auth", "handler:realNameAuth"},
            {"/cooperation/app/userEnterpriseInfo/*", "handler:userEnterpriseInfo"},
            {"/ashton/app/userInfoSave", "handler:userInfoSave"},
            {"/ashton/app/addJoinEnterprise", "handler:joinApply"},
            {"/ashton/app/getJoinEnterprises", "handler:joinApplies"},
            // a department joined by its code: kept with the department's applications, named and pending (handleStatus 1), answered with a message
            {"/ashton/userDepartmentApply/scanToJoin", "handler:dpApply"},
            // ... its application read by id, and the director's 通过 (handleStatus 2, the applicant joins the department) or 拒绝 (3)
            {"/ashton/userDepartmentApply/detail/*", "detail:record:/ashton/userDepartmentApply/apply"},
            {"/ashton/userDepartmentApply/audit", "handler:dpApplyAudit"},
            // ... the department's roles the director's 选择角色 lists
            {"/ashton/department/user/role", "handler:dpRoles"},
            // an application from a director's join code: kept with those scanned in (the director's to decide), its role named;
            // the applicant's for an enterprise listed as SectionActivity reads them (checkStatus from the director's handleStatus)
            {"/ashton/app/addJoinDepartment", "handler:dpJoin:/ashton/userDepartmentApply/apply"},
            {"/ashton/app/getJoinDepartments", "handler:dpJoins"},
            // the bound phone changed from the account screen, its new phone SMS-checked
            {"/cooperation/app/user/phone", "handler:phoneChange"},
            // a personal party A signed up from the register screen: its account and enterprise
            {"/ashton/app/enterprise/individualPartyASignup", "handler:personJiaSignup"},
            // an invite link for the employees 员工 -> 添加 -> 发送邀请链接 asks for (inviteNum, linkEffective hours)
            {"/ashton/app/invite/user/link", "handler:inviteLink"},
            {"/ashton/app/getRongToken", "handler:rongToken"},
            // the platform's message types with their unread counts (the home's badge, the platform message tab): those stored,
            // each type's unread messages counted as they stand
            {"/ashton/app/getYdhMsgTypeInfo", "handler:ydhMsgTypes"},
            // join applications as the company admin reviews them
            {"/ashton/web/enterprise/joinEnterpriseList", "list:list:/ashton/app/joinEnterprise"},
            {"/ashton/web/enterprise/auditPass", "handler:joinAudit"},
            {"/ashton/web/enterprise/auditFail", "handler:joinAudit"},
            {"/ashton/web/enterprise/joinEnterpriseNoAuditNum", "handler:joinPending"},
            {"/ashton/web/enterprise/audit/*", "detail:record:/ashton/app/joinEnterprise"},
            // a PC login confirmed by scanning its QR
            {"/ashton/app/appScanCode", "handler:pcScan"},
            {"/ashton/app/appScanCodeLoginConfirm", "handler:pcConfirm"},
            // department notices: written by the department's director, read by its members
            {"/ashton/app/edtMyDpNotice", "handler:dpNoticeSave"},
            {"/ashton/tDepartmentNotice/app/detail", "handler:dpNotices"},
            {"/ashton/app/getDpNoticeDetail", "handler:dpNotice"},
            // ... and one deleted by its director, by the departmentNoticeId the notice was saved under
            {"/ashton/app/deleteMyDpNotice", "handler:dpNoticeDelete"},
            // employees added by the admin and the contact picker over them
            {"/ashton/app/user", "handler:employeeAdd"},
            {"/ashton/userDepartment/list", "handler:employees"},
            {"/ashton/web/user/getEnterpriseUsers", "handler:enterpriseDepartments"},
            {"/ashton/app/user/userListByDepartmentId", "handler:departmentUsers"},
            // ... what the web admin grants an employee: the drawer's customers and suppliers
            {"/ashton/web/user/permission", "handler:employeePermission"},
            // ... the drawer's my customers and my suppliers as pages, and the enterprise's order figures over them
            {"/cooperation/app/smzq/coo/customer/v2", "handler:cooPartners"},
            {"/cooperation/app/smzq/coo/supplier", "handler:cooPartners"},
            {"/cooperation/app/point", "handler:cooPartners"},
            // ... a customer's or supplier's detail: the cooperation orders between the two, and a customer's member found by phone
            {"/cooperation/app/supplier/fa", "handler:cooPartnerOrders"},
            {"/cooperation/app/supplier/jie", "handler:cooPartnerOrders"},
            {"/cooperation/app/coo/client/contact/search", "handler:clientContactSearch"},
            {"/cooperation/app/coo/client/contact", "handler:clientContactAdd"},
            // ... the enterprise's details as its join QR shows them
            {"/ashton/app/findAllDetailById/*", "detail:record:/ashton/app/enterprise"},
            {"/ashton/app/findDetailById/*", "detail:record:/ashton/app/enterprise"},
            // the enterprise's profile: its qualifications, their picks named from the system filter
            {"/cooperation/app/getEnterpriseQualifications", "handler:qualifications"},
            {"/cooperation/app/enterpriseQualifications", "handler:qualificationsSave"},
            // repair orders: the report gets its number, the detail gathers the steps
            {"/deviceManageMultiple/app/rep1Reporting/report", "handler:repairReport"},
            {"/deviceManageMultiple/app/rep1Reporting/reportDetail/*", "handler:repairDetail"},
            // the home's to-do count: open repair orders of the enterprise and approvals waiting for the user
            {"/deviceManageMultiple/backlog/getDeviceBackLogCount/v2", "handler:backlogCount"},
            // ... and which of the device to-dos have any: open repair orders (no inspection, upkeep or alarm orders are kept)
            {"/deviceManageMultiple/backlog/getDeviceBackLog", "handler:deviceBacklog"},
            // the enterprise's devices: those made by creatDevice, with a count per status
            {"/deviceManageMultiple/localOnlineDevice/getEnterpriseDevices", "handler:enterpriseDevices"},
            // device types as the type pickers list them: those addDeviceType made
            {"/ashton/device/getDeviceLbList", "handler:deviceTypes"},
            {"/deviceManageMultiple/device/getDeviceTypes", "handler:deviceTypes"},
            // the repair form's device picker: the enterprise's devices of a type
            {"/deviceManageMultiple/mesDevice/deviceList4Rep", "handler:repairDevices"},
            // device codes made in a batch, listed with the others (deviceSn/pageList)
            {"/ashton/app/piliangCreatCollector", "handler:codesAdd"},
            // ... and one at a time (创建; 创建多个 a collector's), a row edited, a collector made from its code marking it used
            {"/ashton/app/creatDeviceCode", "handler:codesAdd"},
            {"/ashton/app/creatCollector", "handler:codesAdd"},
            {"/ashton/app/edtDeviceCode", "handler:codeEdit"},
            {"/ashton/app/creatCollectorBody", "handler:codeUsed"},
            // ... and a device made under a code's number (deviceId) marking that code used
            {"/ashton/app/creatDevice", "handler:deviceMade:/ashton/app/creatDevice"},
            {"/cooperation/housekeeper/getPhoneCode", "handler:phoneCode:/cooperation/housekeeper/yCode"},
            {"/cooperation/housekeeper/getYCodeList", "list:page:/cooperation/housekeeper/yCode"},
            // maintenance plans, listed as a page
            {"/ashton/app/getByPlanList", "handler:plans"},
            // inspection plans and device-type limits, listed as pages
            {"/ashton/app/getDjPlanList", "handler:plans"},
            // ... a maintenance plan kept apart from the other /ashton/app writes, with its celueId
            {"/ashton/app/addByPlan", "create:record:/ashton/app/byPlan"},
            // ... a plan edited over, and deleted, by its celueId
            {"/ashton/app/edtByPlan", "handler:planSave"},
            {"/ashton/app/edtDjPlan", "handler:planSave"},
            {"/ashton/app/deletePlan", "handler:planSave"},
            {"/ashton/app/deleteDjPlan", "handler:planSave"},
            {"/ashton/app/getDevTypeLimit", "handler:devTypeLimits"},
            // 镭雕机: the next code, one added, edited by its code, and the list paged by bindType
            {"/ashton/app/getLDJInfo", "handler:ldj"},
            {"/ashton/app/addNewLDJ", "handler:ldj"},
            {"/ashton/app/edtNewLDJ", "handler:ldj"},
            {"/ashton/app/getLDJList", "handler:ldj"},
            // my maintenance tasks: those of the caller, a page; one started by its executor
            {"/deviceManageMultiple/maintenance/task/myTodoList4App", "handler:maintenanceTodos"},
            {"/deviceManageMultiple/maintenance/task/start", "handler:maintenanceStart"},
            // ... and ended (结束保养) by its execution
            {"/deviceManageMultiple/maintenance/task/execute", "handler:maintenanceExecute"},
            // my inspection tasks, a page; one started (点检中) and ended (结束点检) as a maintenance task is
            {"/deviceManageMultiple/pointInspection/task/myTodoList4App", "handler:maintenanceTodos"},
            {"/deviceManageMultiple/pointInspection/task/start", "handler:maintenanceStart"},
            {"/deviceManageMultiple/pointInspection/task/execute", "handler:maintenanceExecute"},
            // the work orders executed tasks made, as the dashboards page the enterprise's
            {"/deviceManageMultiple/app/maintenance/plan/workOrderPage", "list:page:/deviceManageMultiple/maintenance/workOrder"},
            {"/deviceManageMultiple/app/pointInspection/plan/workOrderPage", "list:page:/deviceManageMultiple/pointInspection/workOrder"},
            // the dashboards' plans counted from their tasks' status, one plan's detail, and the kanban of a period
            {"/deviceManageMultiple/app/maintenance/plan/progressPage", "handler:planProgress"},
            {"/deviceManageMultiple/app/maintenance/plan/progressDetail", "handler:planProgress"},
            {"/deviceManageMultiple/app/maintenance/plan/kanban", "handler:taskKanban"},
            {"/deviceManageMultiple/app/pointInspection/plan/progressPage", "handler:planProgress"},
            {"/deviceManageMultiple/app/pointInspection/plan/progressDetail", "handler:planProgress"},
            {"/deviceManageMultiple/app/pointInspection/plan/kanban", "handler:taskKanban"},
            // the older search: a device's maintenance or inspection logs, a page
            {"/ashton/app/getBaoySearchList", "list:page:/deviceManageMultiple/app/baoyLog"},
            {"/ashton/app/getDianjianSearchList", "list:page:/deviceManageMultiple/app/dianjLog"},
            // my device events: the logs I sent, those awaiting my audit, those I audited
            {"/ashton/app/getMySetUpList", "handler:deviceEvents"},
            {"/ashton/app/getMyOnHandleList", "handler:deviceEvents"},
            {"/ashton/app/getMyHandledList", "handler:deviceEvents"},
            // a maintenance or inspection sheet sent from the app is a log of those lists
            {"/ashton/app/addBy", "handler:deviceLog"},
            {"/ashton/app/addCheckoutLogDetial", "handler:deviceLog"},
            // a scanned device with the maintenance or inspection plan of its type
            {"/ashton/app/scanDeviceBy", "handler:devicePlan"},
            {"/ashton/app/scanDeviceDj", "handler:devicePlan"},
            // devices: maintenance and inspection logs and spare-part applications, read as pages
            {"/deviceManageMultiple/app/getBaoyLogList", "list:page:/deviceManageMultiple/app/baoyLog"},
            {"/deviceManageMultiple/app/getDianjLogList", "list:page:/deviceManageMultiple/app/dianjLog"},
            {"/deviceManageMultiple/app/listSparepartsStoreOut", "list:page:/deviceManageMultiple/app/applySparepartsStoreOut"},
            // ... a log or an application read by the id the backend gave it (logId, outId), an application audited
            {"/ashton/app/getByLogDetial", "detail:record:/deviceManageMultiple/app/baoyLog"},
            {"/ashton/app/getCheckoutLogDetial", "detail:record:/deviceManageMultiple/app/dianjLog"},
            {"/ashton/app/getGoodsApplyDetial", "detail:record:/deviceManageMultiple/app/applySparepartsStoreOut"},
            {"/ashton/app/checkGoodsApply", "update:record:/deviceManageMultiple/app/applySparepartsStoreOut"},
            // ... the spare parts (addNewSpare) as the apply form's page, and the application sent, its parts named
            {"/deviceManageMultiple/app/listSpareparts", "list:page:/deviceManageMultiple/app/spare"},
            {"/deviceManageMultiple/app/applySparepartsStoreOut", "handler:spareApply"},
            // ... the web backend's departments, and the devices of a department or a landmark, as pages
            {"/deviceManageMultiple/mesDevice/departmentList", "handler:deviceDepartments"},
            {"/deviceManageMultiple/mesDevice/deviceList4Department", "list:page:/ashton/app/creatDevice"},
            {"/deviceManageMultiple/mesDevice/deviceList4Landmark", "list:page:/ashton/app/creatDevice"},
            // ... a device's model version and the scanned device of a repair report, from creatDevice
            {"/ashton/app/getDevModelVersion", "detail:record:/ashton/app/creatDevice"},
            // ... the device as the detail screen's info tab reads it, and the platform's tip on its notice rules
            {"/ashton/app/getDevInfo", "handler:devInfo"},
            {"/ashton/app/getDevNoticeTip", "handler:devNoticeTip"},
            {"/deviceManageMes/app/mesDeviceDetail", "detail:record:/ashton/app/creatDevice"},
            // ... who may create devices, and the alarm orders, status 0 being all
            {"/ashton/app/checkDevicePermission", "handler:devicePermission"},
            {"/deviceManageMultiple/app/alarm/work/order/page", "handler:alarmOrders"},
            // ... and one alarm order, each with the durations the backend computes
            {"/deviceManageMultiple/app/alarm/work/order", "handler:alarmOrders"},
            {"/deviceManageMultiple/app/alarm/work/order/process", "handler:alarmProcess"},
            // ... one closed (关闭) or delegated (委派)
            {"/deviceManageMultiple/app/alarm/work/order/close", "handler:alarmStep"},
            {"/deviceManageMultiple/app/alarm/work/order/designate", "handler:alarmStep"},
            // 设备图表's figures over the enterprise's devices, and 报警看板's over its alarm orders
            {"/deviceManageMultiple/device/equipment/chart", "handler:devChart"},
            {"/deviceManageMultiple/app/alarmStatistic/*", "handler:alarmBoard"},
            // the device detail's 统计报表, its 7 and 30 days' charts
            {"/ashton/app/getDev7DayChart", "handler:devDaysChart"},
            {"/ashton/app/getDev7DayCn", "handler:devDaysChart"},
            {"/ashton/app/getDev7DayNh", "handler:devDaysChart"},
            {"/ashton/app/getDev7DayWd", "handler:devDaysChart"},
            {"/ashton/app/getDev7DaySd", "handler:devDaysChart"},
            {"/ashton/app/getDev7DayFS", "handler:devDaysChart"},
            {"/ashton/app/getDev7DayQY", "handler:devDaysChart"},
            {"/ashton/app/getDev7DayNJ", "handler:devDaysChart"},
            {"/ashton/app/getDev7DayDB", "handler:devDaysChart"},
            {"/ashton/app/getDev30DayChart", "handler:devDaysChart"},
            {"/ashton/app/getDev30DayCn", "handler:devDaysChart"},
            {"/ashton/app/getDev30DayNh", "handler:devDaysChart"},
            {"/ashton/app/getDev30DayWd", "handler:devDaysChart"},
            {"/ashton/app/getDev30DaySd", "handler:devDaysChart"},
            {"/ashton/app/getDev30DayFS", "handler:devDaysChart"},
            {"/ashton/app/getDev30DayQY", "handler:devDaysChart"},
            {"/ashton/app/getDev30DayNJ", "handler:devDaysChart"},
            {"/ashton/app/getDev30DayDB", "handler:devDaysChart"},
            // ... and its 今天 (the one day asked)
            {"/ashton/app/getDevDayChart", "handler:devDaysChart"},
            {"/ashton/app/getDevDayCn", "handler:devDaysChart"},
            {"/ashton/app/getDevDayWd", "handler:devDaysChart"},
            {"/ashton/app/getDevDaySd", "handler:devDaysChart"},
            {"/ashton/app/getDevDayFS", "handler:devDaysChart"},
            {"/ashton/app/getDevDayQY", "handler:devDaysChart"},
            {"/ashton/app/getDevDayNJ", "handler:devDaysChart"},
            {"/ashton/app/getDevDayDB", "handler:devDaysChart"},
            // the enterprise's crews (wbGroup/add) with their people and counts, for the worker picker
            {"/deviceManageMultiple/app/wbGroup/personStatus", "handler:workerStatus"},
            // ... repair orders to audit (status 1) and to accept (4), and their counts
            {"/deviceManageMultiple/app/rep2ReportingAudit/pageList", "handler:repairsByStatus"},
            {"/deviceManageMultiple/app/rep3ReportingAccept/pageList", "handler:repairsByStatus"},
            // ... and the order list, every status
            {"/deviceManageMultiple/app/rep1Reporting/reportPage", "handler:repairsByStatus"},
            {"/deviceManageMultiple/app/rep1Reporting/getReportCornerMark", "handler:repairMarks"},
            // ... the audit's pass and reject, and taking an order, move the report on
            {"/deviceManageMultiple/app/rep2ReportingAudit/pass", "handler:repairStep"},
            {"/deviceManageMultiple/app/rep2ReportingAudit/reject", "handler:repairStep"},
            {"/deviceManageMultiple/app/rep3ReportingAccept/accept", "handler:repairStep"},
            // ... the orders to repair (5), in repair (6) and to check (7), as pages
            {"/deviceManageMultiple/app/rep4RepairOrder/waitRepairPageList", "handler:repairsByStatus"},
            {"/deviceManageMultiple/app/rep4RepairOrder/repairingPageList", "handler:repairsByStatus"},
            {"/deviceManageMultiple/app/rep6Check/pageList", "handler:repairsByStatus"},
            // ... 开始维修, 完成维修, 撤单, 验收 and 转外委 move the report on
            {"/deviceManageMultiple/app/rep4RepairOrder/confirm", "handler:repairStep"},
            {"/deviceManageMultiple/app/rep4RepairOrder/finish", "handler:repairStep"},
            {"/deviceManageMultiple/app/rep4RepairOrder/revoke", "handler:repairStep"},
            {"/deviceManageMultiple/app/rep6Check/check", "handler:repairStep"},
            {"/deviceManageMultiple/app/rep5OutsourcedOrder/trasferOutsource", "handler:repairStep"},
            // ... the outsourced orders as a page and one by its number, and its finish
            {"/deviceManageMultiple/app/rep5OutsourcedOrder/pageList", "handler:outsourcedOrders"},
            {"/deviceManageMultiple/app/rep5OutsourcedOrder/detail/*", "handler:outsourcedOrders"},
            {"/deviceManageMultiple/app/rep5OutsourcedOrder/finish", "handler:outsourcedFinish"},
            // ... the repair dashboard counted from the reports
            {"/deviceManageMultiple/app/rep1Reporting/kanban", "handler:repairKanban"},
            // ... the older flow's repair logs: reported, listed as pages (all, by device), one by repairId and its steps
            {"/deviceManageMultiple/app/report1RepairLog", "handler:repairLog"},
            {"/deviceManageMultiple/app/repairLogList", "list:page:/deviceManageMultiple/app/repairLog"},
            {"/ashton/app/getFixSearchList", "list:page:/deviceManageMultiple/app/repairLog"},
            {"/ashton/app/getFixOrderDetial", "handler:repairLog"},
            {"/ashton/app/dispatchFixOrder", "handler:repairLog"},
            {"/ashton/app/repairFixOrder", "handler:repairLog"},
            {"/ashton/app/checkFixOrder", "handler:repairLog"},
            // ... the device to bind collectors to, with those bound; the same for its detail screen
            {"/ashton/app/getDevDetial", "handler:deviceCollectors"},
            {"/ashton/device/getEnterpriseDeviceDetails", "handler:deviceCollectors"},
            // ... the enterprise's collectors (addCollector) as a page, all, unbound (1) or bound (2), each with its device
            {"/ashton/app/getCollectorList", "handler:collectors"},
            // ... a collector bound, changed or unbound from the device's detail, each a row of its bind log
            {"/ashton/app/bindCollextor", "handler:collectorBind"},
            {"/ashton/app/changeCollextor", "handler:collectorBind"},
            {"/ashton/device/delDeviceCollector4App", "handler:collectorBind"},
            // ... a bound collector's input and output commands as saveDevCommands last kept them
            {"/ashton/app/getDevBoxDetial2", "handler:boxCommands"},
            // ... the device's 固资编号 and its place at a landmark, set from its detail's menu
            {"/deviceManageMultiple/device/setInventarNumber", "update:record:/ashton/app/creatDevice"},
            {"/ashton/app/bindDevAddress", "handler:deviceAddress"},
            // ... and its picture, 设备图片 (PUT)
            {"/deviceManageMultiple/device/edit", "handler:deviceImg"},
            // ... the enterprise's notice rules by kind, one bound to the device in place of its rule of that kind
            {"/ashton/app/getDevAlarmNoticeRules", "handler:noticeRules"},
            {"/ashton/app/changeDevAlarmRule", "handler:devAlarmRule"},
            // ... a module device made from the device, and the device's module devices
            {"/deviceManageMultiple/mesDevice/moduleDeviceAdd", "handler:moduleAdd"},
            {"/ashton/app/getModuleDev", "handler:moduleDevs"},
            // ... one of them deleted from its 模块设备 tab
            {"/ashton/app/deleteModuleDev", "handler:moduleDelete"},
            // ... the PLC alarm file and alarm addresses bound to the device, and read back
            {"/deviceManageMultiple/app/alarm/file/device/bind", "handler:alarmFileBind"},
            {"/deviceManageMultiple/device/alarm/address", "handler:alarmAddress"},
            // ... the chart categories its collector subscribes to, picked in 订阅类目
            {"/ashton/collectorSubscription/getSubscribedListByCollectorId", "handler:subscribed"},
            {"/ashton/collectorSubscription/setCollectorSubscriptionCategory/v2", "handler:subscribe"},
            // the device groups with their devices' names, devices bound to a group and taken off, a group's devices as a page
            {"/deviceManageMultiple/app/deviceGroup/list", "handler:deviceGroups"},
            {"/deviceManageMultiple/app/deviceGroup/bandingDevice", "handler:groupBind"},
            {"/deviceManageMultiple/app/deviceGroup/unBandingDevice", "handler:groupBind"},
            {"/deviceManageMultiple/app/deviceGroup/devicePageList", "handler:groupDevicePage"},
            // ... and the group's device picker: the enterprise's devices of the type picked, found by name
            {"/ashton/mesDevice/deviceList", "handler:devicePicker"},
            // ... the device lists' status poll: the counts and the asked devices' status
            {"/deviceManageMultiple/mesDevice/getDeviceStatusRecentData", "handler:deviceStatusRecent"},
            // ... a type's devices put in the order dragged in 设备排序, which that picker and the device lists read
            {"/deviceManageMultiple/mesDevice/sort", "handler:deviceSort"},
            // ... the camera cloud's access token the camera screens hand to the SDK
            {"/ashton/camera/cammerurl", "handler:cameraToken"},
            // ... a camera added in the app, in the enterprise of the caller's token
            {"/ashton/camera/addCamera", "handler:cameraAdd"},
            // ... a camera renamed by its code
            {"/ashton/camera/setCamera", "handler:cameraSet"},
            // ... the cameras linked to a device and those linked to none, a link made and taken off, a recorder's channels kept
            {"/ashton/camera/getDeviceBindedCameras", "handler:deviceCameras"},
            {"/ashton/camera/getNotBindCameras", "handler:deviceCameras"},
            {"/ashton/camera/addDeviceCamera", "handler:deviceCameraLink"},
            {"/ashton/camera/delDeviceCamera", "handler:deviceCameraLink"},
            {"/ashton/camera/syncCamera", "handler:cameraSync"},
            // lists whose callers read a page object
            {"/cooperation/app/businessCardList", "list:page"},
            // the P market's deals and their fees, as the web admin keeps them
            {"/cooperation/housekeeper/getPMarketNoPayList", "list:page:/cooperation/housekeeper/pmarketDeal"},
            {"/ashton/app/getBusinessCardToken", "handler:businessCardToken"},
            // schedule: a day's reminders, and the approval flows a request type has
            {"/ashtonOffice/app/reminderDetailForApp", "handler:reminders"},
            {"/ashtonOffice/app/reminderListForApp", "handler:reminderDays"},
            // ... the user's matters, by who made them
            {"/ashtonOffice/app/matterListForApp", "handler:matters"},
            // ... the reminder times an enterprise offers (reminderTipAdd stores one)
            {"/ashtonOffice/app/reminderGetTipList", "list:list:/ashtonOffice/app/reminderTip"},
            {"/ashton/flow/temps/v2", "list:list:/ashton/flow/temp"},
            // attendance: the day's clocks under the enterprise's rule
            {"/ashtonOffice/attendance/oneDayAttendanceTrack", "handler:attendanceTrack"},
            // ... and the rule as the clock screen's 考勤规则 shows it
            {"/ashtonOffice/app/attendance/rule/user/detail", "handler:attendanceRule"},
            // OA requests: the sub-kinds of a request type, which the general approval form reads as a list
            {"/ashton/apply/approval", "list:list"},
            // meeting rooms: each with that day's bookings
            {"/ashtonOffice/app/getMeetingList", "handler:meetingRooms"},
            {"/ashtonOffice/app/createMeeting", "handler:meetingRoomAdd"},
            // the document centre: documents in their classes, to the recycle bin and back, the home's counts
            {"/ashton/app/documentCenter/addDocument", "handler:docAdd"},
            {"/ashton/app/documentCenter/page", "handler:docs"},
            {"/ashton/app/documentCenter/recycle/page", "handler:docs"},
            {"/ashton/app/documentCenter/deleteBatch", "handler:docsBin"},
            {"/ashton/app/documentCenter/recycle/recoveryBatch", "handler:docsBin"},
            {"/ashton/app/documentCenter/submitAuditBatch", "handler:docsAudit"},
            {"/ashton/app/documentCenter/getCenterTypeCount/*", "handler:docCounts"},
            {"/ashton/app/documentCenter/category/list", "handler:docClasses"},
            {"/ashton/app/documentCenter/category/add", "create:id:/ashton/app/documentCenter/category"},
            {"/ashton/app/documentCenter/getFileCode", "handler:docFileCode"},
            // a device's documents: bound and unbound by fileCode, listed on its 设备资料
            {"/ashton/app/documentAssociation/device/bind", "handler:docDeviceLink"},
            {"/ashton/app/documentAssociation/device/unbind", "handler:docDeviceLink"},
            {"/ashton/app/documentAssociation/deviceBindDocumentList", "handler:docDeviceLink"},
            // cooperation orders and the personal order market: what is published is listed
            {"/cooperation/app/cooCheckDepart", "handler:cooRole"},
            {"/cooperation/app/getCooClassList", "handler:cooClasses"},
            {"/cooperation/app/getCooPermissions", "handler:cooPermissions"},
            {"/cooperation/app/onPublish", "handler:publishForm"},
            {"/cooperation/app/onPublishJia", "handler:publishForm"},
            {"/cooperation/app/getPoPage", "handler:poPage"},
            // the regions the personal order's 归属地 page picks from, as the web admin keeps them
            {"/cooperation/app/getAreaList", "handler:areaList"},
            {"/cooperation/app/getPoBanner", "list:list"},
            {"/cooperation/app/onSaveCooDraft", "handler:publishForm"},
            // ... as its callers read them: the drafts as a page and their count, an order's
            // review (the platform's) and its reviews, the companies joined, the interest history, newcomers
            {"/cooperation/app/getDraftList", "list:page:/cooperation/app/draft"},
            {"/cooperation/app/getDraftNums", "handler:draftNums"},
            {"/cooperation/app/getOrderSHStatus", "detail:record:/cooperation/app/orderShenhe"},
            {"/cooperation/app/getShenheOrderList", "list:page:/cooperation/app/orderShenhe"},
            {"/cooperation/app/getCooJoinList", "handler:joinRead"},
            {"/cooperation/app/getCooInterestHisList", "list:page:/cooperation/app/interest"},
            {"/cooperation/app/getNewCommerList", "list:page"},
            {"/cooperation/app/onPostPersonOrderJoinV2", "create:record:/cooperation/app/poJoin"},
            {"/cooperation/app/getPersonOrderJoinList", "handler:joinRead"},
            {"/cooperation/app/getPoJoinDet", "handler:joinRead"},
            // ... the home's order updates, the cooperation home's banners and the form's deposit setting, and
            // the orders as their callers read them: the market's page (type 2) every enterprise's, one order
            // as its viewer sees it, 作废, and a cancelled one read back to publish again
            {"/cooperation/app/coo/updates", "list:list"},
            {"/cooperation/app/getCooBanner", "list:list"},
            {"/cooperation/app/getIfShowBaozhengjin", "handler:depositShown"},
            {"/cooperation/app/getCooPage", "handler:cooPage"},
            {"/cooperation/app/getCooById", "handler:cooDetail"},
            // 收藏 of an order (its detail's, a personal order's) or an article kept per user, a second one taking it back;
            // 我的收藏's kinds, its page of the caller's items of a kind and 取消收藏
            {"/cooperation/app/setCollect", "handler:collect"},
            {"/cooperation/app/getCollectType", "handler:collect"},
            {"/cooperation/app/getCollectPage", "handler:collect"},
            {"/cooperation/app/delCollect", "handler:collect"},
            {"/cooperation/app/onPutCooCancle", "handler:cooCancel"},
            {"/cooperation/app/getCanceledBill", "handler:canceledBill"},
            // ... an order moved on by its publisher or the platform: 结束, a personal one cancelled and read back, 编辑 and its log, audited, a new deadline, a draft deleted
            {"/cooperation/app/getPersonOrderById", "handler:poDetail"},
            {"/cooperation/app/onPutJiaOrderCancle", "handler:poCancel"},
            {"/cooperation/app/getPoCanceledBill", "handler:poCanceledBill"},
            {"/cooperation/app/onPutCooEnd", "handler:orderStep"},
            {"/cooperation/app/onPutPersonOrderEnd", "handler:orderStep"},
            {"/cooperation/app/onEditPublish", "handler:orderStep"},
            {"/cooperation/app/onEditPoPublish", "handler:orderStep"},
            {"/cooperation/app/onShenheCoopOrder", "handler:orderStep"},
            {"/cooperation/app/onShenhePesonJiaOrder", "handler:orderStep"},
            {"/cooperation/app/handleCoopDeadLine", "handler:orderStep"},
            {"/cooperation/app/handlePersonOrderDeadLine", "handler:orderStep"},
            {"/cooperation/app/getOrderModifyLogs", "handler:orderLogs"},
            {"/cooperation/app/getPersonOrderModifyLogs", "handler:orderLogs"},
            {"/cooperation/app/deleteCooDraft", "delete:id:/cooperation/app/draft"},
            // ... a join moved on (reviewed, tagged, its phone applied for and answered, 放弃, a contract uploaded or audited, its points returned) and read back with its contracts and comments
            {"/cooperation/app/onPutJoinReview", "handler:joinStep"},
            {"/cooperation/app/onPutPoJoinReview", "handler:joinStep"},
            {"/cooperation/app/onPutJoin", "handler:joinStep"},
            {"/cooperation/app/onPutPoJoin", "handler:joinStep"},
            {"/cooperation/app/onHandlePhoneApply", "handler:joinStep"},
            {"/cooperation/app/onHandlePoPhoneApply", "handler:joinStep"},
            {"/cooperation/app/onPostPhoneApply", "handler:joinStep"},
            {"/cooperation/app/onPostPersonOrderPhoneApply", "handler:joinStep"},
            {"/cooperation/app/onCooOrdAbandon", "handler:joinStep"},
            {"/cooperation/app/onPoOrdAbandon", "handler:joinStep"},
            {"/cooperation/app/onJoinContract", "handler:joinStep"},
            {"/cooperation/app/onJoinPoContract", "handler:joinStep"},
            {"/cooperation/app/onJoinPersonOrderContract", "handler:joinStep"},
            {"/cooperation/app/onJoinContractAudit", "handler:joinStep"},
            {"/cooperation/app/onJoinPoContractAudit", "handler:joinStep"},
            {"/cooperation/app/returnOrderMoney", "handler:joinStep"},
            {"/cooperation/app/getCooJoinDet", "handler:joinRead"},
            {"/cooperation/app/getCooContractRecord", "handler:joinRead"},
            {"/cooperation/app/getPoContractRecord", "handler:joinRead"},
            {"/cooperation/app/getCooContractDet", "handler:joinRead"},
            {"/cooperation/app/getPoContractDet", "handler:joinRead"},
            {"/cooperation/app/getCooCommentDet", "handler:joinRead"},
            {"/cooperation/app/getPoCommentDet", "handler:joinRead"},
            // ... a taker reminded to upload its contract, kept as sent (it is no file upload)
            {"/cooperation/app/remindUploadContract", "create:record:/cooperation/app/remindContract"},
            // ... the followed enterprises filed under the caller's interest groups (PUT interest/group), as the invite screen and 我的关注 list them
            {"/cooperation/app/interest/group", "handler:interestGroups"},
            {"/cooperation/app/interest/group/list", "handler:interestGroups"},
            {"/cooperation/app/getCooInterestGroupList", "handler:interestGroups"},
            // ... 我的关注's 取消关注 (setInterest), 企业详情's 关注/取消关注 (interest, a toggle) and 删除分组 (PUT interest/group/{id})
            {"/cooperation/app/setInterest", "handler:interestGroups"},
            {"/cooperation/app/interest", "handler:interestGroups"},
            {"/cooperation/app/interest/group/*", "handler:interestGroups"},
            // OA small jobs: a scanned meal voucher is used ...
            {"/ashtonOffice/app/mealScan", "handler:mealScan"},
            // ... an event's sign-in list, a scanned guest signs in, a guest's status is set
            {"/ashtonOffice/app/getActiveList", "handler:activeList"},
            {"/ashtonOffice/app/activeScan", "handler:activeScan"},
            {"/ashtonOffice/app/activeSetPeopleStatus", "handler:activePeopleStatus"},
            // ... and 统计: its sign-ups counted by status
            {"/ashtonOffice/app/activeReport/*", "handler:activeReport"},
            // ... my meeting bookings, and a cancelled booking stays listed as cancelled (dueStatus 1)
            {"/ashtonOffice/app/getMyMeetingList", "handler:myMeetings"},
            {"/ashtonOffice/app/dueDel", "handler:dueCancel"},
            // ... a door bound by its SN is among the binder's doors (getMyDoors)
            {"/mall/app/vip/bindNewDoor", "create:record:/mall/app/vip/door"},
            {"/mall/app/vip/openDoor", "handler:doorOpen"},
            // the device tags as the filter reads them, the system's and the enterprise's own
            {"/deviceManageMultiple/device/tags", "handler:deviceTags"},
            // ... the repair flow's picture
            {"/deviceManageMultiple//app/rep1Reporting/getRepDescription", "handler:repDescription"},
            // ... a work order's line and processes, each station with who is on post
            {"/deviceManageMes/app/workorder/appointmentOverview", "handler:appointmentOverview"},
            // ... a booking's detail, named as the list names it
            {"/ashton/app/meeting/due/detail/*", "handler:meetingDue"},
            // ... a door's detail and its rename, by its SN
            {"/mall/app/vip/getDoorDetail", "handler:door"},
            {"/mall/app/vip/edtDoorName", "handler:door"},
            // ... and unbound by it, leaving the doors bindNewDoor keeps
            {"/mall/app/vip/unbindDoor", "handler:door"},
            // ... its clock-in times: added, edited and deleted as sent (with its SN), listed by the door's id
            {"/mall/app/vip/addClockTime", "create:record:/mall/app/vip/clockableTime"},
            {"/mall/app/vip/editClockTime", "update:record:/mall/app/vip/clockableTime"},
            {"/mall/app/vip/deleteClockTime", "delete:id:/mall/app/vip/clockableTime"},
            {"/mall/app/vip/getClockableTimeList", "handler:doorClockTimes"},
            // ... its members by its SN: added, listed as a page, one read, deleted, linked to an account and unlinked
            {"/mall/app/vip/addDoorMember", "handler:doorMembers"},
            {"/mall/app/vip/getMyDoorMember", "handler:doorMembers"},
            {"/mall/app/vip/getMemberDetail", "handler:doorMembers"},
            {"/mall/app/vip/deleteDoorMember", "handler:doorMembers"},
            {"/mall/app/vip/addDoorMemberLink", "handler:doorMembers"},
            {"/mall/app/vip/deleteDoorMemberLink", "handler:doorMembers"},
            // production, quality, ERP and warehouse: a work order's serial-number rules,
            // the pictures a pad's transfer server keeps, Kingdee orders, cells, storage members
            {"/deviceManageMes/app/workorder/extAndSubSerialNumberRules/*", "list:list:/deviceManageMes/app/workorder/serialNumberRule"},
            {"/mesOrderPic/image/info", "list:list"},
            {"/deviceManageMes/app/erp/productionOrder/page", "handler:erpOrders"},
            {"/deviceManageMes/app/quality/detail", "handler:qualityDetail"},
            {"/deviceManageMes/app/workOrderListNoProcess", "list:page:/deviceManageMes/app/workorder"},
            // a work order as the station screen and a scanned report-work code read it, by its workorderSn
            {"/deviceManageMes/app/workorder/overviewStationScreenWorkorderDetail", "handler:stationOrder"},
            // ... a scanned station device of the order's process, with who is on post there
            {"/deviceManageMes/app/workorder/getDeviceInfoWhenAppointment", "handler:stationDevice"},
            // a pad the web admin stored (androidScreen/add) as its detail reads it, by its serial, and its status
            // charts: the day's segments, or the 7 or 30 days up to the date asked
            {"/ashton/app/getMesPadDetail", "handler:padDetail"},
            {"/deviceManageData/app/android/status/*", "handler:padStatus"},
            // a pad renamed from its detail or row: the stored pad takes the name
            {"/deviceManageMes/app/androidScreen/editName", "handler:padRename"},
            // a pad bound to a device, collector or line and unbound, from the pad list, a device or a line; the things it may be bound to
            {"/ashton/app/bindPad", "handler:padBind"},
            {"/deviceManageMes/app/androidScreen/bind", "handler:padBind"},
            {"/deviceManageMes/app/androidScreen/unbind", "handler:padBind"},
            {"/deviceManageMes/app/androidScreen/unbind4AndroidScreen", "handler:padBind"},
            {"/ashton/app/getPadBindThingList", "handler:padThings"},
            // a work order added with nothing produced yet
            {"/deviceManageMes/app/workorder/add", "handler:workorderAdd:/deviceManageMes/app/workorder"},
            // an order's detail from the order lists, by id or workorderSn; the orders a manager heads
            {"/deviceManageMes/app/workorder/detail", "handler:workorderDetail"},
            {"/deviceManageMes/app/workorder/principalPage", "list:page:/deviceManageMes/app/workorder"},
            // 开始, 暂停 and 完成 of an order move its workorderPath, each a row of its handle log
            {"/deviceManageMes/app/workorder/start", "handler:workorderStep"},
            {"/deviceManageMes/app/workorder/pause", "handler:workorderStep"},
            {"/deviceManageMes/app/workorder/finish", "handler:workorderStep"},
            // ... 快速下单 makes a new order, dispatched, from the origin one
            {"/deviceManageMes/app/workorder/quicklyAddWorkorder", "handler:quickOrder"},
            // ... 派工 sets a process's operators, which the dispatch list, the process and 我的工单 read
            {"/deviceManageMes/app/workorder/processDispatchAdjust", "handler:dispatchAdjust"},
            {"/deviceManageMes/app/workorder/operatorProductiveTaskPage", "handler:operatorTasks"},
            // ... the devices each process reports on, saved and read back
            {"/deviceManageMes/app/workorder/processSpecifiedDevices/v2", "handler:specifiedDevices"},
            {"/deviceManageMes/app/workorder/deviceList4WorkorderAppoint", "handler:specifiedDevices"},
            // ... an order's exceptions by the tab asked for
            {"/deviceManageMes/app/workorderExceptionBacklog/page", "handler:exceptionBacklogs"},
            // ... an order exception, an error recovery and a problem report handled
            {"/deviceManageMes/app/workorderExceptionBacklog/handle", "handler:handled"},
            {"/deviceManageMes/errorRecovery/handle", "handler:handled"},
            {"/deviceManageMes/problemReporting/handle", "handler:handled"},
            // ... a quality order submitted for audit and audited, the audit a row of its auditList
            {"/deviceManageMes/app/quality/status/submit", "handler:qualityStep"},
            {"/deviceManageMes/app/quality/status/audit", "handler:qualityStep"},
            // each check on a quality order is a record of its own, with its pass rate and day
            {"/deviceManageMes/app/quality/record/add", "handler:qualityRecordAdd:/deviceManageMes/app/quality/record"},
            // a piece reported by its serial number makes the serial the order lists
            {"/deviceManageMes/app/workorder/reportBySerialNumber", "handler:serialReport"},
            {"/deviceManageMes/app/workorder/reportLogPage", "list:page:/deviceManageMes/app/workorder/reportLog"},
            {"/deviceManageMes/app/workorder/productSerialPage", "list:page:/deviceManageMes/app/workorder/productSerial"},
            {"/deviceManageMes/app/workorder/productSerialStepsPage", "list:page:/deviceManageMes/app/workorder/productSerialSteps"},
            {"/warehousing/api/cellIn", "handler:cells"},
            {"/warehousing/api/cellOut", "handler:cellOut"},
            // ... the stocked goods a stock-out by picture picks from, as a page
            {"/warehousing/api/cellOutPictureList", "list:page:/warehousing/api/cellIn"},
            // ... goods moved between cells, and the report's counts
            {"/warehousing/api/warehouseStorageTransfer", "handler:storageTransfers"},
            {"/warehousing/api/warehouseMonitorCount", "handler:warehouseCounts"},
            {"/warehousing/api/user/page", "handler:storageMembers"},
            // things: type 0 is the "all" tab
            {"/warehousing/api/sample/page", "handler:samples"},
            // ... a thing taken or given back, a record of it on the records list
            {"/warehousing/api/sample/operate", "handler:sampleOperate"},
            // ... a thing by its code, as the take and give-back dialogs look it up
            {"/warehousing/api/sample", "handler:sampleOperate"},
            // storage slots: saved on the v2 path, listed as a page on the older one
            {"/warehousing/api/slot/page", "handler:slots"},
            {"/warehousing/v2/api/slot", "handler:slotAdd"},
            {"/warehousing/v2/api/slot/detail", "handler:slotDetail"},
            // shop and platform services: a game room's chat-room number
            {"/mall/app/room/getRongRoomTargetId", "handler:roomSn"},
            // ... a room created with its chat room, and the user in the rooms, as the app stores it before a room is created or joined
            {"/mall/app/room/creatRoom", "handler:roomCreate"},
            {"/mall/app/room/getRoomUserInfo", "handler:roomUser"},
            // ... a room's members and chips kept where its member list reads them: joined, quit, kicked out, a hand of chips given, one or all settled
            {"/mall/app/room/joinRoom", "handler:roomMember"},
            {"/mall/app/room/quitRoom", "handler:roomMember"},
            {"/mall/app/room/kickOutMember", "handler:roomMember"},
            {"/mall/app/room/dispatchChipMember", "handler:roomMember"},
            {"/mall/app/room/settleOneChip", "handler:roomMember"},
            {"/mall/app/room/setlmentAll", "handler:roomMember"},
            {"/mall/app/room/getRoomUserList", "handler:roomMembers"},
            // ... the caller's rooms whose game was settled or ended, and one with its members
            {"/mall/app/room/getHisRooms", "handler:roomHistory"},
            {"/mall/app/room/getHisRoomDetial", "handler:roomHistory"},
            // ... the room's manager handed to the one who scanned its handover code, answered with the manager before
            {"/mall/app/room/toBeRoomManager", "handler:roomManager"},
            // the user's points, to send or cash out
            {"/mall/app/v2/points/static", "handler:scoreInfo"},
            {"/mall/app/v2/points/static4Personal", "handler:scoreInfo"},
            {"/mall/app/v2/withdrawal/statistic", "handler:scoreInfo"},
            // ... a cash-out applied for, and the user's cash-outs by month
            {"/mall/app/v2/withdrawal/apply", "handler:withdrawalApply"},
            {"/mall/app/withdrawal/record", "handler:withdrawalRecords"},
            // ... the changes of the withdrawable points: the web admin's and the cash-outs
            {"/mall/app/v2/withdrawal/detailsOfChangesPage", "handler:pointChanges"},
            // ... a receive code made (its receiveSn), the points paid to it (none: payments stay unpaid), and whose it is, for its payer
            {"/mall/app/receive/point", "handler:receiveCode"},
            {"/mall/app/receive/code/detail", "handler:receiveCode"},
            // ... the points sent to contacts (distribute), a row per contact of the kind asked (oriId), as a page
            {"/mall/app/v2/pointsDistribution/pageList", "handler:pointsDistributions"},
            // loan applications, and the applicant's loan profile read back on the same path
            {"/cooperation/app/loan", "handler:loan"},
            // the YZX ask-price list: one row per material added
            {"/mall/app/yzx/rfq/checklist/add", "handler:rfqChecklistAdd"},
            // ... its rows' quantities edited
            {"/mall/app/yzx/rfq/checklist/editQuantity", "handler:rfqChecklistQuantity"},
            // the purchase centre's ask-prices as the web admin keeps them (procSide/add), read by rfqSn, moved on by 发送报价 and 通过审核
            {"/mall/app/yzx/rfq/procSide/detail/*", "handler:rfqProc"},
            {"/mall/app/yzx/rfq/procSide/cgz/pass", "handler:rfqProc"},
            // air-ticket passenger cards: sent with "name", read back as "cardName"
            {"/mall/airTicket/card/add", "handler:airCard"},
            // a flight search: the day's stored flights between the two cities, and the cheapest
            {"/mall/api/airTicket/searchFlight", "handler:airFlights"},
            // ... a flight's cabins and their prices, a cabin's booking checked, and the order on it, unpaid
            {"/mall/api/airTicket/searchPrice", "handler:airPrices"},
            {"/mall/api/airTicket/bk", "handler:airBooking"},
            {"/mall/api/airTicket/order", "handler:airOrder"},
            // a round trip's search (each go flight with each back flight) and the prices of the pair asked
            {"/mall/api/round/airTicket/searchFlight", "handler:airRoundFlights"},
            {"/mall/api/round/airTicket/searchPrice", "handler:airRoundPrices"},
            // ... the pair's fare checked (both legs' cabins) and its order, unpaid
            {"/mall/api/round/airTicket/bk", "handler:airRoundBooking"},
            {"/mall/api/round/airTicket/order", "handler:airOrder"},
            // the user's air-ticket orders and an order's detail, one-way or round trip
            {"/mall/app/airTicket/order/myOrderList", "handler:airMyOrders"},
            {"/mall/app/airTicket/order/detail/*", "handler:airOrderDetail"},
            {"/mall/app/airTicket/order/round/detail/*", "handler:airOrderDetail"},
            // the travel partner's employee sync, answering its sign-on address
            {"/trip/api/employee/syncEmployeeAndSso", "handler:travelSso"},
            // the mall's region list: no newer version than the one the app bundles
            {"/mall/api/area/getVersion", "handler:areaVersion"},
            // chat and customer service, business housekeeper: coop
            {"/ashton/app/getMyModuleKf", "handler:kfModules"},
            // a chat partner's card: the account of an IM identity, the caller's housekeeper identity after it (may be empty)
            {"/cooperation/app/rongcloud/getImchatDetail/*", "handler:imchatDetail"},
            {"/cooperation/app/rongcloud/getImchatDetail/*/*", "handler:imchatDetail"},
            // ... the one a personal IM identity ("ppp") chats with, as its chat titles it: a customer-service module or an account
            {"/cooperation/app/rongcloud/getKefuImchatDetail/*", "handler:kefuImchatDetail"},
            // ... the service classes, each sub-service carrying the id of the class it stands under (parentId)
            {"/cooperation/app/housekeeperClassList", "handler:housekeeperClasses"},
            {"/cooperation/app/housekeeperServer", "handler:housekeeperOrders"},
            {"/cooperation/app/housekeeperServerPage", "handler:housekeeperTodo"},
            {"/cooperation/app/housekeeperServerProcess/*", "handler:housekeeperStep"},
            {"/cooperation/app/housekeeperServerFinish", "handler:housekeeperStep"},
            // ... an order's replies, page n the n-th ten from the newest, each with its poster's name
            {"/cooperation/app/housekeeperTalkList", "handler:housekeeperTalks"},
            // a collector's commands kept and listed for 反控
            {"/deviceManageMultiple/collector/command/add4App", "handler:collectorCommandAdd:/deviceManageMultiple/collector/command"},
            {"/deviceManageMultiple/collector/command/commandListV2", "handler:collectorCommands"},
            // ... the client enterprise's own orders (我的工单) by a tab's houseStatus, 0 all, and its evaluation of one
            {"/cooperation/app/housekeeperClientPage", "handler:housekeeperClientOrders"},
            {"/cooperation/app/housekeeperClientEvaluation", "handler:housekeeperEvaluate"},
            // ... the housekeeper's client companies, one in detail, the housekeepers, the housekeeper's
            // notes, and the clubs' bookings the clients apply for and their housekeepers confirm
            {"/ashton/app/getCompanyList", "handler:hkCompanies"},
            {"/cooperation/app/getMyServerCompanyList", "handler:hkCompanies"},
            {"/cooperation/app/getMyServerCompanyDetail/*", "handler:hkCompany"},
            {"/cooperation/housekeeper/getAllHkList", "handler:housekeepers"},
            {"/cooperation/app/addNoteByHouseKeeper", "handler:hkNoteSave"},
            {"/cooperation/housekeeper/getNotesList", "handler:hkNotes"},
            {"/cooperation/housekeeper/getNoteDetail", "handler:hkNotes"},
            // ... a company added to a note or taken off it
            {"/cooperation/housekeeper/addCompanyToNote", "handler:hkNoteCompany"},
            {"/cooperation/housekeeper/deleteCompanyToNote", "handler:hkNoteCompany"},
            // ... the housekeeper's company tags: made, renamed, deleted, set on a company, listed with the company's marked
            {"/cooperation/housekeeper/putCompanyTag", "update:record:/cooperation/housekeeper/companyTag"},
            {"/cooperation/housekeeper/setCompanyTag", "handler:companyTags"},
            {"/cooperation/housekeeper/getTagsList", "handler:companyTags"},
            // ... a client company's order limit (receiveStatus, reason) set on it, and its changes as a page
            {"/cooperation/housekeeper/putCompanyLimit", "handler:companyLimit"},
            {"/cooperation/housekeeper/getCompanyLimitRecords", "handler:companyLimit"},
            // ... the clients' faces entered into the face library, taken out, or entered by hand
            {"/cooperation/housekeeper/registerFace", "handler:clientFace"},
            {"/cooperation/housekeeper/removeFace", "handler:clientFace"},
            {"/cooperation/housekeeper/enterFaceManuly", "handler:clientFace"},
            // ... and one deleted from the list
            {"/cooperation/housekeeper/unRegisterFace", "delete:id:/cooperation/housekeeper/clientFace"},
            // ... the invitations 邀请's 管理 tab lists, as a page
            {"/cooperation/housekeeper/hetInviteManage", "handler:hkInvites:/cooperation/housekeeper/inviteManage"},
            // ... 邀请企业's and 个人邀请's applications, the 品牌库 and 案例咨询 lists, as pages; 订单统计's 发单/接单 counts of the clients
            {"/cooperation/housekeeper/getInviteByCom", "handler:hkInvites:/cooperation/housekeeper/inviteCom"},
            {"/cooperation/housekeeper/getInviteByPerson", "list:page:/cooperation/housekeeper/invitePerson"},
            {"/mall/app/vip/getHkBrands", "list:page"},
            {"/cooperation/housekeeper/getHkCaseConsultList", "handler:hkCaseConsults:/cooperation/housekeeper/hkCaseConsult"},
            {"/ashton/app/getYqcOrderChart", "handler:hkOrderChart"},
            // ... 邀请管理's and 邀请企业's rows with their company's logo; 案例咨询's status 0 asking for all; 订单统计's 接单/发单 lists
            // as the chart counts them; 品牌库's 处理 kept with who and when
            {"/ashton/app/getPlantOrderList", "handler:hkOrderList"},
            {"/mall/app/vip/onClubProcess", "handler:brandProcess"},
            // ... the advertising orders as a page and one by id, an ad or membership order's offline payment confirmed
            {"/cooperation/housekeeper/getAdOrderList", "list:page:/cooperation/housekeeper/adOrder"},
            {"/cooperation/housekeeper/getAdOrderDetial", "detail:record:/cooperation/housekeeper/adOrder"},
            {"/cooperation/housekeeper/hkConfirmAdOrder", "handler:hkConfirmOrder"},
            {"/cooperation/housekeeper/hkConfirmVipOrder", "handler:hkConfirmOrder"},
            // ... a club booking's evaluation from the chat card, read back by its bookingSn
            {"/cooperation/evaluation/evaluate", "handler:bookingEvaluate"},
            // ... the home's badge on P市集交易费: the P market's deals whose fee is unpaid, as that list keeps them
            {"/ashton/app/getPmarketFeeNum", "handler:pmarketFeeNum"},
            {"/mall/app/clubBooking/approve", "handler:clubBookingApprove"},
            {"/mall/app/clubBooking/cancelBySelf", "handler:clubBookingApprove"},
            {"/mall/app/clubBooking/page", "handler:clubBookings"},
            {"/mall/app/clubBooking/myPageList", "handler:clubBookings"},
            // ... a booking refused in the housekeeper's chat: asked once more when already confirmed (1002), then cancelled (-1)
            {"/mall/app/clubBooking/cancel", "handler:clubBookingCancel"},
            // ... a client's profile by its guid, as the housekeeper's 代客预约 reads its real-name status
            {"/cooperation/user/*", "handler:clientProfile"},
            // ... a client's own booking, kept with the bookings; its card sent to the company's housekeeper's chat
            {"/mall/app/clubBooking/add", "handler:clubBookingAdd:/mall/app/clubBooking"},
            // ... the housekeeper's booking for a client: asked (add), agreed or refused by the client (confirm, oppose), or
            // agreed at once (addAndConfirm), each answered with its bookingSn; then the booking made, or one recorded
            // afterwards, kept with the client's bookings
            {"/mall/app/clubHelpBooking/add", "handler:clubHelpBooking"},
            {"/mall/app/clubHelpBooking/confirm", "handler:clubHelpBooking"},
            {"/mall/app/clubHelpBooking/oppose", "handler:clubHelpBooking"},
            {"/mall/app/clubHelpBooking/addAndConfirm", "handler:clubHelpBooking"},
            {"/mall/app/clubHelpBooking/addClubBookingByHousekeeper", "handler:clubHelpBooking"},
            {"/mall/app/clubHelpBooking/bookingAfterward", "handler:clubHelpBooking"},
            // ... a consumption bill (a club order, by its orderSn) confirmed by its client, and its detail
            {"/mall/app/clubBooking/confirm", "handler:clubBillConfirm"},
            {"/mall/app/clubBooking/detailForConfirm/*", "handler:clubBillConfirm"},
            {"/mall/app/clubServiceOrder/detailForApp/*", "handler:clubBillConfirm"},
            // ... a club order the web admin adds for a client (uid): its consumption bill's card sent to the client's chat
            {"/mall/app/clubServiceOrder/add", "handler:clubBillAdd:/mall/app/clubServiceOrder"},
            // ... the caller's bookings counted by day, for the calendars' marks
            {"/cooperation/app/getBookNumByDateList", "handler:clubBookingCounts"},
            // the mall's limited-time offers on its home: none are kept
            {"/mall/app/goods/mallZone/personal/enterprise/homepage", "handler:mallLimitTime"},
            // the mall's orders: pages of what the mall keeps under verification and logistic
            {"/mall/app/verification/pageList", "handler:mallPage"},
            // ... its shipped orders filled from the goods kept, one in detail, and one received
            {"/mall/app/logistic/pageListV2", "handler:mallOrders"},
            {"/mall/app/logistic/orderDetailV2", "handler:mallOrders"},
            {"/mall/app/logistic/receive", "handler:mallOrderReceive"},
            // ... an order's delivery: the packages the web admin ships it in (POSTed here), with the order's consignee and goods
            {"/mall/app/order/delivery", "handler:mallDelivery"},
            // ... and the orders of the housekeeper's clients, club orders and membership renewals, as pages
            {"/mall/app/clubServiceOrder/orderPageList", "handler:clubOrders"},
            {"/cooperation/housekeeper/getVipChargeRecods", "list:page"},
            // company content pages: coop
            {"/cooperation/app/opDocList", "handler:opDocGroups"},
            // ... the platform's classes of one type (p0: ecology, gongchengfenlei1, ...), a list
            {"/cooperation/app/getStqClassByType", "handler:stqClasses"},
            // ... the case list's tabs: the tags of the cases, with the page's tips beside the data
            {"/cooperation/app/getStqCaseClass", "handler:stqCaseTags"},
            {"/cooperation/app/stqCasePage", "handler:stqCases"},
            // the company map: the enterprises' positions the web backend keeps, a page at a time
            {"/cooperation/app/getEnterprisePositionAll", "handler:enterprisePositions"},
            // the platform home: coop; its banners, modules and the caller's role, and one module's list
            {"/cooperation/ydh/homepage/v2", "handler:ydhHome"},
            {"/cooperation/ydh/app/home", "handler:ydhModuleList"},
            // ... the platform's activity (the web admin's last) with the caller's join and the sign-ups, one by id, and a join
            {"/cooperation/app/stq/activity/progress", "handler:platformActivity"},
            {"/cooperation/app/stq/activity/detail/*", "handler:platformActivity"},
            {"/cooperation/app/stq/activity/join", "handler:platformActivity"},
            // ... its 成交量 tile's screen: the platform's transaction counts, and the caller's enterprise's (发单统计)
            {"/cooperation/app/coo/transaction/count", "handler:cooCounts"},
            {"/cooperation/app/coo/fa/count", "handler:cooCounts"},
            // ... 统计's 接单统计: the caller's enterprise's received orders by month of a year, and a page of them by checkStatus
            {"/cooperation/housekeeper/getCooOrdChart", "handler:cooReceived"},
            {"/cooperation/housekeeper/getCooOrdPage", "handler:cooReceived"},
            // shop: the mall's goods search, the experience enterprise
            {"/mall/app/goods/list", "handler:mallGoods"},
            {"/mall/app/v2/mallUser/center", "handler:mallUserCenter"},
            {"/ashton/app/enterprise/joinExperienceEnterprise", "handler:experienceJoin"},
            {"/ashton/app/enterprise/exitExperienceEnterprise", "handler:experienceExit"},
            // brand designers as a page, their reservations
            {"/mall/app/vip/addBrandDesigner", "handler:brandDesigner"},
            {"/mall/app/vip/getBrandDesigners", "list:page"},
            {"/mall/app/vip/getBrandDesignerDet", "detail:record:/mall/app/vip/brandDesigner"},
            {"/mall/app/vip/getClubDueDate", "handler:brandDueSlots"},
            {"/mall/app/vip/onClubDue", "handler:brandDue"},
            {"/mall/app/vip/getBrandDues", "list:page:/mall/app/vip/brandDue"},
            // ... and a designer's consultation, asked from the housekeeper chat, kept
            {"/mall/app/vip/getBrandDesignerConsult", "handler:brandConsult"},
            // the club venues of a day, read as a page
            {"/cooperation/housekeeper/getClubList", "list:page"},
            // the venue appointments the housekeepers made (addClubDue), as a page (预约记录)
            {"/cooperation/housekeeper/getClubAppointList", "list:page:/cooperation/housekeeper/clubDue"},
            // the faces the housekeeper's clients enrolled, as a page (人脸)
            {"/cooperation/housekeeper/getAllClientFace", "list:page:/cooperation/housekeeper/clientFace"},
            // the system filter as the feedback form reads it, and as the profile, map, housekeeper
            // and chat screens read it (getSysFilter): the web admin's stored lists, empty where none is stored
            {"/cooperation/app/getAppFilter", "handler:sysFilter"},
            {"/cooperation/app/getSysFilter", "handler:sysFilter"},
            // supply and demand posts: coop; a published need gets its sourceId and is listed and read by it
            {"/ashton/app/publishFindSource", "handler:sourcePublish"},
            // ... a company joins a need (POST) and the need's owner reviews the join (PUT)
            {"/cooperation/app/stq/source/join", "handler:sourceJoinReview"},
            // ... the sourcing home's tabs (every enterprise's needs, those joined, the caller's own) and a need read by its
            // sourceId, each as the caller's enterprise sees it (its own or another's, its join and quotes)
            {"/cooperation/app/stq/source/page", "handler:sourcePage"},
            {"/cooperation/app/stq/source", "handler:sourceDetail"},
            // ... my post read back for 编辑, saved over, deleted, 关闭 (cgStatus 6) and 完结 (cgStatus 3)
            {"/ashton/app/getMySourceDetial", "detail:record:/cooperation/app/stq/source"},
            {"/ashton/app/editFindSource", "handler:sourceEdit:/cooperation/app/stq/source"},
            // ... its edits, each field changed with its old and new value and the editor, by its cgSn
            {"/cooperation/app/getSourceOrderModifyLogs", "handler:orderLogs"},
            {"/ashton/app/deleteMySource", "delete:id:/cooperation/app/stq/source"},
            {"/ashton/app/onPutSourceCancel", "handler:sourceEnd"},
            {"/ashton/app/onPutSourceFinish", "handler:sourceEnd"},
            // ... the companies a need's owner may invite (every other enterprise, by name), one invitation per
            // company picked, read back by stq/invite/page; a need's joins, a quote on one and the owner's mark on it
            {"/cooperation/enterprise/search/v2", "handler:sourceInviteSearch"},
            {"/cooperation/app/stq/source/invite", "handler:sourceInvite"},
            {"/cooperation/app/stq/source/join/page", "handler:sourceJoinPage"},
            {"/cooperation/app/stq/source/join/comment", "handler:sourceQuote"},
            {"/cooperation/app/stq/source/join/mark", "handler:sourceMark"},
            // the community feed: coop; the recommended page holds the published dynamics, newest first
            {"/forum/app/recommend/pageList", "handler:forumRecommend"},
            // the community's profile and a dynamic's page with what is stored
            {"/forum/app/user/info", "handler:forumUserInfo"},
            // the platform's news and products, each with its reading count (none read yet: 0)
            {"/cooperation/app/stqNewsPage", "handler:stqReadPage"},
            {"/cooperation/app/stqProductPage", "handler:stqReadPage"},
            // ... a news item's detail, asked for when it opens, counting one read
            {"/cooperation/app/stqNews/*", "handler:stqNewsRead"},
            // ... an article's (1 news, 2 case, 3 product) comments kept and paged, its like and shares kept on it
            {"/cooperation/app/onComment", "handler:articleComment"},
            {"/cooperation/app/onCommentLike", "handler:articleReact"},
            {"/cooperation/app/onShare", "handler:articleReact"},
            {"/forum/app/updates/detail", "handler:forumUpdate"},
            // a like, collect or follow kept once per caller, and its cancel removing it
            {"/forum/app/updates/like", "handler:forumMark"},
            {"/forum/app/updates/cancelLike", "handler:forumMark"},
            {"/forum/app/updates/collect", "handler:forumMark"},
            {"/forum/app/updates/cancelCollect", "handler:forumMark"},
            {"/forum/app/question/collect", "handler:forumMark"},
            {"/forum/app/question/cancelCollect", "handler:forumMark"},
            {"/forum/app/question/like/comment", "handler:forumMark"},
            {"/forum/app/question/like/cancel/comment", "handler:forumMark"},
            {"/forum/app/question/like/reply", "handler:forumMark"},
            {"/forum/app/question/like/cancel/reply", "handler:forumMark"},
            {"/forum/app/follow", "handler:forumMark"},
            {"/forum/app/follow/cancel", "handler:forumMark"},
            // ... the posts and questions as their lists and the question's page read them: the caller's, a user's, a circle's, those collected, by audit status
            {"/forum/app/updates/myPageList", "handler:forumItems"},
            {"/forum/app/updates/userCenterPageList", "handler:forumItems"},
            {"/forum/app/updates/circlePageList", "handler:forumItems"},
            {"/forum/app/updates/myCollectPageList", "handler:forumItems"},
            {"/forum/app/updates/pageList", "handler:forumItems"},
            {"/forum/app/questions/pageList", "handler:forumItems"},
            {"/forum/app/questions/myPageList", "handler:forumItems"},
            {"/forum/app/questions/circle/pageList", "handler:forumItems"},
            {"/forum/app/questions/otherUser/pageList", "handler:forumItems"},
            {"/forum/app/questions/collect/pageList", "handler:forumItems"},
            {"/forum/app/questions/recommendList", "handler:forumItems"},
            {"/forum/app/questions/detail", "handler:forumItems"},
            // ... the users who follow, are followed, liked or collected, as pages
            {"/forum/app/follow/usersIFollow", "handler:forumUsers"},
            {"/forum/app/follow/myFans", "handler:forumUsers"},
            {"/forum/app/updates/likePageList", "handler:forumUsers"},
            {"/forum/app/updates/collectPageList", "handler:forumUsers"},
            {"/forum/app/questions/collectPageList", "handler:forumUsers"},
            // ... comments, answers and their replies with their likes; a post's replies kept with the comment they answer
            {"/forum/app/updates/replyComment", "create:record:/forum/app/updates/reply"},
            {"/forum/app/updates/comments/pageList", "handler:forumComments"},
            {"/forum/app/updates/comments/reply/pageList", "handler:forumComments"},
            {"/forum/app/questions/comment/pageList", "handler:forumComments"},
            {"/forum/app/question/reply/pageList", "handler:forumComments"},
            {"/forum/app/questions/comment/userComment/pageList", "handler:forumComments"},
            // ... the question's author adopts an answer (bestFlag 1)
            {"/forum/app/questions/comment/best", "handler:forumBest"},
            // ... a post audited from the review list, with its remark
            {"/forum/app/updates/audit", "update:record:/forum/app/updates"},
            // ... the author's post or question put on (2) or off (4) the shelf, pinned and unpinned
            {"/forum/app/updates/on/shelf", "handler:forumShelf"},
            {"/forum/app/updates/off/shelf", "handler:forumShelf"},
            {"/forum/app/updates/topOne", "handler:forumShelf"},
            {"/forum/app/updates/cancel/topOne", "handler:forumShelf"},
            {"/forum/app/questions/on/shelf", "handler:forumShelf"},
            {"/forum/app/questions/off/shelf", "handler:forumShelf"},
            {"/forum/app/questions/topOne", "handler:forumShelf"},
            {"/forum/app/questions/cancel/topOne", "handler:forumShelf"},
            // ... the circles the web admin keeps, as the feed's hot circles, the publish form's picker and a circle's page read them
            {"/forum/app/circle/hotCircleList", "handler:forumCircles"},
            {"/forum/app/circle/recommendList", "handler:forumCircles"},
            {"/forum/app/circle/detail/*", "handler:forumCircles"},
            // ... the profile and the brief edited on the caller's own record, and another user's profile
            {"/forum/app/user/editInfo", "handler:forumProfile"},
            {"/forum/app/user/editBrief", "handler:forumProfile"},
            {"/forum/app/user/otherUserInfo", "handler:forumUserInfo"},
            // upload settings for the storage stand-in: a key, its token and the URL it is served at
            {"/cooperation/app/getCooQiNiuConfig", "handler:storageConfig"},
            {"/cooperation/app/getManyQiNiuConfig", "handler:storageConfigs"},
            {"/forum/api/file/getBaseInfo", "handler:forumStorageConfig"},
            // device stock-take: the scanned device read from those creatDevice made, its counts kept and listed;
            // the same device on its detail screen with the collectors bound to it
            {"/ashton/app/getDevDetial2", "handler:deviceCollectors"},
            {"/ashton/app/postDebPandianBody", "create:id:/ashton/app/pandian"},
            {"/ashton/app/getPandianList", "list:page:/ashton/app/pandian"},
            // OA projects and work logs: a project from a template, the
            // people to lead it, a step's logs and their approval
            {"/ashtonOffice/workflow/addNewProject", "handler:workflowAdd"},
            {"/ashton/app/userListByEnterpriseId", "list:list:/ashton/userDepartment"},
            {"/ashtonOffice/app/getWorkLogAdd", "handler:workLogAdd"},
            {"/ashtonOffice/app/getWorkLogList", "handler:workLogs"},
            {"/ashtonOffice/app/passWorkLogApprove/*", "handler:workLogApprove"},
            {"/ashtonOffice/app/failWorkLogApprove/*", "handler:workLogApprove"},
            {"/ashtonOffice/workflow/getMyWorkflows", "handler:myWorkflows"},
            {"/ashtonOffice/workflow/onWorkflowRelationSubmit", "handler:summaryAdd"},
            {"/ashtonOffice/workflow/getWorkflowRelationSubmitList", "handler:summaries"},
            {"/ashtonOffice/app/passWorkSummaryApprove/*", "handler:summaryApprove"},
            {"/ashtonOffice/app/failWorkSummaryApprove/*", "handler:summaryApprove"},
            // ... visitor appointments: the visited enterprise, a booked visit, its detail and the host's answer
            {"/cooperation/app/findEnterpriseById", "handler:visitEnterprise"},
            {"/cooperation/app/getLinkerByPhone", "handler:visitHosts"},
            {"/cooperation/app/getVisitList", "handler:visits"},
            {"/cooperation/app/onPostStqVisit3", "handler:visitAdd"},
            // ... and booked through the second form
            {"/cooperation/app/onPostStqVisit1", "handler:visitAdd"},
            {"/cooperation/app/getVisitDet", "handler:visitDetail"},
            {"/cooperation/app/onHandleVisit", "handler:visitHandle"},
            // production lines, outsourcing, material cars and reflow ovens (prod):
            // lines, stations and process groups read as pages
            {"/ashton/app/getProductLineList", "handler:productLines"},
            {"/ashton/app/getGxClassList", "list:page:/ashton/app/gongxuGroup"},
            // the stations with their process's name and code and their devices
            {"/ashton/app/getGongzhanList", "handler:stations"},
            // a line, station, process or class edited saves over the one its key names; a class deleted by its
            // processGroupId; the lines and a line's detail with their stations and pads
            {"/ashton/app/edtProductLine", "update:record:/ashton/app/productLine"},
            {"/ashton/app/edtGongzhan", "update:record:/ashton/app/gongzhan"},
            {"/ashton/app/edtGongxu", "update:record:/ashton/app/gongxu"},
            {"/ashton/app/edtGongxuGroup", "update:record:/ashton/app/gongxuGroup"},
            {"/ashton/app/deleteGongxugroup", "handler:processClassDelete"},
            {"/ashton/app/getProductLineDetial", "handler:productLines"},
            // the processes with their class's name
            {"/ashton/app/getGongxuList", "handler:processes"},
            // the devices a station may take, each with the station whose deviceIds hold it
            {"/ashton/app/getGzDevsList", "handler:stationDevices"},
            // outsourcing companies are external departments; their devices, types, counts and contacts
            {"/deviceManageMes/app/workorder/waixieDepartmentList", "list:list:/ashton/department/external"},
            {"/deviceManageMultiple/mesDevice/deviceList4DepartIdAndHbdictId", "list:page:/ashton/app/creatDevice"},
            {"/deviceManageMes/app/workorder/hbdictInfo4WaixieDepartment", "list:list:/deviceManageMes/app/workorder/hbdict"},
            {"/deviceManageMes/app/workorder/initialInfo4WaixieDepartment", "handler:waixieCounts"},
            // the production and quality homes' badges, and the user's field clocks today: counted from the stored records
            {"/deviceManageMes/app/workorder/initialInfo", "handler:storedCounts"},
            {"/deviceManageMes/app/qualityTask/initInfo", "handler:storedCounts"},
            // a quality task to dispatch, its processes as one text, and dispatched: its rows with their rhythms, the task dispatched
            {"/deviceManageMes/app/qualityTask/detail", "handler:qualityTaskDetail"},
            {"/deviceManageMes/app/qualityTask/dispatch", "handler:qualityDispatch"},
            {"/ashtonOffice/attendanceTrackout/app/clockedCount", "handler:storedCounts"},
            // the enterprise's approval setting the leave and errand forms read: the one the web admin stored, else the default
            {"/ashton/app/setting", "handler:enterpriseSetting"},
            {"/ashton/department/external", "handler:waixieContacts"},
            {"/ashton/department/external/edit", "handler:waixieContacts"},
            // the enterprise's departments a new supplier is filed under
            // cars and trays get their codes from the server; a car's trays are linked by code
            {"/deviceManageMes/app/carrierVehicle/add", "handler:codedAdd"},
            {"/deviceManageMes/app/workholder/add", "handler:codedAdd"},
            // car and tray groups saved, or saved over by their id, with their maker and changer, as their lists read them
            {"/deviceManageMes/app/carrierVehicleGroup/saveOrUpdate", "handler:groupSave"},
            {"/deviceManageMes/app/workholderGroup/saveOrUpdate", "handler:groupSave"},
            {"/deviceManageMes/app/workholder/detail", "handler:trayDetail"},
            {"/deviceManageMes/app/vehicleWorkholderAssociation/saveOrUpdate", "handler:carTrayLink"},
            {"/deviceManageMes/app/vehicleWorkholderAssociation/detail", "handler:carTrays"},
            // ... the car's detail, by its code in the path, with the trays its links hold
            {"/deviceManageMes/app/carrierVehicle/detail/*", "handler:carTrays"},
            // ... and one tray taken off a car there, the car's other trays and cars kept
            {"/deviceManageMes/app/vehicleWorkholderAssociation/del", "handler:carTrayUnlink"},
            {"/deviceManageMes/app/vehicleWorkholderAssociation/page4Table", "handler:carTrayRows"},
            // reflow ovens: the enterprise's type-90 devices with counts by status, and their maintenance log
            {"/carbon/reflow/reflowDeviceListByEnterprise", "handler:reflowDevices"},
            {"/carbon/reflow/reflowDeviceBaoy", "list:page:/carbon/reflow/reflowDeviceBaoy"},
            {"/carbon/reflow/reflowHandleBaoyLog", "handler:reflowBaoyHandled"},
            {"/carbon/reflow/reflowDeviceData", "detail:record"},
            {"/carbon/reflow/getRemindTip", "handler:remindTip"},
            {"/carbon/reflow/reflowDeviceDetailByEnterprise", "handler:reflowDevice"},
            // ... and the temperature zones' readings, as the oven reported them
            {"/carbon/reflow/reflowDeviceTemperature", "list:list:/carbon/reflow/reflowDeviceTemperature"},
            // approvals: the requests addApply stored, as their applicant, approvers and CC see
            // them; an approver agrees or refuses, the applicant withdraws
            {"/ashton/app/getApprovalList", "handler:approvalList"},
            {"/ashton/apply/getCheckTrackDetails", "handler:approvalDetail"},
            {"/ashton/apply/setCheck", "handler:approvalCheck"},
            {"/ashton/app/getBackApproval", "handler:approvalWithdraw"},
            {"/ashton/app/deleteApproval", "handler:approvalDelete"},
            // ... and the requests the leave, purchase and contract forms send
            {"/ashton/app/postLeaveApply", "handler:applyForm"},
            {"/ashton/app/purchase/add", "handler:applyForm"},
            {"/ashton/app/contract/add", "handler:applyForm"},
            // ... a door's face request (type 7), a document sent for approval (type 9, as ApprovalCommon numbers it), and
            // the document request's detail with its document named
            {"/ashton/apply/face/addApply", "handler:applyForm"},
            {"/ashton/app/documentCenter/add", "handler:docApply"},
            {"/ashton/apply/doc/detail", "handler:docApproval"},
            // ... a reply deleted by its writer stays listed as deleted (deleteType 1)
            {"/ashton/apply/deleteReplay", "handler:replyDelete"},
            // attendance statistics: a month of one user's clocks, day by day
            {"/ashtonOffice/attendance/getMonthAttendanceTrack", "handler:attendanceMonth"},
            {"/ashtonOffice/attendance/team/detail", "handler:attendanceMonth"},
            {"/ashtonOffice/attendance/getMonthTeamAttendanceTrack", "handler:attendanceTeamMonth"},
            // ... a field clock (attendanceTrackout/app/clockIn) read by its id, and its remark and pictures set there
            {"/ashtonOffice/attendanceTrackout/app/detail/*", "handler:trackout"},
            {"/ashtonOffice/attendanceTrackout/app/setContentOrImgs", "handler:trackout"},
            // ... and whether the user directs a team (the team tab): no one does here
            {"/ashtonOffice/attendance/checkUserDirect/*", "handler:attendanceDirector"},
            {"/ashtonOffice/attendance/checkUserDirect", "handler:attendanceDirector"},
            // the user's notice switches: one record, read back as written
            {"/cooperation/app/getNoticeStatus", "handler:noticeStatus"},
            {"/cooperation/app/onPutNoticeStatus", "update:record:/cooperation/app/noticeStatus"},
            // the home menu grid: the user's menus and their order
            {"/ashton/app/getAllMenuList", "handler:menus"},
            {"/ashton/app/getAllMenuQi", "handler:menus"},
            {"/ashton/app/resortMenus", "handler:menuOrder"},
            // department workbench: the web backend's departments and their menus, the
            // user's department (members, director), the picker's tree and the workbench's menus
            {"/ashton/web/department/add", "create:record:/ashton/web/department"},
            // ... the roles the role picker lists, each named with its department
            {"/ashton/app/roleweb/list", "handler:webRoles"},
            // ... a role's powers: the menu catalogue as a tree, the app's (rolewebMenu/handle) and the web's (role/menu) last saved for the role, read back by it
            {"/ashton/app/menu/rolewebMenuList", "handler:rolePowers"},
            {"/ashton/app/rolewebMenu/handle", "handler:rolePowers"},
            {"/ashton/role/menu", "handler:rolePowers"},
            {"/ashton/role/menu/*/*", "handler:rolePowers"},
            // ... and a role given to an employee, which the employee list's 分配角色 shows ticked
            {"/ashton/app/rolewebUser/allocate", "handler:roleAllocate"},
            {"/ashton/web/dpMenu/add", "create:record:/ashton/web/dpMenu"},
            {"/cooperation/app/getMyCompanyDepartments", "handler:dpTree"},
            // ... and the same tree as the department pickers of the admin's forms read it
            {"/cooperation/app/getCompanyDepartments", "handler:dpTree"},
            // ... and its search, the departments whose name holds the word
            {"/cooperation/app/getSearchCompanyDepartments", "handler:dpSearch"},
            {"/deviceManageMultiple/app/user/dept", "handler:userDept"},
            {"/cooperation/app/getDeptInfo", "handler:userDept"},
            {"/ashton/app/getMyDpMenus", "handler:dpMenus"},
            // ... the department's menu centre (the catalogue, the user's department menus) and their order saved
            {"/ashton/app/getAllDpMenuList", "handler:dpMenus"},
            {"/ashton/app/resortDpMenus", "handler:menuOrder"},
            // message centre: the device, production and quality notices the backend
            // sends, listed per kind, one marked read, and the unread count over them
            {"/deviceManageMultiple/app/collectorOfflineMsg/pageListForApp", "list:page:/deviceManageMultiple/app/collectorOfflineMsg"},
            {"/deviceManageMultiple/deviceNotifyMsg/pageListForApp", "list:page:/deviceManageMultiple/deviceNotifyMsg"},
            {"/deviceManageMes/app/mesNotifyMsg/pageListForApp", "list:page:/deviceManageMes/app/mesNotifyMsg"},
            {"/deviceManageMes/app/mesQualityNotifyMsg/pageListForApp", "list:page:/deviceManageMes/app/mesQualityNotifyMsg"},
            {"/deviceManageMultiple/app/collectorOfflineMsg/add", "create:record:/deviceManageMultiple/app/collectorOfflineMsg"},
            {"/deviceManageMultiple/deviceNotifyMsg/add", "create:record:/deviceManageMultiple/deviceNotifyMsg"},
            {"/deviceManageMes/app/mesNotifyMsg/add", "create:record:/deviceManageMes/app/mesNotifyMsg"},
            {"/deviceManageMes/app/mesQualityNotifyMsg/add", "create:record:/deviceManageMes/app/mesQualityNotifyMsg"},
            {"/deviceManageMultiple/app/collectorOfflineMsg/read", "handler:noticeRead"},
            // ... all of them read at once from the message centre's 全部已读
            {"/cooperation/app/setDevOfflineAllMessageRead", "handler:offlineReadAll"},
            {"/deviceManageMes/app/mesNotifyMsg/read", "handler:noticeRead"},
            {"/deviceManageMes/app/mesQualityNotifyMsg/read", "handler:noticeRead"},
            // ... the production notices all read by 全部已读
            {"/deviceManageMes//app/mesNotifyMsg/readAll", "handler:mesNoticeReadAll"},
            {"/cooperation/app/setDevAlarmMessageRead", "handler:noticeRead"},
            {"/cooperation/app/getCooMessageUnread", "handler:noticeUnread"},
            // ... and the device notice record, listed as a page, one deleted by its id
            {"/ashtonOffice/app/noticeRecordAdd", "create:record:/ashtonOffice/app/noticeRecord"},
            {"/ashtonOffice/app/noticeRecordList", "list:page:/ashtonOffice/app/noticeRecord"},
            {"/ashtonOffice/app/noticeRecordDelete/*", "delete:record:/ashtonOffice/app/noticeRecord"},
            // dev (pond management): the pond list as the pond screens read it
            {"/tPond/getPondList", "handler:pondList"},
            // ... and one pond by its id (pondId) in the same shape
            {"/tPond/getPondDetail", "handler:pondDetail"},
            // ... the sensor kinds' thresholds and a pond's own, lists as the edit screen reads them
            {"/tPond/getThreshold", "list:list:/tPond/threshold"},
            {"/tPond/getPondThreshold", "list:list:/tPond/pondThreshold"},
            // ... and a pond's deputies as the deputy screen lists them
            {"/tPond/getPondDeputy", "list:list:/tPond/pondDeputy"},
            // ... a pond's automatic control rows and their units, lists
            {"/tPond/getPondAutomaticUnit", "list:list:/tPond/pondAutomaticUnit"},
            {"/tPond/getPondAutomaticList", "list:list:/tPond/pondAutomatic"},
            // ... and each float's latest readings (addRollThreshold keeps them, as the collector sends them)
            {"/tPond/getRollThresholds", "handler:rollThresholds"},
            // ... and a float's curve of one reading type (its readings by day) with its lowest and highest
            {"/tPond/getCurve", "handler:curve"},
            {"/tPond/getCurveCalculation", "handler:curve"},
            // ... a pond's person in charge, and its alarms as a list (of the kind asked for)
            {"/tPond/getPondPerson", "handler:pondPerson"},
            {"/tPond/getAbnormal", "list:list:/tPond/abnormal"},
            // ... and a pond's settings (updateAquSet keeps them; none saved yet: empty)
            {"/tPond/getAquSet", "handler:aquSet"},
            // ... a collector's ports (addPort keeps them, as the collector reports them), listed by collectorId on the
            // pond's page and the device detail (DkActivity); one switched by its id, or all of a collector's at once
            // (port = portNum)
            {"/tPond/portList", "list:list:/tPond/port"},
            {"/tPond/wxSinglePortSwitch", "update:record:/tPond/port"},
            {"/ashton/device/portList", "list:list:/tPond/port"},
            {"/ashton/device/SinglePortSwitch", "update:record:/tPond/port"},
            {"/ashton/device/allPortSwitch", "handler:allPortSwitch"},
            // ... and a port's timed tasks, kept per port (collectorId and sort); a save naming an id saves over it
            {"/tPond/getTimeTaskList", "handler:timeTasks"},
            {"/tPond/saveTimeTask", "create:record:/tPond/timeTask"},
            {"/tPond/deleteTimeTask", "delete:id:/tPond/timeTask"},
            // ... and the weather service's city lookup the pond's address row asks
            {"/v2/city/lookup", "handler:cityLookup"},
            // ... and the dictionary's entries of the type asked for (name: 养殖类型, 感测器类型, 反控器类型, 异常类型...)
            {"/tData/getDataType", "handler:dataType"},
            // start: the person's notice switches in groups, a tapped key flipped
            {"/deviceManageMes/app/notifySetting/add", "create:record:/deviceManageMes/app/notifySetting"},
            {"/deviceManageMes/app/notifySetting/getNotifySettingInfo", "list:list:/deviceManageMes/app/notifySetting"},
            {"/deviceManageMes/app/notifySetting/edit", "handler:notifySettingFlip"},
            // ... and the efficiency apps: the catalogue in groups, the user's pinned ones in the order saved
            {"/ashton/app/efficiency/add", "create:record:/ashton/app/efficiency"},
            {"/ashton/app/user/efficiency", "handler:efficiency"},
            // shop: a mall cart line carries its goods' name and points, and the
            // order check totals the chosen lines against the points held
            {"/mall/app/shopping/cart/addCart", "handler:mallCartAdd"},
            {"/mall/app/v2/shopping/order/shoppingInfoBeforePay", "handler:mallShoppingInfo"},
            // ... a cart line's quantity set
            {"/mall/app/shopping/cart/changeGoodsNum", "handler:mallCartNum"},
            // ... the mall's calls on its host's root: the default address set and the others cleared, a pay password kept
            // where passType reads it (sibling setPayPassword), 确认收货 as logistic/receive
            {"/address/tacitly", "handler:addressDefault"},
            {"/member/payPass", "create:record:/mall/app/mallUser/payPassword"},
            {"/order/confirmReceipt", "handler:mallOrderReceive"},
            // the points recharge packages as the web admin adds them, dated in milliseconds as the recharge screen reads them
            {"/mall/app/recharge/point/add", "handler:rechargePointAdd"},
            // ... and a recharge order, numbered (orSn) and unpaid, as the pay-result screen reads it back by that number
            {"/mall/app/order", "handler:rechargeOrder"},
            // the membership packages on offer, and a renewal order, which stays unpaid
            {"/mall/app/vip/getEnterpriseTenantPackageSetMeal", "list:list:/mall/app/vip/setMeal"},
            {"/mall/app/vip/onCreateTenantOrder", "handler:unpaid"},
            // ... the platform's membership levels (held from its start, or as the web admin keeps them: addVipEquity), the caller's own marked
            {"/mall/app/vip/getVipEquity", "handler:vipEquity"},
            // ... a member's pay password set, kept as the member's (the member centre's passType reads it)
            {"/mall/app/mallUser/setPayPassword", "create:record:/mall/app/mallUser/payPassword"},
            // the club's offline purchase: one cart line per goods set to the quantity sent, read
            // back as the cart and as the pre-order, and the points check
            {"/mall/app/shop/cart", "handler:clubCartSet"},
            {"/mall/app/shop/cart/list", "handler:clubCart"},
            {"/mall/app/clubServiceOrder/submit/v2", "handler:clubCart"},
            {"/mall/app/clubServiceOrder/checkPointEnough/v2", "handler:clubCart"},
            // ... the cart emptied, and filled again with an earlier order's lines
            {"/mall/app/shop/cart/clear", "handler:clubCartRefill"},
            {"/mall/app/clubServiceOrder/again", "handler:clubCartRefill"},
            // ... and the order history 再来一单 is pressed in, a page the mall's envelope reads
            {"/mall/app/clubServiceOrder/page", "handler:clubOrders"},
            // ... a coupon of the enterprise used there (its couponSn): kept as used, by whom and when
            {"/mall/app/clubServiceOrder/coupon/pay", "handler:couponUse"},
            // ... and the enterprise's unused coupons for the club's goods, offered there
            {"/cooperation/party/app/coupon/club/page", "handler:clubCoupons"},
            // ... a coupon waiting to be handed out (status 1) given to a client company by its housekeeper (status 2)
            {"/cooperation/party/app/coupon/distribute", "handler:couponDistribute"},
            // ... the coupons as a page: a client's own, or all a housekeeper hands out, by the client they went to
            {"/cooperation/party/app/coupon/page", "handler:couponPage"},
            // ... and the coupon types 我的优惠券 filters by, as the web admin keeps them
            {"/cooperation/party/app/coupon/type", "list:list"},
            // ... and the cooperation messages (ent): listed per msgType as a page, one or a type's all read
            {"/cooperation/app/cooMessage/add", "create:record:/cooperation/app/cooMessage"},
            {"/cooperation/app/getCooMessageList", "list:page:/cooperation/app/cooMessage"},
            {"/cooperation/app/setCooMessageRead", "handler:noticeRead"},
            {"/cooperation/app/setCooAllMessageRead", "handler:noticeReadAll"},
            // ... and 御臻选's messages (type 14), one read and all read
            {"/mall/app/yzx/message/read", "handler:noticeRead"},
            {"/mall/app/yzx/message/readAll", "handler:yzxReadAll"},
            // oa: the canteen's meal types as tabs, and the vouchers scanned on a day
            {"/ashtonOffice/app/mealGetBasicListForApp", "list:list:/ashtonOffice/app/mealBasic"},
            {"/ashtonOffice/app/mealScanPageListForApp", "handler:mealScans"},
            // the ERP sales orders as a page, the order number typed as billNo
            {"/deviceManageMes/app/sale/order/pageList", "handler:erpSaleOrders"},
            // ... one order by its number, its material lines as objects
            {"/deviceManageMes/app/sale/order/detail", "handler:erpSaleOrder"},
            // ... MES work orders linked to a sale order (or one of its production orders) and unlinked, and read back as its 生产进度
            {"/deviceManageMes/app/sale/order/linkMesWorkorder", "handler:erpLink"},
            {"/deviceManageMes/app/sale/order/unLinkMesWorkorder", "handler:erpLink"},
            {"/deviceManageMes/app/erp/productionOrder/linkMesWorkorder", "handler:erpLink"},
            {"/deviceManageMes/workorder/getWorkorderInfoByOrderSn", "handler:erpLinked"},
            // ... the 生产进度 screen's head, the sale order by its billNo, and its production orders (fsrcBillNo)
            {"/deviceManageMes/app/sale/order/product/progress/detail", "handler:erpSaleOrder"},
            {"/deviceManageMes/app/sale/order/product/order/detail", "handler:erpLevel"},
            // ... 获取金蝶实时数据 (同步) on an order's detail: the orders of the fid sent (materialCodeList) take the sync time as syncDate
            {"/deviceManageMes/web/erpMaterial/updateStock", "handler:erpSync"},
            // ... and the department's work orders as a page
            {"/deviceManageMes/app/workorder/departmentWorkorderPage", "list:page:/deviceManageMes/app/workorder"},
            // shop: the Yuzhen shop's goods as a page and one by id, its cart lines named
            // after their goods and model, and the order's totals before paying
            {"/mall/app/yzx/goods/v2/list", "handler:yzxGoods"},
            {"/mall/app/yzx/goods/v2/detail/*", "detail:record:/mall/app/yzx/goods"},
            {"/mall/app/yzx/shopping/cart/addCart", "handler:yzxCartAdd"},
            {"/mall/app/yzx/shopping/cart/myList", "handler:yzxCart"},
            {"/mall/app/yzx/order/shoppingInfoBeforePay", "handler:yzxBeforePay"},
            // ... and the club's offline goods as a page
            {"/mall/app/clubGoods/list", "handler:clubGoods"},
            // tank (tank and car-rental screens): the legacy login by account id and
            // password, a shop's detail with its cars grouped by state, the shop's cars and its staff
            {"/app/member/login", "handler:tankLogin"},
            {"/api/shop/shopdetail", "handler:tankShop"},
            {"/app/tank/tankdetail", "list:page:/app/tank"},
            {"/jzl/staff/rootgetStaffs", "list:list:/api/staff"},
            // oa: the enterprise's employees' last positions
            {"/ashton/app/enterpriseMonitLocation", "list:list:/ashton/app/monitLocation"},
    };

    /** Account calls by last segment: the handler of Records that serves them. */
    private static final Map<String, String> ACCOUNT_CALLS = new HashMap<>();

    /** Calls that need no token (the launch, login and sign-up screens). */
    private static final Set<String> OPEN_CALLS = new HashSet<>(Arrays.asList(
            "getVersion", "uploadFile", "checkVerificationCode"));

    static {
        String[][] accounts = {
                {"sendsms", "sendSms"}, {"sendSms", "sendSms"}, {"sendVerificationCode", "sendSms"},
                {"sendEnterpriseSms", "sendSms"},
                {"checkVerificationCode", "checkSms"},
                {"signup", "signup"}, {"register", "signup"},
                {"login", "login"}, {"loginSms", "loginSms"},
                {"refreshToken", "refreshToken"},
                {"getWXMessage", "wxLogin"}, {"loginwx", "wxBind"},
                {"password", "resetPassword"}, {"resetPassword", "resetPassword"},
                {"enterpriseSignup4App", "enterpriseSignup"},
        };
        for (String[] a : accounts) {
            ACCOUNT_CALLS.put(a[0], a[1]);
            OPEN_CALLS.add(a[0]);
        }
    }

    private static final Map<String, Action> WORDS = new HashMap<>();

    static {
        for (String w : new String[] {"add", "save", "create", "insert", "submit", "publish"}) WORDS.put(w, Action.CREATE);
        for (String w : new String[] {"list", "lists", "page", "search", "tree"}) WORDS.put(w, Action.LIST);
        for (String w : new String[] {"detail", "details", "info", "get", "find", "query"}) WORDS.put(w, Action.DETAIL);
        for (String w : new String[] {"update", "edit", "modify", "set", "change"}) WORDS.put(w, Action.UPDATE);
        for (String w : new String[] {"delete", "remove", "del"}) WORDS.put(w, Action.DELETE);
        WORDS.put("upload", Action.UPLOAD);
    }

    /** Words that qualify a segment without naming its resource. */
    private static final Set<String> FILLERS = new HashSet<>(Arrays.asList("my", "all", "new", "app", "web"));

    private Routes() {
    }

    static boolean isOpen(String path) {
        return OPEN_CALLS.contains(lastSegment(path)) || path.startsWith("/ashton/sys/banner/")
                || path.startsWith("/cooperation/common/sys/config/") || path.startsWith("/files/");
    }

    static Route of(String method, String path) {
        for (String[] row : TABLE) {
            if (matches(row[0], path)) {
                return fromTable(row[1], method, path);
            }
        }
        String account = ACCOUNT_CALLS.get(lastSegment(path));
        if (account != null) {
            return new Route(path, Action.HANDLER, Shape.RECORD, null, new ArrayList<>(), account);
        }
        if (isPayment(path)) {
            return new Route(path, Action.HANDLER, Shape.RECORD, null, new ArrayList<>(), "unpaid");
        }
        return byRules(method, path);
    }

    private static Route fromTable(String spec, String method, String path) {
        String[] p = spec.split(":");
        if (p[0].equals("handler")) {
            return new Route(path, Action.HANDLER, Shape.RECORD, p.length > 2 ? p[2] : null, args(path), p[1]);
        }
        Route r = byRules(method, path);
        Action action = Action.valueOf(p[0].toUpperCase(Locale.ROOT));
        Shape shape = p.length > 1 ? Shape.valueOf(p[1].toUpperCase(Locale.ROOT)) : defaultShape(action, r.shape);
        String resource = p.length > 2 ? p[2] : r.resource;
        return new Route(path, action, shape, resource, r.args, null);
    }

    /** Payments stay unpaid: a segment that starts or ends with "pay" (pay, payForApp, continue2pay). */
    private static boolean isPayment(String path) {
        for (String s : path.split("/")) {
            List<String> words = words(s);
            boolean pay = !words.isEmpty() && (words.get(0).equals("pay") || words.get(words.size() - 1).equals("pay"));
            if (pay && !words.contains("pass") && !words.contains("password") && !words.contains("info")
                    && !words.contains("before") && !words.contains("list") && !words.contains("page")) {
                return true;
            }
        }
        return false;
    }

    private static Route byRules(String method, String path) {
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) segments.add(s);
        }
        // version segments (/v2) qualify the one before them
        while (segments.size() > 1 && segments.get(segments.size() - 1).matches("[vV]\\d+")) {
            segments.remove(segments.size() - 1);
        }
        List<String> args = new ArrayList<>();
        while (segments.size() > 1 && isArg(segments.get(segments.size() - 1))) {
            args.add(0, segments.remove(segments.size() - 1));
        }
        // an action segment followed by plain words (/msg/delete/all) is rare; take the last one
        String last = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        String parent = "/" + String.join("/", segments.subList(0, Math.max(0, segments.size() - 1)));
        List<String> words = words(last);
        int cut = -1;
        for (int i = 1; i < words.size(); i++) {
            String w = words.get(i);
            if (w.equals("by") || w.equals("for") || w.equals("4") || w.matches("v\\d+")) {
                cut = i;
                break;
            }
        }
        if (cut > 0) words = new ArrayList<>(words.subList(0, cut));
        Action action = null;
        List<String> noun = new ArrayList<>(words);
        if (!noun.isEmpty() && WORDS.containsKey(noun.get(0))) {
            action = WORDS.get(noun.remove(0));
        }
        while (!noun.isEmpty() && WORDS.containsKey(noun.get(noun.size() - 1))) {
            Action suffix = WORDS.get(noun.remove(noun.size() - 1));
            if (action == null || (action == Action.DETAIL && suffix == Action.LIST)) action = suffix;
        }
        if (action == null) {
            // one action word inside the segment: reflowEditDeviceData edits reflowDeviceData
            int at = -1;
            for (int i = 1; i < noun.size() - 1; i++) {
                if (WORDS.containsKey(noun.get(i))) at = at == -1 ? i : -2;
            }
            if (at > 0) action = WORDS.get(noun.remove(at));
        }
        while (!noun.isEmpty() && FILLERS.contains(noun.get(0))) noun.remove(0);
        // a table prefix: addTPond and getPondList name the same resource
        if (noun.size() > 1 && noun.get(0).equals("t")) noun.remove(0);
        boolean plural = !noun.isEmpty() && isPlural(noun.get(noun.size() - 1));
        String name = resourceName(noun);
        String parentName = parent.substring(parent.lastIndexOf('/') + 1).replaceFirst("^t(?=[A-Z])", "");
        String resource = name.isEmpty() || name.equalsIgnoreCase(parentName) || name.equalsIgnoreCase(singular(parentName))
                ? parent : parent + (parent.endsWith("/") ? "" : "/") + name;
        if (action == null) {
            // no action word: reads give what writes to the same path left there
            switch (method) {
                case "GET":
                    return new Route(path, Action.DETAIL, Shape.RECORD, resource, args, null);
                case "DELETE":
                    return new Route(path, Action.DELETE, Shape.ID, resource, args, null);
                default:
                    return new Route(path, Action.CREATE, Shape.RECORD, resource, args, null);
            }
        }
        if (action == Action.DETAIL && plural && args.isEmpty()) action = Action.LIST;
        Shape shape = defaultShape(action, words.contains("page") ? Shape.PAGE : Shape.LIST);
        return new Route(path, action, shape, resource, args, null);
    }

    private static Shape defaultShape(Action action, Shape listShape) {
        switch (action) {
            case LIST:
                return listShape == Shape.PAGE ? Shape.PAGE : Shape.LIST;
            case DELETE:
                return Shape.ID;
            default:
                return Shape.RECORD;
        }
    }

    /** Digits, a hex id or an UPPER_CASE key: a value, not a name. */
    private static boolean isArg(String s) {
        return (s.matches("[0-9a-fA-F-]+") && s.matches(".*\\d.*")) || !s.matches(".*[a-z].*");
    }

    private static List<String> args(String path) {
        List<String> args = new ArrayList<>();
        String[] s = path.split("/");
        for (int i = s.length - 1; i > 0 && isArg(s[i]); i--) args.add(0, s[i]);
        return args;
    }

    private static boolean matches(String pattern, String path) {
        String[] p = pattern.split("/");
        String[] s = path.split("/");
        if (p.length != s.length) return false;
        for (int i = 0; i < p.length; i++) {
            if (!p[i].equals("*") && !p[i].equals(s[i])) return false;
        }
        return true;
    }

    static String lastSegment(String path) {
        String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return p.substring(p.lastIndexOf('/') + 1);
    }

    /** "pageList4App" -> [page, list, 4, app]; "getJoinEnterprises" -> [get, join, enterprises]. */
    static List<String> words(String segment) {
        List<String> out = new ArrayList<>();
        for (String w : segment.split("(?<=[a-z])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])|(?<=[A-Za-z])(?=[0-9])|(?<=[0-9])(?=[A-Za-z])|[_\\-.]")) {
            if (w.isEmpty()) continue;
            String lower = w.toLowerCase(Locale.ROOT);
            int n = out.size();
            if (n > 0 && lower.matches("\\d+") && out.get(n - 1).equals("v")) {
                out.set(n - 1, "v" + lower);
            } else {
                out.add(lower);
            }
        }
        return out;
    }

    private static boolean isPlural(String w) {
        return w.length() > 3 && w.endsWith("s") && !w.endsWith("ss");
    }

    private static String singular(String w) {
        if (!isPlural(w)) return w;
        return w.endsWith("ies") ? w.substring(0, w.length() - 3) + "y" : w.substring(0, w.length() - 1);
    }

    private static String resourceName(List<String> noun) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < noun.size(); i++) {
            String w = i == noun.size() - 1 ? singular(noun.get(i)) : noun.get(i);
            b.append(i == 0 ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1));
        }
        return b.toString();
    }
}
