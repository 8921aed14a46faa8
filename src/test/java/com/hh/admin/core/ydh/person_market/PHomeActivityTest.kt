/*
 * Robolectric tests that drive the personal market screens: PHomeActivity and the detail, edit and
 * publish-form screens reached from it. They run against BackendStandIn, whose accounts and stored
 * request records are seeded and then read back. Each test first resets or seeds the backend and a
 * signed-in account, and posts orders straight to the endpoints. It then moves through the UI by
 * touches, waits with idleUntil until asynchronous loads land, and asserts on adapter data, view
 * text, toasts and backend records. The private helpers signedUp, market, find and pickSecondRow
 * are shared across the tests: signedUp does the sign-up, market reaches the market through the
 * points web page, find searches the view tree and pickSecondRow performs the wheel gesture. Each
 * test seeds the records a screen reads before opening that screen; the one later join in the
 * second test is only seen after a pull-to-refresh.
 */
package com.hh.admin.core.ydh.person_market

import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.person_market.home.PersonOrderAdapter
import com.hh.admin.core.ydh.person_market.mine_order.PMMineOrderFragment
import com.hh.admin.core.ydh.person_market.publish.PublishPersonJiaOrderDg
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import com.hh.admin.ui.vip.VipMineFragment2
import com.hh.admin.ui.vip.score.ScoreExplanationWebActivity
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** Orders published to the personal market are listed on its home tab; publishing needs the personal-buyer membership. */
@RunWith(RobolectricTestRunner::class)
class PHomeActivityTest {

    /**
     * Checks two things: orders posted through Net show on the home tab in the order they were
     * posted, and an account without the personal-buyer membership is refused when it tries to
     * publish.
     */
    @Test
    fun publishedOrdersAreListed() {
        // The backend is reset first so records from other tests cannot change the list size. Its
        // start() result becomes host A, and applyHostSetting runs after setHostA so it can see
        // the host just stored.
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        // The account is created and logged in on the backend. Its token is then written to
        // SPUtils and to MmkvUtil, so both stores the app reads hold the same signed-in user
        // before any request is made.
        BackendStandIn.createAccount("13900000011", "secret11", "Qian")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000011"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        MmkvUtil.saveToken(user.token)
        // Two orders are built as raw JSON by string interpolation, each title paired with its
        // serial. A title containing a quote would make the body invalid JSON.
        for ((title, sn) in listOf("Office fit-out" to "PO-101", "Warehouse racking" to "PO-102")) {
            val body = "{\"cgTitle\":\"$title\",\"cgSn\":\"$sn\",\"cgNum\":2,\"cgUnit\":\"set\",\"cgDesc\":\"$title for the new site\",\"cgAddressCn\":\"Suzhou\",\"cgIndustryCn\":\"Building\",\"cgDeadline\":\"2027-01-31\",\"cgUidName\":\"Qian\",\"personalName\":\"Qian\",\"personalSignCn\":\"Individual\",\"desc\":\"\"}"
            // runBlocking with first() waits for the publish flow's first emission. This makes
            // each post complete before the next one and before the activity is built, so the list
            // load sees both orders.
            runBlocking { Net.create().onPublishJia(body.toRequestBody("application/json".toMediaType())).first() }
        }

        // setup() runs the activity through create, start and resume, which queues the home tab's
        // first load on the main looper.
        val activity = Robolectric.buildActivity(PHomeActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_home_order)
        // idleUntil keeps running queued work until the predicate holds. A size of 2 means the
        // adapter has received both posted orders.
        idleUntil { (list.adapter as PersonOrderAdapter).data.size == 2 }
        // The expected order is the posting order: the first title posted comes first.
        assertEquals(listOf("Office fit-out", "Warehouse racking"), (list.adapter as PersonOrderAdapter).data.map { it.cgTitle })

        // The center button is touched as the freshly created account, which was never given the
        // personal-buyer membership.
        UserStart.touch(activity.findViewById<android.view.View>(R.id.btn_center))
        // the dialogs shown, by their message (another dialog of the screen may come after it)
        val messages = { ShadowDialog.getShownDialogs().map { it.findViewById<TextView>(R.id.tv_message)?.text.toString() } }
        // The wait looks at every shown dialog rather than only the latest, so a dialog opened
        // after the refusal cannot hide it.
        idleUntil { "您当前不是个人甲方会员，只有个人甲方会员才可以在此发单" in messages() }
        assertTrue("您当前不是个人甲方会员，只有个人甲方会员才可以在此发单" in messages())
    }

    /** A personal party A signed up as the 注册个人甲方 page posts it may publish here: its form's industry and place are picked from the web admin's lists; its orders, and no other account's, are listed under 我的订单 with their contract strip. */
    @Test
    fun aSignedUpPartyAPublishesAndListsItsOrders() {
        // standIn() prepares the backend and app state that the later UserStart calls rely on.
        UserStart.standIn()
        // the register page, opened from the home of a signed-in account, posts the code asked for and the form
        BackendStandIn.createAccount("13900000013", "secret13", "Zheng")
        // This first account's token is reused for the sign-up posts below and for the filter and
        // area posts.
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000013"), UserModel::class.java).token
        // An SMS code is requested for the new phone. The sign-up body then reads that code back
        // with BackendStandIn.smsCode, so the two always match.
        UserStart.post("/ashton/app/sendEnterpriseSms", token, """{"telephone":"13900000012"}""")
        UserStart.post("/ashton/app/enterprise/individualPartyASignup", token, """{"cellphone":"13900000012","contact":"Sun","password":"secret12",""" +
            """"smsCode":"${BackendStandIn.smsCode("13900000012")}","source":"android","enterpriseName":"Sun Home","jobName":"Buyer"}""")
        // the platform, which the web admin opened to its enterprise, answers the package it holds
        BackendStandIn.grantPermission("ydh", BackendStandIn.records("/ashton/app/enterprise").single().get("enterpriseId").asString)
        // toHome logs the signed-up phone in. After the cl_address tap, the test waits until
        // MmkvUtil holds a view permission before going on.
        val home = UserStart.toHome("13900000012", "secret12")
        home.tap(com.hh.admin.R.id.cl_address)
        idleUntil { MmkvUtil.getViewPermission() != null }
        // Both orders are posted with the signed-up account's token, read from MmkvUtil after
        // login. Their industry matches the first of the industries posted below, and each carries
        // one file; the edit screen later checks those fields.
        for (title in listOf("Kitchen tiles", "Garden fence")) {
            UserStart.post("/cooperation/app/onPublishJia", MmkvUtil.getToken(), """{"cgTitle":"$title","cgNum":1,"cgUnit":"set","cgDesc":"$title","cgAddressCn":"Wuxi","cgIndustryCn":"装修","cgDeadline":"2027-01-31","cgEndDate":"2027-03-31","cgCycle":30,"sysFilterId4Min":"1","sysFilterId4Max":"5","sysFilterId1":"2","sysFilterId1Name":"10-50人","sysFilterId2":"3","sysFilterId2Name":"100-500万","cgFilesList":[{"fileName":"plan.pdf","httpUrl":"http://127.0.0.1/plan.pdf"}],"cgUidName":"Sun","personalName":"Sun","personalSignCn":"Individual","desc":""}""")
        }
        // another account's order, which is not the caller's
        BackendStandIn.createAccount("13900000014", "secret14", "Zhou")
        // This order belongs to a different token. The assertion on 我的订单 below expects exactly the
        // two titles above, so it proves this order is left out.
        val other = GsonUtils.GsonToBean(BackendStandIn.login("13900000014"), UserModel::class.java).token
        UserStart.post("/cooperation/app/onPublishJia", other, """{"cgTitle":"Roof repair","cgNum":1,"cgUnit":"set","cgDesc":"Roof repair","cgAddressCn":"Wuxi","cgIndustryCn":"Building","cgDeadline":"2027-01-31","desc":""}""")
        // the web admin's system filter (the form's industries among it) and regions
        UserStart.post("/cooperation/app/sysFilter", token, """{"yezhuzhuanquunit":[{"id":1,"typeName":"套"}],"yezhuzhuanquhangye":[{"id":5,"typeName":"装修"},{"id":6,"typeName":"园艺"}],""" +
            """"dingdanyusuan":[],"employee":[],"registeredcapital":[],"openphone":[{"id":1,"typeName":"申请查看"}]}""")
        // Three areas are posted: two with parentid 0, and one city whose parentid is the first
        // province's areaid. The province list is expected to hold only the two parentid-0
        // entries.
        for (area in listOf("""{"areaid":32,"name":"江苏省","parentid":0}""", """{"areaid":3205,"name":"苏州市","parentid":32}""", """{"areaid":33,"name":"浙江省","parentid":0}"""))
            UserStart.post("/cooperation/app/area", token, area)

        // the platform's mine tab: 积分说明 opens the points page, whose 生态人加盟 link (jumpId=93) leads to the market
        val activity = market(home)
        UserStart.touch(activity.findViewById<android.view.View>(R.id.btn_center))
        // The form is a dialog, so the test waits for ShadowDialog's latest dialog to be a
        // PublishPersonJiaOrderDg before casting it.
        idleUntil { ShadowDialog.getLatestDialog() is PublishPersonJiaOrderDg }
        val form = ShadowDialog.getLatestDialog() as PublishPersonJiaOrderDg
        // The form's steps are fragments in its view model's uiState. Index 0 is the first step
        // and index 9 the place picker, as used below.
        val pages = form.mViewModel.uiState.mFragments
        idleUntil { pages[0].view != null }
        UserStart.settle()
        // the first step holds its own fields only: the second's 见面谈 choice waits for 下一步
        assertTrue(!pages[0].requireView().findViewById<android.view.View>(R.id.btn_check_yes).isShown)
        // the industry picker lists the web admin's industries: its second row touched, then 确定
        UserStart.touch(pages[0].requireView().findViewById(R.id.btn_project_group))
        val decor = activity.window.decorView
        idleUntil { find(decor) { it is com.contrarywind.view.WheelView } != null }
        val wheel = find(decor) { it is com.contrarywind.view.WheelView } as com.contrarywind.view.WheelView
        // Row 1 is the second entry of the industry list posted above, which is why the label is
        // expected to become 园艺.
        pickSecondRow(wheel)
        val industry = pages[0].requireView().findViewById<TextView>(R.id.tv_project_class)
        idleUntil { industry.text.toString() == "园艺" }
        // the place: a province of the web admin's, then its city
        UserStart.touch(pages[0].requireView().findViewById(R.id.btn_city))
        // Touching btn_city shows step 9, the province and city picker.
        idleUntil { pages[9].view?.isShown == true }
        // Each level waits until its adapter holds the wanted name, then settles so the rows are
        // laid out. findViewHolderForAdapterPosition gives null for a row that is not laid out,
        // which would fail the !! below.
        for (level in listOf(R.id.recycler_province to "江苏省", R.id.recycler_city to "苏州市")) {
            val rows = pages[9].requireView().findViewById<RecyclerView>(level.first)
            idleUntil { (rows.adapter as com.hh.admin.core.ydh.person_market.publish.fragment.adapter.CitySelectAdapter).data.any { it.name == level.second } }
            UserStart.settle()
            UserStart.touch(rows.findViewHolderForAdapterPosition((rows.adapter as com.hh.admin.core.ydh.person_market.publish.fragment.adapter.CitySelectAdapter).data.indexOfFirst { it.name == level.second })!!.itemView)
        }
        // The province list holds the parentid-0 areas in the order they were posted; the city is
        // not among them.
        assertEquals(listOf("江苏省", "浙江省"), (pages[9].requireView().findViewById<RecyclerView>(R.id.recycler_province).adapter as com.hh.admin.core.ydh.person_market.publish.fragment.adapter.CitySelectAdapter).data.map { it.name })
        // fl_right confirms the pick. The city button then shows the province and city joined by a
        // comma.
        UserStart.touch(pages[9].requireView().findViewById(R.id.fl_right))
        idleUntil { pages[0].requireView().findViewById<TextView>(R.id.btn_city).text.toString() == "江苏省,苏州市" }
        // closed untitled, without the draft prompt
        UserStart.touch(pages[0].requireView().findViewById(R.id.btn_back))
        idleUntil { !form.isShowing }

        // Zhou joins Kitchen tiles as its detail screen sends it, and the web page picks the join
        val kitchen = BackendStandIn.records("/cooperation/app/jia").first { it.get("cgTitle").asString == "Kitchen tiles" }.get("cooId").asString
        // The other account joins. The response's data.id is the join id, which later reminder and
        // record checks compare against.
        val join = GsonUtils.GsonToBean(UserStart.post("/cooperation/app/onPostPersonOrderJoinV2", other, """{"cooId":$kitchen,"joRealName":"Zhou","joPhone":"13900000014","isSave":"2"}"""),
            com.google.gson.JsonObject::class.java).getAsJsonObject("data").get("id").asInt
        // The publisher's token picks that join with a price and count, so the order now has a
        // selected join without a contract.
        UserStart.post("/cooperation/app/onPutPoJoinOrder", MmkvUtil.getToken(), """{"cooJoinId":$join,"selectedPrice":"80","selectedNums":"1","selectedFiles":[]}""")
        UserStart.touch(activity.findViewById<android.view.View>(R.id.btn_mine_order))
        idleUntil { activity.supportFragmentManager.fragments.any { it is PMMineOrderFragment && it.view != null } }
        val list = activity.supportFragmentManager.fragments.first { it is PMMineOrderFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // A size of 2 means only the caller's orders were listed. The settle lets both rows lay
        // out before their child views are counted.
        idleUntil { (list.adapter as PersonOrderAdapter).data.size == 2 }
        UserStart.settle()
        assertEquals(listOf("Kitchen tiles", "Garden fence"), (list.adapter as PersonOrderAdapter).data.map { it.cgTitle })
        // The count covers laid-out child views only, so both rows must be on screen for it to
        // reach 2.
        assertEquals(2, (0 until list.childCount).count { list.getChildAt(it).findViewById<android.view.View>(R.id.ll_contract_stt) != null })
        // an order opens on its detail as its publisher's (getPersonOrderById once read nothing)
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // UserStart.next returns the activity that the given one started, here the order's detail
        // screen.
        val detail = UserStart.next<com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity>(activity)
        val content = { detail.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.core.ydh.person_market.order_detial.fragment.content.PersonOrderContentFragment }?.view }
        // The content fragment may not exist yet, so the lookup is a lambda that is re-run on each
        // poll.
        idleUntil { content()?.findViewById<TextView>(R.id.tv_cg_title)?.text.toString() == "Kitchen tiles" }
        assertEquals("Kitchen tiles", content()!!.findViewById<TextView>(R.id.tv_cg_title).text.toString())
        // Wu joins since; a finger's pull at the page's top reads 交付人数 2
        BackendStandIn.createAccount("13900000015", "secret15", "Wu")
        // The second join is made while the detail is already showing. The count read right after
        // is still 1, because the screen has not reloaded.
        UserStart.post("/cooperation/app/onPostPersonOrderJoinV2", GsonUtils.GsonToBean(BackendStandIn.login("13900000015"), UserModel::class.java).token, """{"cooId":$kitchen,"joRealName":"Wu","joPhone":"13900000015","isSave":"2"}""")
        val joined = content()!!.findViewById<TextView>(R.id.tv_joined_num)
        assertEquals("1", joined.text.toString())
        // The drag starts 20 px below the content's top and pulls 600 px down. It is retried up to
        // six times, stopping once the count reads 2.
        val top = IntArray(2).also { content()!!.getLocationInWindow(it) }[1] + 20f
        for (i in 1..6) if (joined.text.toString() != "2") { com.hh.admin.activity.OaStandIn.drag(detail.window.decorView, 50f, top, 50f, top + 600f); UserStart.settle() }
        assertEquals("2", joined.text.toString())
        // the industry beside the label its publish form gives it
        assertEquals("项目类别：", ((content()!!.findViewById<android.view.View>(R.id.tv_cg_class).parent as android.view.ViewGroup).getChildAt(0) as? TextView)?.text.toString())
        // 参与状态 once; dragged up at the page's end, the content tab loads nothing more: no footer, no "Load Success"
        fun texts(v: android.view.View): List<String> = if (v is TextView) listOf(v.text.toString()) else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()
        assertEquals(1, texts(content()!!).count { it == "参与状态" })
        val refresh = content()!!.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.smart_refresh_layout)
        // footer is null unless the refresh layout is in a footer state. When it is, it gives the
        // state name together with the footer's texts.
        val footer = { refresh.state.takeIf { it.isFooter }?.let { "${it.name} ${texts(refresh.refreshFooter!!.view)}" } }
        val from = IntArray(2).also { refresh.getLocationInWindow(it) }[1]
        // Three upward drags, each from 70% of the layout's height to near its top. Each is
        // sampled right after the drag and again after 2100 ms of idling, and an empty result
        // means the footer never appeared.
        val seen = (1..3).flatMap {
            com.hh.admin.activity.OaStandIn.drag(refresh.rootView, 50f, from + refresh.height * 0.7f, 50f, from + 20f)
            val dragged = footer()
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100))
            listOfNotNull(dragged, footer())
        }
        assertEquals(emptyList<String>(), seen)
        // 参与企业: the picked join has no contract yet; 提醒上传 reminds Zhou of it (the button once stood apart, sent the order's id and was answered as a file upload)
        UserStart.touch(detail.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        val remind = { detail.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.core.ydh.person_market.order_detial.fragment.company.PersonOrderEnterpriseFragment }
            ?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<android.view.View>(R.id.btn_tip_upload_file) }
        idleUntil { remind()?.isShown == true }
        UserStart.settle()
        UserStart.touch(remind()!!)
        idleUntil { BackendStandIn.records("/cooperation/app/remindUploadContract").isNotEmpty() }
        // Exactly one reminder is recorded, and it carries the picked join's id rather than the
        // order's id.
        assertEquals(listOf(join), BackendStandIn.records("/cooperation/app/remindUploadContract").map { it.get("cooJoinId").asInt })
        // 更多 -> 编辑 opens the order, filled (it once threw a ClassCastException); a description under 10 characters is refused, then it is saved and read back
        UserStart.touch(detail.findViewById(R.id.btn_more))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_edit))
        // The edit screen is opened from the detail screen, and its page is waited on until the
        // stored title is filled in.
        val edit = UserStart.next<com.hh.admin.core.ydh.cooperation.publish_order.edit_order.ReEditOrderActivity>(detail)
        val page = edit.supportFragmentManager.fragments.first { it is com.hh.admin.core.ydh.person_market.publish.fragment.ReEditPorderFragment }.requireView()
        idleUntil { page.findViewById<TextView>(R.id.et_input_title).text.toString() == "Kitchen tiles" }
        // 不需要见面谈, which it sends untouched, shows ticked; the attached file's row shows its name
        assertTrue(page.findViewById<android.widget.RadioButton>(R.id.btn_check_no).isChecked)
        assertTrue(page.findViewById<RecyclerView>(R.id.recycler_view_files).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_name).let { it.isShown && it.text.toString() == "plan.pdf" })
        // "Tiles" has 5 characters, which is under the 10-character minimum, so publishing shows
        // the refusal toast and does not go on.
        page.findViewById<TextView>(R.id.et_cg_desc).text = "Tiles"
        UserStart.touch(page.findViewById(R.id.btn_publish))
        assertEquals("需求说明至少不低于10个字", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        page.findViewById<TextView>(R.id.et_cg_desc).text = "Kitchen and bathroom tiles, 40 square metres"
        UserStart.touch(page.findViewById(R.id.btn_publish))
        // Step 7 of the edit activity's fragments is the preview. Its publish button can take a
        // while to show, hence the 20-second wait.
        val preview = edit.mViewModel.uiState.mFragments[7] as com.hh.admin.core.ydh.cooperation.publish_order.order_preview.OrderPreviewFragment
        idleUntil(20_000) { preview.view?.findViewById<TextView>(R.id.btn_publish)?.let { it.isShown && it.text.toString() == "发布" } == true }
        UserStart.touch(preview.requireView().findViewById(R.id.btn_publish))
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "发布成功" }
        assertEquals("发布成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The newest record carrying the new description has needMeet 0, the untouched choice that
        // showed ticked above.
        assertEquals(0, BackendStandIn.records("/cooperation/app/jia").last { it.get("cgDesc").asString.startsWith("Kitchen and") }.get("needMeet").asInt)
        // Both screens are closed and the order reopened from the list, so the description is read
        // fresh from the backend.
        edit.finish()
        detail.finish()
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val again = UserStart.next<com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity>(activity)
        val text = { again.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.core.ydh.person_market.order_detial.fragment.content.PersonOrderContentFragment }?.view?.findViewById<TextView>(R.id.tv_cg_desc)?.text.toString() }
        idleUntil { text() == "Kitchen and bathroom tiles, 40 square metres" }
        assertEquals("Kitchen and bathroom tiles, 40 square metres", text())
    }

    /**
     * An order the platform's audit turned down shows 未通过 under 我的发单; its detail, and the market with its publish form
     * open, turned (rotated), come back.
     */
    @Test
    fun aTurnedDownOrderIsMarkedAndTurnedScreensComeBack() {
        // The audit is posted with the creating account's token, which signedUp returns alongside
        // the home.
        val (home, token) = signedUp()
        UserStart.post("/cooperation/app/onPublishJia", MmkvUtil.getToken(), """{"cgTitle":"Shed roof","cgNum":1,"cgUnit":"set","cgDesc":"Shed roof","cgAddressCn":"Wuxi","cgIndustryCn":"Building","cgDeadline":"2027-01-31","desc":""}""")
        val cooId = BackendStandIn.records("/cooperation/app/jia").single().get("cooId").asString
        // isShelf 2 together with a reason is the turned-down audit that should show 未通过.
        UserStart.post("/cooperation/app/onShenhePesonJiaOrder", token, """{"cooId":$cooId,"isShelf":2,"desc":"资料不全"}""")
        val activity = market(home)
        UserStart.touch(activity.findViewById<android.view.View>(R.id.btn_mine_bill))
        val list = { activity.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.core.ydh.person_market.mine_bill.PMMineBillFragment }?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        // The first row is waited for and then settled, so its status view is laid out before it
        // is read.
        idleUntil { list()?.findViewHolderForAdapterPosition(0) != null }
        UserStart.settle()
        val status = list()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_status_sh)
        assertEquals(true to "未通过", status.isShown to status.text.toString())

        UserStart.touch(list()!!.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity>(activity)
        // A fresh detail activity is built from the same intent and recreated, much as a rotation
        // would. After recreate, the title is read from the content fragment that is resumed, so
        // an older instance the manager still holds is skipped.
        val turned = Robolectric.buildActivity(detail.javaClass, detail.intent).setup().recreate().get()
        val title = { turned.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.core.ydh.person_market.order_detial.fragment.content.PersonOrderContentFragment>()
            .firstOrNull { it.isResumed }?.view?.findViewById<TextView>(R.id.tv_cg_title)?.text?.toString() }
        idleUntil { title() == "Shed roof" }
        assertEquals("Shed roof", title())
        turned.finish()
        detail.finish()

        // The market is built again from the original intent, and the publish form is opened on it
        // before recreate.
        val market = Robolectric.buildActivity(PHomeActivity::class.java, activity.intent).setup()
        UserStart.touch(market.get().findViewById<android.view.View>(R.id.btn_center))
        idleUntil { (ShadowDialog.getLatestDialog() as? PublishPersonJiaOrderDg)?.mViewModel?.uiState?.mFragments?.firstOrNull()?.view != null }
        val again = market.recreate().get()
        UserStart.settle()
        // After recreation with the form open, the center button is still shown.
        assertTrue(again.findViewById<android.view.View>(R.id.btn_center).isShown)
    }

    /** A personal party A signed up and logged in by typing (as in the test above), on the platform's home; its token. */
    private fun signedUp(): Pair<com.hh.admin.activity.HomeActivity, String> {
        // Same sign-up path as the second test, with fresh phones. The token returned belongs to
        // the creating account, not to the signed-up one.
        UserStart.standIn()
        BackendStandIn.createAccount("13900000016", "secret16", "Feng")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000016"), UserModel::class.java).token
        UserStart.post("/ashton/app/sendEnterpriseSms", token, """{"telephone":"13900000017"}""")
        UserStart.post("/ashton/app/enterprise/individualPartyASignup", token, """{"cellphone":"13900000017","contact":"Han","password":"secret17",""" +
            """"smsCode":"${BackendStandIn.smsCode("13900000017")}","source":"android","enterpriseName":"Han Home","jobName":"Buyer"}""")
        BackendStandIn.grantPermission("ydh", BackendStandIn.records("/ashton/app/enterprise").single().get("enterpriseId").asString)
        val home = UserStart.toHome("13900000017", "secret17")
        home.tap(com.hh.admin.R.id.cl_address)
        idleUntil { MmkvUtil.getViewPermission() != null }
        return home to token
    }

    /**
     * Searches depth-first and returns the first match that is shown. A match that is hidden is
     * passed over, but its children are still searched.
     */
    private fun find(v: android.view.View, match: (android.view.View) -> Boolean): android.view.View? = if (match(v) && v.isShown) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /** A picker's second row touched on its wheel, then its 确定. */
    private fun pickSecondRow(wheel: com.contrarywind.view.WheelView) {
        // The touch lands at the wheel's horizontal centre and one seventh of its height below its
        // vertical centre. For a wheel 700 px high placed at y 0, that is y 350 + 100 = 450. The
        // DOWN and UP events are 50 ms apart, so the gesture reads as a tap.
        val at = IntArray(2).also { wheel.getLocationInWindow(it) }
        val t = android.os.SystemClock.uptimeMillis()
        for ((action, time) in listOf(android.view.MotionEvent.ACTION_DOWN to t, android.view.MotionEvent.ACTION_UP to t + 50))
            wheel.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, time, action, at[0] + wheel.width / 2f, at[1] + wheel.height / 2f + wheel.height / 7f, 0))
        // currentItem 1 is the second row. Only after it is selected does the test touch the
        // visible 确定 text.
        idleUntil { wheel.currentItem == 1 }
        UserStart.touch(find(wheel.rootView) { it is TextView && it.text.toString() == "确定" }!!)
    }

    /** To the market as in the test above: 积分说明 on the mine tab, then its 生态人加盟 link. */
    private fun market(home: com.hh.admin.activity.HomeActivity): PHomeActivity {
        // The cl_setting tap shows the mine tab, and either of its two score buttons is used,
        // whichever is shown and has a click listener.
        home.tap(com.hh.admin.R.id.cl_setting)
        val mine = home.supportFragmentManager.fragments.filterIsInstance<VipMineFragment2>().first()
        val shown = { listOf(mine.mBinding.btnMoneyDes, mine.mBinding.btnPersonScoreInfo).firstOrNull { it.isShown && it.hasOnClickListeners() } }
        idleUntil { shown() != null }
        UserStart.touch(shown()!!)
        val points = UserStart.next<ScoreExplanationWebActivity>(home)
        val view = find(points.mBinding.webView) { it is android.webkit.WebView } as android.webkit.WebView
        // The page's WebViewClient is called directly with a main-frame GET request carrying a
        // user gesture. The app's URL handling then starts the market, which next(points) returns.
        shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, object : android.webkit.WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse("https://www.points-h5.example/webviewpages/#/mWeb/points/join?jumpId=93")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = mapOf<String, String>()
        })
        return UserStart.next(points)
    }

    /** 编辑: a second industry picked over the order's own (装修) is the one sent; the first stayed marked and was sent instead. */
    @Test
    fun anEditedOrderSendsTheIndustryPickedLast() {
        // The order is posted with industry 装修 and the industries list is seeded, so the edit
        // form's picker offers 装修 and then 园艺.
        val (home, token) = signedUp()
        UserStart.post("/cooperation/app/onPublishJia", MmkvUtil.getToken(), """{"cgTitle":"Kitchen tiles","cgNum":1,"cgUnit":"set","cgDesc":"Kitchen tiles, 40 square metres","cgAddressCn":"Wuxi","cgIndustryCn":"装修","cgDeadline":"2027-01-31","cgEndDate":"2027-03-31","cgCycle":30,"sysFilterId4Min":"1","sysFilterId4Max":"5","sysFilterId1":"2","sysFilterId1Name":"10-50人","sysFilterId2":"3","sysFilterId2Name":"100-500万","cgFilesList":[{"fileName":"plan.pdf","httpUrl":"http://127.0.0.1/plan.pdf"}],"cgUidName":"Han","personalName":"Han","personalSignCn":"Individual","desc":""}""")
        UserStart.post("/cooperation/app/sysFilter", token, """{"yezhuzhuanquunit":[{"id":1,"typeName":"套"}],"yezhuzhuanquhangye":[{"id":5,"typeName":"装修"},{"id":6,"typeName":"园艺"}],""" +
            """"dingdanyusuan":[],"employee":[],"registeredcapital":[],"openphone":[{"id":1,"typeName":"申请查看"}]}""")
        val activity = market(home)
        UserStart.touch(activity.findViewById<android.view.View>(R.id.btn_mine_order))
        idleUntil { activity.supportFragmentManager.fragments.any { it is PMMineOrderFragment && it.view != null } }
        val list = activity.supportFragmentManager.fragments.first { it is PMMineOrderFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (list.adapter as PersonOrderAdapter).data.size == 1 }
        UserStart.settle()
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity>(activity)
        idleUntil { detail.findViewById<android.view.View>(R.id.btn_more).isShown }
        UserStart.touch(detail.findViewById(R.id.btn_more))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_edit))
        val edit = UserStart.next<com.hh.admin.core.ydh.cooperation.publish_order.edit_order.ReEditOrderActivity>(detail)
        val page = edit.supportFragmentManager.fragments.first { it is com.hh.admin.core.ydh.person_market.publish.fragment.ReEditPorderFragment }.requireView()
        // The edit page first shows the order's own industry; the test waits for it before picking
        // a new one.
        idleUntil { page.findViewById<TextView>(R.id.tv_project_class).text.toString() == "装修" }
        // the industry picker's second row (园艺) touched, then 确定
        UserStart.touch(page.findViewById(R.id.btn_project_group))
        // Here the wheel is searched for in the latest dialog's window rather than in the
        // activity's decor, and only once it is shown.
        val picker = { ShadowDialog.getLatestDialog()?.window?.decorView?.let { d -> find(d) { it is com.contrarywind.view.WheelView } } }
        idleUntil { picker() != null }
        val wheel = picker() as com.contrarywind.view.WheelView
        pickSecondRow(wheel)
        idleUntil { page.findViewById<TextView>(R.id.tv_project_class).text.toString() == "园艺" }
        UserStart.touch(page.findViewById(R.id.btn_publish))
        val preview = edit.mViewModel.uiState.mFragments[7] as com.hh.admin.core.ydh.cooperation.publish_order.order_preview.OrderPreviewFragment
        idleUntil(20_000) { preview.view?.findViewById<TextView>(R.id.btn_publish)?.let { it.isShown && it.text.toString() == "发布" } == true }
        UserStart.touch(preview.requireView().findViewById(R.id.btn_publish))
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "发布成功" }
        assertEquals("发布成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The newest Kitchen tiles record must carry the industry picked last.
        assertEquals("园艺", BackendStandIn.records("/cooperation/app/jia").last { it.get("cgTitle").asString == "Kitchen tiles" }.get("cgIndustryCn").asString)
    }

    /** 首页: searched, then dragged up for the next page: that page is of the search too (it came unsearched, other orders among the found). */
    @Test
    fun theNextPageOfASearchIsSearched() {
        val (home, _) = signedUp()
        // Fourteen orders: eleven match the search and three do not. A first page of 10 rows
        // leaves exactly one matching order for the next page.
        for (title in (1..11).map { "Fence $it" } + (1..3).map { "Tiles $it" })
            UserStart.post("/cooperation/app/onPublishJia", MmkvUtil.getToken(), """{"cgTitle":"$title","cgNum":1,"cgUnit":"set","cgDesc":"$title","cgAddressCn":"Wuxi","cgIndustryCn":"Building","cgDeadline":"2027-01-31","desc":""}""")
        val activity = market(home)
        val list = activity.findViewById<RecyclerView>(R.id.rv_home_order)
        val rows = { (list.adapter as PersonOrderAdapter).data.map { it.cgTitle } }
        idleUntil { rows().size == 10 }
        val search = activity.findViewById<android.widget.EditText>(R.id.et_search)
        search.setText("Fence")
        // The search is fired through the IME search action, the same path the keyboard's search
        // key takes.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH)
        idleUntil { rows().all { it.startsWith("Fence") } }
        UserStart.settle()
        val refresh = activity.findViewById<android.view.View>(R.id.smart_refresh_layout)
        val from = IntArray(2).also { refresh.getLocationInWindow(it) }[1]
        // Upward drags repeat, up to eight times, while no more than 10 rows are loaded.
        for (i in 1..8) if (rows().size <= 10) {
            com.hh.admin.activity.OaStandIn.drag(refresh.rootView, 50f, from + refresh.height * 0.8f, 50f, from + 20f)
            UserStart.settle()
        }
        // Sorted comparison ignores row order. Any row without the search term, or a missing
        // eleventh match, fails.
        assertEquals((1..11).map { "Fence $it" }.sorted(), rows().sorted())
    }

    /** 参与企业 -> a join's page: 电话 tells the backend of the call (the call record was built, never sent). */
    @Test
    fun theCallButtonRecordsTheCall() {
        val (home, _) = signedUp()
        UserStart.post("/cooperation/app/onPublishJia", MmkvUtil.getToken(), """{"cgTitle":"Kitchen tiles","cgNum":1,"cgUnit":"set","cgDesc":"Kitchen tiles","cgAddressCn":"Wuxi","cgIndustryCn":"Building","cgDeadline":"2027-01-31","desc":""}""")
        BackendStandIn.createAccount("13900000018", "secret18", "Chu")
        // A second account joins the single order, and the join response's data.id is kept to
        // compare with the call record.
        val cooId = BackendStandIn.records("/cooperation/app/jia").single().get("cooId").asString
        val joined = UserStart.post("/cooperation/app/onPostPersonOrderJoinV2", GsonUtils.GsonToBean(BackendStandIn.login("13900000018"), UserModel::class.java).token, """{"cooId":$cooId,"joRealName":"Chu","joPhone":"13900000018","isSave":"2"}""")
        val activity = market(home)
        UserStart.touch(activity.findViewById<android.view.View>(R.id.btn_mine_order))
        idleUntil { activity.supportFragmentManager.fragments.any { it is PMMineOrderFragment && it.view != null } }
        val list = activity.supportFragmentManager.fragments.first { it is PMMineOrderFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (list.adapter as PersonOrderAdapter).data.size == 1 }
        UserStart.settle()
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity>(activity)
        UserStart.touch(detail.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        val row = { detail.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.core.ydh.person_market.order_detial.fragment.company.PersonOrderEnterpriseFragment }
            ?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.findViewHolderForAdapterPosition(0)?.itemView }
        idleUntil { row()?.isShown == true }
        UserStart.settle()
        // The row is touched at x 20, near its left edge, to open that join's page.
        UserStart.touch(row()!!.findViewById(R.id.cl_item), atX = 20f)
        val join = UserStart.next<com.hh.admin.core.ydh.person_market.order_detial.fragment.company.det.POEnterpriseDetActivity>(detail)
        UserStart.touch(join.findViewById(R.id.btn_tel))
        idleUntil { BackendStandIn.records("/cooperation/app/onPoCallPhone").isNotEmpty() }
        // Exactly one call record is expected, and its cooJoinId must be the join's id.
        assertEquals(listOf(GsonUtils.GsonToBean(joined, com.google.gson.JsonObject::class.java).getAsJsonObject("data").get("id").asInt),
            BackendStandIn.records("/cooperation/app/onPoCallPhone").map { it.get("cooJoinId").asInt })
    }
}
