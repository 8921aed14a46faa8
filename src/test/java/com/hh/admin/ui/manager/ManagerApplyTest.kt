/*
 * Drives the join-application screens from end to end under Robolectric. Each test seeds accounts,
 * an enterprise, roles and departments through BackendStandIn and UserStart.post, then logs in
 * through the UI and walks through the hub, the review list and the detail screens. The private
 * helpers must run in order: hub opens the admin hub from the home drawer, and review opens the
 * list and a pending row's detail. handled must run only after a decision has raised its
 * confirmation dialog, because it touches that dialog's btn_sure before it reopens the list. The
 * assertions read both the screens and the records that BackendStandIn kept for each endpoint.
 */
package com.hh.admin.ui.manager

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.core.ydh.appointment.department.SelectDepartmentActivity
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.start.UserStart
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.start.UserStart.tap
import com.hh.admin.start.UserStart.type
import com.hh.admin.ui.manager.apply.ManagerApplyActivity
import com.hh.admin.ui.manager.apply.ManagerApplyDetActivity
import com.hh.admin.ui.manager.apply.ManagerApplyQrActivity
import com.hh.admin.ui.manager.apply.ManagerDpApplyActivity
import com.hh.admin.ui.manager.apply.ManagerDpApplyDetActivity
import com.hh.admin.ui.manager.company.ManagerCompanyActivity
import com.hh.admin.ui.manager.dialog.ChooseRoleDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import java.time.Duration

/**
 * The admin hub counts the pending join applications and opens their review, where the
 * admin refuses one or approves one with its number, role and department; the join QR shows the enterprise.
 */
@RunWith(RobolectricTestRunner::class)
class ManagerApplyTest {

    /**
     * Passes the condition on to UserStart.idleUntil, so that every wait in these tests polls its
     * condition before the next step or assertion reads the screen.
     */
    private fun idleUntil(done: () -> Boolean) = UserStart.idleUntil(done = done)

    /**
     * Logs the phone in directly on BackendStandIn, without the UI, and takes the token field from
     * the JSON reply. The account must already exist, or the reply has no token to read.
     */
    private fun token(phone: String) = JsonParser.parseString(BackendStandIn.login(phone)).asJsonObject.get("token").asString

    /** What the scan-to-join screen sends for an applicant. */
    private fun applyToJoin(phone: String, name: String, enterpriseId: String) {
        // The account is created first because token() on the next line logs this phone in.
        BackendStandIn.createAccount(phone, "secret", name)
        // The post is sent with the applicant's own token, so the application lands in the
        // enterprise's pending list that the admin's hub counts and reviews.
        UserStart.post("/ashton/app/addJoinEnterprise", token(phone), """{"enterpriseId":"$enterpriseId"}""")
    }

    /** The admin's typed login, the drawer's admin hub. */
    private fun hub(phone: String): ManagerCompanyActivity {
        val home = UserStart.toHome(phone, "secret")
        // Waits for the home menu's data to load before it opens the drawer's admin entry.
        idleUntil { home.mMenuAdapter.data.isNotEmpty() }
        OaStandIn.fromDrawer(home, R.id.btn_manager)
        // The return type makes UserStart.next look for the ManagerCompanyActivity that was
        // started from home.
        return UserStart.next(home)
    }

    /** The hub's review list, its [row] touched: the application's detail. */
    private fun review(hub: ManagerCompanyActivity, count: Int, row: Int): ManagerApplyDetActivity {
        hub.tap(R.id.btn_apply_manager)
        val list = UserStart.next<ManagerApplyActivity>(hub)
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        // The list loads asynchronously. Waiting for the exact count confirms how many
        // applications are pending, and it also makes sure row [row] is bound before its views are
        // read.
        idleUntil { rows.adapter!!.itemCount == count }
        // a pending row offers 处理 and shows no deal time or handler
        assertEquals(listOf(true, false, false), listOf(R.id.btn_deal, R.id.tv_deal_tim, R.id.tv_deal_usr).map { OaStandIn.row(rows, row).findViewById<View>(it).isShown })
        // A pending application is opened through its 处理 button, while handled() touches the whole
        // row instead.
        UserStart.touch(OaStandIn.row(rows, row).findViewById(R.id.btn_deal))
        return UserStart.next<ManagerApplyDetActivity>(list).also {
            // pending: 提交 shows, the handled one's 我知道了 does not
            assertEquals(listOf(true, false), listOf(R.id.btn_submit, R.id.btn_tip).map { id -> it.findViewById<View>(id).isShown })
            // titled 申请详情, the applicant's card heads the form
            assertEquals("申请详情" to true, it.findViewById<com.hh.admin.components.CustomToolbar>(R.id.custom_toolbar).ctbTitle to (it.findViewById<View>(R.id.tv_name).top < it.findViewById<View>(R.id.btn_pas).top))
        }
    }

    /** The decision's dialog confirmed, the hub's review list opened again: its handled [row] (handler [by]) touched, the detail. */
    private fun handled(hub: ManagerCompanyActivity, row: Int, by: String): ManagerApplyDetActivity {
        // Expects the latest dialog to be the CustomDialog that the caller waited for after 提交,
        // and confirms it through btn_sure before the list is reopened.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure))
        hub.tap(R.id.btn_apply_manager)
        val list = UserStart.next<ManagerApplyActivity>(hub)
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits only until there are more than [row] items, so the handled row exists; the total
        // is not checked here.
        idleUntil { rows.adapter!!.itemCount > row }
        assertEquals("处理人：$by", OaStandIn.row(rows, row).findViewById<TextView>(R.id.tv_deal_usr).text.toString())
        // Touches the row itself, unlike review, which opens a pending row through its 处理 button.
        UserStart.touch(OaStandIn.row(rows, row))
        val detail = UserStart.next<ManagerApplyDetActivity>(list)
        // Once an application is decided, its detail hides 提交 and shows 我知道了 instead.
        assertEquals(listOf(false, true), listOf(R.id.btn_submit, R.id.btn_tip).map { detail.findViewById<View>(it).isShown })
        return detail
    }

    @Test
    fun adminRefusesAnApplication() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000103", "secret", "Admin Zhao")
        // Admin Zhao owns the enterprise, so the hub opened below manages its applications.
        val enterpriseId = BackendStandIn.createEnterprise("13900000103", "Hengda Tools")
        // Two applicants give the badge a count of 2, and the test can refuse the second one while
        // the first stays untouched.
        applyToJoin("13900000104", "Sun Li", enterpriseId)
        applyToJoin("13900000105", "Qian Bo", enterpriseId)

        val hub = hub("13900000103")
        val badge = hub.findViewById<TextView>(R.id.tv_shenhe_badge)
        // The badge is filled after the hub's request returns, so the test waits for it before
        // asserting.
        idleUntil { badge.text.toString() == "2" }
        assertEquals("2", badge.text.toString())
        // Count 2 and row 1 open the second row, which the refused detail later shows to be Qian
        // Bo's application.
        val detail = review(hub, 2, 1)
        // btn_nor picks refusal before 提交. Unlike the approval test, no number, role or department
        // is filled in.
        detail.tap(R.id.btn_nor)
        detail.tap(R.id.btn_submit)
        idleUntil { ShadowDialog.getLatestDialog() is CustomDialog }

        // The records keep the order the applications were filed in: index 0 is Sun Li and index 1
        // is Qian Bo. Only the refused one's checkStatus differs from the untouched "0".
        val applies = BackendStandIn.records("/ashton/app/joinEnterprise")
        assertEquals(listOf("0", "2"), applies.map { it.get("checkStatus").asString })
        assertEquals(listOf("Sun Li", "Qian Bo"), applies.map { it.get("realName").asString })
        val refused = handled(hub, 1, "Admin Zhao")
        assertEquals(listOf("Qian Bo", "未通过"), listOf(R.id.tv_name, R.id.tv_stt).map { refused.findViewById<TextView>(it).text.toString() })
        // Touching 我知道了 hides the cl_tip panel.
        refused.tap(R.id.btn_tip)
        assertEquals(false, refused.findViewById<View>(R.id.cl_tip).isShown)
    }

    @Test
    fun adminApprovesAnApplicationWithItsRoleAndDepartment() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000107", "secret", "Admin Wei")
        val enterpriseId = BackendStandIn.createEnterprise("13900000107", "Wei Molds")
        // Fitter is bound to department 42 before that department is posted. The role dialog later
        // shows it as Paint, so the role refers to its department by id.
        UserStart.post("/ashton/app/roleweb", token("13900000107"), """{"enterpriseId":"$enterpriseId","webroleName":"Fitter","webroleSign":"fit","webroleSort":1,"departmentId":"42"}""")
        // The department ids are set explicitly so that the assertions can name 41 and 42.
        for ((id, name) in listOf("41" to "Tooling", "42" to "Paint")) UserStart.post("/ashton/web/department/add", token("13900000107"),
            """{"enterpriseId":"$enterpriseId","departmentId":"$id","departmentName":"$name","parentId":""}""")
        // a role with no department
        UserStart.post("/ashton/app/roleweb", token("13900000107"), """{"enterpriseId":"$enterpriseId","webroleName":"Welder","webroleSign":"weld","webroleSort":2}""")
        applyToJoin("13900000108", "Zhou Yi", enterpriseId)

        val hub = hub("13900000107")
        // There is one pending application, which is opened from row 0.
        val detail = review(hub, 1, 0)
        // no number yet: the form asks for it
        detail.tap(R.id.btn_submit)
        // With nothing filled in, 提交 stops at the job-number check and shows the 请输入工号 toast.
        idleUntil { ShadowToast.getTextOfLatestToast() == "请输入工号" }
        assertEquals("请输入工号", ShadowToast.getTextOfLatestToast())
        detail.type(R.id.et_sn, "A-17")
        detail.type(R.id.et_job, "Fitter")
        detail.tap(R.id.btn_role)
        val roles = ShadowDialog.getLatestDialog() as ChooseRoleDialog
        val roleRows = roles.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { roleRows.childCount == 2 }
        // Each role row shows its department: Fitter's 42 resolves to Paint, and Welder, which has
        // no department, shows only the label.
        assertEquals(listOf("所属组织：Paint", "所属组织："), (0..1).map { roleRows.getChildAt(it).findViewById<TextView>(R.id.tv_dp).text.toString() })
        // Picks Fitter, the first row.
        UserStart.touch(roleRows.getChildAt(0))
        // Advances the main looper's clock by one second, so that any delayed work queued by the
        // pick runs before the department tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        detail.tap(R.id.btn_depart)
        // The department picked here, Tooling (41), differs from the role's Paint. The stored
        // record below takes the picked 41.
        OaStandIn.pickDepartment(UserStart.next<SelectDepartmentActivity>(detail), "Tooling")
        detail.tap(R.id.btn_submit)
        idleUntil { ShadowDialog.getLatestDialog() is CustomDialog }

        // A fresh login reply shows that approval made this enterprise the applicant's main one.
        val zhou = JsonParser.parseString(BackendStandIn.login("13900000108")).asJsonObject
        assertEquals(enterpriseId, zhou.get("mainEnterpriseId").asString)
        // single() fails unless exactly one employee-department record was written.
        val employee = BackendStandIn.records("/ashton/userDepartment").single()
        assertEquals(listOf("Zhou Yi", "A-17", "41", "Tooling", "Fitter"),
            listOf("realName", "jobNumber", "departmentId", "mainDepartment", "job").map { employee.get(it).asString })
        // The employee's webroleId must match the id of the first stored role, Fitter.
        assertEquals(BackendStandIn.records("/ashton/app/roleweb")[0].get("id").asString, employee.get("webroleId").asString)
        // the handled application's detail: the applicant and what the admin gave, no 提交
        val approved = handled(hub, 0, "Admin Wei")
        // Every child of cl_content_prv is cast to TextView, and the children read A-17, Fitter,
        // Tooling, 主部门 and Fitter, in that order.
        val given = approved.findViewById<ViewGroup>(R.id.cl_content_prv)
        assertEquals(listOf("Zhou Yi", "A-17", "Fitter", "Tooling", "主部门", "Fitter"), listOf(approved.findViewById<TextView>(R.id.tv_name).text.toString()) +
            (0 until given.childCount).map { (given.getChildAt(it) as TextView).text.toString() })
        assertEquals(true, given.isShown)
    }

    /**
     * The director's 部门管理 (the workbench's title bar) lists the applications scanned into his department;
     * one passed with its job and role (a harmless mistake first: no job) adds the applicant to the department, one refused,
     * and each reads its new state in the list and its detail reopened.
     */
    @Test
    fun directorPassesAndRefusesDepartmentApplications() {
        UserStart.standIn()
        // The value returned for the director is used below as the member id in the department's
        // director and members fields.
        val director = BackendStandIn.createAccount("13900000131", "secret", "Dir Ma")
        val enterpriseId = BackendStandIn.createEnterprise("13900000131", "Ma Works")
        // Department 41 starts with the director as its only member, and the pass below appends
        // the applicant to that list.
        UserStart.post("/ashton/web/department/add", token("13900000131"),
            """{"enterpriseId":"$enterpriseId","departmentId":"41","departmentName":"Assembly","parentId":"","director":"$director","members":"$director"}""")
        // The role reply is kept so that its data.id can be sent as roleId by the second
        // applicant.
        val role = UserStart.post("/ashton/app/roleweb", token("13900000131"), """{"enterpriseId":"$enterpriseId","webroleName":"Fitter","webroleSign":"fit","webroleSort":1,"departmentId":"41"}""")
        // the first applicant's scan of the department's code; the second's 申请 on the form a director's join code opens
        val applicants = listOf("13900000132" to "Li Ya", "13900000133" to "Wu Di").map { (phone, name) ->
            BackendStandIn.createAccount(phone, "secret", name).also {
                // Li Ya (the phone ending in 2) joins by scanning. Wu Di posts addJoinDepartment
                // with the Fitter role and the job Painter.
                if (phone.endsWith("2")) UserStart.post("/ashton/userDepartmentApply/scanToJoin", token(phone), """{"departmentId":"41","enterpriseId":"$enterpriseId"}""")
                else UserStart.post("/ashton/app/addJoinDepartment", token(phone), """{"enterpriseId":"$enterpriseId","departmentId":"41",""" +
                    """"roleId":"${JsonParser.parseString(role).asJsonObject["data"].asJsonObject["id"].asString}","job":"Painter"}""")
            }
        }
        val home = UserStart.toHome("13900000131", "secret")
        home.tap(R.id.cl_work)
        // mWork has a view only after the workbench is created following the cl_work tap.
        idleUntil { home.mWork.view != null }
        UserStart.settle()
        // work is the workbench's toolbar, and its fl_right opens the department's application
        // list.
        val work = home.mWork.requireView().findViewById<View>(R.id.custom_toolbar)
        // Both open and statuses expect exactly two applications. Each finishes its list, so that
        // the next call loads a new one.
        fun open(row: Int): ManagerDpApplyDetActivity {
            UserStart.touch(work.findViewById(R.id.fl_right))
            val list = UserStart.next<ManagerDpApplyActivity>(home)
            val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { rows.adapter!!.itemCount == 2 }
            UserStart.touch(OaStandIn.row(rows, row))
            return UserStart.next<ManagerDpApplyDetActivity>(list).also { list.finish() }
        }
        fun statuses(): List<String> {
            UserStart.touch(work.findViewById(R.id.fl_right))
            val list = UserStart.next<ManagerDpApplyActivity>(home)
            val rows = list.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { rows.adapter!!.itemCount == 2 }
            return (0..1).map { OaStandIn.row(rows, it).findViewById<TextView>(R.id.tv_status).text.toString() }.also { list.finish() }
        }
        // Row 0 is Li Ya's scanned application, which carries no job. Passing it is what adds
        // applicants[0] to the members checked below.
        var detail = open(0)
        // the applicant's card heads the form
        assertEquals(true, detail.findViewById<View>(R.id.tv_name).top < detail.findViewById<View>(R.id.btn_pas).top)
        detail.tap(R.id.btn_submit)
        // With no job typed, 提交 stops at the job check and shows 请输入职位.
        idleUntil { ShadowToast.getTextOfLatestToast() == "请输入职位" }
        assertEquals("请输入职位", ShadowToast.getTextOfLatestToast())
        detail.type(R.id.et_job, "Fitter A")
        detail.tap(R.id.btn_juese)
        idleUntil { ShadowDialog.getLatestDialog() is PublicSelectBottomItemDialog }
        // Confirms the bottom dialog without touching a row. The reopened detail later reads the
        // role as Fitter.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        detail.tap(R.id.btn_submit)
        // A successful pass closes the detail, so isFinishing signals that the submission went
        // through.
        idleUntil { detail.isFinishing }
        // The rows keep their order: row 0 has passed and row 1 is still 未审核.
        assertEquals(listOf("已通过", "未审核"), statuses())
        // members is a comma-joined list, and the pass appended Li Ya's id after the director's.
        assertEquals(listOf(director, applicants[0]), BackendStandIn.records("/ashton/web/department/add").single().get("members").asString.split(","))
        detail = open(1)
        // Refuses Wu Di; refusal is submitted without a job.
        detail.tap(R.id.btn_nor)
        detail.tap(R.id.btn_submit)
        idleUntil { detail.isFinishing }
        assertEquals(listOf("已通过", "未通过"), statuses())
        // the detail reopened reads what the director gave, and offers no 提交
        detail = open(0)
        // Reads tv_stt, then the first non-empty TextView that OaStandIn.find returns inside each
        // cl_content_prv child; mapNotNull drops the children that have none. The role Fitter
        // comes before the job Fitter A.
        assertEquals(listOf("已通过", "Fitter", "Fitter A"), listOf(R.id.tv_stt).map { detail.findViewById<TextView>(it).text.toString() } +
            (0 until detail.findViewById<ViewGroup>(R.id.cl_content_prv).childCount).mapNotNull { OaStandIn.find(detail.findViewById<ViewGroup>(R.id.cl_content_prv).getChildAt(it)) { v -> v is TextView && v.text.isNotEmpty() } }.map { (it as TextView).text.toString() })
        assertEquals(false, detail.findViewById<View>(R.id.btn_submit).isShown)
    }

    @Test
    fun joinQrShowsTheMainEnterprise() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000109", "secret", "Admin Lin")
        // The admin has two enterprises, and the QR must name Lin Presses, the one created second.
        BackendStandIn.createEnterprise("13900000109", "Lin Castings")
        BackendStandIn.createEnterprise("13900000109", "Lin Presses")
        // The review list can be opened with no applications on file.
        val list = hub("13900000109").let { it.tap(R.id.btn_apply_manager); UserStart.next<ManagerApplyActivity>(it) }
        // 审核管理 shows its one search field, which takes the finger; the clear square and the other lists' field stay hidden
        assertEquals(listOf(true, false, false), listOf(R.id.et_search1, R.id.btn_clear, R.id.et_search).map { list.findViewById<View>(it).isShown })
        UserStart.touch(list.findViewById(R.id.et_search1))
        assertEquals(true, list.findViewById<View>(R.id.et_search1).hasFocus())
        // fl_right on the review list opens the join QR.
        UserStart.touch(list.findViewById(R.id.fl_right))
        val qr = UserStart.next<ManagerApplyQrActivity>(list)
        val name = qr.findViewById<TextView>(R.id.tv_enterprise_name)
        // The enterprise name loads asynchronously, so the test waits until it is no longer empty.
        idleUntil { name.text.isNotEmpty() }
        assertEquals("Lin Presses", name.text.toString())
    }
}
