package com.hh.admin.ui.approval

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.OaPayDetailActivity
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.activity.shenpi.caigou.ApplyCaigouDetailActivity
import com.hh.admin.activity.shenpi.pay.ApplyPayActivity
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** C10: a payment request as its approvers see it in the approval list, agreed on its detail screen, withdrawn and re-submitted. */
@RunWith(RobolectricTestRunner::class)
class ApprovalTest {

    private val requests get() = BackendStandIn.records("/ashton/apply/addApply")

    private fun switchTo(phone: String) {
        val user = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
    }

    /** The applicant files a payment request that [approvers] approve in turn. */
    private fun fileRequest(vararg approvers: String) {
        OaStandIn.login("13900000021", "Qian")
        val guids = approvers.mapIndexed { i, name -> BackendStandIn.createAccount("1390000003$i", "secret", name) }
        OaStandIn.post("/ashton/flow/temp/add", "flowId" to "21", "flowName" to "付款", "checkTypeId" to "6", "attachmentReq" to "1")
        OaStandIn.postJson("/ashton/apply/flowTempUser2", """{"flowId":21,"reviewers":[""" +
            guids.joinToString(",") { """{"userId":"$it"}""" } + """],"previewers":[]}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), ApplyPayActivity::class.java).putExtra("id", "6").putExtra("leaveXqModel", "{}")
        val form = Robolectric.buildActivity(ApplyPayActivity::class.java, intent).setup().get()
        idleUntil { form.viewModel!!.approvalManList.size == approvers.size }
        for ((id, text) in listOf(R.id.et_ly to "Moulds", R.id.pay_num to "1200", R.id.pay_people to "Beta Co",
                R.id.pay_zh to "6222 0002", R.id.khh to "City Bank")) form.findViewById<EditText>(id).setText(text)
        Thread.sleep(510)
        form.findViewById<View>(R.id.ll_right_tv).performClick()
        idleUntil { requests.isNotEmpty() }
    }

    /** The signed-in user's approval list, its rows laid out. */
    private fun openList(): Pair<ApprovalListActivity, List<View>> = laidOut(Robolectric.buildActivity(ApprovalListActivity::class.java).setup().get())

    private fun laidOut(list: ApprovalListActivity): Pair<ApprovalListActivity, List<View>> {
        idleUntil { list.mViewModel.mList.isNotEmpty() }
        val rv = list.findViewById<RecyclerView>(R.id.recycler_view)
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 4000)
        return list to (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Taps the row's [view] and opens the screen the list started. */
    private fun <T : Activity> tapRow(list: ApprovalListActivity, row: View, view: Int, screen: Class<T>): T {
        Thread.sleep(510)
        row.findViewById<View>(view).performClick()
        var started: Intent? = null
        idleUntil { started = shadowOf(list).nextStartedActivity; started != null }
        assertEquals(screen.name, started!!.component!!.className)
        return Robolectric.buildActivity(screen, started).setup().get()
    }

    private fun shows(screen: Activity, text: String) =
        OaStandIn.find(screen.window.decorView) { it is TextView && it.text.toString() == text }

    /** [phone]'s approval list, its one row opened: the detail screen and the step waiting for [phone]. */
    private fun myStep(phone: String): Pair<Activity, View> {
        switchTo(phone)
        val (list, rows) = openList()
        return waitingStep(tapRow(list, rows.single(), R.id.cd, OaPayDetailActivity::class.java))
    }

    /** The detail screen and its approval step that waits for the signed-in user. */
    private fun waitingStep(detail: Activity): Pair<Activity, View> {
        val steps = detail.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { (steps.adapter?.itemCount ?: 0) > 0 }
        steps.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        steps.layout(0, 0, 480, 2000)
        return detail to (0 until steps.childCount).map { steps.getChildAt(it) }.single { it.findViewById<View>(R.id.ll_1).visibility == View.VISIBLE }
    }

    private fun approveAs(phone: String) {
        val (detail, mine) = myStep(phone)
        mine.findViewById<View>(R.id.ty).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_done).performClick()
        idleUntil { requests.single().has("steps") && requests.single().getAsJsonObject("steps").size() > 0 && detail.isFinishing }
    }

    /** C3, C8, C9, C10: what the leave, purchase and contract forms send reaches the approver's list (from the home menu), each row named by its type. */
    @Test
    fun formRequestsReachTheApproverUnderTheirTypesNames() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000041", "secret", "Qian")
        val approver = BackendStandIn.createAccount("13900000042", "secret", "Sun")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000041"), UserModel::class.java).token
        for ((id, name) in listOf("1" to "请假", "10" to "采购", "11" to "合同")) UserStart.post("/ashton/apply/addCheckType", token, """{"id":"$id","name":"$name"}""")
        UserStart.post("/ashton/app/check/type/child/add", token, """{"applyId":"1","checkTypeChildId":"11","name":"事假"}""")
        UserStart.post("/ashton/app/postLeaveApply", token, """{"applyId":"1","checkTypeChildId":"11","matter":"Family visit","duration":"1.5","reviewerIds":"$approver,","previewerIds":""}""")
        UserStart.post("/ashton/app/purchase/add", token, """{"matter":"Restock","purchaseDetailList":[],"files":[],"reviewerIds":"$approver,","previewerIds":""}""")
        UserStart.post("/ashton/app/contract/add", token, """{"contractName":"Supply 2026","reviewerIds":"$approver","previewerIds":""}""")

        val home = UserStart.toHome("13900000042", "secret")
        HomeClickManager.onQiItemClick(home, "Approval")
        val list = UserStart.next<ApprovalListActivity>(home)
        idleUntil { list.mViewModel.mList.size == 3 }
        val (_, rows) = laidOut(list)
        val texts = rows.map { row -> listOf("请假", "事假", "采购", "合同").filter { OaStandIn.find(row) { v -> v is TextView && v.text.toString() == it } != null } }
        assertEquals(listOf(listOf("请假", "事假"), listOf("采购"), listOf("合同")), texts)
        assertTrue(rows.all { OaStandIn.find(it) { v -> v is TextView && v.text.toString() == "审核中" } != null })
        val (_, step) = waitingStep(tapRow(list, rows[1], R.id.cd, ApplyCaigouDetailActivity::class.java))
        step.findViewById<View>(R.id.ty).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_done).performClick()
        idleUntil { requests[1].get("status")?.asString == "1" }
        assertEquals("1", requests[1].get("status").asString)

        switchTo("13900000041")
        HomeClickManager.onQiItemClick(home, "Approval")
        val mine = UserStart.next<ApprovalListActivity>(home)
        idleUntil { mine.mViewModel.mList.size == 3 }
        assertEquals(listOf("1", "10", "11"), mine.mViewModel.mList.map { it.applyId })
    }

    @Test
    fun requestApprovedByBothApproversShowsApprovedToTheApplicant() {
        fileRequest("Sun", "Li")
        approveAs("13900000030")
        assertEquals("0", requests.single().get("status").asString)
        approveAs("13900000031")
        idleUntil { requests.single().get("status").asString == "1" }
        assertEquals("1", requests.single().get("status").asString)

        switchTo("13900000021")
        val (list, rows) = openList()
        assertNotNull(shows(list, "审核通过"))
        val detail = tapRow(list, rows.single(), R.id.cd, OaPayDetailActivity::class.java)
        idleUntil { shows(detail, "审核通过") != null }
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.ll_qt).visibility)
    }

    @Test
    fun refusalAsksForAReasonThenShowsRefusedToTheApplicant() {
        fileRequest("Sun", "Li")
        val (_, mine) = myStep("13900000030")
        mine.findViewById<View>(R.id.bty).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_text).setText("  ")
        dialog.findViewById<View>(R.id.bt_done).performClick()
        assertEquals("请先填写内容", ShadowToast.getTextOfLatestToast())
        assertEquals("0", requests.single().get("status")?.asString ?: "0")
        dialog.findViewById<EditText>(R.id.et_text).setText("Wrong amount")
        dialog.findViewById<View>(R.id.bt_done).performClick()
        idleUntil { requests.single().get("status")?.asString == "2" }
        assertEquals("Wrong amount", requests.single().getAsJsonObject("steps").entrySet().single().value.asJsonObject.get("remark").asString)

        switchTo("13900000021")
        assertNotNull(shows(openList().first, "审核不通过"))
    }

    /** The applicant's request, withdrawn from the list; the list opened again. */
    private fun withdrawn(): Pair<ApprovalListActivity, View> {
        fileRequest("Sun")
        val (list, rows) = openList()
        Thread.sleep(510)
        rows.single().findViewById<View>(R.id.cx).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_job).performClick()
        idleUntil { requests.single().get("status")?.asString == "3" }
        val (again, rows2) = openList()
        assertNotNull(shows(again, "已撤销"))
        return again to rows2.single()
    }

    @Test
    fun withdrawnRequestIsResubmittedFromTheList() {
        val (list, row) = withdrawn()
        val form = tapRow(list, row, R.id.ct, ApplyPayActivity::class.java)
        assertEquals(listOf("Moulds", "1200", "Beta Co", "6222 0002"),
            listOf(R.id.et_ly, R.id.pay_num, R.id.pay_people, R.id.pay_zh).map { form.findViewById<EditText>(it).text.toString() })
    }

    @Test
    fun withdrawnRequestIsDeletedFromTheList() {
        val (_, row) = withdrawn()
        Thread.sleep(510)
        row.findViewById<View>(R.id.sc_2).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_job).performClick()
        idleUntil { requests.isEmpty() }
        assertEquals(0, requests.size)
    }
}
