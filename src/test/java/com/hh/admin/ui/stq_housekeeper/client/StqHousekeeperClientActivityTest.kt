/*
 * Drives the housekeeper service-order screens end to end against the backend from BackendStandIn
 * and the IM classes under io.rong.imlib. Each test seeds accounts, an enterprise and service
 * classes, and, where needed, a housekeeper bound to that enterprise. It then walks the app by
 * touching views and passing each started activity to the next step. Finally it checks what the
 * screens show or what the backend stored under /cooperation/app/housekeeperServerList. The
 * service choice goes through the mBinding of HousekeeperCommonServerView: recyclerView holds the
 * common services, and btnMore switches to the two-column picker of recyclerViewParent and
 * recyclerViewChild. btn_step moves from choosing services to the contact-and-submit step, then
 * submits.
 */
package com.hh.admin.ui.stq_housekeeper.client

import android.os.Looper
import com.hh.admin.start.UserStart
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.ui.enterprise_user.EnterpriseUserActivity
import android.widget.TextView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.stq_housekeeper.view.HousekeeperCommonServerView
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil
import com.hh.admin.start.UserStart.tap
import android.widget.FrameLayout
import com.hh.admin.activity.device.dev_class.DevClassHomeActivity
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeActivity
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerActivity
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderActivity
import com.hh.admin.ui.stq_housekeeper.client.order_detial.StqHousekeeperOrderDetialActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertFalse

/** A client picks two service classes and a colleague as contact, and submits; one work order per class is stored for the contact. */
@RunWith(RobolectricTestRunner::class)
class StqHousekeeperClientActivityTest {

    @Test
    fun twoPickedClassesBecomeTwoWorkOrders() {
        BackendStandIn.reset()
        val host = BackendStandIn.start()
        SPUtils.setHostA(host)
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000131", "secret131", "Lin")
        val enterprise = BackendStandIn.createEnterprise("13900000131", "Lin Trading")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000131"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(enterprise, "")
        Http().Header()
        // a colleague in Quality, as the admin's add-employee form puts her in
        UserStart.post("/ashton/app/sendsms", null, """{"telephone":"13900000132"}""")
        // The colleague's account uses the SMS code the backend issued for her number after the
        // sendsms call, and is placed in one department. The contact picker later expects exactly
        // one department holding one person.
        UserStart.post("/ashton/app/user", user.token, """{"username":"13900000132","smsCode":"${BackendStandIn.smsCode("13900000132")}","realName":"Gao Yi",
            "enterpriseId":"$enterprise","departmentList":[{"departmentId":"62","departmentName":"Quality","job":"Lead"}]}""")
        var seeded = 0
        // Class 11 has the children 11 and 12, and class 21 has only itself. The picker's right
        // column lists these children, so picking the last child of each yields the ids 12 and 21
        // asserted at the end.
        for ((i, c) in listOf("""{"id":11,"className":"Tax","childData":[{"id":11,"className":"Tax"},{"id":12,"className":"Payroll"}]}""",
                """{"id":21,"className":"Trademark","childData":[{"id":21,"className":"Trademark"}]}""").withIndex()) {
            Http("$host/cooperation/app/housekeeperClassAdd").PostObj(c, object : Http.CallBack() {
                override fun onSuccess(data: String?) { seeded++ }
            })
            idleUntil { seeded == i + 1 }
        }

        val activity = Robolectric.buildActivity(StqHousekeeperClientActivity::class.java).setup().get()
        val classes = activity.findViewById<HousekeeperCommonServerView>(R.id.housekeeper_common_server)
        // The two top-level classes are awaited in the common-services grid before anything is
        // touched.
        idleUntil { classes.mBinding.recyclerView.adapter!!.itemCount == 2 }
        // Pressing the step button with nothing chosen must stay on step one and raise the 请选择服务
        // toast.
        UserStart.touch(activity.findViewById<View>(R.id.btn_step))
        assertEquals("请选择服务", ShadowToast.getTextOfLatestToast())

        // 更多 -> Tax -> its sub-service Payroll, then Trademark -> itself, touched in the picker
        val grid = classes.mBinding
        UserStart.touch(grid.btnMore)
        // Each pair is a parent row index and the child count it should show. Parent 0 (id 11)
        // lists 2 children and the last one, id 12, is touched. Parent 1 (id 21) lists 1 child,
        // and that one, id 21, is touched.
        for ((parent, rows) in listOf(0 to 2, 1 to 1)) {
            UserStart.touch(grid.recyclerViewParent.getChildAt(parent))
            idleUntil { grid.recyclerViewChild.childCount == rows }
            UserStart.touch(grid.recyclerViewChild.getChildAt(rows - 1))
        }
        UserStart.touch(activity.findViewById<View>(R.id.btn_step))
        // The main looper is idled so the step change has run before the submit label is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("提交服务工单", activity.findViewById<TextView>(R.id.tv_submit).text.toString())
        // 联系人 -> 选择人员: her department, then her row; the orders keep her phone
        UserStart.touch(activity.findViewById<View>(R.id.btn_contact))
        // The contact button starts a picker for a result, which Robolectric only records. The
        // test builds EnterpriseUserActivity from that intent itself, then hands the picker's
        // result code and intent back through receiveResult.
        val pick = shadowOf(activity).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(EnterpriseUserActivity::class.java, pick.intent).setup().get()
        val departments = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // A single department row is expected. Touching it fills ll_child, which should then hold
        // exactly the one colleague.
        idleUntil { departments.childCount == 1 }
        UserStart.touch(departments.getChildAt(0))
        idleUntil { departments.getChildAt(0).findViewById<ViewGroup>(R.id.ll_child).childCount == 1 }
        UserStart.touch(departments.getChildAt(0).findViewById<ViewGroup>(R.id.ll_child).getChildAt(0))
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // With a contact set, the step button submits, and the activity finishing is taken as the
        // end of the submit.
        UserStart.touch(activity.findViewById<View>(R.id.btn_step))
        idleUntil { activity.isFinishing }

        assertTrue(activity.isFinishing)
        // One stored order per picked child class, in pick order, each carrying the chosen
        // contact's name and phone.
        assertEquals(listOf(Triple(12, "Gao Yi", "13900000132"), Triple(21, "Gao Yi", "13900000132")), BackendStandIn.records("/cooperation/app/housekeeperServerList")
            .map { Triple(it.get("housekeeperClassId").asInt, it.get("contactRealName").asString, it.get("contactPhone").asString) })
    }

    /** One service ordered from 专属客服 opens its order; 我的工单, from the housekeeper chat, lists it by its tab; finished by the housekeeper, its 评价 is kept. */
    @Test
    fun oneServiceOpensItsOrderListedInMyOrdersAndEvaluated() {
        io.rong.imlib.IMStandIn.reset()
        UserStart.standIn()
        BackendStandIn.createAccount("13900000133", "secret133", "Lin")
        val enterprise = BackendStandIn.createEnterprise("13900000133", "Lin Trading")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000133"), UserModel::class.java).token
        UserStart.layOutMenus(token, enterprise, "DeviceManagement")
        // A single class 21 whose only child is itself, so each picker column later shows one row.
        UserStart.post("/cooperation/app/housekeeperClassAdd", token, """{"id":21,"className":"Trademark","childData":[{"id":21,"className":"Trademark"}]}""")
        val hk = BackendStandIn.createAccount("13900000134", "secret134", "Zhao")
        BackendStandIn.grantPermission("housekeeper", hk)
        val hkToken = GsonUtils.GsonToBean(BackendStandIn.login("13900000134"), UserModel::class.java).token
        // the web backend makes Zhao the company's housekeeper, with his chat account
        val hkIm = org.json.JSONObject(UserStart.post("/ashton/app/getRongToken?guid=$hk", hkToken, "{}")).getJSONObject("data").getString("hkImuid")
        UserStart.post("/cooperation/housekeeper/server/add", hkToken, """{"enterpriseId":"$enterprise","hkUid":"$hk","hkTargetId":"$hkIm","housekeeperRealName":"Zhao","headimg":""}""")

        // 专属客服 (the pad list's 联系客服) -> 提交: the butler's service order
        val home = UserStart.toHome("13900000133", "secret133")
        UserStart.touchTile(home, "DeviceManagement")
        val devices = UserStart.next<DevClassHomeActivity>(home)
        devices.tap(R.id.btn_mespad_list)
        val pads = UserStart.next<MesPadHomeActivity>(devices)
        idleUntil { pads.findViewById<TextView>(R.id.btn_handle)?.isShown == true }
        pads.tap(R.id.btn_handle)
        val customer = UserStart.next<ExclusiveCustomerActivity>(pads)
        // 商务管家 shows once the butler is connected, about 3 s after the screen opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        customer.tap(R.id.btn_submit)
        val order = UserStart.next<StqHousekeeperClientActivity>(customer)
        val picker = order.findViewById<HousekeeperCommonServerView>(R.id.housekeeper_common_server).mBinding
        // step 1 shows the common services, not the two-column picker nor the contact; 更多 opens the picker
        assertEquals(listOf(true, false, false), listOf(picker.recyclerView, picker.recyclerViewParent, order.findViewById<View>(R.id.btn_contact)).map { it.isShown })
        UserStart.touch(picker.btnMore)
        // After 更多 the roles swap: the common grid hides and the picker's parent column shows.
        assertEquals(listOf(false, true), listOf(picker.recyclerView, picker.recyclerViewParent).map { it.isShown })
        idleUntil { picker.recyclerViewParent.childCount == 1 }
        UserStart.touch(picker.recyclerViewParent.getChildAt(0))
        idleUntil { picker.recyclerViewChild.childCount == 1 }
        UserStart.touch(picker.recyclerViewChild.getChildAt(0))
        // The first press moves on once the child is chosen. The second press, two steps below,
        // submits the order.
        order.tap(R.id.btn_step)
        assertTrue(order.findViewById<View>(R.id.btn_contact).isShown)
        assertEquals("提交服务工单", order.findViewById<TextView>(R.id.tv_submit).text.toString())
        order.tap(R.id.btn_step)

        // the one order opens on its detail: 已分派, no 评价 yet
        val status = { a: android.app.Activity -> (a.findViewById<FrameLayout>(R.id.fl_status).getChildAt(0) as TextView).text.toString() }
        val detail = UserStart.next<StqHousekeeperOrderDetialActivity>(order)
        // The order number fills in once the detail loads, so it is awaited before comparing.
        idleUntil { detail.findViewById<TextView>(R.id.tv_order_number).text.isNotEmpty() }
        // The only stored order supplies the id, and the number shown is HK followed by it; an id
        // of 5 would show HK5.
        val id = BackendStandIn.records("/cooperation/app/housekeeperServerList").single().get("id").asInt
        assertEquals("HK$id" to "已分派", detail.findViewById<TextView>(R.id.tv_order_number).text.toString() to status(detail))
        assertFalse(detail.findViewById<View>(R.id.btn_satisfy_l).isShown)

        // the housekeeper takes it up and finishes it from the staff side
        UserStart.post("/cooperation/app/housekeeperServerProcess/$id", hkToken, "{}")
        UserStart.post("/cooperation/app/housekeeperServerFinish", hkToken, """{"id":$id,"houseCompleteDesc":"Filed"}""")

        // Zhao writes; his message's notice opens the housekeeper chat, whose 管家订单 opens 我的工单: not under 已分派, under 待评价
        io.rong.imlib.IMStandIn.incomingMessage(hkIm, io.rong.imlib.model.Conversation.ConversationType.PRIVATE, io.rong.imlib.IMStandIn.currentUserId(),
            io.rong.message.TextMessage.obtain("工单已完成，请评价"))
        val notices = shadowOf(home.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        idleUntil { notices.allNotifications.isNotEmpty() }
        // The incoming message should raise a notification. Its content intent is replayed into
        // RongNotificationActivity, which is expected to start ToHkConversationActivity.
        val tapped = shadowOf(notices.allNotifications.last().contentIntent).savedIntent
        val chat = UserStart.next<ToHkConversationActivity>(Robolectric.buildActivity(com.hh.admin.activity.RongNotificationActivity::class.java, tapped).setup().get())
        chat.tap(R.id.btn_to_order)
        val orders = UserStart.next<StqHousekeeperOrderActivity>(chat)
        val tabs = orders.findViewById<TabLayout>(R.id.tab_layout)
        // Tab fragments are found by the tags f0, f1, f2 and so on. The lookup may return null
        // until the fragment and its view exist.
        val rows = { tab: Int -> orders.supportFragmentManager.findFragmentByTag("f$tab")?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        UserStart.settle()
        // After settling, tab 0 has no order row, so the finished order is not listed there.
        assertEquals(null, rows(0)!!.findViewById<View>(R.id.item_order_sn))
        UserStart.touch(tabs.getTabAt(2)!!.view)
        // Tab 2 is touched and its first row awaited. The row should show the HK number, 已结束 and
        // the class name, and offer btn_evaluate.
        idleUntil { rows(2)?.findViewById<TextView>(R.id.item_order_sn) != null }
        val row = rows(2)!!.getChildAt(0)
        assertEquals(listOf("工单编号：HK$id", "已结束", "Trademark"), listOf(row.findViewById<TextView>(R.id.item_order_sn).text.toString(),
            (row.findViewById<FrameLayout>(R.id.fl_status).getChildAt(0) as TextView).text.toString(), row.findViewById<TextView>(R.id.item_class_name).text.toString()))
        assertTrue(row.findViewById<View>(R.id.btn_evaluate).isShown)
        UserStart.touch(row)
        val finished = UserStart.next<StqHousekeeperOrderDetialActivity>(orders)
        // The detail for the finished order is awaited until its status reads 已结束.
        idleUntil { status(finished) == "已结束" }
        UserStart.settle()
        // 评价: 满意, 已解决, words, 提交评价; the order read again hides 提交评价
        // the page's scroll to the newest reply ends before the finger comes down
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        finished.tap(R.id.btn_satisfy_l)
        finished.tap(R.id.btn_solve_y)
        finished.findViewById<android.widget.EditText>(R.id.et_appraise).setText("Quick and clear")
        // Once 满意 and 已解决 are chosen and text is entered, the button reads 提交评价 before it is
        // pressed.
        assertEquals("提交评价", finished.findViewById<TextView>(R.id.tv_btn_name).text.toString())
        finished.tap(R.id.btn_replay)
        // The submit button hiding is taken as the appraisal being saved and the order read again.
        idleUntil { !finished.findViewById<View>(R.id.btn_replay).isShown }
        val kept = BackendStandIn.records("/cooperation/app/housekeeperServerList").single()
        // The stored appraisal fields are read back as strings: houseAppraise 2,
        // houseAppraiseSatisfied 3, houseAppraiseSolved 1, and the entered text.
        assertEquals(listOf("2", "3", "1", "Quick and clear"), listOf("houseAppraise", "houseAppraiseSatisfied", "houseAppraiseSolved", "houseAppraiseDesc").map { kept.get(it).asString })
    }

    /** A service class the web admin keeps without sub-services: touched among the common services it reads chosen, and touched in 更多's picker it lists no sub-service. */
    @Test
    fun aClassWithoutSubServicesIsTouchedInTheGridAndThePicker() {
        io.rong.imlib.IMStandIn.reset()
        UserStart.standIn()
        BackendStandIn.createAccount("13900000136", "secret136", "Lin")
        val enterprise = BackendStandIn.createEnterprise("13900000136", "Lin Trading")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000136"), UserModel::class.java).token
        UserStart.layOutMenus(token, enterprise, "DeviceManagement")
        // Class 31 is posted with no childData at all, unlike the classes in the other tests.
        UserStart.post("/cooperation/app/housekeeperClassAdd", token, """{"id":31,"className":"Audit"}""")
        val hk = BackendStandIn.createAccount("13900000138", "secret138", "Zhao")
        BackendStandIn.grantPermission("housekeeper", hk)
        val hkToken = GsonUtils.GsonToBean(BackendStandIn.login("13900000138"), UserModel::class.java).token
        val hkIm = org.json.JSONObject(UserStart.post("/ashton/app/getRongToken?guid=$hk", hkToken, "{}")).getJSONObject("data").getString("hkImuid")
        UserStart.post("/cooperation/housekeeper/server/add", hkToken, """{"enterpriseId":"$enterprise","hkUid":"$hk","hkTargetId":"$hkIm","housekeeperRealName":"Zhao","headimg":""}""")

        val home = UserStart.toHome("13900000136", "secret136")
        UserStart.touchTile(home, "DeviceManagement")
        val devices = UserStart.next<DevClassHomeActivity>(home)
        devices.tap(R.id.btn_mespad_list)
        val pads = UserStart.next<MesPadHomeActivity>(devices)
        idleUntil { pads.findViewById<TextView>(R.id.btn_handle)?.isShown == true }
        pads.tap(R.id.btn_handle)
        val customer = UserStart.next<ExclusiveCustomerActivity>(pads)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        customer.tap(R.id.btn_submit)
        val order = UserStart.next<StqHousekeeperClientActivity>(customer)
        val picker = order.findViewById<HousekeeperCommonServerView>(R.id.housekeeper_common_server).mBinding
        // With a single class, the common grid holds one row.
        idleUntil { picker.recyclerView.childCount == 1 }
        UserStart.touch(picker.recyclerView.getChildAt(0))
        UserStart.settle()
        val name = picker.recyclerView.getChildAt(0).findViewById<TextView>(R.id.tv_name)
        // Touching the row marks it chosen, which shows as its name text taking the white colour.
        assertEquals("Audit" to androidx.core.content.ContextCompat.getColor(order, R.color.white), name.text.toString() to name.currentTextColor)

        UserStart.touch(picker.btnMore)
        idleUntil { picker.recyclerViewParent.childCount == 1 }
        UserStart.touch(picker.recyclerViewParent.getChildAt(0))
        UserStart.settle()
        // In 更多's picker the class is the sole parent row, and touching it leaves the child
        // column's adapter with zero items.
        assertEquals(0, picker.recyclerViewChild.adapter!!.itemCount)
    }
}
