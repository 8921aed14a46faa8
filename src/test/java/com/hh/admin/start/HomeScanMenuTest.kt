/*
 * Every test starts from logIn: a fresh server with two accounts that each own an enterprise, the
 * first account stored as user with its enterprise as main, and camera and storage granted. The
 * scan tests type a login to reach HomeActivity and wait until the stored classify list holds the
 * enterprises joined. They then feed codes through OaStandIn.scan and check the screen, dialog,
 * toast or server record each code's form leads to. Other tests cover the bottom tabs with and
 * without the ydh permission, sorting and pinning menus (nine at most), and the efficiency panel.
 * forgetTheMode removes the sticky HomeEvent between tests.
 */
package com.hh.admin.start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.AppleSectionActivity
import com.hh.admin.activity.ApplyEnterpriseActivity
import com.hh.admin.activity.EnterpriseActivity
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.SectionActivity
import com.hh.admin.activity.device.production.ProductionMyJobDetailActivity
import com.hh.admin.model.UserModel
import com.hh.admin.server.event.HomeEvent
import com.hh.admin.ui.home.HomeFragment
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.YdhHomeFragmentV2
import com.hh.admin.callback.ItemDragCallback
import com.hh.admin.ui.home.menu_more.HomeMenuCenterActivity
import com.hh.admin.ui.home.menu_more.MenuMoreActivity
import com.hh.admin.ui.home.menu_sort.MenuSortActivity
import com.hh.admin.ui.home.utils.MenuId
import com.hh.admin.ui.home.view.qi.QiMainView
import com.hh.admin.ui.home.view.qi.QiXiaolvView
import com.hh.admin.ui.home.xiaolv.XiaolvMenuCenterActivity
import com.hh.admin.ui.home_scan.BindDeviceActivity
import com.hh.admin.ui.home_scan.CollectorDetailActivity
import com.hh.admin.ui.home_scan.LoginPcActivity
import com.hh.admin.ui.vip.VipFragment2
import com.hh.admin.ui.vip.VipMineFragment2
import com.hh.admin.ui.ydh_discover.DiscoverYdhFragment
import org.greenrobot.eventbus.EventBus
import org.robolectric.shadows.ShadowToast
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The home's scan button routes a scanned code by its form to the screen for it; the platform home and its tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeScanMenuTest {

    /**
     * Enterprise ids from createEnterprise: own is owned by the logged-in account, other by the
     * second account.
     */
    private lateinit var own: String
    /**
     * The first account's parsed login; its token authorises every serverHolds post.
     */
    private lateinit var user: UserModel
    private lateinit var other: String

    @Before
    fun logIn() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000121", "secret121", "Sun")
        BackendStandIn.createAccount("13900000122", "secret122", "Zhou")
        own = BackendStandIn.createEnterprise("13900000121", "River Works")
        // other belongs to the second account, which this user has not joined unless a test
        // applies and gets passed.
        other = BackendStandIn.createEnterprise("13900000122", "Hill Works")
        user = GsonUtils.GsonToBean(BackendStandIn.login("13900000121"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        // own becomes the main enterprise, the one the department-code tests compare a code's
        // enterprise against.
        SPUtils.setMainEnterpriseId(own, "")
        // The classify list starts empty; a typed login refills it, and the tests wait on its size
        // as the sign the login's loads finished.
        SPUtils.setClassifys(ArrayList())
        Http().Header()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    @After
    fun forgetTheMode() {
        // EventBus hands a sticky event to each new subscriber, so the last HomeEvent is removed
        // to keep it from the next test's home.
        EventBus.getDefault().removeStickyEvent(HomeEvent::class.java)
    }

    /**
     * Searches depth-first through each fragment's child manager and returns the first instance of
     * type, so a HomeFragment nested inside another fragment is still found.
     */
    private fun FragmentManager.find(type: Class<out Fragment>): Fragment? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) it else it.childFragmentManager.find(type) }

    /** Touches the home's scan button and hands the scanner's answer back; the screen the home then opens. */
    private fun HomeActivity.scan(text: String): Intent? = OaStandIn.scan(this, text).also { shadowOf(this).nextStartedActivity }

    /** Sun's home after a typed login (the stored login of [logIn] dropped first). */
    private fun typedLogin(): HomeActivity {
        SPUtils.setToken("")
        return UserStart.toHome("13900000121", "secret121")
    }

    @Test
    fun scannedCodesOpenTheScreenForTheirForm() {
        val home = typedLogin()
        // One classify entry is the single enterprise this account is in.
        idleUntil { SPUtils.getClassifys()?.size == 1 }

        // The enterprise URL of an enterprise not joined opens the join application with that
        // enterprise's id; the same form with own opens EnterpriseActivity.
        val join = home.scan(Config.formatEnterpriseUrl("1", other))!!
        assertEquals(ApplyEnterpriseActivity::class.java.name, join.component!!.className)
        assertEquals(other, join.getStringExtra("enterpriseId"))
        assertEquals(EnterpriseActivity::class.java.name, home.scan(Config.formatEnterpriseUrl("1", own))!!.component!!.className)

        // A falconadmin URL with qrtype=3 opens BindDeviceActivity with its deviceId passed on.
        val device = home.scan("https://www.qrcode.example?project=falconadmin&qrtype=3&deviceId=D-4711")!!
        assertEquals(BindDeviceActivity::class.java.name, device.component!!.className)
        assertEquals("D-4711", device.getStringExtra("deviceId"))
        val collector = home.scan(Config.formatSampleCollectorUrl("4", "C-808"))!!
        assertEquals(CollectorDetailActivity::class.java.name, collector.component!!.className)
        // A bare string ending in qrtype16 opens LoginPcActivity.
        assertEquals(LoginPcActivity::class.java.name, home.scan("a81f2c9qrtype16")!!.component!!.className)
        // Here qrtype35 has no = sign; sn and processcode go on as workorder_sn and process_code,
        // with isScanReport true.
        val report = home.scan("https://www.qrcode.example/report?qrtype35&sn=WO-2024&processcode=P-07")!!
        assertEquals(ProductionMyJobDetailActivity::class.java.name, report.component!!.className)
        assertEquals(listOf("WO-2024", "P-07", true),
            listOf(report.getStringExtra("workorder_sn"), report.getStringExtra("process_code"), report.getBooleanExtra("isScanReport", false)))
    }

    @Test
    fun aDepartmentCodeOfAnEnterpriseNotJoinedOnlyShowsATip() {
        val home = typedLogin()
        idleUntil { SPUtils.getClassifys()?.size == 1 }
        // A qrtype=2 code for an enterprise not joined starts no screen; a tip dialog is shown
        // instead.
        assertNull(home.scan("https://www.qrcode.example?project=falconadmin&qrtype=2&enterpriseId=$other&userId=u-9"))
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(tip.isShowing)
        val texts = mutableListOf<String>()
        // Gathers the text of every TextView under v, depth-first, so the tip's message is found
        // whatever the dialog's layout.
        fun collect(v: View) {
            if (v is TextView) texts.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(tip.window!!.decorView)
        assertTrue(texts.toString(), texts.contains("请先扫企业码加入企业"))
    }

    /** A department's code (as the admin's 部门码 screen makes it) asks to join that department once 申请加入 is touched. */
    @Test
    fun aDepartmentCodeOfTheOwnEnterpriseSendsTheApplication() {
        val home = typedLogin()
        idleUntil { SPUtils.getClassifys()?.size == 1 }
        // The code's fields are split by &: a department name, department id 41, then own's id
        // with qrtype27 appended; no screen starts, only a dialog.
        assertNull(home.scan("Assembly&41&${own}qrtype27"))
        // Touching the dialog's 申请加入 text sends the application.
        OaStandIn.tapText(ShadowDialog.getLatestDialog().window!!.decorView, "申请加入")
        idleUntil { ShadowToast.getTextOfLatestToast() == "操作成功" }
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
        // single() fails unless exactly one application was recorded.
        val sent = BackendStandIn.records("/ashton/userDepartmentApply/apply").single()
        assertEquals(listOf("41", own), listOf(sent.get("departmentId").asString, sent.get("enterpriseId").asString))
    }

    /**
     * A director's join code of the own enterprise: 部门 and 角色 picked by a touch on their rows, then 申请 sends them;
     * the application is kept named and pending, and the applicant's list (SectionActivity) reads it so.
     */
    @Test
    fun aDirectorsCodeSendsTheDepartmentAndRolePicked() {
        // the enterprise's departments and roles, as the web admin keeps them, and the director's code's info
        serverHolds("/ashton/web/department/add", """{"enterpriseId":"$own","departmentId":"51","departmentName":"Welding","parentId":"","director":"u-9","members":"u-9"}""")
        // Role r-1 belongs to department 51, the department the director info also lists it under.
        serverHolds("/ashton/app/roleweb", """{"id":"r-1","enterpriseId":"$own","webroleName":"Welder","webroleSign":"weld","webroleSort":1,"departmentId":"51"}""")
        // The director info for u-9 lists Welding with role r-1 and Paint with no roles; these
        // feed the form's pickers.
        serverHolds("/ashton/app/departmentDirectorAdd", """{"enterpriseId":"$own","directorId":"u-9","realName":"Zhou","status":0,"departments":[""" +
            """{"departmentId":"51","departmentName":"Welding","roles":[{"id":"r-1","name":"Welder"}]},{"departmentId":"52","departmentName":"Paint","roles":[]}]}""")
        val home = typedLogin()
        idleUntil { SPUtils.getClassifys()?.size == 1 }
        // Called without this class's scan helper, which would pop the started intent; here it
        // stays queued for UserStart.next.
        OaStandIn.scan(home, "https://www.qrcode.example?project=falconadmin&qrtype=2&enterpriseId=$own&userId=u-9")
        val join = UserStart.next<AppleSectionActivity>(home)
        // the title bar heads the form
        assertTrue(UserStart.titleHeads(join.findViewById(android.R.id.content)))
        // The form is the content view's first child, and its direct children are the rows.
        val form = join.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // Flattens a view into its TextView texts depth-first, so a row reads as its label, then
        // its value.
        fun words(v: View): List<String> = (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { words(g.getChildAt(it)) } } ?: listOfNotNull((v as? TextView)?.text?.toString())
        // the 部门 and 角色 rows and 申请, the form's touchable views
        val (dept, role, apply) = (0 until form.childCount).map { form.getChildAt(it) }.filter { it.hasOnClickListeners() }
        // each row says what it picks before anything is picked
        assertEquals(listOf(listOf("部门", ""), listOf("角色", "")), listOf(words(dept), words(role)))
        // Each row opens a picker, and its row 0 is touched; the picker must close and the row
        // then shows Welding or Welder.
        for ((row, picked) in listOf(dept to listOf("部门", "Welding"), role to listOf("角色", "Welder"))) {
            UserStart.touch(row)
            val picker = ShadowDialog.getLatestDialog()
            UserStart.touch(OaStandIn.row(picker.findViewById(R.id.rv_list), 0))
            assertEquals(listOf(false, picked), listOf(picker.isShowing, words(row)))
        }
        (OaStandIn.find(form) { it is android.widget.EditText } as TextView).text = "Fitter"
        // The job field was set to Fitter just before; the application sends own, department 51,
        // role r-1 and that job.
        UserStart.touch(apply)
        idleUntil { join.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        // single() also checks that 申请 sent exactly one application.
        val sent = BackendStandIn.records("/ashton/app/addJoinDepartment").single()
        assertEquals(listOf(own, "51", "r-1", "Fitter"), listOf("enterpriseId", "departmentId", "roleId", "job").map { sent.get(it).asString })
        // the screen 申请 opens lists the application with its department, role, time and pending state
        val mine = UserStart.next<SectionActivity>(join)
        assertTrue(UserStart.titleHeads(mine.findViewById(android.R.id.content))) // the title bar heads the screen
        val rows = mine.findViewById<RecyclerView>(R.id.rv_list)
        // The new application is the list's only row.
        idleUntil { rows.adapter!!.itemCount == 1 }
        val shown = words(OaStandIn.row(rows, 0))
        // The first text carries a time, so it is matched by pattern (four-two-two digit date, a
        // space, then more); the rest must match exactly.
        assertEquals(shown.toString(), listOf(true, "审核中", "部门：Welding", "角色：Welder"),
            listOf(Regex("申请时间：\\d{4}-\\d{2}-\\d{2} .+").matches(shown[0])) + shown.drop(1))
        // the card under the bar says what it does, and a touch on it opens the scanner as before
        val card = (mine.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1)
        // The card is the second child of the content root, right under the title bar.
        assertEquals(listOf("申请加入部门"), words(card))
        UserStart.touch(card)
        // The card starts the scanner for a result, so the intent is read from that queue.
        assertEquals(com.hh.admin.yxing.BarCodeActivity::class.java.name, shadowOf(mine).nextStartedActivityForResult?.intent?.component?.className)
    }

    /** A director's code whose info the server does not hold: a touch on 部门 opens an empty picker, and the form stays. */
    @Test
    fun aDirectorsCodeWithoutItsInfoOpensAnEmptyDepartmentPicker() {
        val home = typedLogin()
        idleUntil { SPUtils.getClassifys()?.size == 1 }
        OaStandIn.scan(home, "https://www.qrcode.example?project=falconadmin&qrtype=2&enterpriseId=$own&userId=u-8")
        val join = UserStart.next<AppleSectionActivity>(home)
        val form = join.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        UserStart.touch((0 until form.childCount).map { form.getChildAt(it) }.first { it.hasOnClickListeners() })
        val picker = ShadowDialog.getLatestDialog()
        // With no info held for u-8, the picker opens with zero rows and the form does not finish.
        assertEquals(listOf(true, 0, false), listOf(picker.isShowing, picker.findViewById<RecyclerView>(R.id.rv_list).adapter!!.itemCount, join.isFinishing))
    }

    /** A code with a type marker but fewer fields than its form has, scanned on the department screen, only says so (ScanUtils.java). */
    @Test
    fun aCodeWithTooFewFieldsScannedOnTheDepartmentScreenOnlySaysSo() {
        // The user applies to join other, and other's owner passes that application, so the typed
        // login below sees two classifies.
        UserStart.post("/ashton/app/addJoinEnterprise", user.token, """{"enterpriseId":"$other"}""")
        val admin = GsonUtils.GsonToBean(BackendStandIn.login("13900000122"), UserModel::class.java).token
        // The only join application; its id is what the audit call takes as checkId.
        val apply = BackendStandIn.records("/ashton/app/joinEnterprise").single().get("id").asString
        UserStart.post("/ashton/web/enterprise/auditPass", admin, """{"checkId":"$apply"}""")
        val home = typedLogin()
        // Two entries: own and the newly joined other.
        idleUntil { SPUtils.getClassifys()?.size == 2 }
        OaStandIn.scan(home, Config.formatEnterpriseUrl("1", own))
        val joined = UserStart.next<EnterpriseActivity>(home)
        val rows = joined.findViewById<RecyclerView>(R.id.rv_list)
        idleUntil { rows.adapter!!.itemCount == 1 }
        // The enterprise screen lists one department row, and touching it opens SectionActivity.
        UserStart.touch(OaStandIn.row(rows, 0))
        val section = UserStart.next<SectionActivity>(joined)
        // The second child of the content root is the card that starts the scanner.
        UserStart.touch((section.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(1))
        val asked = shadowOf(section).nextStartedActivityForResult
        // The code has a qrtype but not the fields its form needs, so the screen toasts and stays
        // open.
        shadowOf(section).receiveResult(asked.intent, Activity.RESULT_OK,
            Intent().putExtra("result", 1).putExtra("result_string", "https://www.qrcode.example?qrtype=4&collectorId=C-808"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("请扫正确的二维码", false), listOf(ShadowToast.getTextOfLatestToast(), section.isFinishing))
    }

    /** A department code of another enterprise than the one logged in only says so; nothing is sent. */
    @Test
    fun aDepartmentCodeOfAnotherEnterpriseIsNotSent() {
        val home = typedLogin()
        idleUntil { SPUtils.getClassifys()?.size == 1 }
        // The same department-code form as above, but with other's id: a tip dialog shows and no
        // application is recorded.
        assertNull(home.scan("Paint shop&42&${other}qrtype27"))
        val tip = ShadowDialog.getLatestDialog()
        assertTrue(OaStandIn.find(tip.window!!.decorView) { it is TextView && it.text.toString() == "对方企业与您当前登录企业不一致，不能加入" } != null)
        assertTrue(BackendStandIn.records("/ashton/userDepartmentApply/apply").isEmpty())
    }

    private fun HomeActivity.tap(id: Int) = UserStart.touch(findViewById(id)!!)

    /**
     * The home's visible tab fragments: added, not hidden and placed in R.id.container.
     */
    private fun HomeActivity.shown(): List<Class<*>> =
        supportFragmentManager.fragments.filter { it.isAdded && !it.isHidden && it.id == R.id.container }.map { it.javaClass }

    /**
     * The first child of HomeFragment's parent that is not hidden, which the tests below find to
     * be HomeFragment or YdhHomeFragmentV2.
     */
    private fun HomeActivity.rootShows(): Fragment? =
        supportFragmentManager.find(HomeFragment::class.java)?.parentFragment?.childFragmentManager?.fragments?.firstOrNull { !it.isHidden }

    @Test
    fun thePlatformHomeBringsThePlatformTabs() {
        // Granting ydh for own lets cl_address switch to the platform home; without it the next
        // test gets a toast.
        BackendStandIn.grantPermission("ydh", own)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The root must first settle on HomeFragment before any tab is touched.
        idleUntil { home.rootShows() is HomeFragment }
        home.tap(R.id.cl_address)
        idleUntil { home.rootShows() is YdhHomeFragmentV2 }
        assertTrue(home.rootShows() is YdhHomeFragmentV2)
        home.tap(R.id.cl_message)
        // In platform mode the message, work and settings tabs each show exactly one platform
        // fragment.
        assertEquals(listOf<Class<*>>(VipFragment2::class.java), home.shown())
        home.tap(R.id.cl_work)
        assertEquals(listOf<Class<*>>(DiscoverYdhFragment::class.java), home.shown())
        home.tap(R.id.cl_setting)
        assertEquals(listOf<Class<*>>(VipMineFragment2::class.java), home.shown())
    }

    @Test
    fun withoutThePlatformPermissionTheCompanyHomeStays() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idleUntil { home.rootShows() is HomeFragment }
        home.tap(R.id.cl_address)
        // Without the permission, cl_address only toasts and the company home stays.
        idleUntil { ShadowToast.getTextOfLatestToast() == "您暂无此权限" }
        assertEquals("您暂无此权限", ShadowToast.getTextOfLatestToast())
        assertTrue(home.rootShows() is HomeFragment)
        home.tap(R.id.cl_message)
        // The message tab still shows the company MessageFragment.
        assertEquals(listOf<Class<*>>(com.hh.admin.ui.message.MessageFragment::class.java), home.shown())
    }

    private fun serverHolds(path: String, json: String) {
        // Posts json to path with the logged-in user's token, so data is seeded through the
        // server's own routes.
        UserStart.post(path, user.token, json)
    }

    /** A finger held on [view] past the long-press timeout. */
    private fun longPress(view: View) {
        // getLocationInWindow fills the view's left and top in window coordinates; adding half its
        // size aims the events at its centre.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        // Both events share downTime t; the up event's eventTime is read after the idle, so the
        // press spans the timeout.
        val t = android.os.SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0))
        // Idling the main looper for the long-press timeout plus 100 ms runs the view's posted
        // long-press check before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 100L))
        view.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads tv_title for every adapter position through OaStandIn.row, in adapter order.
     */
    private fun titles(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { OaStandIn.row(list, it).findViewById<TextView>(R.id.tv_title).text.toString() }

    @Test
    fun menusSortedOnTheSortScreenAreSavedAndTheHomeGridFollows() {
        // Three menus are seeded as type 0, and own's saved order is Approval, ReminderManagement,
        // MeetingRoom.
        val menus = listOf(MenuId.Approval to "OA审批", MenuId.ReminderManagement to "日程管理", MenuId.MeetingRoom to "会议室")
        for ((id, name) in menus) serverHolds("/ashton/app/menu/add", "{\"menuId\":\"${id.id}\",\"menuName\":\"$name\",\"type\":0}")
        serverHolds("/ashton/app/resortMenus", "{\"enterpriseId\":\"$own\",\"menuList\":[${menus.joinToString(",") { "\"${it.first.id}\"" }}]}")

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val grid = { supportFragment(home).requireView().findViewById<QiMainView>(R.id.home_qi_main) }
        // Four cells: the three menus plus 更多, placed last.
        idleUntil { grid().mList.size == 4 }
        // the home's other loads answered too, before a finger goes to it
        UserStart.settle()
        assertEquals(listOf("OA审批", "日程管理", "会议室", "更多"), grid().mList.map { it.menuName })
        val cells = grid().findViewById<RecyclerView>(R.id.recycler_view)
        // The first cell is long-pressed before btn_resort_icon is touched, which must start
        // MenuSortActivity.
        longPress(OaStandIn.row(cells, 0))
        home.tap(R.id.btn_resort_icon)
        val asked = shadowOf(home).nextStartedActivity
        assertEquals(MenuSortActivity::class.java.name, asked.component!!.className)

        // The sort screen is built from the intent the home started, so it gets the same extras.
        val sort = Robolectric.buildActivity(MenuSortActivity::class.java, asked).setup().get()
        val rows = sort.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rows.adapter!!.itemCount == 3 }
        // the three menus fit on the screen, one row each
        UserStart.settle()
        // The message gives the row count and where the last row ends, for when the rows do not
        // fit.
        assertTrue("${rows.childCount} rows, the last ends at ${rows.getChildAt(rows.childCount - 1).bottom} of ${rows.height}",
            rows.childCount == 3 && rows.getChildAt(2).bottom <= rows.height)
        // btn_delete1 is touched, frames run, then btn_delete removes row 1 (日程管理), leaving two
        // items.
        UserStart.touch(OaStandIn.row(rows, 1).findViewById(R.id.btn_delete1))
        OaStandIn.frames(sort)
        UserStart.touch(OaStandIn.row(rows, 1).findViewById(R.id.btn_delete))
        idleUntil { rows.adapter!!.itemCount == 2 }
        // ItemDragCallback.onMove is called directly with row 1 onto row 0, so the order becomes
        // 会议室, OA审批.
        ItemDragCallback(sort, sort.mAdapter).onMove(rows, rows.getChildViewHolder(OaStandIn.row(rows, 1)), rows.getChildViewHolder(OaStandIn.row(rows, 0)))
        // Thread.sleep advances the real clock, not the looper's, before the save is touched.
        Thread.sleep(600)
        // The toolbar's fl_right saves the order and finishes the screen.
        UserStart.touch(sort.findViewById<View>(R.id.custom_toolbar).findViewById<View>(R.id.fl_right))
        idleUntil { sort.isFinishing }

        assertTrue(sort.isFinishing)
        idleUntil { grid().mList.size == 3 }
        // The home grid follows the saved order, with 更多 still last.
        assertEquals(listOf("会议室", "OA审批", "更多"), grid().mList.map { it.menuName })
    }

    @Test
    fun aMenuAddedInTheMenuCentreIsSavedAsTheUsersMenus() {
        // One group grp-office with two type-1 menus under it; only Approval is saved for the
        // user, so the top row starts with one item.
        serverHolds("/ashton/app/menu/add", "{\"menuId\":\"grp-office\",\"menuName\":\"办公\",\"type\":0}")
        for ((id, name) in listOf(MenuId.Approval to "OA审批", MenuId.MeetingRoom to "会议室"))
            serverHolds("/ashton/app/menu/add", "{\"menuId\":\"${id.id}\",\"menuName\":\"$name\",\"type\":1,\"parentId\":\"grp-office\",\"isProjectPermission\":0}")
        serverHolds("/ashton/app/resortMenus", "{\"enterpriseId\":\"$own\",\"menuList\":[\"${MenuId.Approval.id}\"]}")
        val home = typedLogin()
        UserStart.touchTile(home, "MoreMenu")
        val centre = UserStart.next<MenuMoreActivity>(home)
        val top = centre.findViewById<RecyclerView>(R.id.recycler_top)
        idleUntil { top.adapter!!.itemCount == 1 }
        // btn_edt enters edit mode; touching the group's second item (会议室) adds it to the top row,
        // making two.
        UserStart.touch(centre.findViewById(R.id.btn_edt))
        val group = OaStandIn.row(centre.findViewById(R.id.recycler_view), 0).findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, group.adapter!!.itemCount)
        UserStart.touch(OaStandIn.row(group, 1))
        assertEquals(2, top.adapter!!.itemCount)
        // fl_right saves and finishes; reopening the centre must load both menus back from the
        // server.
        UserStart.touch(centre.findViewById<View>(R.id.custom_toolbar).findViewById<View>(R.id.fl_right))
        idleUntil { centre.isFinishing }
        assertTrue(centre.isFinishing)

        UserStart.touchTile(home, "MoreMenu")
        val again = UserStart.next<MenuMoreActivity>(home)
        val saved = again.findViewById<RecyclerView>(R.id.recycler_top)
        idleUntil { saved.adapter!!.itemCount == 2 }
        assertEquals(listOf("OA审批", "会议室"), titles(saved))
    }

    @Test
    fun aMenuAddedInTheMenuCentreAndCancelledIsNotShown() {
        serverHolds("/ashton/app/menu/add", "{\"menuId\":\"grp-office\",\"menuName\":\"办公\",\"type\":0}")
        for ((id, name) in listOf(MenuId.Approval to "OA审批", MenuId.MeetingRoom to "会议室"))
            serverHolds("/ashton/app/menu/add", "{\"menuId\":\"${id.id}\",\"menuName\":\"$name\",\"type\":1,\"parentId\":\"grp-office\",\"isProjectPermission\":0}")
        serverHolds("/ashton/app/resortMenus", "{\"enterpriseId\":\"$own\",\"menuList\":[\"${MenuId.Approval.id}\"]}")
        val home = typedLogin()
        UserStart.touchTile(home, "MoreMenu")
        val centre = UserStart.next<MenuMoreActivity>(home)
        val top = centre.findViewById<RecyclerView>(R.id.recycler_top)
        idleUntil { top.adapter!!.itemCount == 1 }
        UserStart.touch(centre.findViewById(R.id.btn_edt))
        // The same setup as the test above, but 取消 is touched instead of the save.
        val group = OaStandIn.row(centre.findViewById(R.id.recycler_view), 0).findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.touch(OaStandIn.row(group, 1))
        assertEquals(2, top.adapter!!.itemCount)
        // 取消 drops the unsaved edit: the top grid shows the saved menus again
        UserStart.touch(centre.findViewById(R.id.btn_cancle_edit))
        UserStart.settle()
        // Only the saved Approval remains in the top grid.
        assertEquals(listOf("OA审批"), titles(top))
    }

    @Test
    fun anApplicationAddedInTheMenuCentreIsPinnedForTheUser() {
        // Menus nest three deep: grp-oa holds sec-office, which holds the two apps; grp-app holds
        // the MenuAddApplication entry.
        serverHolds("/ashton/app/menu/add", "{\"menuId\":\"grp-oa\",\"menuName\":\"协同办公\",\"type\":0}")
        serverHolds("/ashton/app/menu/add", "{\"menuId\":\"sec-office\",\"menuName\":\"办公\",\"type\":0,\"parentId\":\"grp-oa\"}")
        for ((id, name) in listOf(MenuId.Approval to "OA审批", MenuId.MeetingRoom to "会议室"))
            serverHolds("/ashton/app/menu/add", "{\"menuId\":\"${id.id}\",\"menuName\":\"$name\",\"type\":1,\"parentId\":\"sec-office\",\"isProjectPermission\":0}")
        // the menu centre's own entry, as the web admin offers it in the application centre (更多)
        serverHolds("/ashton/app/menu/add", "{\"menuId\":\"grp-app\",\"menuName\":\"应用\",\"type\":0}")
        serverHolds("/ashton/app/menu/add", "{\"menuId\":\"${MenuId.MenuAddApplication.id}\",\"menuName\":\"添加应用\",\"type\":1,\"parentId\":\"grp-app\",\"isProjectPermission\":0}")
        serverHolds("/ashton/app/resortMenus", "{\"enterpriseId\":\"$own\",\"menuList\":[\"${MenuId.Approval.id}\"]}")
        val home = typedLogin()
        UserStart.touchTile(home, "MoreMenu")
        val more = UserStart.next<MenuMoreActivity>(home)
        /** The 添加应用 entry touched in the application centre's own group; the menu centre it opens. */
        fun addApplication(): HomeMenuCenterActivity {
            val rows = more.findViewById<RecyclerView>(R.id.recycler_view)
            // Waits until grp-app is in the adapter data, since its row index is only known after
            // the load.
            idleUntil { (rows.adapter as? BaseQuickAdapter<*, *>)?.data?.any { (it as HomeQiModel).menuId == "grp-app" } == true }
            // The row index is taken from the data's position of grp-app, then that row's inner
            // first item is touched.
            val row = OaStandIn.row(rows, (rows.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as HomeQiModel).menuId == "grp-app" })
            UserStart.touch(OaStandIn.row(row.findViewById(R.id.recycler_view), 0))
            return UserStart.next(more)
        }

        val centre = addApplication()
        val top = centre.findViewById<RecyclerView>(R.id.recycler_top)
        idleUntil { top.adapter!!.itemCount == 1 }
        // （1/9）: one app pinned of the nine allowed.
        assertEquals("（1/9）", centre.findViewById<TextView>(R.id.tv_top_num).text.toString())
        UserStart.touch(centre.findViewById(R.id.btn_edit))
        // The right list's first section is 办公, whose second app is 会议室; touching it pins it and
        // the counter reads 2/9.
        val section = OaStandIn.row(centre.findViewById(R.id.recycler_right), 0)
        assertEquals("办公", section.findViewById<TextView>(R.id.tv_head).text.toString())
        val apps = section.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, apps.adapter!!.itemCount)
        UserStart.touch(OaStandIn.row(apps, 1))
        assertEquals("（2/9）", centre.findViewById<TextView>(R.id.tv_top_num).text.toString())
        // btn_save stores the pins and finishes the centre.
        UserStart.touch(centre.findViewById(R.id.btn_save))
        idleUntil { centre.isFinishing }
        assertTrue(centre.isFinishing)

        // Reopening through the same path must show both pinned apps.
        val again = addApplication()
        val saved = again.findViewById<RecyclerView>(R.id.recycler_top)
        idleUntil { saved.adapter!!.itemCount == 2 }
        assertEquals(listOf("OA审批", "会议室"), titles(saved))
    }

    @Test
    fun aTenthApplicationIsRefusedInTheMenuCentre() {
        // Ten apps sit under one section, and the first nine are saved, so the top row starts
        // full.
        serverHolds("/ashton/app/menu/add", "{\"menuId\":\"grp-all\",\"menuName\":\"全部\",\"type\":0}")
        serverHolds("/ashton/app/menu/add", "{\"menuId\":\"sec-all\",\"menuName\":\"应用\",\"type\":0,\"parentId\":\"grp-all\"}")
        for (n in 1..10) serverHolds("/ashton/app/menu/add", "{\"menuId\":\"app-$n\",\"menuName\":\"应用$n\",\"type\":1,\"parentId\":\"sec-all\",\"isProjectPermission\":0}")
        serverHolds("/ashton/app/resortMenus", "{\"enterpriseId\":\"$own\",\"menuList\":[${(1..9).joinToString(",") { "\"app-$it\"" }}]}")

        // The centre is built on its own, without the home, and loads the saved nine itself.
        val centre = Robolectric.buildActivity(HomeMenuCenterActivity::class.java).setup().get()
        val top = centre.findViewById<RecyclerView>(R.id.recycler_top)
        idleUntil { top.adapter!!.itemCount == 9 }
        UserStart.touch(centre.findViewById(R.id.btn_edit))
        val apps = OaStandIn.row(centre.findViewById(R.id.recycler_right), 0).findViewById<RecyclerView>(R.id.recycler_view)
        // Touching the tenth app (index 9) is refused with a toast; the top row and counter stay
        // at nine.
        UserStart.touch(OaStandIn.row(apps, 9))
        assertEquals("最多设置9个首页应用", ShadowToast.getTextOfLatestToast())
        assertEquals(9, top.adapter!!.itemCount)
        assertEquals("（9/9）", centre.findViewById<TextView>(R.id.tv_top_num).text.toString())
    }

    /**
     * Builds one efficiency app's JSON; applyId is id / 10 by integer division, so 101 and 102
     * give 10 and 201 gives 20.
     */
    private fun app(id: Int, name: String) =
        "{\"applyId\":${id / 10},\"applyName\":\"$name\",\"checkTypeChildId\":$id,\"checkTypeIconId\":1,\"iconHttpUrl\":\"\",\"checkTypeChildName\":\"$name\",\"iconName\":\"\",\"name\":\"$name\"}"

    @Test
    fun anEfficiencyAppPinnedInItsMenuCentreShowsOnTheHome() {
        serverHolds("/ashton/app/efficiency/add", "{\"name\":\"人事\",\"childList\":[${app(101, "请假")},${app(102, "加班")}]}")
        serverHolds("/ashton/app/efficiency/add", "{\"name\":\"财务\",\"childList\":[${app(201, "报销")}]}")
        // Only child 101 (请假) is pinned for own.
        serverHolds("/ashton/app/user/efficiency", "{\"enterpriseId\":\"$own\",\"checkTypeChildIds\":[\"101\"]}")

        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val panel = { supportFragment(home).requireView().findViewById<QiXiaolvView>(R.id.home_qi_xiaolv) }
        // Two entries: the pinned 请假 and then 更多.
        idleUntil { panel().getMList().size == 2 }
        // the home's other loads answered too, before a finger goes to it
        UserStart.settle()
        assertEquals(listOf("请假", "更多"), panel().getMList().map { it.checkTypeChildName })
        // Row 1 is 更多; its ll_root starts XiaolvMenuCenterActivity.
        UserStart.touch(OaStandIn.row(panel().findViewById(R.id.recycler_view1), 1).findViewById(R.id.ll_root))
        val asked = shadowOf(home).nextStartedActivity
        assertEquals(XiaolvMenuCenterActivity::class.java.name, asked.component!!.className)

        val centre = Robolectric.buildActivity(XiaolvMenuCenterActivity::class.java, asked).setup().get()
        // （1/9） shows the single pin has loaded, with the first group, 人事, named.
        idleUntil { centre.findViewById<TextView>(R.id.tv_top_num).text.toString() == "（1/9）" }
        assertEquals("人事", centre.findViewById<TextView>(R.id.tv_menu_type_name).text.toString())
        UserStart.touch(centre.findViewById(R.id.btn_edit))
        val apps = centre.findViewById<RecyclerView>(R.id.recycler_right)
        assertEquals(2, apps.adapter!!.itemCount)
        // Row 1 of 人事's apps is 加班; pinning it raises the count to 2/9.
        UserStart.touch(OaStandIn.row(apps, 1))
        assertEquals("（2/9）", centre.findViewById<TextView>(R.id.tv_top_num).text.toString())
        UserStart.touch(centre.findViewById(R.id.btn_save))
        idleUntil { centre.isFinishing }
        assertTrue(centre.isFinishing)

        // After the save, the home panel must reload to three entries: 请假, 加班, 更多.
        idleUntil { panel().getMList().size == 3 }
        assertEquals(listOf("请假", "加班", "更多"), panel().getMList().map { it.checkTypeChildName })
    }

    /** With no 效率 group set up yet, the menu centre's 效率应用 opens an empty centre (it threw on the empty list). */
    @Test
    fun anEfficiencyCentreWithNoGroupsOpensEmpty() {
        // Only the 应用 group with 添加应用 exists, so grp-app is row 0 of the application centre.
        serverHolds("/ashton/app/menu/add", "{\"menuId\":\"grp-app\",\"menuName\":\"应用\",\"type\":0}")
        serverHolds("/ashton/app/menu/add", "{\"menuId\":\"${MenuId.MenuAddApplication.id}\",\"menuName\":\"添加应用\",\"type\":1,\"parentId\":\"grp-app\",\"isProjectPermission\":0}")
        val home = typedLogin()
        UserStart.touchTile(home, "MoreMenu")
        val more = UserStart.next<MenuMoreActivity>(home)
        val rows = more.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (rows.adapter as? BaseQuickAdapter<*, *>)?.data?.any { (it as HomeQiModel).menuId == "grp-app" } == true }
        // Row 0 is grp-app; its first inner item opens HomeMenuCenterActivity.
        UserStart.touch(OaStandIn.row(OaStandIn.row(rows, 0).findViewById(R.id.recycler_view), 0))
        val centre = UserStart.next<HomeMenuCenterActivity>(more)
        UserStart.touch(centre.findViewById(R.id.btn_xiaolv))
        val xiaolv = UserStart.next<XiaolvMenuCenterActivity>(centre)
        // With no group, the counter reads （0/9） and the group name is empty.
        assertEquals("（0/9）", xiaolv.findViewById<TextView>(R.id.tv_top_num).text.toString())
        assertEquals("", xiaolv.findViewById<TextView>(R.id.tv_menu_type_name).text.toString())
    }

    /**
     * HomeFragment can be nested under another fragment, so the recursive find is used; !! fails
     * while it is not attached.
     */
    private fun supportFragment(home: HomeActivity) = home.supportFragmentManager.find(HomeFragment::class.java)!!
}
