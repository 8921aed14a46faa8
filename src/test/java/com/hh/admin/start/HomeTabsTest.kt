/*
 * Tests HomeActivity under Robolectric after a login typed through UserStart. Each test first sets
 * up accounts, enterprises, orders and permissions by calling BackendStandIn directly or by
 * posting to app and web endpoints with a login token. It then drives the screens with taps,
 * touches, drags and typed text, and waits with idleUntil until the asynchronous loads reach the
 * state it checks. The setup shared by all tests is one creator account owning two enterprises,
 * whose ids are kept in north and south; they are created in that order.
 */
package com.hh.admin.start

import com.hh.admin.ui.home.HomeFragment
import android.view.View
import android.view.inputmethod.EditorInfo
import android.Manifest
import android.app.Activity
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.ui.home.HomeRootFragment
import com.hh.admin.activity.OaStandIn
import com.hh.admin.ui.home.client.MyClienterActivity
import com.hh.admin.ui.home.client.MySupplyersActivity
import com.hh.admin.ui.home.client.AddClientLinkerActivity
import com.hh.admin.ui.home.client.ClientLinkerActivity
import com.hh.admin.ui.home.client.SearchClientLinkerActivity
import com.hh.admin.ui.home.supplier.det.ClientSupplyerDetailActivity
import android.widget.EditText
import android.widget.ListView
import android.os.Looper
import java.time.Duration
import com.hh.admin.start.UserStart.type
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import com.hh.admin.ui.message.MessageFragment
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.work.WorkFragment
import com.hh.admin.start.UserStart.tap
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** After a typed login HomeActivity shows the enterprise tabs one at a time, its work badge, and its drawer lists and switches the main company and opens customers as granted. */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    private lateinit var north: String
    /**
     * Id of the second enterprise created in signUp. The tests expect this one to be the main
     * enterprise after login, until the drawer switches it.
     */
    private lateinit var south: String

    /**
     * Runs before every test, so each test starts from UserStart.standIn() with the same account
     * and the same two enterprises, created in the same order.
     */
    @Before
    fun signUp() {
        // Must come before the BackendStandIn calls, which give the account and enterprises that
        // every later login and post relies on.
        UserStart.standIn()
        BackendStandIn.createAccount("13900000091", "secret91", "Feng")
        north = BackendStandIn.createEnterprise("13900000091", "North Works")
        south = BackendStandIn.createEnterprise("13900000091", "South Works")
    }

    /** The home page's menu button opens the drawer, as a user's finger does, and the drawer is drawn sliding in. */
    private fun HomeActivity.drawnOpen() {
        tap(R.id.btn_left)
        OaStandIn.frames(this)
    }

    /**
     * Lists the classes of the fragments in R.id.container that are added and not hidden. A
     * one-element list therefore proves that exactly one tab page is visible, even if other tab
     * fragments are still held by the manager.
     */
    private fun HomeActivity.shown(): List<Class<*>> =
        supportFragmentManager.fragments.filter { it.isAdded && !it.isHidden && it.id == R.id.container }.map { it.javaClass }

    @Test
    fun enterpriseTabsShowTheirFragments() {
        val home = UserStart.toHome("13900000091", "secret91")
        assertEquals(listOf<Class<out Fragment>>(HomeRootFragment::class.java), home.shown())
        // HomeFragment is looked up among the child fragments of the top-level fragments, because
        // the container shows HomeRootFragment and not HomeFragment itself.
        assertTrue(UserStart.titleHeads(home.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.first { it is HomeFragment }.requireView())) // the title bar heads the screen
        home.tap(R.id.cl_message)
        assertEquals(listOf<Class<out Fragment>>(MessageFragment::class.java), home.shown())
        assertTrue(UserStart.titleHeads(home.supportFragmentManager.fragments.first { it is MessageFragment }.requireView())) // the title bar heads the screen
        home.tap(R.id.cl_work)
        assertEquals(listOf<Class<out Fragment>>(WorkFragment::class.java), home.shown())
        home.tap(R.id.cl_setting)
        assertEquals(listOf<Class<out Fragment>>(SettingMineFragment::class.java), home.shown())
        assertTrue(UserStart.titleHeads(home.supportFragmentManager.fragments.first { it is SettingMineFragment }.requireView())) // the title bar heads the screen
        // the home tab, then the screen turned: the home page comes back under its company
        home.tap(R.id.cl_address)
        // Builds a fresh HomeActivity from the same intent and recreates it, as a configuration
        // change would. The check is that the home tab comes back with the company name loaded.
        val turned = org.robolectric.Robolectric.buildActivity(HomeActivity::class.java, home.intent).setup().recreate().get()
        val page = { turned.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<HomeFragment>() }
        // The recreated page loads asynchronously, so the test waits until exactly one
        // HomeFragment is present and its name view shows the expected company.
        idleUntil { page().singleOrNull()?.view?.findViewById<TextView>(R.id.tv_com_name)?.text?.toString() == "South Works" }
        assertEquals("South Works", page().single().requireView().findViewById<TextView>(R.id.tv_com_name).text.toString())
    }

    /**
     * Opens the drawer on the enterprise list and returns its RecyclerView.
     */
    private fun HomeActivity.drawerCompanies(): RecyclerView {
        // Waits until the menu adapter holds both enterprises before opening the drawer, so the
        // list is drawn with both rows and not with an empty or partial load.
        idleUntil { mMenuAdapter.data.size == 2 }
        drawnOpen()
        return findViewById(R.id.recycler_view_left)
    }

    @Test
    fun drawerCompanyListSwitchesTheMainCompanyAndReloadsHome() {
        val home = UserStart.toHome("13900000091", "secret91")
        val list = home.drawerCompanies()
        // Reads the name of each laid-out child row; childCount only counts rows that are
        // attached, so this relies on both rows fitting in the drawer.
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_com_name).text.toString() }
        assertEquals(listOf("North Works", "South Works"), names)
        // Before the switch, the app-wide enterprise value is expected to hold the second
        // enterprise created.
        assertEquals(south, MApplication.getInstance().mEnterprise.value!!.enterpriseId)
        UserStart.touch(list.getChildAt(0))
        // The switch reloads asynchronously; the test waits for the application's enterprise value
        // to change before checking the stored id, the home title and the backend.
        idleUntil { MApplication.getInstance().mEnterprise.value!!.enterpriseId == north }
        assertEquals(north, SPUtils.getMainEnterpriseId())
        assertEquals(north, MApplication.getInstance().mEnterprise.value!!.enterpriseId)
        assertEquals("North Works", home.findViewById<TextView>(R.id.tv_com_name).text.toString())
        // A fresh login reports the switched main enterprise, so the choice is expected to be
        // saved on the backend and not only in SPUtils.
        assertEquals(north, JsonParser.parseString(BackendStandIn.login("13900000091")).asJsonObject.get("mainEnterpriseId").asString)
    }

    @Test
    fun homeWorkBadgeCountsAColleaguesOpenRepair() {
        // A second account, not joined to any enterprise here, files the repair against the second
        // enterprise before the owner logs in. The badge must then count exactly 1.
        BackendStandIn.createAccount("13900000092", "secret92", "Wu")
        val token = JsonParser.parseString(BackendStandIn.login("13900000092")).asJsonObject.get("token").asString
        // The request body is a JSON string built inline; the enterprise id is interpolated and
        // quoted.
        UserStart.post("/deviceManageMultiple/app/rep1Reporting/report", token, """{"enterpriseId":"$south","deviceId":"7","faultDesc":"belt slips"}""")
        val home = UserStart.toHome("13900000091", "secret91")
        idleUntil { home.findViewById<TextView>(R.id.tv_work_badge).text.toString() == "1" }
        assertEquals("1", home.findViewById<TextView>(R.id.tv_work_badge).text.toString())
    }

    @Test
    fun drawerCustomersAndSuppliersOpenForTheEnterprisesCreator() {
        val home = UserStart.toHome("13900000091", "secret91")
        home.drawerCompanies()
        // the entries read on the drawer's white header: dark words
        for (id in listOf(R.id.tv_customer, R.id.tv_fenrun, R.id.tv_supplier)) {
            val c = home.findViewById<TextView>(id).currentTextColor
            assertTrue(Integer.toHexString(c), (299 * android.graphics.Color.red(c) + 587 * android.graphics.Color.green(c) + 114 * android.graphics.Color.blue(c)) / 1000 < 128)
        }
        UserStart.touch(home.findViewById(R.id.btn_customer))
        // nextStartedActivity pops the most recent start, so the following check on the supplier
        // entry sees only the activity started by that touch.
        assertEquals(MyClienterActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
        // back from the customers, the drawer is still open
        UserStart.touch(home.findViewById(R.id.btn_supplier))
        assertEquals(MySupplyersActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
    }

    @Test
    fun anEmployeeOpensWhatTheWebAdminGrantedOnly() {
        // createAccount returns the new user's id, which the permission post later names as the
        // userId.
        val wu = BackendStandIn.createAccount("13900000093", "secret93", "Wu")
        val wuToken = JsonParser.parseString(BackendStandIn.login("13900000093")).asJsonObject.get("token").asString
        // The employee asks to join the second enterprise. The backend must hold exactly one join
        // record, which .single() below enforces, and its id is the checkId that the admin
        // approves.
        UserStart.post("/ashton/app/addJoinEnterprise", wuToken, """{"enterpriseId":"$south"}""")
        val admin = JsonParser.parseString(BackendStandIn.login("13900000091")).asJsonObject.get("token").asString
        val apply = BackendStandIn.records("/ashton/app/joinEnterprise").single().get("id").asString
        UserStart.post("/ashton/web/enterprise/auditPass", admin, """{"checkId":"$apply","jobNumber":"W-3"}""")
        // Only hasMySupplierPermission1 is granted, so the supplier entry must open and the
        // customer entry must not.
        UserStart.post("/ashton/web/user/permission", admin, """{"enterpriseId":"$south","userId":"$wu","hasMySupplierPermission1":1}""")

        val home = UserStart.toHome("13900000093", "secret93")
        // The employee belongs to one enterprise only, so the drawer list is expected to hold one
        // row.
        idleUntil { home.mMenuAdapter.data.size == 1 }
        home.drawnOpen()
        UserStart.touch(home.findViewById(R.id.btn_supplier))
        assertEquals(MySupplyersActivity::class.java.name, shadowOf(home).nextStartedActivity?.component?.className)
        UserStart.touch(home.findViewById(R.id.btn_customer))
        // A null next start means the customer touch started no activity. Instead, a dialog is
        // shown whose text mentions 我的客户.
        assertNull(shadowOf(home).nextStartedActivity)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertNotNull(OaStandIn.find(ShadowDialog.getLatestDialog().window!!.decorView) { it is TextView && it.text.contains("我的客户") })
    }

    /** 我的客户 lists the enterprises added by their code, 我的供应商 those that took the enterprise's order, with the quarter's count, each row's detail their orders; a code not of an enterprise is refused, a customer's contact added by a member's phone only. */
    @Test
    fun myCustomersAndSuppliersListTheirEnterprises() {
        // Logs the given phone in again on each call and returns the token from the login JSON.
        val token = { phone: String -> JsonParser.parseString(BackendStandIn.login(phone)).asJsonObject.get("token").asString }
        // Creates two more accounts, each with its own enterprise, and pairs each phone with its
        // enterprise id for the loop below.
        val others = listOf("13900003121" to "Lake Co", "13900003122" to "Peak Co").map { (phone, name) ->
            BackendStandIn.createAccount(phone, "secret", name)
            phone to BackendStandIn.createEnterprise(phone, name)
        }
        // added as customers by their scanned codes, and joining South's order as the order screen sends it
        val order = JsonParser.parseString(UserStart.post("/cooperation/app/onPublish", token("13900000091"), """{"enterpriseId":"$south","cgTitle":"Flange rings"}""")).asJsonObject.getAsJsonObject("data").get("cooId").asString
        // Each other enterprise is added as a customer of the second enterprise and joins its
        // order. That makes both of them suppliers with one order each, as the supplier rows later
        // show.
        for ((phone, id) in others) {
            UserStart.post("/cooperation/app/coo/client", token("13900000091"), """{"clientEnterpriseId":"$id","enterpriseId":"$south"}""")
            UserStart.post("/cooperation/app/onPostJoin", token(phone), """{"cooId":$order,"joEnterpriseId":"$id"}""")
        }
        // ... and a personal party A, signed up as 注册个人甲方 posts it, added by its code too
        UserStart.post("/ashton/app/sendEnterpriseSms", token("13900003121"), """{"telephone":"13900003123"}""")
        // The SMS code sent just before is read back from BackendStandIn and put into the signup
        // body.
        UserStart.post("/ashton/app/enterprise/individualPartyASignup", token("13900003121"), """{"cellphone":"13900003123","contact":"Reed","password":"secret",""" +
            """"smsCode":"${BackendStandIn.smsCode("13900003123")}","enterpriseName":"Reed Home"}""")
        // The new individual enterprise is found among the backend records by its name, and its id
        // is then added as a customer.
        val reed = BackendStandIn.records("/ashton/app/enterprise").first { it.get("enterpriseName").asString == "Reed Home" }.get("enterpriseId").asString
        UserStart.post("/cooperation/app/coo/client", token("13900000091"), """{"clientEnterpriseId":"$reed","enterpriseId":"$south"}""")
        // ... and South joining Lake's order
        val lakeOrder = JsonParser.parseString(UserStart.post("/cooperation/app/onPublish", token("13900003121"), """{"enterpriseId":"${others[0].second}","cgTitle":"Gear blanks"}""")).asJsonObject.getAsJsonObject("data").get("cooId").asString
        // The second enterprise joins the first other enterprise's order. This is why only that
        // customer row later shows a count of 1.
        UserStart.post("/cooperation/app/onPostJoin", token("13900000091"), """{"cooId":$lakeOrder,"joEnterpriseId":"$south"}""")
        val home = UserStart.toHome("13900000091", "secret91")
        home.drawerCompanies()
        // Reads every row of a list screen as name|status|count. It waits until at least two rows
        // exist, which both the customer list (3) and the supplier list (2) reach.
        fun rows(a: Activity): List<String> {
            val list = a.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { list.adapter!!.itemCount >= 2 }
            return (0 until list.adapter!!.itemCount).map { i -> listOf(R.id.tv_name, R.id.tv_status, R.id.tv_hezuo_num).joinToString("|") { OaStandIn.row(list, i).findViewById<TextView>(it).text } }
        }
        // a row touched opens its detail: the cooperation orders between the two, with the other side's first line
        fun detail(a: Activity, rv: Int, title: Int): String {
            UserStart.touch(OaStandIn.row(a.findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_name))
            val det = UserStart.next<ClientSupplyerDetailActivity>(a)
            val row = OaStandIn.row(det.findViewById(rv), 0)
            // the order row stands on screen under the enterprise's name (and its figures), not above the title bar
            fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
            val info = det.findViewById<View>(R.id.lin_com_info)
            // getLocationOnScreen gives screen coordinates, so the row's top must be at or below
            // the bottom of lin_com_info. The message prints both values when this fails.
            assertTrue("row at ${top(row)}, name's bottom at ${top(info) + info.height}", top(row) >= top(info) + info.height)
            return row.findViewById<TextView>(title).text.toString() + "|" + row.findViewById<TextView>(R.id.tv_info).text.lines()[0]
        }
        UserStart.touch(home.findViewById(R.id.btn_customer))
        val customers = UserStart.next<MyClienterActivity>(home)
        assertTrue(UserStart.titleHeads(customers.window.decorView)) // the title bar heads 我的客户
        // Three customers, each manually added. The count is 1 only for the enterprise whose order
        // the second enterprise joined, and the total is shown as (3).
        assertEquals(listOf("Lake Co|手动添加|1", "Peak Co|手动添加|0", "Reed Home|手动添加|0"), rows(customers))
        assertEquals("(3)", customers.findViewById<TextView>(R.id.tv_nums).text.toString())
        // The camera and storage permissions are granted up front, because the test expects the
        // toolbar's right button to start the scanner for a result straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        UserStart.touch(customers.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        val scan = shadowOf(customers).nextStartedActivityForResult
        // The scanner result carries a value that is not an enterprise code, and it must be
        // refused with a toast.
        shadowOf(customers).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("quickie-value", "D-1qrtype3").putExtra("quickie-type", 7))
        assertEquals("请扫描正确的企业二维码", ShadowToast.getTextOfLatestToast())
        assertEquals("Gear blanks|发单企业：Lake Co", detail(customers, R.id.rv_jie, R.id.tv_jie_title))
        // Lake's 联系人 -> 添加 -> 手机号添加: a member's phone is found and added, an outsider's refused
        UserStart.touch(OaStandIn.row(customers.findViewById(R.id.recycler_view), 0).findViewById(R.id.btn_linker))
        val contacts = UserStart.next<ClientLinkerActivity>(customers)
        assertTrue(UserStart.titleHeads(contacts.window.decorView)) // the title bar heads 联系人
        fun byPhone(phone: String): AddClientLinkerActivity {
            UserStart.touch(contacts.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
            val sheet = ShadowDialog.getLatestDialog()
            // Picks the second row of the sheet's list, the entry that adds a contact by phone.
            UserStart.touch(sheet.findViewById<ListView>(R.id.dialog_item_list).getChildAt(1))
            // a list view answers a tap once the pressed state has shown
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            assertEquals(false, sheet.isShowing) // the sheet closes once its row is chosen
            val search = UserStart.next<SearchClientLinkerActivity>(contacts)
            search.type(R.id.et_phone, phone)
            search.tap(R.id.btn_commit)
            return UserStart.next(search)
        }
        val member = byPhone("13900003121")
        // The phone of a member of the customer enterprise resolves to that enterprise's name,
        // with the error view hidden.
        assertEquals("Lake Co" to false, member.findViewById<TextView>(R.id.tv_name).text.toString() to member.findViewById<View>(R.id.tv_error).isShown)
        member.tap(R.id.btn_commit)
        // Committing finishes the add screen; settle lets the contact list reload before its first
        // row is read.
        idleUntil { member.isFinishing }
        UserStart.settle()
        assertEquals("Lake Co", OaStandIn.row(contacts.findViewById(R.id.recycler_view), 0).findViewById<TextView>(R.id.tv_name).text.toString())
        // with a second contact, a word searched keeps the contacts that hold it
        val clientId = BackendStandIn.records("/cooperation/app/coo/client/contact")[0].get("clientId").asString
        UserStart.post("/cooperation/app/coo/client/contact", token("13900000091"), """{"clientId":"$clientId","username":"13900003122","remark":"Buyer"}""")
        // Each search word is typed and sent with the IME search action. "Peak" must leave only
        // the matching contact, and "Zinc" must leave an empty list.
        for ((word, shown) in listOf("Peak" to listOf("Peak Co"), "Zinc" to listOf())) {
            contacts.type(R.id.et_search, word)
            contacts.findViewById<EditText>(R.id.et_search).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            UserStart.settle()
            assertEquals(shown, contacts.mViewModel.mList.map { it.contactor })
        }
        // A phone from outside the customer enterprise shows the error view on the add screen.
        assertTrue(byPhone("13900003122").findViewById<View>(R.id.tv_error).isShown)
        // with 25 contacts, the search cleared, drags up the list reach all 25 and then its end row
        for (n in 3..25) UserStart.post("/cooperation/app/coo/client/contact", token("13900000091"), """{"clientId":"$clientId","username":"139000032%02d","remark":"Buyer"}""".format(n))
        // Clearing the word and searching again reloads the unfiltered list, which is expected to
        // load page by page.
        contacts.type(R.id.et_search, "")
        contacts.findViewById<EditText>(R.id.et_search).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        UserStart.settle()
        val linkers = contacts.findViewById<RecyclerView>(R.id.recycler_view)
        // The footer count of the BaseQuickAdapter reports whether the end row is attached.
        val ends = { (linkers.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).footerLayoutCount }
        // The list's top in window coordinates. Each drag runs from 10px above its bottom edge to
        // 10px below its top edge.
        val at = IntArray(2).also { linkers.getLocationInWindow(it) }[1]
        // Drags at most 10 times, and only while fewer than 25 contacts are loaded, so the loop
        // stops once loading is complete.
        for (i in 1..10) if (contacts.mViewModel.mList.size < 25) { OaStandIn.drag(linkers.rootView, 50f, at + linkers.height - 10f, 50f, at + 10f); UserStart.settle() }
        // After the last page, all 25 contacts are loaded and exactly one footer is attached.
        assertEquals(listOf(25, 1), listOf(contacts.mViewModel.mList.size, ends()))
        // a drag more, and the end row shows under the last contact, its word with height (empty and 0 high before)
        OaStandIn.drag(linkers.rootView, 50f, at + linkers.height - 10f, 50f, at + 10f)
        UserStart.settle()
        // The last attached child is expected to be the end row, with visible text, a nonzero
        // height, and its bottom inside the list.
        val endRow = linkers.getChildAt(linkers.childCount - 1)
        val endWord = OaStandIn.find(endRow) { it is TextView && it.isShown } as TextView?
        assertEquals("没有更多数据了" to true, endWord?.text.toString() to (endRow.height > 0 && endRow.bottom <= linkers.height))
        // back to 我的客户 by the title bar's back
        UserStart.touch(contacts.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_toolbar_back))
        idleUntil { contacts.isFinishing }
        // 会员类别 -> its second row, 个人甲方, then 确定: the personal party A alone
        UserStart.touch(customers.findViewById(R.id.btn_coo_type))
        // Finds the visible WheelView of the member-type picker opened by btn_coo_type.
        val wheel = OaStandIn.find(customers.window.decorView) { it is com.contrarywind.view.WheelView && it.isShown }!!
        val wheelAt = IntArray(2).also { wheel.getLocationInWindow(it) }
        val t = android.os.SystemClock.uptimeMillis()
        // Sends DOWN then UP at the wheel's horizontal center, one seventh of its height below its
        // middle. Because ACTION_DOWN is 0 and ACTION_UP is 1, the event times come out as t and
        // t+50ms.
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) wheel.rootView.dispatchTouchEvent(
            android.view.MotionEvent.obtain(t, t + 50L * action, action, wheelAt[0] + wheel.width / 2f, wheelAt[1] + wheel.height / 2f + wheel.height / 7f, 0))
        UserStart.settle()
        OaStandIn.tapText(customers.window.decorView, "确定")
        UserStart.settle()
        val list = customers.findViewById<RecyclerView>(R.id.recycler_view)
        val names = { (0 until list.adapter!!.itemCount).map { OaStandIn.row(list, it).findViewById<TextView>(R.id.tv_name).text.toString() } }
        // The filtered reload is asynchronous, so the test waits until the only row is the
        // individual enterprise.
        idleUntil { names() == listOf("Reed Home") }
        assertEquals(listOf("Reed Home"), names())

        UserStart.touch(home.findViewById(R.id.btn_supplier))
        val suppliers = UserStart.next<MySupplyersActivity>(home)
        assertTrue(UserStart.titleHeads(suppliers.window.decorView)) // the title bar heads 我的供应商
        // Both other enterprises took the second enterprise's order, so each supplier row shows
        // 接我单的 with a count of 1, and the total is shown as 2.
        assertEquals(listOf("Lake Co|接我单的|1", "Peak Co|接我单的|1"), rows(suppliers))
        assertEquals("2", suppliers.findViewById<TextView>(R.id.tv_fadan_num_benji).text.toString())
        // The supplier detail lists the second enterprise's own published order, with the first
        // taker as the first line of tv_info.
        assertEquals("Flange rings|接单企业：Lake Co", detail(suppliers, R.id.rv_fa, R.id.tv_fa_title))
    }
}
