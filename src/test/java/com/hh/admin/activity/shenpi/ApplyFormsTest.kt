/*
 * Fills in and sends the approval request forms by touch after a typed login. `open` seeds the
 * applicant and request type, runs the test's extra setup, attaches an approval flow, logs in and
 * opens the form for a new request. Each test waits for the flow's approvers to load, fills fields
 * and pickers, and sends. It then checks the single record stored under the add-request path,
 * field by field. `token` and `home` are set inside `open` and read later by the setup lambdas and
 * the approval-list check.
 */
package com.hh.admin.activity.shenpi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.activity.shenpi.baoxiao.ApplyBaoxiaoActivity
import com.hh.admin.activity.shenpi.caigou.ApplyCaigouActivity
import com.hh.admin.activity.shenpi.chuchai.ApplyChuchaiActivity
import com.hh.admin.activity.shenpi.hetong.ApplyHeTongActivity
import com.hh.admin.activity.shenpi.jiaban.ApplyJiabanActivity
import com.hh.admin.activity.shenpi.pay.ApplyPayActivity
import com.hh.admin.activity.shenpi.qingjia.ApplyQingjiaActivity
import com.hh.admin.activity.shenpi.shenpi.PutLeaveActivity
import com.hh.admin.activity.LeaveXq2Activity
import com.hh.admin.ui.approval.ApprovalListActivity
import com.hh.admin.start.PhonePhotos
import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import org.robolectric.Shadows.shadowOf
import com.google.gson.JsonParser
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn

/** The request forms, opened from the approval list's 发起申请 after a typed login, filled in and sent by touch. */
@RunWith(RobolectricTestRunner::class)
class ApplyFormsTest {

    /**
     * Set in `open` before `before` runs, so setup lambdas can post with it.
     */
    private lateinit var token: String
    /**
     * The home screen from the typed login, kept for opening other tiles later.
     */
    private lateinit var home: Activity

    /** [phone]'s typed login, whose enterprise keeps request type [id] named [type] (approved by [flowId] unless null); the form its new request opens. */
    private fun <T : Activity> open(phone: String, id: String, type: String, flowId: String?, before: () -> Unit = {}): T {
        // Steps run in order: applicant, extra setup, flow, then login, so the form finds the
        // setup data and the flow when it loads.
        token = OaStandIn.applicant(phone, "Zhou", id to type)
        before()
        // With a null flow id the type has no approval flow, which the last test relies on.
        if (flowId != null) OaStandIn.flow(id, flowId, token)
        home = UserStart.toHome(phone, "secret")
        return OaStandIn.newRequest(home, type)
    }

    /** The word on the entry [id] (a row holding its label), checked, then touched as a finger presses it. */
    private fun press(form: Activity, id: Int, word: String) {
        // The entry's first child must be its TextView label; a different layout fails the cast.
        val label = form.findViewById<ViewGroup>(id).getChildAt(0) as TextView
        assertEquals(word, label.text.toString())
        UserStart.touch(label)
    }

    private fun rows(list: RecyclerView, count: Int): List<ViewGroup> {
        // Waits for exactly `count` laid-out children, which holds only when all rows fit on
        // screen.
        idleUntil { list.childCount == count }
        return (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
    }

    @Test
    fun expenseClaimWithTwoItemsIsSent() {
        val form = open<ApplyBaoxiaoActivity>("13900000011", "2", "报销", "6")
        // the title bar heads the screen
        assertTrue(UserStart.titleHeads(form.findViewById(android.R.id.content)))
        // The flow's two approvers must load before sending.
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        press(form, R.id.tv_1, "添加报销明细")
        for ((row, item) in rows(form.findViewById(R.id.rv_list2), 2).zip(listOf("Taxi" to "35.5", "Hotel" to "420"))) {
            // The amount field is the EditText right after the item name inside the same parent.
            val name = row.findViewById<EditText>(R.id.tid).apply { setText(item.first) }
            (name.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(name) + 1) as EditText }.setText(item.second)
        }
        form.tap(R.id.ll_right_tv)
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        // Reviewer and previewer ids are sent comma-separated, each followed by a comma.
        assertEquals(listOf("2", "u-wang,u-li,", "u-zhao,"), listOf("applyId", "reviewerIds", "previewerIds").map { sent.get(it).asString })
        assertEquals(listOf("Taxi:35.5", "Hotel:420"),
            sent.getAsJsonArray("reimbursements").map { it.asJsonObject.let { r -> r.get("matter").asString + ":" + r.get("price").asString } })
    }

    @Test
    fun paymentRequestIsSent() {
        val form = open<ApplyPayActivity>("13900000012", "6", "付款", "7")
        idleUntil { form.viewModel!!.approvalManList.size == 2 }
        for ((id, text) in listOf(R.id.et_ly to "Moulds", R.id.pay_num to "1200", R.id.pay_people to "Beta Co",
                R.id.pay_zh to "6222 0002", R.id.khh to "City Bank")) form.findViewById<EditText>(id).setText(text)
        form.tap(R.id.ll_right_tv)
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }
        // the form says so, and closes when that is confirmed
        val said = { ShadowDialog.getLatestDialog()?.let { OaStandIn.find(it.window!!.decorView) { v -> v is android.widget.TextView && v.text.toString() == "提交成功" } } }
        idleUntil { said() != null }
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_job))
        idleUntil { form.isFinishing }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("6", "Moulds", "1200", "Beta Co", "6222 0002", "City Bank", "u-wang,u-li,", "u-zhao,"),
            listOf("applyId", "matter", "paymentAmount", "payee", "payeeAccount", "payeeBank", "reviewerIds", "previewerIds").map { sent.get(it).asString })
    }

    @Test
    fun businessTripWithTwoLegsIsSent() {
        val form = open<ApplyChuchaiActivity>("13900000015", "4", "出差", "10")
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        press(form, R.id.tv_1, "添加行程")
        form.findViewById<EditText>(R.id.matter).setText("Visit the supplier")
        form.findViewById<EditText>(R.id.ys).setText("3000")
        for ((period, word) in listOf(R.id.ll_1 to "开始时间", R.id.ll_2 to "结束时间")) {
            press(form, period, word)
            OaStandIn.confirmPicker()
        }
        form.tap(R.id.ll_right_tv)
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("4", "Visit the supplier", "3000", "u-wang,u-li,"),
            listOf("applyId", "matter", "budget", "reviewerIds").map { sent.get(it).asString })
        assertEquals(2, JsonParser.parseString(sent.get("trips").asString).asJsonArray.size())
        // 16 characters fits a `yyyy-MM-dd HH:mm` time.
        assertEquals(16, sent.get("startTime").asString.length)
    }

    @Test
    fun overtimeRequestWithTwoPeriodsIsSent() {
        val form = open<ApplyJiabanActivity>("13900000013", "3", "加班", "8")
        // the title bar heads the screen
        assertTrue(UserStart.titleHeads(form.findViewById(android.R.id.content)))
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        press(form, R.id.tv_1, "添加加班明细")
        val list = form.findViewById<RecyclerView>(R.id.rv_list2)
        for ((i, matter) in listOf("Stocktake", "Line repair").withIndex()) {
            rows(list, 2)[i].findViewById<EditText>(R.id.info).setText(matter)
            UserStart.touch(rows(list, 2)[i].findViewById(R.id.time0))
            OaStandIn.confirmPicker()
            UserStart.touch(rows(list, 2)[i].findViewById(R.id.time))
            OaStandIn.confirmPicker()
        }
        form.tap(R.id.ll_right_tv)
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("3", "u-wang,u-li,"), listOf("applyId", "reviewerIds").map { sent.get(it).asString })
        val periods = sent.getAsJsonArray("overtimes").map { it.asJsonObject }
        assertEquals(listOf("Stocktake", "Line repair"), periods.map { it.get("matter").asString })
        // Both periods must carry a start time and an end time.
        assertEquals(2, periods.count { it.get("startTime").asString.isNotEmpty() && it.get("endTime").asString.isNotEmpty() })
    }

    @Test
    fun contractApprovalChecksItsFieldsThenIsSent() {
        val form = open<ApplyHeTongActivity>("13900000014", "11", "合同", "9")
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        form.tap(R.id.btn_commit)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入合同名称", ShadowToast.getTextOfLatestToast())

        val fields = (form.findViewById<ViewGroup>(R.id.btn_choose_img).parent as ViewGroup) // the form's column, in its scroll view
        // Children 0, 1, 3 and 5 of the column are the EditTexts filled; the others are left
        // untouched.
        for ((i, text) in listOf(0 to "Supply 2026", 1 to "HT-001", 3 to "Our Works", 5 to "Their Mill")) (fields.getChildAt(i) as EditText).setText(text)
        form.tap(R.id.btn_end_date)
        OaStandIn.confirmPicker()
        form.tap(R.id.btn_commit)
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        // Unlike the other forms, the contract's reviewer ids have no trailing comma.
        assertEquals(listOf("Supply 2026", "HT-001", "Our Works", "Their Mill", "u-wang,u-li"),
            listOf("contractName", "contractSn", "meCompanyName", "youCompanyName", "reviewerIds").map { sent.get(it).asString })
        // 10 characters fits a `yyyy-MM-dd` date.
        assertEquals(10, sent.get("signingDate").asString.length)
    }

    @Test
    fun purchaseRequestWithTwoItemsIsSent() {
        // The child types are posted in `before`, after `token` is set and before login, so the
        // form's class list holds two.
        val form = open<ApplyCaigouActivity>("13900000016", "10", "采购", "11") {
            for ((id, name) in listOf("21" to "Office supplies", "22" to "Raw materials"))
                UserStart.post("/ashton/app/check/type/child/add", token, """{"applyId":"10","checkTypeChildId":"$id","name":"$name"}""")
        }
        idleUntil { form.mViewModel.mClassList.size == 2 }
        form.tap(R.id.btn_class)
        // Confirms the class dialog without picking a row.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        form.tap(R.id.btn_end_date)
        OaStandIn.confirmPicker()
        form.findViewById<EditText>(R.id.et_ly).setText("Restock the line")
        form.tap(R.id.btn_add_item)
        for ((row, item) in rows(form.findViewById(R.id.recycler_view), 2).zip(listOf("Gloves" to "40", "Bearings" to "12"))) {
            row.findViewById<EditText>(R.id.et_material_name).setText(item.first)
            row.findViewById<EditText>(R.id.et_guige).setText("Std")
            row.findViewById<EditText>(R.id.et_num).setText(item.second)
        }
        form.tap(R.id.btn_commit)
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        // If `matter` is missing, the comparison shows the whole record instead.
        assertEquals("Restock the line", sent.get("matter")?.asString ?: sent.toString())
        assertTrue(sent.toString(), sent.toString().contains("Gloves") && sent.toString().contains("Bearings") && sent.toString().contains("u-wang,u-li"))
    }

    /** A put-off (type 5) needs its content; sent with a photo from the phone, its row's 查看详情 shows the empty times and the photo. */
    @Test
    fun generalApprovalNeedsItsContentThenIsSent() {
        PhonePhotos.install()
        // Puts one green photo in the album; `withAppendedId(..., 1)` below points at it.
        PhonePhotos.shoot(android.graphics.Color.GREEN)
        val form = open<PutLeaveActivity>("13900000017", "5", "通用审批", null) {
            for ((id, name) in listOf("31" to "Seal use", "32" to "Visitor pass"))
                UserStart.post("/ashton/app/check/type/child/add", token, """{"applyId":"5","checkTypeChildId":"$id","name":"$name"}""")
            OaStandIn.flow("5", "12", token, attachmentReq = "2")
        }
        // Waits a fixed 1.5 s of wall time while the looper runs, since no loaded state is polled.
        val loaded = System.currentTimeMillis() + 1500
        idleUntil { System.currentTimeMillis() > loaded }
        assertTrue(UserStart.titleHeads(form.findViewById(android.R.id.content))) // the title bar heads the screen
        form.tap(R.id.btn_type)
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        // the photo picked from the phone's album, uploaded and listed on the form
        form.tap(R.id.btn_choose_img)
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_picture))
        val pick = shadowOf(form).nextStartedActivityForResult
        shadowOf(form).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setData(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)))
        idleUntil { form.mViewModel.picFiles.size == 1 }
        // Clears earlier toasts so the wait below sees only the refusal.
        ShadowToast.reset()
        form.tap(R.id.fl_right)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请输入审批内容", ShadowToast.getTextOfLatestToast())

        // sent after the refusal, the photo goes once (it went twice)
        form.findViewById<EditText>(R.id.info).setText("Stamp the supply contract")
        form.tap(R.id.fl_right)
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }
        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        assertEquals(listOf("5", "Stamp the supply contract", "31", "u-wang,u-li,", "u-zhao,"),
            listOf("applyId", "matter", "checkTypeChildId", "reviewerIds", "previewerIds").map { sent.get(it).asString })
        // Names and URLs are comma-joined with a trailing comma. Trimming and splitting each gives
        // 1 entry, so the photo was sent once.
        assertEquals(listOf(1, 1), listOf("names", "urls").map { sent.get(it).asString.trim(',').split(',').size })

        // back on the home, the approval list's row opens its detail: no "null" times, the photo listed
        val list = OaStandIn.tile<ApprovalListActivity>(home, "OA审批")
        val rv = list.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rv.childCount == 1 }
        UserStart.touch(rv.getChildAt(0).findViewById(R.id.cd))
        val detail = UserStart.next<LeaveXq2Activity>(list)
        val times = listOf("开始时间", "结束时间").map { w -> OaStandIn.find(detail.window.decorView) { it is TextView && it.text.startsWith(w) } as TextView }
        // Each time label ends right after its colon, with no value after it.
        assertEquals(listOf("开始时间：", "结束时间："), times.map { it.text.toString() })
        val files = rows(detail.findViewById(R.id.rv_files), 1)
        assertEquals(sent.get("names").asString.trim(','), files.single().findViewById<TextView>(R.id.tv_name).text.toString())
    }

    /** A leave whose second flow was chosen, its duration then changed, goes to that flow's approver. */
    @Test
    fun leaveKeepsTheChosenFlowsApproverWhenItsDurationChanges() {
        val form = open<ApplyQingjiaActivity>("13900000019", "1", "请假", "41") {
            UserStart.post("/ashton/app/check/type/child/add", token, """{"applyId":"1","checkTypeChildId":"41","name":"Annual leave"}""")
        }
        // A second flow, 42, whose only reviewer is u-sun.
        OaStandIn.flow("1", "42", token, reviewers = listOf("u-sun"))
        idleUntil { form.mViewModel.mClassList.size == 1 }
        form.tap(R.id.btn_class)
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        for (period in listOf(R.id.time0, R.id.time)) {
            UserStart.touch(form.findViewById(period))
            OaStandIn.confirmPicker()
        }
        val duration = form.findViewById<EditText>(R.id.et_time)
        duration.setText("2")
        idleUntil { form.mViewModel.approvalManList.size == 2 }
        // the second flow chosen in the flow dialog
        form.tap(R.id.btn_select_flow)
        val flows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        // Row 1 of the flow dialog is flow 42; its single reviewer replaces the two.
        UserStart.touch(rows(flows, 2)[1])
        idleUntil { form.mViewModel.approvalManList.size == 1 }
        duration.setText("3")
        // The condition is always false, so this runs the full 1.5 s and lets the duration change
        // settle before sending.
        UserStart.idleUntil(1_500) { false }
        form.tap(R.id.fl_right)
        idleUntil { BackendStandIn.records("/ashton/apply/addApply").isNotEmpty() }

        val sent = BackendStandIn.records("/ashton/apply/addApply").single()
        // The request keeps flow 42's reviewer and sends the changed duration of 3.
        assertEquals(listOf("u-sun,", "42", "3"), listOf("reviewerIds", "flowId", "duration").map { sent.get(it).asString })
    }

    @Test
    fun aTypeWithoutAnApprovalFlowSaysSo() {
        val form = open<ApplyBaoxiaoActivity>("13900000018", "2", "报销", null)
        form.tap(R.id.btn_select_flow)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请管理员先在后台配置审批流程", ShadowToast.getTextOfLatestToast())
        // Without a flow, no approvers are loaded.
        assertTrue(form.mViewModel.approvalManList.isEmpty())
    }
}
