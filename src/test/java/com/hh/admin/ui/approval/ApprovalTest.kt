/*
 * Exercises the OA approval flow in Robolectric against the backend's recorded requests. Requests
 * are posted straight to the backend in the shape each form sends, and each approver account gets
 * its own enterprise whose home holds the approval tile. Each test then signs in through the home
 * screen and follows openList, tapRow and waitingStep: it waits for the expected row count, checks
 * which screen a row opens, and finds the one step shown to the signed-in user. Assertions read
 * both the backend records (status, steps, reviewerIds) and the words laid out on screen,
 * collected by words and visibleWords.
 */
package com.hh.admin.ui.approval

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.LeaveXq2Activity
import com.hh.admin.activity.OaBaoxiaoDetailActivity
import com.hh.admin.activity.OaChuchaiDetailActivity
import com.hh.admin.activity.OaPayDetailActivity
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.OaStandIn.idleUntil
import com.hh.admin.activity.fileActivity.FileDisplayActivity
import com.hh.admin.activity.shenpi.caigou.ApplyCaigouDetailActivity
import com.hh.admin.activity.shenpi.chuchai.ApplyChuchaiActivity
import com.hh.admin.activity.shenpi.doc.ApprovalDocDetailActivity
import com.hh.admin.activity.shenpi.hetong.ApplyHetongDetailActivity
import com.hh.admin.activity.shenpi.pay.ApplyPayActivity
import com.hh.admin.activity.shenpi.qingjia.ApplyQingjiaActivity
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.utils.MenuId
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

/** Requests as their approvers see them in the approval list after their own typed login, agreed or refused on the detail screen; withdrawn, re-submitted or deleted by the applicant. */
@RunWith(RobolectricTestRunner::class)
class ApprovalTest {

    /**
     * This is a getter, so each read returns the backend's current records of filed requests, in
     * the order they were filed. Tests index it by the order they posted, so requests[1] is the
     * second request filed.
     */
    private val requests get() = BackendStandIn.records("/ashton/apply/addApply")

    /** An approver's account, with an enterprise of its own whose home holds the approval menu. */
    private fun approver(phone: String, name: String): String {
        // The returned guid is the value that reviewerIds and previewerIds expect.
        val guid = BackendStandIn.createAccount(phone, "secret", name)
        val enterprise = BackendStandIn.createEnterprise(phone, "$name Works")
        // The account logs in once to get a token, then the approval tile, titled OA审批, is put on
        // the home of the enterprise just created.
        OaStandIn.homeMenus(GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token, enterprise, MenuId.Approval to "OA审批")
        return guid
    }

    /** Qian's payment request, as the payment form sends it, for [approvers] (phone to name) to approve in turn. */
    private fun fileRequest(vararg approvers: Pair<String, String>) {
        // This is the applicant's token, with check type 6, named 付款, registered for it.
        val token = OaStandIn.applicant("13900000021", "Qian", "6" to "付款")
        val guids = approvers.map { approver(it.first, it.second) }
        // reviewerIds joins the approvers' guids with commas and adds a trailing comma, so two
        // approvers with guids a and b give "a,b,". Callers list approvers in the order the tests
        // have them agree.
        UserStart.post("/ashton/apply/addApply", token, """{"applyId":"6","matter":"Moulds","paymentAmount":"1200","payee":"Beta Co",""" +
            """"payeeAccount":"6222 0002","payeeBank":"City Bank","checkTypeChildId":"","checkTypeChildName":"","reviewerIds":"${guids.joinToString(",")},","previewerIds":""}""")
    }

    /** The home's approval list, its rows once [count] are shown. */
    private fun openList(home: Activity, count: Int): Pair<ApprovalListActivity, List<View>> {
        // The list is reached by touching the OA审批 tile on the given home screen.
        val list = OaStandIn.tile<ApprovalListActivity>(home, "OA审批")
        val rv = list.findViewById<RecyclerView>(R.id.recycler_view)
        // The wait needs both the view model's list and the laid-out RecyclerView children to
        // reach count, so the returned rows are views actually on screen.
        idleUntil { list.mViewModel.mList.size == count && rv.childCount == count }
        // Rows are the RecyclerView's current children, so only rows that are laid out are
        // returned.
        return list to (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Touches the row's [view] and opens the screen the list started. */
    private fun <T : Activity> tapRow(list: ApprovalListActivity, row: View, view: Int, screen: Class<T>): T {
        // UserStart.next returns the activity the list started. The class-name check fails the
        // test when a row opens the wrong screen, before the unchecked cast could hide it.
        UserStart.touch(row.findViewById(view))
        val opened = UserStart.next<Activity>(list)
        assertEquals(screen.name, opened.javaClass.name)
        @Suppress("UNCHECKED_CAST")
        return opened as T
    }

    /**
     * Searches the whole window for a TextView whose text equals the given text exactly, and
     * returns it or null. A label with extra spacing or punctuation does not match.
     */
    private fun shows(screen: Activity, text: String) =
        OaStandIn.find(screen.window.decorView) { it is TextView && it.text.toString() == text }

    /** The detail screen and its approval step that waits for the signed-in user. */
    private fun waitingStep(detail: Activity): Pair<Activity, View> {
        val steps = detail.findViewById<RecyclerView>(R.id.rv_list)
        // The user's own step is the single row whose ll_1 is visible. singleOrNull gives null
        // both while no such row is bound and if more than one row shows it.
        val mine = { (0 until steps.childCount).map { steps.getChildAt(it) }.singleOrNull { it.findViewById<View>(R.id.ll_1).visibility == View.VISIBLE } }
        idleUntil { mine() != null }
        // the steps are bound again when the detail's last answers come in
        UserStart.idleUntil(1_000) { false }
        // mine() is evaluated again after the pause, so the returned view comes from the latest
        // binding of the steps.
        return detail to mine()!!
    }

    /** From [home], the one request in the approval list opened: the detail screen and the step waiting for the user. */
    private fun myStep(home: Activity): Pair<Activity, View> {
        val (list, rows) = openList(home, 1)
        // Only a payment request's row opens OaPayDetailActivity here. Other request types go
        // through tapRow with their own screen class.
        return waitingStep(tapRow(list, rows.single(), R.id.cd, OaPayDetailActivity::class.java))
    }

    private fun agree(home: Activity) {
        val (detail, mine) = myStep(home)
        UserStart.touch(mine.findViewById(R.id.ty))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.bt_done))
        // The wait needs both the record's steps entry and the detail closing, so the next action
        // starts only after the backend holds the decision and the screen has gone.
        idleUntil { requests.single().has("steps") && detail.isFinishing }
    }

    /** What the leave, purchase and contract forms send reaches the approver's list (from the home menu), each row named by its type. */
    @Test
    fun formRequestsReachTheApproverUnderTheirTypesNames() {
        val token = OaStandIn.applicant("13900000041", "Qian")
        val approver = approver("13900000042", "Sun")
        // Registers check types 1, 10 and 11 under the names their rows are expected to show.
        for ((id, name) in listOf("1" to "请假", "10" to "采购", "11" to "合同")) UserStart.post("/ashton/apply/addCheckType", token, """{"id":"$id","name":"$name"}""")
        // Adds sub-type 11, named 事假, under type 1. The leave below refers to it through
        // checkTypeChildId.
        UserStart.post("/ashton/app/check/type/child/add", token, """{"applyId":"1","checkTypeChildId":"11","name":"事假"}""")
        // The leave, purchase and contract each go through their own endpoint rather than
        // addApply. All three still end up among the addApply records read by requests.
        UserStart.post("/ashton/app/postLeaveApply", token, """{"applyId":"1","checkTypeChildId":"11","matter":"Family visit","duration":"1.5","reviewerIds":"$approver,","previewerIds":""}""")
        UserStart.post("/ashton/app/purchase/add", token, """{"matter":"Restock","purchaseDetailList":[],"files":[],"reviewerIds":"$approver,","previewerIds":""}""")
        // The contract's reviewerIds has no trailing comma, unlike the other two. The three-row
        // wait below still expects it to reach the approver.
        UserStart.post("/ashton/app/contract/add", token, """{"contractName":"Supply 2026","reviewerIds":"$approver","previewerIds":""}""")

        val home = UserStart.toHome("13900000042", "secret")
        val (list, rows) = openList(home, 3)
        // For each row, keeps the labels from this fixed list that appear anywhere in it, in the
        // list's order. The leave row is expected to show both its type and its sub-type.
        val texts = rows.map { row -> listOf("请假", "事假", "采购", "合同").filter { OaStandIn.find(row) { v -> v is TextView && v.text.toString() == it } != null } }
        assertEquals(listOf(listOf("请假", "事假"), listOf("采购"), listOf("合同")), texts)
        // Every row shows 审核中 while no decision has been made.
        assertTrue(rows.all { OaStandIn.find(it) { v -> v is TextView && v.text.toString() == "审核中" } != null })
        // rows[1] is the purchase, the second request posted, so its decision shows on
        // requests[1].
        val (_, step) = waitingStep(tapRow(list, rows[1], R.id.cd, ApplyCaigouDetailActivity::class.java))
        UserStart.touch(step.findViewById(R.id.ty))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.bt_done))
        // With a single approver, one agreement moves the purchase's status to 1.
        idleUntil { requests[1].get("status")?.asString == "1" }
        assertEquals("1", requests[1].get("status").asString)

        val (mine, mineRows) = openList(OaStandIn.relogin(home, "13900000041"), 3)
        // Signed in again as the applicant, the list holds the same three requests, ordered by
        // applyId 1, 10, 11 as they were posted.
        assertEquals(listOf("1", "10", "11"), mine.mViewModel.mList.map { it.applyId })
        // the date panel starts hidden and the first row high enough that its middle shows on opening; 一年内 opens the panel over the list, 重置 closes it
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        // parts() collects the shown words of the four date-panel buttons. It gives an empty list
        // while the panel is hidden, because words skips views that are not shown or have no size.
        val parts = listOf(R.id.btn_start_date, R.id.btn_end_date, R.id.btn_clear_time, R.id.btn_commit).map { mine.findViewById<View>(it) }.let { p -> { p.flatMap { words(it) } } }
        // Records the hidden panel's words first. Then it records whether the first row's vertical
        // middle, its window top plus half its height, lies above the bottom of the window.
        val seen = mutableListOf<Any>(parts(), top(mineRows[0]) + mineRows[0].height / 2 < mine.window.decorView.height)
        UserStart.touch(mine.findViewById(R.id.btn_choose_time))
        val panel = mine.findViewById<View>(R.id.lin_time)
        // Once opened, the panel's top must be at or above the first row's top and its bottom
        // below that row's top, so the panel lies over the row.
        seen.addAll(listOf(parts(), top(panel) <= top(mineRows[0]) && top(panel) + panel.height > top(mineRows[0])))
        UserStart.touch(mine.findViewById(R.id.btn_clear_time))
        seen.add(parts())
        // Expected in order: no words before opening, the row visible, the four button labels
        // while the panel is open, the panel over the row, and no words after 重置.
        assertEquals(listOf(emptyList<String>(), true, listOf("开始日期", "结束日期", "重置", "确定"), true, emptyList<String>()), seen)
        // 一年内 -> 结束日期 a year back (a tap on its year wheel's row above) -> 确定: the requests, made today, fall outside
        UserStart.touch(mine.findViewById(R.id.btn_choose_time))
        UserStart.touch(mine.findViewById(R.id.btn_end_date))
        // The end date shown after opening is kept, so the wait below can detect the wheel
        // changing it.
        val end = mine.findViewById<TextView>(R.id.tv_end_date).text.toString()
        // The first WheelView found under the picker is the one tapped.
        val year = OaStandIn.find(mine.findViewById(R.id.lin_time_picker)) { it is com.contrarywind.view.WheelView }!!
        val at = IntArray(2).also { year.getLocationInWindow(it) }
        val t = android.os.SystemClock.uptimeMillis()
        for ((a, dt) in listOf(android.view.MotionEvent.ACTION_DOWN to 0L, android.view.MotionEvent.ACTION_UP to 50L))
            // Sends a down event and, 50 ms later, an up event at the wheel's horizontal middle, a
            // seventh of its height above its vertical middle. Both go through the root view, so
            // the tree routes them as one tap.
            year.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + dt, a, at[0] + year.width / 2f, at[1] + year.height / 2f - year.height / 7f, 0))
        // The wait holds until the shown end date differs from the one saved before the tap.
        idleUntil { mine.findViewById<TextView>(R.id.tv_end_date).text.toString() != end }
        UserStart.touch(mine.findViewById(R.id.btn_commit))
        // settle lets the filtered reload finish before the list is asserted empty.
        UserStart.settle()
        assertEquals(emptyList<String>(), mine.mViewModel.mList.map { it.applyId })
    }

    /** The words a row shows as the screen lays it out: its shown TextViews that have a size, in order. */
    private fun words(view: View): List<String> = when {
        // A view that is not shown, or has zero width or height, adds nothing. This cuts off a
        // whole group, so a collapsed container hides all of its text.
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        // Recurses depth first over children in index order, so words come out in view-tree order,
        // not sorted by screen position.
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        // Only a TextView with non-empty text adds a word. Any other leaf adds nothing.
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** The detail of a request copied to two colleagues names each of them in its copy list. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun detailNamesThePeopleItIsCopiedTo() {
        val token = OaStandIn.applicant("13900000021", "Qian", "6" to "付款")
        val sun = approver("13900000030", "Sun")
        // The two copied accounts get no enterprise or home. Only their guids are used, in
        // previewerIds.
        val cc = listOf("13900000032" to "Zhou", "13900000033" to "Wu").map { BackendStandIn.createAccount(it.first, "secret", it.second) }
        UserStart.post("/ashton/apply/addApply", token, """{"applyId":"6","matter":"Moulds","paymentAmount":"1200","payee":"Beta Co","isInvoice":"0",""" +
            """"payeeAccount":"6222 0002","payeeBank":"City Bank","checkTypeChildId":"","checkTypeChildName":"","reviewerIds":"$sun,","previewerIds":"${cc.joinToString(",")},"}""")
        val (list, rows) = openList(UserStart.toHome("13900000030", "secret"), 1)
        val detail = tapRow(list, rows.single(), R.id.cd, OaPayDetailActivity::class.java)
        val copied = detail.findViewById<RecyclerView>(R.id.rv_list1)
        // itemCount alone does not mean the rows are laid out. So after settling, the test also
        // waits until both positions have view holders.
        idleUntil { copied.adapter?.itemCount == 2 }
        UserStart.settle()
        idleUntil { (0..1).all { copied.findViewHolderForAdapterPosition(it) != null } }
        // Each copied row is expected to show the person's name and nothing else.
        assertEquals(listOf(listOf("Zhou"), listOf("Wu")), (0..1).map { words(copied.findViewHolderForAdapterPosition(it)!!.itemView) })
        // each value beside the label the 付款 form gives it
        val labelled = { label: String -> words(shows(detail, label)!!.parent as View) }
        // labelled reads every word in the label TextView's parent. Each pair reads as [label,
        // value] only while a label and its value share one parent.
        assertEquals(listOf(listOf("付款事由：", "Moulds"), listOf("付款金额：", "1200"), listOf("开发票：", "是"), listOf("收款人：", "Beta Co")),
            listOf("付款事由：", "付款金额：", "开发票：", "收款人：").map(labelled))
    }

    /**
     * A document sent for approval opens for its approver with the document (name, file, version, code,
     * class); a reply written there is listed, and once its writer deletes it reads 此消息已被删除, also when opened again.
     */
    @Test
    fun documentRequestShowsItsDocumentAndAReplyDeleted() {
        val token = OaStandIn.applicant("13900000021", "Qian", "9" to "公文审批")
        val sun = approver("13900000030", "Sun")
        // The category endpoint returns the new id in data. Gson reads numbers in an untyped Map
        // as Double, so an id of 5 comes back as "5.0", and removeSuffix(".0") restores "5".
        val category = GsonUtils.GsonToBean(UserStart.post("/ashton/app/documentCenter/category/add", token, """{"categoryName":"制度"}"""), Map::class.java)["data"].toString().removeSuffix(".0")
        // what the 公文审批 form sends
        UserStart.post("/ashton/app/documentCenter/add", token, """{"categoryId":$category,"departmentId":"1","fileCode":"F-7","fileName":"Safety rules",""" +
            """"fileInfo":{"fileName":"safety.pdf","httpUrl":"http://127.0.0.1/safety.pdf"},"remark":"yearly","versionNumber":"2.0","reviewerIds":"$sun,","previewerIds":"","files":[]}""")
        val home = UserStart.toHome("13900000030", "secret")
        // open() finishes the list once the detail has started, so each call loads a fresh list
        // and fetches the detail again.
        fun open(): Activity {
            val (list, rows) = openList(home, 1)
            return tapRow(list, rows.single(), R.id.cd, ApprovalDocDetailActivity::class.java).also { list.finish() }
        }
        var detail = open()
        // F-7 appearing marks the document data as loaded.
        idleUntil { shows(detail, "F-7") != null }
        // The version is expected wrapped in full-width brackets, as （2.0）, rather than the bare
        // value that was sent.
        assertTrue(words(detail.window.decorView).containsAll(listOf("公文审批", "Safety rules", "safety.pdf", "（2.0）", "F-7", "制度", "yearly")))
        // each value beside the label the 公文 form gives it
        assertEquals(listOf(listOf("文档名称：", "Safety rules"), listOf("版本号：", "（2.0）"), listOf("文档编号：", "F-7"), listOf("分类：", "制度"), listOf("备注：", "yearly")),
            listOf("文档名称：", "版本号：", "文档编号：", "分类：", "备注：").map { words(shows(detail, it)!!.parent as View) })
        // The reply screen is started from the detail when its 回复 text is touched.
        UserStart.touch(shows(detail, "回复")!!)
        val reply = UserStart.next<Activity>(detail)
        reply.findViewById<EditText>(R.id.et_1).setText("Please add the annex")
        UserStart.touch(reply.findViewById(R.id.ll_right_tv))
        // The reply screen finishing marks the reply as sent.
        idleUntil { reply.isFinishing }
        detail.finish()
        // The detail is closed and opened again, so the reply list comes from a new fetch.
        detail = open()
        val replies = detail.findViewById<RecyclerView>(R.id.rv_reply)
        idleUntil { replies.childCount == 1 }
        // The first two words of the reply row are the writer's name, then the reply text.
        assertEquals(listOf("Sun", "Please add the annex"), words(replies.getChildAt(0)).take(2))
        UserStart.touch(replies.getChildAt(0).findViewById(R.id.sc))
        // The confirm button here is looked up in the resources of the ydh core module, not the
        // app's own R.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(com.hh.admin.core.ydh.R.id.btn_go))
        // The replacement text appears on the detail that is already open.
        idleUntil { shows(detail, "此消息已被删除") != null }
        detail.finish()
        detail = open()
        idleUntil { detail.findViewById<RecyclerView>(R.id.rv_reply).childCount == 1 }
        // After another reopening, the deleted reply is still a row, with the same writer and the
        // replacement text.
        assertEquals(listOf("Sun", "此消息已被删除"), words(detail.findViewById<RecyclerView>(R.id.rv_reply).getChildAt(0)).take(2))
    }

    @Test
    fun requestApprovedByBothApproversShowsApprovedToTheApplicant() {
        fileRequest("13900000030" to "Sun", "13900000031" to "Li")
        val sun = UserStart.toHome("13900000030", "secret")
        agree(sun)
        // After the first of the two approvers agrees, the status is still 0.
        assertEquals("0", requests.single().get("status").asString)
        // relogin switches the signed-in user from the given home, and its returned home is used
        // for the second approval.
        val li = OaStandIn.relogin(sun, "13900000031")
        agree(li)
        idleUntil { requests.single().get("status").asString == "1" }
        // Only the second agreement moves the status to 1.
        assertEquals("1", requests.single().get("status").asString)

        val (list, rows) = openList(OaStandIn.relogin(li, "13900000021"), 1)
        // The applicant sees 审核通过 on the list row, and the detail waits for the same text before
        // ll_qt is checked.
        assertNotNull(shows(list, "审核通过"))
        val detail = tapRow(list, rows.single(), R.id.cd, OaPayDetailActivity::class.java)
        idleUntil { shows(detail, "审核通过") != null }
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.ll_qt).visibility)
        // a decided request offers 回复 once, and no more 添加审批人
        assertEquals(listOf(1, 0), listOf("回复", "添加审批人").map { w -> words(detail.window.decorView).count { it == w } })
    }

    /** Requests their approver refused open for their applicant with 回复 once and no 添加审批人. */
    @Test
    fun refusedRequestsOfferReplyOnce() {
        // Types 2, 4 and 9 are registered for the applicant. The five requests below open five
        // different detail screens.
        val token = OaStandIn.applicant("13900000057", "Qian", "2" to "报销", "4" to "出差", "9" to "公文审批")
        val sun = approver("13900000058", "Sun")
        UserStart.post("/ashton/apply/addApply", token, """{"applyId":"2","reviewerIds":"$sun,","previewerIds":"","reimbursements":[{"matter":"Taxi","price":"35.5","remarks":"","customer":"","urls":"","names":""}]}""")
        UserStart.post("/ashton/apply/addApply", token, """{"applyId":"4","matter":"Visit","budget":"30","reviewerIds":"$sun,","previewerIds":"","userIds":"","trips":"[]","files":"[]"}""")
        UserStart.post("/ashton/app/purchase/add", token, """{"matter":"Restock","purchaseDetailList":[],"files":[],"reviewerIds":"$sun,","previewerIds":""}""")
        UserStart.post("/ashton/app/contract/add", token, """{"contractName":"Supply 2026","reviewerIds":"$sun","previewerIds":""}""")
        UserStart.post("/ashton/app/documentCenter/add", token, """{"fileName":"Rules","fileInfo":{"fileName":"r.pdf","httpUrl":"http://127.0.0.1/r.pdf"},"reviewerIds":"$sun,","previewerIds":"","files":[]}""")
        // The approver's token comes from a direct backend login, so the refusals below bypass the
        // screens.
        val refuser = GsonUtils.GsonToBean(BackendStandIn.login("13900000058"), UserModel::class.java).token
        // Each record is refused with checkStatus 2 and a reason posted to setCheck.
        for (r in requests) UserStart.post("/ashton/apply/setCheck", refuser, """{"checkId":"${r.get("id").asString}","checkStatus":"2","tips":"No"}""")
        val (list, rows) = openList(UserStart.toHome("13900000057", "secret"), 5)
        // The screens are listed in posting order (claim, trip, purchase, contract, document),
        // which is the order the rows are expected in.
        val screens = listOf(OaBaoxiaoDetailActivity::class.java, OaChuchaiDetailActivity::class.java, ApplyCaigouDetailActivity::class.java,
            ApplyHetongDetailActivity::class.java, ApprovalDocDetailActivity::class.java)
        for ((row, screen) in rows.zip(screens)) {
            val detail = tapRow(list, row, R.id.cd, screen)
            idleUntil { shows(detail, "审核不通过") != null }
            UserStart.settle()
            // settle lets late bindings finish before the words are counted. The screen's simple
            // name labels which detail failed.
            assertEquals(screen.simpleName, listOf(1, 0), listOf("回复", "添加审批人").map { w -> words(detail.window.decorView).count { it == w } })
            // Each detail is finished before the next row is tapped on the same list.
            detail.finish()
        }
    }

    /** An approver of a pending expense claim gets 回复 once, and not the applicant's 添加审批人. */
    @Test
    fun pendingClaimOffersItsApproverReplyOnly() {
        val token = OaStandIn.applicant("13900000067", "Qian", "2" to "报销")
        val sun = approver("13900000068", "Sun")
        UserStart.post("/ashton/apply/addApply", token, """{"applyId":"2","reviewerIds":"$sun,","previewerIds":"","reimbursements":[{"matter":"Taxi","price":"35.5","remarks":"","customer":"","urls":"","names":""}]}""")
        val (list, rows) = openList(UserStart.toHome("13900000068", "secret"), 1)
        val (detail, _) = waitingStep(tapRow(list, rows.single(), R.id.cd, OaBaoxiaoDetailActivity::class.java))
        // For the approver, while the step still waits, the detail offers 回复 once and never the
        // applicant's 添加审批人.
        assertEquals(listOf(1, 0), listOf("回复", "添加审批人").map { w -> words(detail.window.decorView).count { it == w } })
    }

    @Test
    fun refusalAsksForAReasonThenShowsRefusedToTheApplicant() {
        fileRequest("13900000030" to "Sun", "13900000031" to "Li")
        val home = UserStart.toHome("13900000030", "secret")
        val (_, mine) = myStep(home)
        UserStart.touch(mine.findViewById(R.id.bty))
        val dialog = ShadowDialog.getLatestDialog()
        // A reason made only of spaces is rejected with the toast 请先填写内容.
        dialog.findViewById<EditText>(R.id.et_text).setText("  ")
        UserStart.touch(dialog.findViewById(R.id.bt_done))
        assertEquals("请先填写内容", ShadowToast.getTextOfLatestToast())
        // A record that has no status yet counts as 0, so this check holds whether or not the
        // field exists.
        assertEquals("0", requests.single().get("status")?.asString ?: "0")
        dialog.findViewById<EditText>(R.id.et_text).setText("Wrong amount")
        UserStart.touch(dialog.findViewById(R.id.bt_done))
        // The wait holds until the record's status becomes 2.
        idleUntil { requests.single().get("status")?.asString == "2" }
        // The reason is stored as remark on the single entry of the record's steps object.
        assertEquals("Wrong amount", requests.single().getAsJsonObject("steps").entrySet().single().value.asJsonObject.get("remark").asString)

        // The applicant's list row then reads 审核不通过.
        assertNotNull(shows(openList(OaStandIn.relogin(home, "13900000021"), 1).first, "审核不通过"))
    }

    /** A leave request opens with its reason, times, type and duration; refused on its detail, the applicant's detail shows the step's approver, state, time and reason. */
    @Test
    fun refusedLeaveShowsItsStepToTheApplicant() {
        val token = OaStandIn.applicant("13900000051", "Qian", "1" to "请假")
        val sun = approver("13900000052", "Sun")
        UserStart.post("/ashton/app/check/type/child/add", token, """{"applyId":"1","checkTypeChildId":"11","name":"事假"}""")
        UserStart.post("/ashton/app/postLeaveApply", token, """{"applyId":"1","checkTypeChildId":"11","matter":"Family visit","duration":"1.5","startTime":"2030-01-02 09:00","endTime":"2030-01-03 12:00","files":[],"reviewerIds":"$sun,","previewerIds":""}""")
        val home = UserStart.toHome("13900000052", "secret")
        val (list, rows) = openList(home, 1)
        val (detail, step) = waitingStep(tapRow(list, rows.single(), R.id.cd, LeaveXq2Activity::class.java))
        // ll22 and ll33 together show the reason and the start and end times, then the sub-type
        // name, ，共： and the duration, each as its own word.
        assertEquals(listOf("事由：Family visit", "开始时间：2030-01-02 09:00", "结束时间：2030-01-03 12:00", "事假", "，共：", "1.5"),
            listOf(R.id.ll22, R.id.ll33).flatMap { words(detail.findViewById(it)) })
        // the approver's two buttons, each with its word
        assertEquals(listOf("拒绝", "同意"), (step.findViewById<View>(R.id.ll_1) as android.view.ViewGroup).let { g -> (0 until g.childCount).mapNotNull { (g.getChildAt(it) as? TextView)?.text?.toString() } })
        UserStart.touch(step.findViewById(R.id.bty))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_text).setText("Busy week")
        UserStart.touch(dialog.findViewById(R.id.bt_done))
        // The wait needs both the status 2 and the approver's detail closing.
        idleUntil { requests.single().get("status")?.asString == "2" && detail.isFinishing }

        val (mine, mineRows) = openList(OaStandIn.relogin(home, "13900000051"), 1)
        val seen = tapRow(mine, mineRows.single(), R.id.cd, LeaveXq2Activity::class.java)
        idleUntil { shows(seen, "理由：Busy week") != null }
        val row = seen.findViewById<RecyclerView>(R.id.rv_list).getChildAt(0)
        val texts = mutableListOf<String>()
        // find is used only to walk the row. The predicate collects each shown TextView's text and
        // returns false, so the walk visits every view.
        OaStandIn.find(row) { if (it is TextView && it.isShown) texts.add(it.text.toString()); false }
        assertTrue(texts.toString(), texts.containsAll(listOf("Sun", "审核不通过", "理由：Busy week")))
        // The step time is checked by shape only: four digits, two, two separated by dashes, then
        // a space and anything.
        assertTrue(texts.toString(), texts.any { it.matches(Regex("\\d{4}-\\d{2}-\\d{2} .*")) })
        // Once the step is decided, its ll_1 is gone for the applicant.
        assertEquals(View.GONE, row.findViewById<View>(R.id.ll_1).visibility)
    }

    /** A business trip with two legs, as its form sends them (JSON text), opens on the approver's detail with its legs. */
    @Test
    fun businessTripOpensWithItsLegsForTheApprover() {
        val token = OaStandIn.applicant("13900000053", "Qian", "4" to "出差")
        val sun = approver("13900000054", "Sun")
        // trips is a JSON array carried as a string value inside the request, with one stay of 1
        // and one of 0.
        val trips = """[{"startTrip":"Shanghai","endTrip":"Wuxi","startTime":"2030-01-02 08:00","endTime":"2030-01-02 18:00","vehicle":"火车","stay":"1"},""" +
            """{"startTrip":"Wuxi","endTrip":"Shanghai","startTime":"2030-01-03 08:00","endTime":"2030-01-03 18:00","vehicle":"火车","stay":"0"}]"""
        // addProperty escapes the trips string's quotes inside the outer JSON. Writing the body as
        // a raw string literal would need that escaping by hand.
        UserStart.post("/ashton/apply/addApply", token, com.google.gson.JsonObject().apply {
            for ((k, v) in listOf("applyId" to "4", "matter" to "Visit the supplier", "budget" to "3000", "reviewerIds" to "$sun,", "previewerIds" to "",
                    "userIds" to "", "trips" to trips, "files" to "[]", "startTime" to "2030-01-02 08:00", "endTime" to "2030-01-03 18:00")) addProperty(k, v)
        }.toString())
        val home = UserStart.toHome("13900000054", "secret")
        val (list, rows) = openList(home, 1)
        val (detail, _) = waitingStep(tapRow(list, rows.single(), R.id.cd, OaChuchaiDetailActivity::class.java))
        assertNotNull(shows(detail, "Visit the supplier"))
        val legs = detail.findViewById<RecyclerView>(R.id.rv_list2)
        // Both legs are in the adapter before either one is laid out and read.
        assertEquals(2, legs.adapter!!.itemCount)
        UserStart.settle()
        // A leg reads 行程N, origin → destination, start 至 end, then 交通工具 with the vehicle and 时长
        // with the stay, as sent.
        assertEquals(listOf("行程1", "Shanghai", "→", "Wuxi", "2030-01-02 08:00", "至", "2030-01-02 18:00", "交通工具", "火车", "时长", "1"),
            visibleWords(inSight(legs.findViewHolderForAdapterPosition(0)!!.itemView)))
        assertEquals(listOf("行程2", "Wuxi", "→", "Shanghai", "2030-01-03 08:00", "至", "2030-01-03 18:00", "交通工具", "火车", "时长", "0"),
            visibleWords(inSight(legs.findViewHolderForAdapterPosition(1)!!.itemView)))
    }

    /** An expense claim and an overtime request as their forms send them (items, periods) open on the approver's detail with what they hold; the overtime is agreed there. */
    @Test
    fun itemisedRequestsOpenForTheApprover() {
        val token = OaStandIn.applicant("13900000055", "Qian", "2" to "报销", "3" to "加班")
        val sun = approver("13900000056", "Sun")
        // Two items priced 35.5 and 420 are expected to total 455.5. Their matters and their
        // remarks join with the full-width ；.
        UserStart.post("/ashton/apply/addApply", token, """{"applyId":"2","reviewerIds":"$sun,","previewerIds":"","reimbursements":[""" +
            """{"matter":"Taxi","price":"35.5","remarks":"Airport run","customer":"","urls":"","names":""},{"matter":"Hotel","price":"420","remarks":"Two nights","customer":"","urls":"","names":""}]}""")
        // Two periods of 2 and 3 hours. Only the first carries a file, given as a JSON string
        // inside the item.
        UserStart.post("/ashton/apply/addApply", token, """{"applyId":"3","reviewerIds":"$sun,","previewerIds":"","overtimes":[""" +
            """{"matter":"Stocktake","startTime":"2030-01-05 18:00","endTime":"2030-01-05 20:00","duration":"2小时0分钟","files":"[{\"httpUrl\":\"/f/sheet.png\",\"fileName\":\"sheet.png\"}]"},""" +
            """{"matter":"Line repair","startTime":"2030-01-06 18:00","endTime":"2030-01-06 21:00","duration":"3小时0分钟","files":"[]"}]}""")
        // ... and one whose times were left empty
        UserStart.post("/ashton/apply/addApply", token, """{"applyId":"3","reviewerIds":"$sun,","previewerIds":"","overtimes":[""" +
            """{"matter":"Recount","startTime":"","endTime":"","duration":"","files":"[]"},{"matter":"Sweep","startTime":"","endTime":"","duration":"","files":"[]"}]}""")
        val home = UserStart.toHome("13900000056", "secret")
        // Rows follow posting order: the claim, the overtime with times, then the one without.
        val (list, rows) = openList(home, 3)
        val claim = tapRow(list, rows[0], R.id.cd, OaBaoxiaoDetailActivity::class.java)
        idleUntil { shows(claim, "455.5") != null }
        for (text in listOf("Taxi；Hotel", "455.5", "备注：Airport run；Two nights")) assertNotNull(text, shows(claim, text))
        claim.finish()

        val (detail, step) = waitingStep(tapRow(list, rows[1], R.id.cd, LeaveXq2Activity::class.java))
        // The overtime opens on the leave detail. Its reason joins both matters, its start is the
        // first period's start and its end is the second period's end, and 2 + 3 hours gives the
        // total 5.
        assertEquals(listOf("事由：Stocktake；Line repair", "开始时间：2030-01-05 18:00", "结束时间：2030-01-06 21:00", "共：", "5"),
            listOf(R.id.ll22, R.id.ll33).flatMap { words(detail.findViewById(it)) })
        // Only the first period's single file is listed, because the second period's empty array
        // adds none.
        assertEquals(1, detail.findViewById<RecyclerView>(R.id.rv_files).adapter!!.itemCount)
        UserStart.touch(step.findViewById(R.id.ty))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.bt_done))
        // requests[1] is the first overtime request.
        idleUntil { requests[1].get("status")?.asString == "1" }
        assertEquals("1", requests[1].get("status").asString)
        val blank = tapRow(list, rows[2], R.id.cd, LeaveXq2Activity::class.java)
        idleUntil { shows(blank, "事由：Recount；Sweep") != null }
        // With empty times the labels show with nothing after them, and no duration words appear.
        assertEquals(listOf("事由：Recount；Sweep", "开始时间：", "结束时间："), listOf(R.id.ll22, R.id.ll33).flatMap { words(blank.findViewById(it)) })
    }

    /**
     * Four items or two files, three approvers, two copied and two replies run past the screen; on the
     * first approver's detail a finger's swipe brings 回复 (the leave's 同意) into the window and a touch on it works; the files have height.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun longRequestsScrollToTheirReply() {
        val token = OaStandIn.applicant("13900000061", "Qian", "1" to "请假", "2" to "报销")
        val sun = approver("13900000062", "Sun")
        val others = listOf("13900000063" to "Li", "13900000064" to "Zhao", "13900000065" to "Zhou", "13900000066" to "Wu").map { BackendStandIn.createAccount(it.first, "secret", it.second) }
        // Three reviewers, with the signed-in approver first, and two copied people. Both lists
        // end in a comma.
        val people = """"reviewerIds":"$sun,${others[0]},${others[1]},","previewerIds":"${others[2]},${others[3]},""""
        // the contract and the leave ticket as the forms upload them
        val files = listOf("contract.pdf", "ticket.pdf").joinToString(",", "[", "]") { name ->
            val pdf = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", name, "%PDF-1.4".toByteArray().toRequestBody("application/pdf".toMediaType())).build()
            // Each upload posts one multipart file part to the host from SPUtils with the token
            // header. It keeps the response's data as raw JSON, so files becomes a JSON array of
            // those values.
            OkHttpClient().newCall(Request.Builder().url(SPUtils.getHostA() + "/ashton/app/file/uploadFile").header("token", token).post(pdf).build()).execute()
                .use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("data").toString() }
        }
        // Four items priced 10, each with a note, make the claim run past the 800dp screen.
        UserStart.post("/ashton/apply/addApply", token, """{"applyId":"2",$people,"reimbursements":[""" +
            (1..4).joinToString(",") { """{"matter":"Item $it","price":"10","remarks":"Note $it","customer":"","urls":"","names":""}""" } + "]}")
        UserStart.post("/ashton/app/contract/add", token, """{"contractName":"Supply 2026",$people,"files":$files}""")
        UserStart.post("/ashton/app/postLeaveApply", token, """{"applyId":"1","matter":"Family visit","duration":"1.5","files":$files,$people}""")
        // Two replies are posted on each of the three requests with the applicant's token.
        for (r in requests) for (n in 1..2) UserStart.post("/ashton/apply/replay", token, """{"checkId":"${r.get("id").asString}","content":"Reply $n"}""")
        val (list, rows) = openList(UserStart.toHome("13900000062", "secret"), 3)
        for ((row, screen) in rows.zip(listOf(OaBaoxiaoDetailActivity::class.java, ApplyHetongDetailActivity::class.java, LeaveXq2Activity::class.java))) {
            val (detail, step) = waitingStep(tapRow(list, row, R.id.cd, screen))
            // On the leave the target is the step's ty view. On the other screens it is the shown
            // TextView reading 回复.
            val target = if (screen == LeaveXq2Activity::class.java) step.findViewById(R.id.ty) else OaStandIn.find(detail.window.decorView) { it is TextView && it.isShown && it.text.toString() == "回复" }!!
            // The target counts as in the window only when its whole height is visible and its
            // bottom lies within the window.
            val inWindow = { val r = android.graphics.Rect(); target.getGlobalVisibleRect(r) && r.height() == target.height && r.bottom <= detail.window.decorView.height }
            // Up to four drags from y 700 to y 150 at x 180, each made only while the target is
            // still outside the window.
            for (i in 1..4) if (!inWindow()) OaStandIn.drag(detail.window.decorView, 180f, 700f, 180f, 150f)
            assertTrue(screen.simpleName, inWindow())
            if (screen != OaBaoxiaoDetailActivity::class.java) {
                // Only the contract and the leave carry files, so only their file list is checked
                // for height.
                assertTrue(screen.simpleName, detail.findViewById<View>(R.id.rv_files).height > 0)
                // a touch on a file opens it on the file screen
                UserStart.touch(OaStandIn.row(detail.findViewById(R.id.rv_files), 0))
                UserStart.next<FileDisplayActivity>(detail).apply {
                    // the PDF shows in its reader, which fills the screen below the title bar; no empty video player
                    assertTrue(findViewById<View>(R.id.mSuperFileView).let { it.isShown && it.height > window.decorView.height / 2 })
                    // Neither the video player nor the image view may be shown for a PDF.
                    assertFalse(findViewById<View>(R.id.jz_video).isShown || findViewById<View>(R.id.iv_image).isShown)
                    assertTrue(UserStart.titleHeads(findViewById(android.R.id.content)))
                }.finish()
            }
            UserStart.touch(target)
            if (screen == LeaveXq2Activity::class.java) {
                UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.bt_done))
                // For the leave, confirming the dialog ends when the detail finishes.
                idleUntil { detail.isFinishing }
            } else UserStart.next<Activity>(detail).let { assertNotNull(it.findViewById(R.id.et_1)); it.finish() }
            detail.finish()
        }
    }

    /** The [row] scrolled into sight, as a user scrolls the detail to it. */
    private fun inSight(row: View): View = row.also { it.requestRectangleOnScreen(android.graphics.Rect(0, 0, it.width, it.height), true); UserStart.settle() }

    /** The words a row shows on the 360x800 screen: its shown TextViews with a visible area, top to bottom. */
    private fun visibleWords(row: View): List<String> =
        if (row is TextView) listOf(row.text.toString()).filter { row.isShown && row.getGlobalVisibleRect(android.graphics.Rect()) && it.isNotEmpty() }
        else (0 until ((row as? android.view.ViewGroup)?.childCount ?: 0)).flatMap { visibleWords((row as android.view.ViewGroup).getChildAt(it)) }

    /** The applicant's request, withdrawn from the list; the list opened again. */
    private fun withdrawn(): Pair<ApprovalListActivity, View> {
        fileRequest("13900000030" to "Sun")
        val home = UserStart.toHome("13900000021", "secret")
        val (list, rows) = openList(home, 1)
        UserStart.touch(rows.single().findViewById(R.id.cx))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_job))
        // Status 3 on the record confirms the withdrawal.
        idleUntil { requests.single().get("status")?.asString == "3" }
        list.finish()
        // The list is closed and opened fresh, so the row is bound from the updated record.
        val (again, rows2) = openList(home, 1)
        idleUntil { shows(again, "已撤销") != null }
        assertNotNull(shows(again, "已撤销"))
        return again to rows2.single()
    }

    @Test
    fun withdrawnRequestIsResubmittedFromTheList() {
        val (list, row) = withdrawn()
        val form = tapRow(list, row, R.id.ct, ApplyPayActivity::class.java)
        // The form opened from the withdrawn row comes back filled from the request: matter,
        // amount, payee and account.
        assertEquals(listOf("Moulds", "1200", "Beta Co", "6222 0002"),
            listOf(R.id.et_ly, R.id.pay_num, R.id.pay_people, R.id.pay_zh).map { form.findViewById<EditText>(it).text.toString() })
    }

    /** A business trip for two travellers, withdrawn and re-submitted from the list, opens its form naming the first and counting two. */
    @Test
    fun withdrawnBusinessTripIsResubmittedWithItsTravellers() {
        val token = OaStandIn.applicant("13900000055", "Qian", "4" to "出差")
        val sun = approver("13900000056", "Sun")
        val li = BackendStandIn.createAccount("13900000057", "secret", "Li")
        val wu = BackendStandIn.createAccount("13900000058", "secret", "Wu")
        UserStart.post("/ashton/apply/addApply", token, com.google.gson.JsonObject().apply {
            for ((k, v) in listOf("applyId" to "4", "matter" to "Visit the supplier", "budget" to "3000", "checkTypeChildId" to "", "checkTypeChildName" to "", "reviewerIds" to "$sun,",
                    "previewerIds" to "", "userIds" to "$li,$wu,", "trips" to "[]", "files" to "[]", "startTime" to "2030-01-02 08:00", "endTime" to "2030-01-03 18:00")) addProperty(k, v)
        }.toString())
        val home = UserStart.toHome("13900000055", "secret")
        val (list, rows) = openList(home, 1)
        UserStart.touch(rows.single().findViewById(R.id.cx))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_job))
        idleUntil { requests.single().get("status")?.asString == "3" }
        list.finish()
        val (again, rows2) = openList(home, 1)
        idleUntil { shows(again, "已撤销") != null }
        val form = tapRow(again, rows2.single(), R.id.ct, ApplyChuchaiActivity::class.java)
        // The form is expected to name the first traveller followed by 等2人.
        assertEquals("Li等2人", form.findViewById<TextView>(R.id.chr).text.toString())
    }

    /** A withdrawn leave, re-submitted from the list, goes again to the approver it named, not to its type's default flow. */
    @Test
    fun withdrawnLeaveIsResubmittedToItsOwnApprover() {
        val token = OaStandIn.applicant("13900000071", "Qian", "1" to "请假")
        val sun = approver("13900000072", "Sun")
        // flow sets up flow 31 for type 1 with the applicant's token. The leave below names that
        // flow and also its own reviewer.
        OaStandIn.flow("1", "31", token)
        UserStart.post("/ashton/app/postLeaveApply", token, """{"applyId":"1","matter":"Family visit","duration":"2.0","startTime":"2030-01-02 08:00",""" +
            """"endTime":"2030-01-02 10:00","checkTypeChildId":"","reviewerIds":"$sun,","previewerIds":"","flowId":"31"}""")
        val home = UserStart.toHome("13900000071", "secret")
        val (list, rows) = openList(home, 1)
        UserStart.touch(rows.single().findViewById(R.id.cx))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_job))
        idleUntil { requests.single().get("status")?.asString == "3" }
        list.finish()
        val (again, rows2) = openList(home, 1)
        idleUntil { shows(again, "已撤销") != null }
        val form = tapRow(again, rows2.single(), R.id.ct, ApplyQingjiaActivity::class.java)
        // The wait holds until the form has picked a flow. A further 1.5 s idle then lets late
        // loads finish before submitting.
        idleUntil { form.mViewModel.mSelectedFlow != null }
        UserStart.idleUntil(1_500) { false }
        UserStart.touch(form.findViewById(R.id.fl_right))
        // A second addApply record appears when the form is submitted again.
        idleUntil { requests.size == 2 }
        // Its reviewerIds must equal the original "guid," of the approver, not the flow's.
        assertEquals("$sun,", requests.last().get("reviewerIds").asString)
    }

    @Test
    fun withdrawnRequestIsDeletedFromTheList() {
        val (_, row) = withdrawn()
        UserStart.touch(row.findViewById(R.id.sc_2))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_job))
        // The deletion empties the backend's records.
        idleUntil { requests.isEmpty() }
        assertEquals(0, requests.size)
    }

    /** 21 requests: drags up the page reach the list's end row; a request filed since shows after a pull at the page's top. */
    @Test
    fun theListsEndAndARequestFiledSinceAreReachedByDrags() {
        val token = OaStandIn.applicant("13900000021", "Qian", "6" to "付款")
        val guid = approver("13900000022", "Sun")
        val file = { m: String -> UserStart.post("/ashton/apply/addApply", token, """{"applyId":"6","matter":"$m","paymentAmount":"1","reviewerIds":"$guid,","previewerIds":""}""") }
        // Twenty-one requests, with matters Moulds 1 to Moulds 21.
        for (n in 1..21) file("Moulds $n")
        val list = OaStandIn.tile<ApprovalListActivity>(UserStart.toHome("13900000022", "secret"), "OA审批")
        // The adapter is cast to BaseQuickAdapter to read its data and its footer count.
        val adapter = list.findViewById<RecyclerView>(R.id.recycler_view).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        idleUntil { adapter.data.size == 21 }
        val root = list.window.decorView
        // An upward drag goes from 80% to 20% of the window's height. A downward drag goes from
        // 30% to 90%, pulling at the top of the page.
        val drag = { up: Boolean -> OaStandIn.drag(root, 50f, root.height * (if (up) 0.8f else 0.3f), 50f, root.height * (if (up) 0.2f else 0.9f)); UserStart.settle() }
        // Up to ten upward drags, made only until a footer appears at the end of the list.
        for (i in 1..10) if (adapter.footerLayoutCount == 0) drag(true)
        val seen = mutableListOf<Any>(adapter.footerLayoutCount)
        file("Moulds 22")
        // Up to ten downward pulls, made only while the data still holds 21 rows.
        for (i in 1..10) if (adapter.data.size == 21) drag(false)
        seen.add((list.mViewModel.mList.map { it.matter }).last())
        // One footer at the end, and after the refresh the list's last matter is the 22nd request.
        assertEquals(listOf(1, "Moulds 22"), seen)
    }

    /** A request gone from the backend: its detail does not load, and 添加抄送人 then opens nothing. */
    @Test
    fun addCcOnARequestWhoseDetailFailedOpensNothing() {
        OaStandIn.login("13900000059", "Wu")
        val intent = Intent(RuntimeEnvironment.getApplication(), LeaveXq2Activity::class.java)
            .putExtra("applyId", "1").putExtra("checkId", "gone")
        val detail = Robolectric.buildActivity(LeaveXq2Activity::class.java, intent).setup().get()
        UserStart.settle()
        UserStart.touch(detail.findViewById(R.id.btn_add_cs))
        UserStart.settle()
        // The test passes only if no activity was started after the touch.
        assertNull(shadowOf(detail).nextStartedActivity)
    }
}
