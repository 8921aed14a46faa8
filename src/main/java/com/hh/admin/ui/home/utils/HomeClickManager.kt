/*
 * Turns menu keys into screen launches. onQiItemClick maps an enterprise menu key to an activity
 * and its extras, passes platform keys on to onItemClick, and fetches a token first for the camera
 * and business-card keys. Every launch goes through open, which builds an explicit Intent from a
 * class name under com.hh.admin, so a name is resolved only when startActivity runs. fetchMpToken
 * reuses the OCR token in MpTokenModel while it is younger than expires_in seconds, and
 * withCameraToken reuses the camera model in SPUtils until its expireTime. Both fetch over Http
 * otherwise and continue only after a successful reply.
 */
package com.hh.admin.ui.home.utils

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.hh.admin.Config
import com.hh.admin.activity.HomeActivity
import com.hh.admin.core.ydh.base.ext.blockPermissionWithDialog
import com.hh.admin.core.ydh.base.ext.checkPersonJiaPermission
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.model.CamerModel
import com.hh.admin.model.MpTokenModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import org.json.JSONObject
import java.util.Date

/**
 * The menu router: each menu type of [HomeQiIcon] (the type the server's menu id maps to) opens
 * the first screen of its module; the OA "efficiency" items open the new-application form of
 * their approval type.
 */
object HomeClickManager {

    /**
     * Opens the module of an enterprise-home menu. [isProjectPermission] is the menu's project
     * permission (2 = may manage); [from] is the caller's class name (home page) or the current
     * department id (workbench), which the menu pages use to pick their menu set.
     */
    fun onQiItemClick(context: FragmentActivity, type: String, isProjectPermission: Int = 0, from: String = "") {
        // Read once per click; several branches pass this same id as an extra.
        val enterpriseId = Config.getMainEnterpriseByFeiXun()
        // A key listed nowhere falls to the else branch, which shows a toast with the module's
        // name from HomeQiIcon.
        when (type) {
            "news" -> open(context, "ui.stq_notice.StqNoticeActivity")
            "AttendanceManagement", "PunchingAndPositioning" -> open(context, "ui.attendance_clock.AttendanceClockActivity")
            "Approval" -> open(context, "ui.approval.ApprovalListActivity") { putExtra("check_id", "") }
            "CameraManagement", "RealTimeMonitoring" -> withCameraToken(context) { open(context, "activity.camera.EzCameraListActivity") }
            "DocumentationCenter" -> open(context, "ui.doc_center.disk.DocHomeActivity")
            "ReminderManagement" -> open(context, "ui.schedule.ScheduleActivity")
            "WarehouseManagement" -> open(context, "ui.storage.home.StorageManagerHomeActivity")
            "WmsWarehousing", "InventoryAlert" -> open(context, "ui.warehouse.WarehouseActivity")
            "MeetingRoom" -> open(context, "ui.meeting_room.MeetingRoomActivity")
            "ProjectManagement" -> open(context, "ui.workflow.WorkflowActivity") {
                // Carries isProjectPermission, which is 0 unless the caller passes another value.
                putExtra("project_permission", isProjectPermission)
            }
            "BusinessCardRecognition" -> fetchMpToken(context) { token ->
                open(context, "ui.business_card.BusinessCardActivity") { putExtra("mpToken", token) }
            }
            "AddressBook" -> open(context, "activity.contacts.ContactsActivity") {
                // The contacts screen gets a flag together with the enterprise whose address book
                // to show.
                putExtra("my_company_link_book", true)
                putExtra("com_id", enterpriseId)
            }
            "SwipeCodeOfMealVoucher" -> open(context, "activity.CqsmActivity")
            "UseOfMealVoucher" -> open(context, "activity.CqsyActivity")
            "DeviceManagement", "EquipmentList", "DataManagement", "GenerateList" ->
                open(context, "activity.device.dev_class.DevClassHomeActivity")
            "FaultAlarm", "alarmWorkOrder" -> open(context, "activity.device.alarm.AlarmHomeActivity") {
                // Only the alarm screen among the device screens is given the enterprise id.
                putExtra("enterpriseId", enterpriseId)
            }
            "MaintenanceManagement", "equipmentRepairReporting" -> open(context, "activity.device.dev_fix.DevFixHomeActivity")
            "equipmentMaintenance" -> open(context, "activity.device.takecare.ByActivity")
            "EquipmentInspection", "EquipmentPatrolInspection" -> open(context, "activity.device.checkout.CheckoutHomeActivity")
            "sparePartsAndAccessories" -> open(context, "activity.device.goods.SpareHomeActivity")
            "codingManagement" -> open(context, "activity.device.dev_code.SetListActivity")
            // the device to bind is scanned first: the home screen's scanner opens BindDeviceActivity with its id
            "BindingDevice" -> if (context !is HomeActivity) open(context, "ui.home_scan.BindDeviceActivity") { putExtra("deviceId", "") }
                else PermissionUtils.getStorage2CameraPermission(context, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？") {
                    // A result of 0 launches the home screen's scanner; any other result opens
                    // nothing.
                    if (it == 0) context.scanQrCode.launch(null)
                }
            "LineManagement", "UnitManagement", "ProductionLineUnit", "WorkingProcedure" ->
                open(context, "activity.product_line.ProLineHomeActivity")
            "ProductManagement" -> open(context, "activity.ProductActivity")
            "productionOrderManager" -> open(context, "activity.device.production.order_home.ProductionOrderManager2HomeActivity")
            "DepartmentWorkOrderManager" -> open(context, "activity.device.production.MyDpOrderListActivity")
            "Zhijianmanager" -> open(context, "activity.device.production.zhijian.ZhijianManagerActivity")
            "QualityWorkOrder" -> open(context, "ui.quality_worker.WorkOrderActivity") { putExtra("currentItem", 0) }
            "ErpOrderManager" -> open(context, "ui.erp.order.ERPManagerHomeActivity")
            "ZaiCarManager" -> open(context, "ui.material_car.MCarManagerHomeActivity")
            "ReflowFurnace" -> open(context, "ui.reflow_carbon.ReflowCarbonActivity")
            "CarbonFurnace" -> open(context, "activity.ThlActivity")
            "BreedingManagement" -> open(context, "activity.TkActivity")
            "EnterpriseInformation" -> open(context, "activity.QyxqActivity") { putExtra("enterpriseId", enterpriseId) }
            "TeamManagement" -> open(context, "ui.manager.company.ManagerCompanyActivity")
            "Appointment", "FrequentVisits" -> open(context, "core.ydh.appointment.emo.AppointmentActivity") {
                // The main enterprise is passed as the enterprise being visited.
                putExtra("visitEnterpriseId", enterpriseId)
            }
            "PlatformActivity" -> open(context, "ui.active_sign.ActiveSignActivity")
            "IndustryNews" -> open(context, "ui.stq_news.StqNewsActivity")
            "CaseShow" -> open(context, "ui.stq_case.StqCaseActivity") { putExtra("hideEnterprise", true) }
            "ProductIntroduce" -> open(context, "ui.stq_product.StqProductActivity") { putExtra("enterpriseId", enterpriseId) }
            "FunctionDescription", "UsualProblem" -> open(context, "ui.stq_description.StqDescriptionActivity")
            "DemandCustomization" -> open(context, "ui.setting.custom_development.CustomDevelopmentActivity")
            "EcologicalCooperation", "EcologicalCooperationPermission", "BusinessButler" -> onItemClick(context, type)
            "PersonOrderMarket" -> onItemClick(context, "EcologicalPersonJiaPermission")
            "EcoSphereMap" -> (context as? HomeActivity)?.routeToAddressPage()
            "ToTransCountActivity" -> open(context, "ui.home.trans_count.TransCountActivity")
            "YdhYzx" -> open(context, "ui.ydh_yzx.YzxActivity")
            "MoreMenu" -> open(context, "ui.home.menu_more.MenuMoreActivity") { putExtra("from", from) }
            "MoreMenuDp" -> open(context, "ui.home.menu_more.HomeMenuCenterActivity") { putExtra("department_id", from) }
            "MenuAddApplication" -> open(context, "ui.home.menu_more.HomeMenuCenterActivity")
            else -> AppConstant.showToast("${HomeQiIcon.getNameByType(type)}暂未开放")
        }
    }

    /**
     * Opens a platform (YDH) module by its key; the "Permission" keys check the user's role first.
     */
    fun onItemClick(context: FragmentActivity, type: String) {
        // Shared by the plain key and the permission-checked key, so both reach the same screen.
        val cooperation: () -> Unit = { open(context, "core.ydh.cooperation.CooperationActivity") }
        // Keys not listed here do nothing and show no message, unlike onQiItemClick.
        when (type) {
            "EcologicalCooperation" -> cooperation()
            "EcologicalCooperationPermission" -> blockPermissionWithDialog(context, 0, cooperation)
            "EcologicalPersonJiaPermission" ->
                checkPersonJiaPermission(context) { open(context, "core.ydh.person_market.PHomeActivity") }
            "BusinessButler" -> if (SPUtils.getUser()?.isHousekeeper == 1) {
                // Only isHousekeeper == 1 opens the server side; any other value, or no stored
                // user, opens the client screen.
                open(context, "ui.stq_housekeeper.server.StqHousekeeperServerActivity") {
                    putExtra("enterpriseId", Config.getMainEnterpriseByFeiXun())
                }
            } else {
                open(context, "ui.stq_housekeeper.client.StqHousekeeperClientActivity")
            }
            "ExclusiveCustomer" -> open(context, "ui.home.exclusive_customer.ExclusiveCustomerActivity")
        }
    }

    /** Opens the new-application form of an OA approval type without a sub-type. */
    fun onOaXiaolvClick(context: Context, applyId: Int) {
        // With a null sub-type, no checkTypeChildId or checkTypeChildName extras are added.
        onOaXiaolvClick(context, applyId, null, null)
    }

    /**
     * Opens the new-application form of approval type [applyId] (1 leave ... 11 contract, as
     * ApprovalCommon numbers them), for the sub-type [checkTypeChildId] named [name].
     */
    fun onOaXiaolvClick(context: Context, applyId: Int, checkTypeChildId: Int?, name: String?) {
        // Chooses the form class from applyId; for example, 3 opens ApplyJiabanActivity.
        val form = when (applyId) {
            1 -> "activity.shenpi.qingjia.ApplyQingjiaActivity"
            2 -> "activity.shenpi.baoxiao.ApplyBaoxiaoActivity"
            3 -> "activity.shenpi.jiaban.ApplyJiabanActivity"
            4 -> "activity.shenpi.chuchai.ApplyChuchaiActivity"
            5 -> "activity.shenpi.shenpi.PutLeaveActivity"
            6 -> "activity.shenpi.pay.ApplyPayActivity"
            7 -> "ui.approval_oa.leave_access_control.LeaveAccessControlActivity"
            8 -> "activity.shenpi.coupon.ApplyCouponMoney"
            9 -> "activity.shenpi.doc.AddDocApproveActivity"
            10 -> "activity.shenpi.caigou.ApplyCaigouActivity"
            11 -> "activity.shenpi.hetong.ApplyHeTongActivity"
            else -> {
                AppConstant.showToast("${name ?: ""}暂未开放")
                // Returns before open, so an unknown applyId starts no screen and shows only the
                // toast.
                return
            }
        }
        open(context, form) {
            // Extras go as strings: applyId 3 becomes "3", and leaveXqModel is an empty JSON
            // object.
            putExtra("id", applyId.toString())
            putExtra("leaveXqModel", "{}")
            // The sub-type extras are added together and only when an id is given; name may still
            // be null.
            if (checkTypeChildId != null) {
                putExtra("checkTypeChildId", checkTypeChildId.toString())
                putExtra("checkTypeChildName", name)
            }
        }
    }

    /**
     * Hands the business-card OCR access token to [callback]: the one kept in [MpTokenModel]
     * while it lasts, else a new one from the backend (kept with its lifetime in seconds).
     */
    fun fetchMpToken(context: Context, callback: (String) -> Unit) {
        val token = MpTokenModel.token
        val time = MpTokenModel.time
        val expires = MpTokenModel.expires_in
        // The cached token is reused while its age in milliseconds is below expires_in × 1000.
        // With expires_in 7200 and a fetch at 10:00:00, it is reused until 12:00:00.
        if (!token.isNullOrEmpty() && time != null && expires != null
            && Date().time - time.time < expires * 1000
        ) {
            callback(token)
            return
        }
        // The request is sent with no parameters.
        Http(Config.formatUrl("/ashton/app/getBusinessCardToken"), context, true).Get(HttpParams(), object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // A reply that does not start with a brace is treated as an empty object, so
                // optString yields an empty token.
                val json = if (data.trim().startsWith("{")) JSONObject(data) else JSONObject()
                val newToken = json.optString("access_token")
                // Without a token, the callback is never called and the old cache stays as it was.
                if (newToken.isEmpty()) return
                MpTokenModel.token = newToken
                // optLong gives 0 when the field is missing, which makes the stored token stale on
                // the next check.
                MpTokenModel.expires_in = json.optLong("expires_in")
                // The age is counted from when the reply arrives, not from when the request was
                // sent.
                MpTokenModel.time = Date()
                callback(newToken)
            }
        })
    }

    /**
     * Runs [then] once the camera token is kept: as the pond screen does (TkqxsViewModel.getcammerurl),
     * a missing or expired one is fetched from Config.cammerurl and stored in SPUtils first.
     */
    private fun withCameraToken(context: Context, then: () -> Unit) {
        val model = SPUtils.getCameraModel()
        // Compares now in milliseconds with expireTime; while the stored model is still valid,
        // then runs at once and no request is made.
        if (model != null && Date().time < model.expireTime) return then()
        Http(Config.cammerurl, context).PostNew2(HashMap<String, Any>(), object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // The reply is stored before then runs, so the next call finds it; on an error
                // reply, then never runs.
                SPUtils.setCameraModel(GsonUtils.GsonToBean(data, CamerModel::class.java))
                then()
            }
        })
    }

    /**
     * Starts the screen com.hh.admin.[screen] by its name, so the router stands whether or not a
     * module's screens are in this build.
     */
    private fun open(context: Context, screen: String, extras: Intent.() -> Unit = {}) {
        // setClassName uses the app's own package, so "ui.schedule.ScheduleActivity" becomes
        // com.hh.admin.ui.schedule.ScheduleActivity. The extras are applied after the class is
        // set.
        context.startActivity(Intent().setClassName(context, "com.hh.admin.$screen").apply(extras))
    }
}
