package com.hh.admin.ui.stq_housekeeper.server

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.DevClassHomeActivity
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeActivity
import com.hh.admin.core.shopmall.net.body.CompanyDuedModel
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.start.UserStart.type
import com.hh.admin.ui.home.exclusive_customer.ExclusiveCustomerActivity
import com.hh.admin.ui.setting.SettingGroupAdapter
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.ui.stq_housekeeper.server.appointment.fragment.ClubApplyCompanyFragment
import com.hh.admin.ui.stq_housekeeper.server.home.HouseKeeperHome1Activity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.ServerCompanyDetailActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.note.HkServerAddNoteActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.note.HkServerMyNotesActivity
import com.hh.admin.ui.stq_housekeeper.server.order.StqHousekeeperServerOrderDetailActivity
import com.hh.admin.ui.stq_housekeeper.server.pmarket_pay.PMarketPayActivity
import com.hh.admin.activity.OaStandIn
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.LimitCompanyOrderActivity
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.note.HkServerNoteDetialActivity
import android.widget.EditText
import com.hh.admin.utils.GsonUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** A user the platform made a housekeeper opens the server side from the butler entry and sees the clients' open service orders and starts handling one; from "我是管家" on the mine tab, the client companies, notes and club bookings. */
@RunWith(RobolectricTestRunner::class)
class StqHousekeeperServerActivityTest {

    @Test
    fun openOrdersAreListedAndHandlingOneIsStored() {
        val host = UserStart.standIn()
        val guid = BackendStandIn.createAccount("13900000141", "secret141", "Xu")
        val own = BackendStandIn.createEnterprise("13900000141", "Xu Services")
        BackendStandIn.grantPermission("housekeeper", guid)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000141"), UserModel::class.java).token
        UserStart.layOutMenus(token, own, "DeviceManagement")
        UserStart.post("/cooperation/app/housekeeperClassAdd", token, """{"id":11,"className":"Tax","childData":[{"id":12,"className":"Payroll"}]}""")
        // the web backend makes Xu his own company's housekeeper, whom 专属客服 connects to before it offers 商务管家
        val im = org.json.JSONObject(UserStart.post("/ashton/app/getRongToken?guid=$guid", token, "{}")).getJSONObject("data").getString("hkImuid")
        UserStart.post("/cooperation/housekeeper/server/add", token, """{"enterpriseId":"$own","hkUid":"$guid","hkTargetId":"$im","housekeeperRealName":"Xu","headimg":""}""")
        // a client company orders two services from the client side
        UserStart.post("/cooperation/app/housekeeperServer", token, """{"enterpriseId":"c-1","contactRealName":"Yan","contactPhone":"13900000142",
            "list":[{"housekeeperClassId":12,"realName":"Yan"},{"housekeeperClassId":11,"realName":"Yan"}]}""")

        // the platform made this user a housekeeper: the butler entry of the exclusive-service page opens the server side. The platform
        // home hides its 专属客服 button from a housekeeper (hk token), so Xu reaches that page by the pad list's 联系客服 (no pads bought)
        val home = UserStart.toHome("13900000141", "secret141")
        UserStart.touchTile(home, "DeviceManagement")
        val devices = UserStart.next<DevClassHomeActivity>(home)
        devices.tap(R.id.btn_mespad_list)
        val pads = UserStart.next<MesPadHomeActivity>(devices)
        idleUntil { pads.findViewById<TextView>(R.id.btn_handle)?.isShown == true }
        // 返回 reads over the back icon, the black one shown and the white one a bar may take
        val icon = pads.findViewById<android.widget.ImageView>(R.id.iv_toolbar_back)
        for (art in listOf(shadowOf(icon.drawable).createdFromResId, R.mipmap.icon_back_white)) assertTrue(readsOver(labelled(pads.findViewById(R.id.fl_toolbar_back), "返回"), icon, art))
        assertEquals("联系客服", pads.findViewById<TextView>(R.id.btn_handle).text.toString())
        pads.tap(R.id.btn_handle)
        val customer = UserStart.next<ExclusiveCustomerActivity>(pads)
        // 商务管家 shows once the butler is connected, about 3 s after the screen opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        customer.tap(R.id.btn_submit)
        val activity = UserStart.next<StqHousekeeperServerActivity>(customer)
        val todo = activity.supportFragmentManager.fragments.filterIsInstance<StqHousekeeperServerFragment>().first { it.mStatus == "1" }
        idleUntil { todo.view?.findViewById<RecyclerView>(R.id.recycler_view)?.findViewHolderForAdapterPosition(1) != null }
        val list = todo.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, list.adapter!!.itemCount)
        list.scrollToPosition(1)
        idleUntil { list.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        UserStart.touch(list.findViewHolderForAdapterPosition(1)!!.itemView)
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }

        val opened = shadowOf(activity).nextStartedActivity
        // the client's 12 replies on the order, ten to a page
        BackendStandIn.createAccount("13900000142", "secret142", "Yan")
        val yan = GsonUtils.GsonToBean(BackendStandIn.login("13900000142"), UserModel::class.java).token
        for (n in 1..12) UserStart.post("/cooperation/app/housekeeperClientTalk", yan, """{"housekeeperServerId":${opened.getIntExtra("order_id", 0)},"type":"1","content":"Reply ${"%02d".format(n)}"}""")
        val detail = Robolectric.buildActivity(StqHousekeeperServerOrderDetailActivity::class.java, opened).setup().get()
        idleUntil { detail.findViewById<TextView>(R.id.item_contact_user).text.isNotEmpty() }
        // the page's scroll to the focused field settles before the finger comes down
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        UserStart.touch(detail.findViewById<View>(R.id.btn_start_handle))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById<View>(com.hh.admin.core.ydh.R.id.btn_sure))
        idleUntil { BackendStandIn.records("/cooperation/app/housekeeperServerList")[1].get("houseStatus").asInt == 2 }
        assertEquals(listOf(1, 2), BackendStandIn.records("/cooperation/app/housekeeperServerList").map { it.get("houseStatus").asInt })
        // the first page of replies (ten) shows; a finger's pulls at the page's top bring the next
        val replies = { (detail.findViewById<RecyclerView>(R.id.list_replay).adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data }
        idleUntil { replies().size == 10 }
        assertEquals(10, replies().size)
        val root = detail.window.decorView
        // the newest ten, oldest first, the newest at the foot; each row names its poster
        val talk = detail.findViewById<RecyclerView>(R.id.list_replay)
        val rows = { id: Int -> UserStart.settle(); (0 until talk.adapter!!.itemCount).map { talk.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(id).text.toString() } }
        val names = { rows(R.id.tv_name_date).map { it.substringBefore("\t") } }
        assertEquals((3..12).map { "Reply %02d".format(it) }, rows(R.id.tv_content))
        assertEquals(List(10) { "Yan" }, names())
        for (i in 1..12) if (replies().size < 12) { OaStandIn.drag(root, 50f, root.height * 0.2f, 50f, root.height * 0.8f); UserStart.settle() }
        assertEquals(12, replies().size)
        // ... the older two above them
        assertEquals((1..12).map { "Reply %02d".format(it) }, rows(R.id.tv_content))
        // ... and a reply Xu sends by touch shows at the foot, named Xu
        UserStart.touch(detail.findViewById(R.id.btn_replay))
        val reply = ShadowDialog.getLatestDialog()
        reply.findViewById<EditText>(R.id.et_content).setText("已开始处理")
        UserStart.touch(reply.findViewById(R.id.btn_commit))
        idleUntil { replies().lastOrNull()?.let { (it as com.hh.admin.ui.stq_housekeeper.client.order_detial.bean.OrderReplyBean).content } == "已开始处理" }
        assertEquals((4..12).map { "Reply %02d".format(it) } + "已开始处理", rows(R.id.tv_content))
        assertEquals(List(9) { "Yan" } + "Xu", names())
    }

    /** Xu, a housekeeper the platform made, serving two client companies the web backend gave him (a third is another's); returns Xu's token and the companies by name. */
    private fun butler(mapGroups: Boolean = true): Pair<String, Map<String, String>> {
        UserStart.standIn()
        val guid = BackendStandIn.createAccount("13900000143", "secret143", "Xu")
        BackendStandIn.createEnterprise("13900000143", "Xu Services")
        BackendStandIn.grantPermission("housekeeper", guid)
        val other = BackendStandIn.createAccount("13900000144", "secret144", "Wen")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000143"), UserModel::class.java).token
        // the web admin's map groups, "全部" first: the client companies' filter marks it chosen
        if (mapGroups) UserStart.post("/cooperation/app/sysFilter", token, """{"appmapgroup":[{"id":0,"typeName":"全部"},{"id":181,"typeName":"工厂"}]}""")
        val companies = linkedMapOf<String, String>()
        for ((phone, name, hk) in listOf(Triple("13900000147", "Gao Pumps", guid), Triple("13900000148", "Lin Valves", guid), Triple("13900000149", "Mo Tools", other))) {
            BackendStandIn.createAccount(phone, "s", name.split(" ")[0])
            companies[name] = BackendStandIn.createEnterprise(phone, name)
            UserStart.post("/cooperation/housekeeper/server/add", token, """{"enterpriseId":"${companies[name]}","hkUid":"$hk","housekeeperPhone":"13900000143"}""")
        }
        return token to companies
    }

    /** "我是管家" on the mine tab, touched after a typed login: the housekeeper's home. */
    private fun butlerHome(): HouseKeeperHome1Activity {
        val home = UserStart.toHome("13900000143", "secret143")
        home.tap(R.id.cl_setting)
        // the mine tab's loads answered: its entries are laid out for good
        UserStart.settle()
        val list = { home.supportFragmentManager.fragments.filterIsInstance<SettingMineFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        val entry = { (list()?.adapter as? SettingGroupAdapter)?.data.orEmpty().indexOfFirst { it.title == "我是管家" } }
        idleUntil { entry() >= 0 }
        list()!!.scrollToPosition(entry())
        idleUntil { list()!!.findViewHolderForAdapterPosition(entry()) != null }
        UserStart.touch(list()!!.findViewHolderForAdapterPosition(entry())!!.itemView)
        return UserStart.next(home)
    }

    @Test
    fun theButlerHomeListsTheClientCompaniesAndOpensOne() {
        val (_, companies) = butler()
        BackendStandIn.grantMembership(companies["Lin Valves"]!!, "2027-03-31 23:59:59")
        val hk = butlerHome()
        val rows = hk.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rows.adapter!!.itemCount == 2 && rows.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("Gao Pumps", "Lin Valves"), (0..1).map { rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_com_name).text.toString() })
        assertEquals("2家", (hk.findViewById<ViewGroup>(R.id.lin_lable).getChildAt(1) as TextView).text.toString())

        UserStart.touch(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.cl_item))
        val detail = UserStart.next<ServerCompanyDetailActivity>(hk)
        val name = detail.findViewById<TextView>(R.id.tv_company_name)
        idleUntil { name.text.isNotEmpty() }
        assertEquals("Lin Valves", name.text.toString())
        assertEquals("Lin", detail.findViewById<TextView>(R.id.tv_link_name).text.toString())
        assertEquals("2027-03-31 23:59:59", detail.findViewById<TextView>(R.id.tv_vip_endtime).text.toString())
    }

    /** P市集交易费: the P market's deals the web admin keeps, the unpaid fees counted on the button; 未缴纳 lists the unpaid deal alone. */
    @Test
    fun theMarketsDealsAreListedWithTheirFees() {
        val (token, _) = butler()
        for ((sn, title, paid) in listOf(Triple("P-01", "Pump housings", 1), Triple("P-02", "Valve seats", 2))) {
            UserStart.post("/cooperation/housekeeper/addPmarketDeal", token, """{"cgSn":"$sn","cgTitle":"$title","isPayPoints":$paid,"okPayPoints":30,"okTime":"2026-12-01 10:00:00","enterpriseName":"Gao Pumps"}""")
        }
        val hk = butlerHome()
        idleUntil { hk.findViewById<TextView>(R.id.tv_pnum).isShown }
        assertEquals("1", hk.findViewById<TextView>(R.id.tv_pnum).text.toString())
        UserStart.touch(hk.findViewById(R.id.btn_pmarket_pay))
        val deals = UserStart.next<PMarketPayActivity>(hk)
        val rows = deals.findViewById<RecyclerView>(R.id.recycler_view)
        val shown = { (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString() } }
        idleUntil { shown().size == 2 }
        assertEquals(listOf("Pump housings", "Valve seats"), shown())
        UserStart.touch(deals.findViewById<ViewGroup>(R.id.tab_layout).getChildAt(2))
        // the tab's refresh starts after its pull-down animation
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        idleUntil { shown() == listOf("Pump housings") }
        assertEquals(listOf("Pump housings"), shown())
        assertEquals("未缴费", rows.getChildAt(0).findViewById<TextView>(R.id.tv_status).text.toString())
    }

    /** The web admin stored no map groups of its own: the client companies' 分类 filter offers the platform's, 全部 first; one touched and applied marks the filter and lists the companies of that group (the web admin marks Lin Valves a 工厂 on the map). */
    @Test
    fun theClientsClassFilterOffersThePlatformsMapGroups() {
        val (token, companies) = butler(mapGroups = false)
        UserStart.post("/cooperation/app/enterprisePositionAdd", token, """{"id":"${companies["Lin Valves"]}","name":"Lin Valves","latitude":"31.2","longitude":"121.4","map_group":"181"}""")
        val hk = butlerHome()
        val rows = hk.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rows.adapter!!.itemCount == 2 }
        UserStart.touch(hk.findViewById(R.id.btn_fliter_class))
        val filter = hk.findViewById<RecyclerView>(R.id.recycler_filter)
        idleUntil { filter.isShown && filter.childCount > 1 }
        val name = { i: Int -> filter.getChildAt(i).findViewById<TextView>(R.id.tv_name).text.toString() }
        assertEquals(listOf("全部", "工厂"), listOf(name(0), name(1)))
        UserStart.touch(filter.getChildAt(1))
        UserStart.touch(hk.findViewById(R.id.btn_sure_filter))
        idleUntil { !filter.isShown }
        val word = hk.findViewById<ViewGroup>(R.id.btn_fliter_class).getChildAt(0) as TextView
        assertEquals(androidx.core.content.ContextCompat.getColor(hk, R.color.font_theme), word.currentTextColor)
        // the chosen word reads over what is painted behind it
        assertTrue(UserStart.contrast(word.currentTextColor, behind(word)) >= 2)
        idleUntil { rows.adapter!!.itemCount == 1 }
        assertEquals(listOf("Lin Valves"), words(rows.findViewHolderForAdapterPosition(0)?.itemView?.findViewById(R.id.tv_com_name)))
    }

    /** The colour painted behind [v]: the nearest background of it or a parent (a plain colour, or a material shape's fill). */
    private fun behind(v: View): Int = generateSequence(v) { it.parent as? View }.firstNotNullOf { p -> (p.background as? android.graphics.drawable.ColorDrawable)?.color
        ?: (p.background as? com.google.android.material.shape.MaterialShapeDrawable)?.fillColor?.defaultColor }

    /** The web admin's two brand reservations (品牌库) and two case consultations (案例咨询) are listed; one 未处理 and one 已处理, and 处理 on a brand's row kept. */
    @Test
    fun theBrandsAndCaseConsultationsPostedAreListed() {
        val (token, _) = butler()
        for ((n, status) in listOf("Oak" to 1, "Elm" to 2)) {
            UserStart.post("/mall/app/vip/hkBrandAdd", token, """{"techTitle":"$n sofa","realName":"Su","sn1":"B-$n","begDate":"2026-12-01","enterpriseName":"Gao Pumps","processStatus":1}""")
            UserStart.post("/cooperation/housekeeper/hkCaseConsultAdd", token, """{"lmTitle":"$n case","lmCompany":"Lin Valves","lmContact":"Lin","consultType":1,"status":$status,"createTime":"2026-12-01 10:00:00"}""")
        }
        val hk = butlerHome()
        for ((entry, shown) in listOf(R.id.btn_brand to listOf("Oak sofa", "Elm sofa"), R.id.btn_case to listOf("Oak case", "Elm case"))) {
            UserStart.touch(hk.findViewById(entry))
            val list = UserStart.next<android.app.Activity>(hk).findViewById<RecyclerView>(R.id.recycler_view)
            val row = { i: Int -> list.scrollToPosition(i); idleUntil { list.findViewHolderForAdapterPosition(i) != null }; words(list.findViewHolderForAdapterPosition(i)!!.itemView) }
            idleUntil { list.adapter!!.itemCount == 2 }
            assertEquals(shown, (0..1).map { i -> row(i).first { it in shown } })
        }
        // 处理 on Oak's row; 品牌库 reopened reads it 已处理, kept with who processed it and when
        val brands = { -> UserStart.touch(hk.findViewById(R.id.btn_brand)); UserStart.next<android.app.Activity>(hk).findViewById<RecyclerView>(R.id.recycler_view).also { l -> idleUntil { l.adapter!!.itemCount == 2 && l.findViewHolderForAdapterPosition(0) != null } } }
        val oak = { l: RecyclerView -> l.findViewHolderForAdapterPosition(0)!!.itemView }
        UserStart.touch(oak(brands()).findViewById(R.id.btn_submit))
        UserStart.settle()
        val again = brands()
        assertEquals("Oak sofa" to "已处理", oak(again).findViewById<TextView>(R.id.tv_name).text.toString() to oak(again).findViewById<TextView>(R.id.tv_stt).text.toString())
        val kept = BackendStandIn.records("/mall/app/vip/hkBrandAdd").first { it["techTitle"].asString == "Oak sofa" }
        assertEquals(listOf("2", "Xu", true), listOf(kept["processStatus"].asString, kept["processUserName"]?.asString, kept["processTime"]?.asString.orEmpty().startsWith(java.time.LocalDate.now().toString())))
    }

    /** 订单统计 counts, over the last 7 days, the orders Gao Pumps published today (发单) and Lin Valves' joins to another's (接单), two each. */
    @Test
    fun theOrderChartCountsTheClientsOrdersAndJoins() {
        val (_, companies) = butler()
        val client = { phone: String -> GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token }
        for (t in listOf("Pump housings", "Pump seals")) UserStart.post("/cooperation/app/onPublish", client("13900000147"), """{"enterpriseId":"${companies["Gao Pumps"]}","cgTitle":"$t"}""")
        for (t in listOf("Drill bits", "Saw blades")) {
            val other = org.json.JSONObject(UserStart.post("/cooperation/app/onPublish", client("13900000149"), """{"enterpriseId":"${companies["Mo Tools"]}","cgTitle":"$t"}""")).getJSONObject("data").getString("cooId")
            UserStart.post("/cooperation/app/onPostJoin", client("13900000148"), """{"cooId":$other,"joEnterpriseId":"${companies["Lin Valves"]}"}""")
        }
        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_yqc_chart))
        val screen = UserStart.next<androidx.fragment.app.FragmentActivity>(hk)
        val chart = screen.findViewById<com.chart.core.creator.AAChartView>(R.id.chart_view)
        idleUntil { chart.aaChartModel != null }
        val model = chart.aaChartModel!!
        assertEquals(7 to java.time.LocalDate.now().toString().substring(5), model.categories.size to model.categories.last())
        assertEquals(listOf("接单数量" to 2f, "发单数量" to 2f), model.series.map { it.name to it.data.sumOf { v -> (v as Number).toDouble() }.toFloat() })
        // 接单列表 lists the orders Lin Valves joined, 发单列表 those Gao Pumps published, newest first, both on the first page
        val tabs = screen.findViewById<ViewGroup>(R.id.tab_layout)
        for ((i, titles) in listOf(0 to listOf("Saw blades", "Drill bits"), 1 to listOf("Pump seals", "Pump housings"))) {
            UserStart.touch(tabs.getChildAt(i))
            // the pager's scroll to the tab's page settles
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            UserStart.settle()
            val list = screen.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.stq_housekeeper.count.plant_order.JieFaOrderListFragment>().first { it.type == 3 + i }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_title) != null }
            assertEquals(titles, (list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map { (it as com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.ComPlantOrderCountModel).cgTitle })
            assertEquals(titles, (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_title).text.toString() })
        }
    }

    /** 发单列表 with 25 orders Gao Pumps published shows 20; a finger's drags to its end load the other 5 and its end; a pull down then lists a 26th published since. */
    @Test
    fun theOrderListLoadsItsLastPageAndRefreshesAfter() {
        val (_, companies) = butler()
        val gao = GsonUtils.GsonToBean(BackendStandIn.login("13900000147"), UserModel::class.java).token
        val publish = { t: String -> UserStart.post("/cooperation/app/onPublish", gao, """{"enterpriseId":"${companies["Gao Pumps"]}","cgTitle":"$t"}""") }
        for (n in 1..25) publish("Order %02d".format(n))
        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_yqc_chart))
        val screen = UserStart.next<androidx.fragment.app.FragmentActivity>(hk)
        UserStart.touch(screen.findViewById<ViewGroup>(R.id.tab_layout).getChildAt(1))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        UserStart.settle()
        val list = screen.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.stq_housekeeper.count.plant_order.JieFaOrderListFragment>().first { it.type == 4 }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>
        idleUntil { adapter.data.size == 20 }
        // the page dragged up on its tabs till the list stands whole in the window; then a finger drags across the list's part in sight
        val tabs = IntArray(2).also { screen.findViewById<View>(R.id.tab_layout).getLocationInWindow(it) }[1] + 10f
        OaStandIn.drag(list.rootView, 50f, tabs, 50f, tabs - 400f)
        val drag = { up: Boolean ->
            val at = IntArray(2).also { list.getLocationInWindow(it) }
            val (top, bottom) = maxOf(at[1], 0) + 5f to minOf(at[1] + list.height, list.rootView.height) - 5f
            OaStandIn.drag(list.rootView, 50f, if (up) bottom else top, 50f, if (up) top else bottom)
            UserStart.settle()
        }
        // dragged up to its end and on: the last page comes, its last order and the list's end in sight
        val shown = { (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_title)?.text?.toString() } }
        for (i in 1..12) if (!shown().contains("Order 01") || adapter.footerLayoutCount == 0) drag(true)
        assertEquals(listOf(25, 1), listOf(adapter.data.size, adapter.footerLayoutCount))
        assertTrue(shown().toString(), shown().contains("Order 01"))
        // dragged back to its top and pulled down: the order published since heads the list, its first page again
        publish("Order 26")
        for (i in 1..12) if (!shown().contains("Order 26") || list.canScrollVertically(-1)) drag(false)
        assertEquals(listOf(20, "Order 26"), listOf(adapter.data.size, shown().first()))
    }

    @Test
    fun aNoteAboutAClientIsKeptAndListedUnderItsDay() {
        butler()
        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_notes))
        val notes = UserStart.next<HkServerMyNotesActivity>(hk)
        UserStart.touch(notes.findViewById(R.id.btn_add))
        val add = UserStart.next<HkServerAddNoteActivity>(notes)
        val save = add.findViewById<View>(R.id.tv_title).findViewById<View>(R.id.fl_right)
        add.type(R.id.et_content, "Bring the tax forms")
        // no title: the note is not kept
        UserStart.touch(save)
        assertEquals("请输入备忘录标题", ShadowToast.getTextOfLatestToast())
        add.type(R.id.et_title, "Quarterly visit")
        UserStart.touch(add.findViewById(R.id.btn_add_com))
        val picker = ShadowDialog.getLatestDialog()
        val companies = picker.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { companies.adapter!!.itemCount == 2 && companies.findViewHolderForAdapterPosition(1) != null }
        UserStart.touch(companies.findViewHolderForAdapterPosition(1)!!.itemView)
        UserStart.touch(save)
        idleUntil { add.isFinishing }
        assertEquals(listOf("Quarterly visit"), BackendStandIn.records("/cooperation/housekeeper/note").map { it["title"].asString })

        // opened again, the notes show today's with the company it is about
        UserStart.touch(hk.findViewById(R.id.btn_notes))
        val again = UserStart.next<HkServerMyNotesActivity>(hk)
        idleUntil { again.findViewById<ViewGroup>(R.id.lin_notes).childCount == 1 }
        val day = again.findViewById<ViewGroup>(R.id.lin_notes).getChildAt(0)
        assertEquals(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(java.util.Date()), day.findViewById<TextView>(R.id.tv_day).text.toString())
        assertEquals("Quarterly visit", day.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Lin Valves", day.findViewById<TextView>(R.id.tv_company_name).text.toString())
        assertEquals("1个备忘录", again.findViewById<TextView>(R.id.tv_all_num).text.toString())
    }

    @Test
    fun aClientBookingTheButlerConfirmedIsListed() {
        val (token, companies) = butler()
        // two clients apply for the club as their booking screen does; Xu confirms one from its chat card
        for ((phone, name) in listOf("13900000147" to "Gao Pumps", "13900000148" to "Lin Valves")) {
            val client = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token
            UserStart.post("/mall/app/clubBooking/add", client, """{"begDate":"2027-01-20 10:00","endDate":"2027-01-20 12:00","bookingYusuan":"500",
                "bookingDesc":"Board meeting","bookingVenueMenu":"Tea","enterpriseId":"${companies[name]}","enterpriseName":"$name","number":6}""")
        }
        val first = BackendStandIn.records("/mall/app/clubBooking/add").first { it["enterpriseName"].asString == "Lin Valves" }
        UserStart.post("/mall/app/clubBooking/approve", token, """{"bookingSn":"CB${first["id"].asString}"}""")

        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_club))
        val club = UserStart.next<androidx.fragment.app.FragmentActivity>(hk)
        val applied = { club.supportFragmentManager.fragments.filterIsInstance<ClubApplyCompanyFragment>().firstOrNull() }
        idleUntil { applied()?.mViewModel?.mList?.isNotEmpty() == true }
        // the list opens on the confirmed bookings of Xu's clients
        assertEquals(listOf("Lin Valves" to 2), applied()!!.mViewModel.mList.map { (it as CompanyDuedModel).enterpriseName to it.status })
        val row = applied()!!.requireView().findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("已确认", row.findViewById<TextView>(R.id.tv_status).text.toString())
    }

    private fun title(a: android.app.Activity) = a.findViewById<com.hh.admin.components.CustomToolbar>(R.id.custom_toolbar).ctbTitle

    /** A post passed on 论坛审核 keeps its text on its row; only 审核 leaves it. */
    @Test
    fun aPostPassedOnTheForumReviewKeepsItsText() {
        butler()
        UserStart.post("/forum/app/updates/publish", GsonUtils.GsonToBean(BackendStandIn.login("13900000144"), UserModel::class.java).token, """{"updatesTxt":"New kiln running"}""")
        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_forum))
        val list = UserStart.next<android.app.Activity>(hk).findViewById<RecyclerView>(R.id.recycler_view)
        val row = { words(list.findViewHolderForAdapterPosition(0)?.itemView) }
        idleUntil { row().contains("New kiln running") }
        assertTrue(UserStart.titleHeads(list.rootView.findViewById(android.R.id.content))) // the title bar heads 论坛审核
        // 审核中 reads over its pill
        val pill = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ViewGroup>(R.id.fl_stt_reviewer)
        assertTrue(readsOver(pill.getChildAt(0) as TextView, pill, shadowOf(pill.background).createdFromResId))
        assertTrue(row().toString(), row().containsAll(listOf("New kiln running", "审核")))
        assertEquals(row().toString(), 1, row().count { it == "审核中" }) // the row reads its state once
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_review))
        val dialog = ShadowDialog.getLatestDialog()
        UserStart.touch(dialog.findViewById(R.id.review_apply))
        UserStart.touch(dialog.findViewById(R.id.fl_right))
        idleUntil { !row().contains("审核") }
        assertEquals(row().toString(), listOf(true, false), listOf("New kiln running", "审核").map { row().contains(it) })
        assertEquals(row().toString(), listOf("审核通过"), row().filter { it.startsWith("审核") })
    }

    /** 签到码 (验证码查询): the code a newcomer was sent, looked up by the phone typed, and the lookup listed; a phone sent none is refused. */
    @Test
    fun aNewcomersCodeIsLookedUpByPhoneAndListed() {
        butler()
        UserStart.post("/ashton/app/sendsms", null, """{"telephone":"13900000150"}""")
        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_ycode))
        val ycode = UserStart.next<android.app.Activity>(hk)
        for (phone in listOf("13900000151", "13900000150")) {
            UserStart.touch(ycode.findViewById(R.id.et_search))
            ycode.findViewById<EditText>(R.id.et_search).setText(phone)
            UserStart.touch(ycode.findViewById(R.id.btn_commit))
            UserStart.settle()
        }
        assertEquals(listOf(BackendStandIn.smsCode("13900000150"), "继续查询"), listOf(R.id.tv_result, R.id.btn_commit).map { ycode.findViewById<TextView>(it).takeIf { v -> v.isShown }?.text.toString() })
        val list = ycode.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        assertTrue(words(list.findViewHolderForAdapterPosition(0)!!.itemView).toString(), words(list.findViewHolderForAdapterPosition(0)!!.itemView).any { it.startsWith("Xu | ") })
    }

    /** The shown TextView under [v] that reads [text]. */
    private fun labelled(v: View, text: String): TextView = (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { labelled(g.getChildAt(it), text) }.getOrNull() } }
        ?: (v as? TextView)?.takeIf { it.text.toString() == text } ?: throw NoSuchElementException(text)

    /** Every point of [word]'s letters over [art] (a PNG drawn to fill [under]) differs from the word's colour (contrast at least 2) where the art is painted. */
    private fun readsOver(word: TextView, under: View, art: Int): Boolean {
        val png = javax.imageio.ImageIO.read(word.resources.openRawResource(art))
        val (w, u) = listOf(word, under).map { IntArray(2).also { a -> it.getLocationInWindow(a) } }
        return word.isShown && (word.paddingLeft until word.width - word.paddingRight).all { x -> (-1..1).all { k ->
            val ax = (w[0] + x - u[0]) * png.width / under.width
            val ay = (w[1] + word.height / 2 + k * word.textSize.toInt() / 3 - u[1]) * png.height / under.height
            val c = if (ax in 0 until png.width && ay in 0 until png.height) png.getRGB(ax, ay) else 0
            c ushr 24 < 128 || UserStart.contrast(c, word.currentTextColor) >= 2
        } }
    }

    /** The shown words under [v], in order. */
    private fun words(v: View?): List<String> = when {
        v == null || !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotEmpty() }
        v is ViewGroup -> (0 until v.childCount).flatMap { words(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The client companies' rows on the butler home, once both show. */
    private fun clientRows(hk: HouseKeeperHome1Activity): RecyclerView {
        val rows = hk.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { rows.adapter!!.itemCount == 2 && rows.findViewHolderForAdapterPosition(1) != null }
        return rows
    }

    /** Tags made in a client row's 标签设置 (none picked is refused), one set on Lin Valves and shown on its row. */
    @Test
    fun aTagMadeAndSetOnAClientShowsOnItsRow() {
        butler()
        val hk = butlerHome()
        val rows = clientRows(hk)
        OaStandIn.swipeLeft(rows.findViewHolderForAdapterPosition(1)!!.itemView)
        UserStart.touch(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.btn_set_tag))
        val dialog = ShadowDialog.getLatestDialog()
        UserStart.touch(dialog.findViewById(R.id.btn_commit))
        assertEquals("至少选择一个标记", ShadowToast.getTextOfLatestToast())
        val tags = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        for ((i, name) in listOf("重点客户", "老客户").withIndex()) {
            UserStart.touch(dialog.findViewById(R.id.btn_add_new))
            dialog.findViewById<EditText>(R.id.et_tag_name).setText(name)
            UserStart.touch(dialog.findViewById(R.id.btn_commit))
            idleUntil { tags.findViewHolderForAdapterPosition(i) != null }
        }
        UserStart.touch(tags.findViewHolderForAdapterPosition(1)!!.itemView)
        UserStart.touch(dialog.findViewById(R.id.btn_commit))
        idleUntil { words(rows.findViewHolderForAdapterPosition(1)?.itemView?.findViewById(R.id.lin_tags)).isNotEmpty() }
        assertEquals(listOf(emptyList(), listOf("老客户")), (0..1).map { words(rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById(R.id.lin_tags)) })
    }

    /** Lin Valves limited (禁止) with its reason from its detail's 操作 -> 限制接单 (no reason is refused): the change is listed, the detail opened again reads 禁止. */
    @Test
    fun aClientsOrderLimitIsRecordedAndReadOnItsDetail() {
        butler()
        val hk = butlerHome()
        val rows = clientRows(hk)
        UserStart.touch(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.cl_item))
        val detail = UserStart.next<ServerCompanyDetailActivity>(hk)
        UserStart.touch(detail.findViewById<View>(R.id.toolbar).findViewById(R.id.fl_right))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_forbit))
        val limit = UserStart.next<LimitCompanyOrderActivity>(detail)
        limit.tap(R.id.btn_check_no)
        limit.tap(R.id.btn_commit)
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast())
        limit.type(R.id.et_reason, "逾期未付款")
        limit.tap(R.id.btn_commit)
        val records = limit.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { words(records).contains("逾期未付款") }
        assertTrue(words(records).containsAll(listOf("Xu", "逾期未付款")))
        limit.finish()
        detail.finish()
        // the company opened again reads 禁止
        UserStart.touch(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.cl_item))
        val again = UserStart.next<ServerCompanyDetailActivity>(hk)
        idleUntil { again.findViewById<TextView>(R.id.tv_order_status)?.text?.isNotEmpty() == true }
        assertEquals("禁止", again.findViewById<TextView>(R.id.tv_order_status).text.toString())
    }

    /** Lin Valves limited (禁止) with its reason: once the change is kept, 提交 reads greyed, as the status chosen is now the company's own. */
    @Test
    fun theCommitButtonGreysOnceTheLimitIsKept() {
        butler()
        val hk = butlerHome()
        val rows = clientRows(hk)
        UserStart.touch(rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.cl_item))
        val detail = UserStart.next<ServerCompanyDetailActivity>(hk)
        UserStart.touch(detail.findViewById<View>(R.id.toolbar).findViewById(R.id.fl_right))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_forbit))
        val limit = UserStart.next<LimitCompanyOrderActivity>(detail)
        val commit = limit.findViewById<TextView>(R.id.btn_commit)
        limit.tap(R.id.btn_check_no)
        assertEquals(androidx.core.content.ContextCompat.getColor(limit, R.color.font_text), commit.currentTextColor)
        limit.type(R.id.et_reason, "逾期未付款")
        limit.tap(R.id.btn_commit)
        val records = limit.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { words(records).contains("逾期未付款") }
        assertEquals(androidx.core.content.ContextCompat.getColor(limit, R.color.font_hint), commit.currentTextColor)
    }

    /** Two notes about Lin Valves; on one, 展开, Gao Pumps added and Lin Valves taken off; the other keeps Lin Valves. */
    @Test
    fun aCompanyTakenOffOneNoteStaysOnTheOther() {
        val (token, companies) = butler()
        for (title in listOf("Visit plan", "Tax forms")) UserStart.post("/cooperation/app/addNoteByHouseKeeper", token,
            """{"title":"$title","content":"Bring the forms","enterpriseIds":["${companies["Lin Valves"]}"],"topFlag":0}""")
        val hk = butlerHome()
        val notes = { ->
            UserStart.touch(hk.findViewById(R.id.btn_notes))
            val screen = UserStart.next<HkServerMyNotesActivity>(hk)
            idleUntil { screen.findViewById<ViewGroup>(R.id.lin_notes).childCount == 1 }
            screen
        }
        val list = notes()
        UserStart.touch(OaStandIn.find(list.findViewById(R.id.lin_notes)) { it is TextView && it.text == "Tax forms" }!!)
        val note = UserStart.next<HkServerNoteDetialActivity>(list)
        note.tap(R.id.btn_close_show)
        note.tap(R.id.btn_add_com)
        val picker = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { picker.findViewHolderForAdapterPosition(1) != null }
        UserStart.touch(picker.findViewHolderForAdapterPosition(0)!!.itemView)
        val linked = note.findViewById<RecyclerView>(R.id.recycler_coms)
        idleUntil { linked.adapter!!.itemCount == 2 && linked.findViewHolderForAdapterPosition(0) != null }
        UserStart.touch(linked.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_delete))
        idleUntil { linked.adapter!!.itemCount == 1 }
        note.finish()
        list.finish()
        val again = notes()
        val companyOf = { title: String -> OaStandIn.find(again.findViewById(R.id.lin_notes)) { it is TextView && it.text == title }!!.let { t ->
            generateSequence(t.parent as View) { it.parent as? View }.first { it.findViewById<View>(R.id.tv_company_name) != null }.findViewById<TextView>(R.id.tv_company_name).text.toString() } }
        assertEquals(listOf("Gao Pumps", "Lin Valves"), listOf(companyOf("Tax forms"), companyOf("Visit plan")))
    }

    /** Of two notes, the one swiped and deleted is gone; the other is kept. */
    @Test
    fun aDeletedNoteIsGoneAndTheOtherKept() {
        val (token, companies) = butler()
        for (title in listOf("Visit plan", "Tax forms")) UserStart.post("/cooperation/app/addNoteByHouseKeeper", token,
            """{"title":"$title","content":"Bring the forms","enterpriseIds":["${companies["Lin Valves"]}"],"topFlag":0}""")
        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_notes))
        val notes = UserStart.next<HkServerMyNotesActivity>(hk)
        idleUntil { notes.findViewById<ViewGroup>(R.id.lin_notes).childCount == 1 }
        val row = OaStandIn.find(notes.findViewById(R.id.lin_notes)) { it is TextView && it.text == "Tax forms" }!!.let { t ->
            generateSequence(t.parent as View) { it.parent as? View }.first { it is com.hh.admin.components.SwipeMenuLayout } }
        OaStandIn.swipeLeft(row)
        UserStart.touch(row.findViewById(R.id.btn_delete))
        UserStart.settle()
        assertEquals(listOf("Visit plan"), BackendStandIn.records("/cooperation/housekeeper/note").map { it["title"].asString })
    }

    /** Two clients' checked faces (已认证); one entered into the face library (录入成功), the other deleted from the list. */
    @Test
    fun aClientFaceIsEnteredAndAnotherDeleted() {
        val (token, _) = butler()
        for (name in listOf("Gao", "Lin")) UserStart.post("/cooperation/housekeeper/clientFaceAdd", token,
            """{"personName":"$name","companyName":"$name Co","certificateNumber":"110101199001011234","authTime":"2026-12-01 10:00:00","syncStatus":-2,"imageUrl":""}""")
        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_face))
        val faces = UserStart.next<androidx.fragment.app.FragmentActivity>(hk)
        val list = faces.findViewById<RecyclerView>(R.id.recycler_view)
        val row = { i: Int -> list.scrollToPosition(i); idleUntil { list.findViewHolderForAdapterPosition(i) != null }; list.findViewHolderForAdapterPosition(i)!!.itemView }
        UserStart.touch(row(0).findViewById(R.id.btn_login))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_login_face))
        idleUntil { row(0).findViewById<TextView>(R.id.tv_status).text == "录入成功" }
        UserStart.touch(row(1).findViewById(R.id.btn_delete))
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_job))
        idleUntil { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("用户姓名：Gao", "录入成功", "人脸库审核人：Xu"), listOf(R.id.tv_name, R.id.tv_status, R.id.tv_shenheren).map { row(0).findViewById<TextView>(it).text.toString() })
        assertEquals(1, BackendStandIn.records("/cooperation/housekeeper/clientFaceAdd").size)
        // the filter panel (重置, 确定) opens on a filter touched and closes on 确定
        val panel = { listOf(R.id.btn_cancle_filter, R.id.btn_sure_filter).map { faces.findViewById<View>(it).isShown } }
        assertEquals(listOf(false, false), panel())
        UserStart.touch(faces.findViewById(R.id.btn_fliter_status))
        assertEquals(listOf(true, true), panel())
        UserStart.touch(faces.findViewById(R.id.btn_sure_filter))
        assertEquals(listOf(false, false), panel())
    }

    /** 邀请's filter panel (部门, 确定; no 重置) is closed until a filter is touched, and 确定 closes it; it opens in the window, above the tab row; 邀请企业 and 个人邀请 list an application each. */
    @Test
    fun theInvitesFilterPanelOpensOnAFilterOnly() {
        val (token, companies) = butler()
        // Gao Pumps has no logo, and the rows are posted without one
        for ((kind, name) in listOf("Com" to "Gao Pumps", "Person" to "Gao")) UserStart.post("/cooperation/housekeeper/invite${kind}Add", token,
            """{"name":"$name","stqEnterpriseId":"${companies["Gao Pumps"]}","stqEnterpriseName":"$name","stqLogo":"","stqRealName":"$name","stqToken":"T-$kind","contact":"Gao","applyTime":"2026-12-01 10:00:00","applyStatus":0,"applyStatusCn":"待审核"}""")
        // an invitation of Xu's on 邀请管理's list, above its filters
        UserStart.post("/cooperation/housekeeper/inviteManageAdd", token, """{"type":1,"enterpriseId":"${companies["Gao Pumps"]}","enterpriseName":"Gao Pumps","realName":"Xu","inviteToken":"T-1","inviteDeadline":"2027-01-01","inviteMaxLimit":10,"inviteOpenNums":1,"inviteSuccNums":0,"addTime":"2026-12-01 10:00:00"}""")
        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_invite))
        val invite = UserStart.next<androidx.fragment.app.FragmentActivity>(hk)
        val page = invite.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.stq_housekeeper.server.invite.fragment.InviteManagerFragment>().first().requireView()
        val managed = page.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { managed.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_com_name) != null }
        assertEquals("Gao Pumps", managed.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_com_name).text.toString())
        assertEquals(false, page.findViewById<View>(R.id.btn_sure_filter).isShown)
        UserStart.touch(page.findViewById(R.id.btn_fliter_status))
        assertEquals(true, page.findViewById<View>(R.id.btn_sure_filter).isShown)
        val (sure, tabs) = listOf(page.findViewById<View>(R.id.btn_sure_filter), invite.findViewById(R.id.tab_layout)).map { IntArray(2).also { a -> it.getLocationInWindow(a) }[1] }
        assertTrue("确定 at $sure, tabs at $tabs", sure + page.findViewById<View>(R.id.btn_sure_filter).height <= tabs)
        UserStart.touch(page.findViewById(R.id.btn_sure_filter))
        assertEquals(false, page.findViewById<View>(R.id.btn_sure_filter).isShown)
        val tabRow = invite.findViewById<ViewGroup>(R.id.tab_layout).getChildAt(0) as ViewGroup
        for ((i, name) in listOf(1 to "Gao Pumps", 2 to "Gao")) {
            UserStart.touch(tabRow.getChildAt(i))
            UserStart.settle()
            val list = invite.supportFragmentManager.fragments[i].requireView().findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.tv_com_name) != null }
            assertEquals(name, list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_com_name).text.toString())
        }
        assertEquals(emptyList<Throwable>(), UserStart.uncaught.toList())
    }

    /** 约会所订单's search entry reads what it does, and the search it opens names the field searched (企业名称, its arrow) before a touch. */
    @Test
    fun theClubOrderSearchNamesWhatItSearches() {
        butler()
        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_club_order))
        val orders = UserStart.next<com.hh.admin.ui.stq_housekeeper.server.cluborder.ClubOrderListActivity>(hk)
        val entry = orders.findViewById<TextView>(R.id.tv_search_words)
        assertEquals("搜索订单", entry.hint?.toString())
        UserStart.touch(entry)
        val search = UserStart.next<com.hh.admin.ui.stq_housekeeper.server.cluborder.SearchClubOrderActivity>(orders)
        assertEquals("企业名称" to true, search.findViewById<TextView>(R.id.btn_type).text.toString() to (search.findViewById<android.widget.ImageView>(R.id.img_type).drawable != null))
    }

    /** An ad order and a membership order, each confirmed paid offline from its detail, read 已支付 in their lists. */
    @Test
    fun adAndMembershipOrdersConfirmedPaidReadPaid() {
        val (token, companies) = butler()
        UserStart.post("/cooperation/housekeeper/adOrderAdd", token, """{"enterpriseId":"${companies["Gao Pumps"]}","enterpriseName":"Gao Pumps","advertisingFeePay":"300",""" +
            """"payStatus":2,"year":"2026","signDate":"2026-01-01","payFiles":[]}""")
        UserStart.post("/cooperation/housekeeper/vipChargeRecodAdd", token, """{"enterpriseId":"${companies["Lin Valves"]}","enterpriseName":"Lin Valves","soSn":"VIP001",""" +
            """"soIsPaid":1,"productName":"年度会员","realName":"Lin","detail":{"setmealName":"年度会员"},"checkPicList":[]}""")
        val hk = butlerHome()
        for (entry in listOf(R.id.btn_ad_order, R.id.btn_viporders)) {
            val status = R.id.tv_status
            UserStart.touch(hk.findViewById(entry))
            val orders = UserStart.next<androidx.fragment.app.FragmentActivity>(hk)
            // titled as its entry, the filter panel closed until a filter is touched
            assertEquals((if (entry == R.id.btn_ad_order) "广告订单" else "VIP订单") to false, title(orders) to orders.findViewById<View>(R.id.btn_sure_filter).isShown)
            val list = orders.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(status) != null }
            assertEquals("待支付", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(status).text.toString())
            UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
            UserStart.settle()
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay))
            UserStart.settle()
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_pay))
            idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(status)?.text == "已支付" }
            assertEquals("已支付", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(status).text.toString())
            // the paid membership order's detail names its company and offers no 确认支付 (not an empty binding)
            if (entry == R.id.btn_viporders) {
                UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
                UserStart.settle()
                val paid = ShadowDialog.getLatestDialog()
                assertEquals("Lin Valves" to false, paid.findViewById<TextView>(R.id.tv_company_name).text.toString() to paid.findViewById<View>(R.id.btn_pay).isShown)
            }
            orders.finish()
        }
    }

    /** A coupon waiting to be handed out (待发放) given to Gao Pumps from 优惠券管理 (none picked is refused) reads 发放未使用 with its company. */
    @Test
    fun aCouponHandedOutNamesItsCompany() {
        val (token, _) = butler()
        for (name in listOf("满100减10", "满500减80")) UserStart.post("/cooperation/party/app/coupon/add", token,
            """{"coupon":"$name","couponShortName":"$name","type":1,"status":1,"isExpire":0,"expireTime":"2027-12-31"}""")
        val hk = butlerHome()
        UserStart.touch(hk.findViewById(R.id.btn_quan_manager))
        val coupons = UserStart.next<androidx.fragment.app.FragmentActivity>(hk)
        val list = coupons.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals("优惠券管理" to false, title(coupons) to coupons.findViewById<View>(R.id.btn_sure_filter).isShown)
        idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        OaStandIn.swipeLeft(list.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_publish))
        val picker = ShadowDialog.getLatestDialog()
        UserStart.touch(picker.findViewById(R.id.tv_commit))
        assertEquals("请选择企业", ShadowToast.getTextOfLatestToast())
        val companies = picker.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { companies.findViewHolderForAdapterPosition(1) != null }
        UserStart.touch(companies.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.touch(picker.findViewById(R.id.tv_commit))
        idleUntil { words(list.findViewHolderForAdapterPosition(0)?.itemView).contains("发放未使用") }
        assertTrue(words(list.findViewHolderForAdapterPosition(0)!!.itemView).containsAll(listOf("满100减10", "Gao Pumps", "发放未使用")))
    }
}
