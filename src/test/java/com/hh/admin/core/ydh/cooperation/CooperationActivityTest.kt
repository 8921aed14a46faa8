/*
 * Tests the cooperation module on Robolectric against the backend; there, enterprises publish
 * purchase orders, and others join, collect, report and end them. Each test calls
 * UserStart.standIn and creates accounts and enterprises. It seeds modules, categories, system
 * filters and orders with UserStart.post, then logs in with UserStart.toHome and taps cl_address
 * to reach the platform home. Most tests open CooperationActivity through the order module's
 * cl_more and follow each new screen with UserStart.next, polling views, adapters and backend
 * records with idleUntil before every assertion. FragmentManager.find reaches nested fragments and
 * withText finds a view by its exact text; pickCategories and publish fill the publish form and
 * share its page indices.
 */
package com.hh.admin.core.ydh.cooperation

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.appointment.dialog.TipOrderLimitedDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.home.CooperateOrderAdapter
import com.hh.admin.core.ydh.cooperation.mine_order.MineOrderFragment
import com.hh.admin.core.ydh.cooperation.platform_order.PlatformOrderFragment
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderDialog
import com.hh.admin.core.ydh.cooperation.publish_order.purchase_fragment.PurchaseAdapter
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.home.YdhHomeFragmentV2
import com.hh.admin.ui.home.view.ydh.YdhMenuPageView
import com.hh.admin.ui.home.module.ModuleCoopListFragment
import com.hh.admin.activity.OaStandIn
import com.hh.admin.ui.home.module.ModuleNewsListFragment
import android.view.ViewGroup
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil
import androidx.core.content.ContextCompat
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.core.ydh.dialog.TipIfSaveDraftDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content.CooperateContentFragment
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateCancleOrderDialog
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateMenuDialog
import com.hh.admin.core.ydh.common.BottomSheetDialog
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.chad.library.adapter.base.BaseQuickAdapter
import android.Manifest
import com.hh.admin.core.ydh.person_market.PHomeActivity
import com.hh.admin.ui.home.trans_count.TransCountActivity
import com.hh.admin.ui.stq_address.MapCompanysActivity
import com.hh.admin.ui.ydh_yzx.YzxActivity
import org.robolectric.RuntimeEnvironment

/** The publish form refuses an empty title and quantity; two orders published through it, each with a purchase category, are listed with their order numbers under "my orders" and the platform's orders, and one opens; a draft saved twice is one draft, counted and reopened; an enterprise the web admin limited is told why on opening. */
@RunWith(RobolectricTestRunner::class)
class CooperationActivityTest {

    /**
     * Searches depth first: each fragment is checked, then its child fragments, before the next
     * sibling; returns null when nothing matches anywhere. This is how YdhHomeFragmentV2 and
     * ModuleCoopListFragment are reached, whether they sit in the home's own manager or a child's.
     */
    private fun FragmentManager.find(type: Class<out Fragment>): Fragment? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) it else it.childFragmentManager.find(type) }

    /** The platform home's order module, laid out on the web backend, opens the cooperation screen for a member (the role comes with the home page), where orders are published and listed. */
    @Test
    fun thePlatformHomesOrderModuleOpensCooperation() {
        // standIn runs before any account exists.
        UserStart.standIn()
        BackendStandIn.createAccount("13900000103", "secret103", "Li")
        val own = BackendStandIn.createEnterprise("13900000103", "Li Castings")
        BackendStandIn.grantMembership(own)
        // The account gets the "ydh" permission on top of the membership.
        BackendStandIn.grantPermission("ydh", own)
        // The token is parsed from the login reply as UserModel.
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000103"), UserModel::class.java).token
        // Two modules in this order; their titles come back as the home's tabs in the same order.
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"产业热点\",\"moduleType\":5}")
        // Two news posts with newStatus 0; the news tab lists the later post first.
        for (title in listOf("Steel prices rise", "Copper eases")) UserStart.post("/cooperation/app/stqNewsAdd", token, "{\"newTitle\":\"$title\",\"newStatus\":0}")
        // the purchase categories as the web admin adds them, a sub-category under its parent
        for (c in listOf("""{"id":31,"className":"机加工","parentId":0,"classLevel":1}""", """{"id":32,"className":"标准件","parentId":0,"classLevel":1}""",
                """{"id":33,"className":"螺栓","parentId":32,"classLevel":2}""")) UserStart.post("/cooperation/app/cooClassAdd", token, c)
        // the system filter the web admin keeps: the form's units, industries, budgets, sizes, capitals and secrecy options
        UserStart.post("/cooperation/app/sysFilter", token, """{"yezhuzhuanquunit":[{"id":1,"typeName":"套"}],"yezhuzhuanquhangye":[{"id":5,"typeName":"装修"}],""" +
            """"dingdanyusuan":[{"id":3,"typeName":"1-5万"}],"employee":[{"id":7,"typeName":"1-50人"}],"registeredcapital":[{"id":9,"typeName":"100万"}],""" +
            """"openphone":[{"id":2,"typeName":"公开展示"},{"id":1,"typeName":"申请查看"}]}""")

        // toHome logs in, and cl_address then switches the home to the platform page.
        val home = UserStart.toHome("13900000103", "secret103")
        home.tap(com.hh.admin.R.id.cl_address)
        // The as? cast keeps the condition false, rather than throwing, while the fragment is
        // absent or its model is not yet loaded.
        UserStart.idleUntil { (home.supportFragmentManager.find(YdhHomeFragmentV2::class.java) as? YdhHomeFragmentV2)?.mYdhModel != null }
        val platform = home.supportFragmentManager.find(YdhHomeFragmentV2::class.java)!!
        val tabs = platform.requireView().findViewById<TabLayout>(com.hh.admin.R.id.home_ydh_module_tab)
        // One tab for each posted module.
        UserStart.idleUntil { tabs.tabCount == 2 }
        assertEquals(listOf("平台订单", "产业热点"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The role stored once the home has loaded is 1.
        assertEquals(1, MmkvUtil.getRole()?.role)
        // the news module lists the news the web backend keeps, newest first
        UserStart.touch(tabs.getTabAt(1)!!.view)
        // firstOrNull and as? keep the wait from throwing before the news fragment exists.
        UserStart.idleUntil { (platform.childFragmentManager.fragments.firstOrNull { it is ModuleNewsListFragment } as? ModuleNewsListFragment)?.mViewModel?.mNewsList?.size == 2 }
        val news = platform.childFragmentManager.fragments.first { it is ModuleNewsListFragment } as ModuleNewsListFragment
        // Copper eases was posted second, so it is listed first.
        assertEquals(listOf("Copper eases", "Steel prices rise"), news.mViewModel.mNewsList.map { it.articleTitle })
        // each row reads its day and its read count (not "null . null 浏览")
        val newsRows = news.requireView().findViewById<RecyclerView>(com.hh.admin.R.id.recycler_view)
        // Row 1 is the older post; its holder must exist before its text is read.
        idleUntil { newsRows.findViewHolderForAdapterPosition(1) != null }
        // The expected day is LocalDate.now(), the day both posts were made, followed by 0 views.
        assertEquals("${java.time.LocalDate.now()} . 0 浏览", newsRows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(com.hh.admin.R.id.tv_article_publish).text.toString())
        UserStart.touch(tabs.getTabAt(0)!!.view)
        // The order tab's fragment must have a view, and its cl_more must be laid out, before
        // cl_more is touched.
        UserStart.idleUntil { platform.childFragmentManager.fragments.any { it is ModuleCoopListFragment && it.view != null } }
        val orders = platform.childFragmentManager.fragments.first { it is ModuleCoopListFragment }.requireView()
        UserStart.idleUntil { orders.findViewById<View>(com.hh.admin.R.id.cl_more) != null }
        UserStart.touch(orders.findViewById(com.hh.admin.R.id.cl_more))
        // next<CooperationActivity>(home) takes the screen that cl_more started.
        val cooperation = UserStart.next<CooperationActivity>(home)
        // the 发单 tab carries its word
        assertEquals("发单", (cooperation.findViewById<ViewGroup>(R.id.btn_center).getChildAt(1) as TextView).text.toString())
        UserStart.touch(cooperation.findViewById(R.id.btn_center))
        // The publish dialog counts as open only once its btn_next is shown.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_next)?.isShown == true }
        // the form's draft count is read as the page the backend answers, without a parse error's toast
        UserStart.settle()
        // orEmpty covers the case of no toast at all; any toast text containing "Expected" fails
        // the test.
        assertFalse(ShadowToast.getTextOfLatestToast().orEmpty().contains("Expected"))
        // Pressing next on the empty form gives 请填写信息.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_next))
        // the form's own word; another call of the screen may toast after it
        idleUntil { ShadowToast.showedToast("请填写信息") }
        assertTrue(ShadowToast.showedToast("请填写信息"))

        // two orders through the form, each with a purchase category picked from the web admin's
        publish(cooperation, "Steel brackets", listOf("机加工"))
        UserStart.touch(cooperation.findViewById(R.id.btn_center))
        idleUntil { ShadowDialog.getLatestDialog() is PublishOrderDialog && ShadowDialog.getLatestDialog().isShowing }
        // A parent category and its sub-category, picked one level each.
        publish(cooperation, "Hex bolts", listOf("标准件", "螺栓"))
        // Backend records keep publish order, so index 0 is the first order.
        val stored = BackendStandIn.records("/cooperation/app/coo")
        // The first order's one category is id 31; the second joins parent 32 and child 33 with a
        // comma, giving "32,33".
        assertEquals(listOf("31", "32,33"), stored.map { it.get("cgClassLadder").asString })
        assertEquals("标准件,螺栓", stored[1].get("cgClassLadderCn").asString)
        // needMeet is 1 only for the order where publish touched btn_check_yes, which is the first
        // one.
        assertEquals(listOf(1, 0), stored.map { it.get("needMeet").asInt })
        // the secrecy option the system filter offers as the default (申请查看) goes with each order
        assertEquals(listOf(1, 1), stored.map { it.get("cgPhoneOpentype").asInt })

        // 我的账单's rows read their publisher's name
        UserStart.touch(cooperation.findViewById(R.id.btn_mine_bill))
        // The bill fragment is found by type, once its view exists.
        idleUntil { cooperation.supportFragmentManager.fragments.any { it is com.hh.admin.core.ydh.cooperation.mine_bill.MineBillFragment && it.view != null } }
        val bills = cooperation.supportFragmentManager.fragments.first { it is com.hh.admin.core.ydh.cooperation.mine_bill.MineBillFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for both orders to be in the adapter; settle then lets both rows bind before their
        // text is read.
        idleUntil { (bills.adapter as CooperateOrderAdapter).data.size == 2 }
        UserStart.settle()
        // Both rows name the publishing account.
        assertEquals(listOf("发单人：Li", "发单人：Li"), (0..1).map { bills.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_enterprise_name).text.toString() })
        // both are listed under my orders and the platform's orders
        for ((tab, type) in listOf(R.id.btn_mine_order to MineOrderFragment::class.java, R.id.btn_platform_order to PlatformOrderFragment::class.java)) {
            // Each tab is touched and its fragment found by type, so the loop checks both lists
            // the same way.
            UserStart.touch(cooperation.findViewById(tab))
            idleUntil { cooperation.supportFragmentManager.fragments.any { type.isInstance(it) && it.view != null } }
            val list = cooperation.supportFragmentManager.fragments.first { type.isInstance(it) }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { (list.adapter as CooperateOrderAdapter).data.size == 2 }
            // Both lists hold the orders oldest first, in publish order.
            assertEquals(listOf("Steel brackets", "Hex bolts"), (list.adapter as CooperateOrderAdapter).data.map { it.cgTitle })
            UserStart.settle()
            // The expected numbers come from each stored record's cgSn, row by row.
            assertEquals(stored.map { "订单编号: " + it.get("cgSn").asString }, (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_sn).text.toString() })
        }
        // the platform's orders filtered by 报名中 and back to 全部: the picked filter is marked, the list reloaded
        val platformOrders = cooperation.supportFragmentManager.fragments.first { it is PlatformOrderFragment }.requireView()
        for (filter in listOf(R.id.btn_sign_up, R.id.btn_all)) {
            // Each filter is touched in turn, ending on btn_all, so the list below is unfiltered.
            UserStart.touch(platformOrders.findViewById(filter))
            UserStart.settle()
            // The picked filter's first child text takes the theme colour.
            assertEquals(ContextCompat.getColor(cooperation, R.color.color_theme), (platformOrders.findViewById<ViewGroup>(filter).getChildAt(0) as TextView).currentTextColor)
        }
        val rows = platformOrders.findViewById<RecyclerView>(R.id.recycler_view)
        // Once btn_all has reloaded the list, both orders are back.
        idleUntil { (rows.adapter as CooperateOrderAdapter).data.size == 2 }
        UserStart.settle()
        // a platform order opens on its detail, under its order number
        UserStart.touch(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<CooperateDetActivity>(cooperation)
        // Reading cgSn throws until the detail has set it, so the wait wraps the read in
        // runCatching.
        idleUntil { runCatching { detail.cgSn }.isSuccess }
        // Row 0 is the first published order.
        assertEquals(stored[0].get("cgSn").asString, detail.cgSn)
        // the owner's detail: 复制 copies the number; 更多 → 作废 with a reason cancels the order, whose 重新发布 opens the form filled with it
        val content = detail.supportFragmentManager.fragments.first { it is CooperateContentFragment }.requireView()
        UserStart.touch(content.findViewById(R.id.btn_copy_sn))
        idleUntil { ShadowToast.showedToast("已经复制订单编号") }
        assertTrue(ShadowToast.showedToast("已经复制订单编号"))
        UserStart.touch(detail.findViewById(R.id.btn_more))
        // btn_zuofei is in the dialog that btn_more opens.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_zuofei))
        // the confirm dialog drawn before its button is touched
        idleUntil { (ShadowDialog.getLatestDialog() as? CooperateCancleOrderDialog)?.findViewById<View>(R.id.fl_right)?.isLaidOut == true }
        // The reason is typed before fl_right confirms.
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_reason).setText("Drawing changed")
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.fl_right))
        // The re-release button shows once the cancel is done.
        idleUntil { content.findViewById<View>(R.id.btn_re_release).isShown }
        // The first stored order's cgStatus is now -1.
        assertEquals(-1, BackendStandIn.records("/cooperation/app/coo")[0].get("cgStatus").asInt)
        UserStart.touch(content.findViewById(R.id.btn_re_release))
        idleUntil { ShadowDialog.getLatestDialog() is PublishOrderDialog && ShadowDialog.getLatestDialog().isShowing }
        // mFragments are the form's pages, and the form itself is page 0.
        val again = (ShadowDialog.getLatestDialog() as PublishOrderDialog).mViewModel.uiState.mFragments
        // The title filled in from the order shows that the form has loaded it.
        idleUntil { again[0].view?.findViewById<EditText>(R.id.et_input_title)?.text.toString() == "Steel brackets" }
        // The title and its one category come back from the cancelled order.
        assertEquals(listOf("Steel brackets", "机加工"), listOf(R.id.et_input_title, R.id.tv_purchase_class).map { again[0].requireView().findViewById<TextView>(it).text.toString() })
        // closed without keeping it as a draft, back on the cooperation screen
        UserStart.touch(again[0].requireView().findViewById(R.id.btn_back))
        idleUntil { ShadowDialog.getLatestDialog() is TipIfSaveDraftDialog }
        // btn_cancle in the save-draft prompt closes the form without a draft; the looper is then
        // idled so the form has closed before btn_center is touched again.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancle))
        shadowOf(Looper.getMainLooper()).idle()

        // a draft saved, then saved again as the same draft; the form opened again counts it and reopens it
        UserStart.touch(cooperation.findViewById(R.id.btn_center))
        // A fresh, empty form.
        idleUntil { ShadowDialog.getLatestDialog() is PublishOrderDialog && ShadowDialog.getLatestDialog().isShowing }
        val draft = (ShadowDialog.getLatestDialog() as PublishOrderDialog).mViewModel.uiState.mFragments
        idleUntil { draft[0].view != null }
        // One category is picked before both saves, and both saves keep it.
        pickCategories(draft, listOf("机加工"))
        val form = draft[0].requireView()
        // The first save stores "Gear covers". The second, with the title changed, must leave
        // exactly one draft, titled "Gear covers, cast"; the map comparison checks the whole draft
        // list after each save.
        for (title in listOf("Gear covers", "Gear covers, cast")) {
            form.findViewById<EditText>(R.id.et_input_title).setText(title)
            // btn_right on the form saves the draft.
            UserStart.touch(form.findViewById(R.id.btn_right))
            idleUntil { BackendStandIn.records("/cooperation/app/draft").map { it.getAsJsonObject("stqCoo").get("cgTitle").asString } == listOf(title) }
            UserStart.settle()
        }
        UserStart.touch(form.findViewById(R.id.btn_back))
        idleUntil { ShadowDialog.getLatestDialog() is TipIfSaveDraftDialog }
        // Closes the form again without keeping it.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancle))
        UserStart.touch(cooperation.findViewById(R.id.btn_center))
        // With a draft kept, btn_center brings up the save-draft prompt over the form.
        idleUntil { ShadowDialog.getLatestDialog() is TipIfSaveDraftDialog && ShadowDialog.getLatestDialog().isShowing }
        // The latest dialog is that prompt, so the form is found as the first page of the last
        // shown PublishOrderDialog.
        val reopened = ShadowDialog.getShownDialogs().filterIsInstance<PublishOrderDialog>().last().mViewModel.uiState.mFragments[0].requireView()
        // The form's btn_right now shows the draft count, which is one.
        assertEquals("草稿箱·1", reopened.findViewById<TextView>(R.id.btn_right).text.toString())
        // btn_save in the prompt loads the draft into the form.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_save))
        idleUntil { reopened.findViewById<EditText>(R.id.et_input_title).text.toString() == "Gear covers, cast" }
        // The category saved with the draft comes back with it.
        assertEquals("机加工", reopened.findViewById<TextView>(R.id.tv_purchase_class).text.toString())
    }

    /**
     * Searches the children depth first and in order, returning the first TextView whose text
     * equals text exactly; the group itself is not compared, and null means no match.
     */
    private fun ViewGroup.withText(text: String): View? = (0 until childCount).firstNotNullOfOrNull {
        val v = getChildAt(it)
        if (v is TextView && v.text.toString() == text) v else (v as? ViewGroup)?.withText(text)
    }

    /** The open publish form's purchase categories picked by touch, one level after the other. */
    private fun pickCategories(pages: List<Fragment>, categories: List<String>) {
        // pages[0] is the form and pages[1] the category page. The n-th name is picked from the
        // n-th level's list, so a third name runs past the two lists and throws. For ("标准件",
        // "螺栓"): 标准件 is touched in recycler_view_level1, then 螺栓 in recycler_view_level2, and the
        // form then reads "标准件,螺栓".
        val form = pages[0].requireView()
        UserStart.touch(form.findViewById(R.id.btn_purchase_group))
        // The category page must be shown before its lists are read.
        idleUntil { pages[1].view?.isShown == true }
        for ((level, name) in categories.withIndex()) {
            val list = pages[1].requireView().findViewById<RecyclerView>(listOf(R.id.recycler_view_level1, R.id.recycler_view_level2)[level])
            // Each level's list must hold the name before its row is looked up.
            idleUntil { (list.adapter as PurchaseAdapter).data.any { it.className == name } }
            // The row's adapter position is the name's index in the data; the holder must be bound
            // there, or the !! fails.
            UserStart.touch(list.findViewHolderForAdapterPosition((list.adapter as PurchaseAdapter).data.indexOfFirst { it.className == name })!!.itemView)
        }
        // The form shows the picks joined by commas.
        idleUntil { form.findViewById<TextView>(R.id.tv_purchase_class).text.toString() == categories.joinToString(",") }
    }

    /** The open publish form filled in as a user does (title, quantity, category, both dates, a budget range, the description), then published: the form closes. */
    private fun publish(cooperation: CooperationActivity, title: String, categories: List<String>) {
        // The form must already be open as the latest dialog when publish is called.
        val dialog = ShadowDialog.getLatestDialog() as PublishOrderDialog
        // Page indices used here: 0 the form, 1 categories, 3 sizes, 4 capitals, 7 preview, 8
        // budget.
        val pages = dialog.mViewModel.uiState.mFragments
        // Waits for the form's view before any field is read.
        idleUntil { pages[0].view != null }
        val form = pages[0].requireView()
        // the first step holds its own fields only: the second's 见面谈 question waits for 下一步
        assertFalse(form.findViewById<View>(R.id.btn_check_yes).isShown)
        form.findViewById<EditText>(R.id.et_input_title).setText(title)
        // Every order asks for a quantity of 5.
        form.findViewById<EditText>(R.id.et_input_num).setText("5")
        pickCategories(pages, categories)
        // Each date row opens a picker; its 确定 is found by its text in the activity's window and
        // touched, after which the row's text must be filled.
        for ((row, shown) in listOf(R.id.btn_deadline_group to R.id.tv_deadline, R.id.btn_timeout_group to R.id.tv_timeout)) {
            UserStart.touch(form.findViewById(row))
            UserStart.touch((cooperation.window.decorView as ViewGroup).withText("确定")!!)
            idleUntil { form.findViewById<TextView>(shown).text.isNotEmpty() }
        }
        // The budget page is page 8.
        UserStart.touch(form.findViewById(R.id.btn_budget))
        idleUntil { pages[8].view?.isShown == true }
        val budget = pages[8].requireView()
        // cl_custom switches the budget page to typed bounds.
        UserStart.touch(budget.findViewById(R.id.cl_custom))
        // a decimal bound is refused with the form's word, not a crash
        budget.findViewById<EditText>(R.id.et_min).setText("1.5")
        budget.findViewById<EditText>(R.id.et_max).setText("50")
        UserStart.touch(budget.findViewById(R.id.fl_right))
        // Checked right after the touch, with no wait.
        assertTrue(ShadowToast.showedToast("范围填写错误"))
        budget.findViewById<EditText>(R.id.et_min).setText("10")
        budget.findViewById<EditText>(R.id.et_max).setText("50")
        UserStart.touch(budget.findViewById(R.id.fl_right))
        // Bounds of 10 and 50 give the form's 10-50万.
        idleUntil { form.findViewById<TextView>(R.id.tv_budget).text.toString() == "10-50万" }
        // btn_next moves the same form view on to its second step, where btn_publish becomes
        // visible.
        UserStart.touch(form.findViewById(R.id.btn_next))
        idleUntil { form.findViewById<View>(R.id.btn_publish).visibility == View.VISIBLE }
        form.findViewById<EditText>(R.id.et_cg_desc).setText("$title for the assembly line")
        // a size and a capital of the web admin's, and no similar case (否)
        for ((row, page, name) in listOf(Triple(R.id.btn_enterprise_size_group, 3, "1-50人"), Triple(R.id.btn_enterprise_capital_group, 4, "100万"))) {
            UserStart.touch(form.findViewById(row))
            idleUntil { pages[page].view?.isShown == true }
            val list = pages[page].requireView().findViewById<RecyclerView>(R.id.recycler_view)
            // at reads the index afresh on each call, so it stays -1 until the data arrives.
            val at = { (list.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as FilterModel).typeName == name } }
            // The row must be bound at that index before it is touched.
            idleUntil { at() >= 0 && list.findViewHolderForAdapterPosition(at()) != null }
            UserStart.touch(list.findViewHolderForAdapterPosition(at())!!.itemView)
            // The form is shown again after each pick.
            idleUntil { form.isShown }
        }
        UserStart.touch(form.findViewById(R.id.btn_similar_case_group))
        // 否 is picked from a BottomSheetDialog, found by its text.
        idleUntil { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        UserStart.touch((ShadowDialog.getLatestDialog().window!!.decorView as ViewGroup).withText("否")!!)
        idleUntil { form.findViewById<TextView>(R.id.tv_similar_case).text.toString() == "否" }
        assertEquals("否", form.findViewById<TextView>(R.id.tv_similar_case).text.toString())
        // 见面谈 是 for the first order (the preview once read isExplain)
        val meet = title == "Steel brackets"
        if (meet) UserStart.touch(form.findViewById(R.id.btn_check_yes))
        UserStart.touch(form.findViewById(R.id.btn_publish))
        // Page 7 is the preview.
        idleUntil { pages[7].view?.isShown == true }
        // The preview reads 需要 or 不需要, following that choice.
        assertEquals(if (meet) "需要" else "不需要", pages[7].requireView().findViewById<TextView>(R.id.tv_need_meet).text.toString())
        // the preview shows what was picked
        assertEquals(listOf("1-50人", "100万", categories.joinToString(","), "10-50万", "不需要提供"), listOf(R.id.tv_enterprise_size, R.id.tv_enterprise_registered_capital,
            R.id.tv_cg_class_ladder, R.id.tv_cg_yusuan, R.id.tv_enterprise_case).map { pages[7].requireView().findViewById<TextView>(it).text.toString() })
        // the preview lets the order go after a few seconds of checking
        val send = pages[7].requireView().findViewById<TextView>(R.id.btn_publish)
        // The wait is given 9_000 instead of its default, as the button reads 发布 only after the
        // preview's countdown.
        idleUntil(9_000) { send.text.toString() == "发布" }
        // Counting the records before and after shows that this touch added exactly one order.
        val before = BackendStandIn.records("/cooperation/app/coo").size
        UserStart.touch(send)
        idleUntil { BackendStandIn.records("/cooperation/app/coo").size == before + 1 }
        // the published order leaves the preview: the form closes
        idleUntil { !dialog.isShowing }
        assertFalse(dialog.isShowing)
    }

    /** Orders another enterprise published are listed on 平台订单 with the names of their picks, and one opens on its detail as the viewer's: 参与 offered, 补充说明 and 重新发布 not, its category, budget, requirements and publish time by name. */
    @Test
    fun anotherEnterprisesOrderOpensFromThePlatformOrders() {
        // standIn runs before any account exists.
        UserStart.standIn()
        BackendStandIn.createAccount("13900000106", "secret106", "Zhao")
        // This publishing enterprise is not made a member.
        val first = BackendStandIn.createEnterprise("13900000106", "Zhao Forging")
        val theirs = GsonUtils.GsonToBean(BackendStandIn.login("13900000106"), UserModel::class.java).token
        // the web admin's purchase categories and system filter, which the form's picks come from
        for (c in listOf("""{"id":31,"className":"机加工","parentId":0,"classLevel":1}""", """{"id":41,"className":"铸件","parentId":0,"classLevel":1}""")) UserStart.post("/cooperation/app/cooClassAdd", theirs, c)
        // The filter ids tie the orders' picks to names: 7 and 8 to the two sizes, 9 to 100万, and
        // 3 to 1-5万.
        UserStart.post("/cooperation/app/sysFilter", theirs, """{"employee":[{"id":7,"typeName":"1-50人"},{"id":8,"typeName":"51-200人"}],"registeredcapital":[{"id":9,"typeName":"100万"}],""" +
            """"dingdanyusuan":[{"id":3,"typeName":"1-5万"}]}""")
        // the first enterprise's orders as its publish form sends them: picked ids, or a budget range typed in
        UserStart.post("/cooperation/app/onPublish", theirs, """{"enterpriseId":"$first","cgTitle":"Flange rings","cgNum":"8","cgClassLadder":"31","cgClassLadderCn":"机加工",""" +
            """"sysFilterId1":"7","sysFilterId2":"9","sysFilterId3":"","sysFilterId4Min":"10","sysFilterId4Max":"50",""" +
            """"cgDeadline":"2027-01-31","cgEndDate":"2027-03-31","cgDesc":"Flange rings, forged","cgPhoneOpentype":1,"similarCase":1,"isDeposit":0}""")
        // The second order picks size 8 and budget id 3, with no capital.
        UserStart.post("/cooperation/app/onPublish", theirs, """{"enterpriseId":"$first","cgTitle":"Pump castings","cgNum":"3","cgClassLadder":"41","cgClassLadderCn":"铸件",""" +
            """"sysFilterId1":"8","sysFilterId4":"3","cgDeadline":"2027-01-31","cgEndDate":"2027-03-31","cgDesc":"Pump castings","cgPhoneOpentype":1,"similarCase":1,"isDeposit":0}""")
        UserStart.post("/cooperation/ydh/moduleAdd", theirs, "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        BackendStandIn.createAccount("13900000105", "secret105", "Sun")
        // The viewing enterprise is a member with the "ydh" permission.
        val own = BackendStandIn.createEnterprise("13900000105", "Sun Machining")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)

        val home = UserStart.toHome("13900000105", "secret105")
        home.tap(com.hh.admin.R.id.cl_address)
        // the platform home's order rows, newest first, show the picks by name too
        val homeRows = { home.supportFragmentManager.find(ModuleCoopListFragment::class.java)?.view?.findViewById<RecyclerView>(com.hh.admin.R.id.recycler_view) }
        // The adapter holds three items for the two orders; the rows read are positions 1 and 2.
        idleUntil { homeRows()?.adapter?.itemCount == 3 }
        UserStart.settle()
        // Newest first: Pump castings (8 → 51-200人, 3 → 1-5万) comes before Flange rings (7 →
        // 1-50人, typed 10 to 50 → 10-50万).
        assertEquals(listOf("51-200人" to "预算：1-5万", "1-50人" to "预算：10-50万"), (1..2).map { i ->
            homeRows()!!.findViewHolderForAdapterPosition(i)!!.itemView.let { it.findViewById<TextView>(R.id.tv_scale).text.toString() to it.findViewById<TextView>(R.id.tv_budget).text.toString() } })
        val more = { home.supportFragmentManager.find(ModuleCoopListFragment::class.java)?.view?.findViewById<View>(com.hh.admin.R.id.cl_more) }
        idleUntil { more() != null }
        UserStart.touch(more()!!)
        val cooperation = UserStart.next<CooperationActivity>(home)
        UserStart.touch(cooperation.findViewById(R.id.btn_platform_order))
        idleUntil { cooperation.supportFragmentManager.fragments.any { it is PlatformOrderFragment && it.view != null } }
        val rows = cooperation.supportFragmentManager.fragments.first { it is PlatformOrderFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (rows.adapter as CooperateOrderAdapter).data.size == 2 }
        // 平台订单 lists the orders oldest first, the other way round from the home rows.
        assertEquals(listOf("Flange rings", "Pump castings"), (rows.adapter as CooperateOrderAdapter).data.map { it.cgTitle })
        UserStart.settle()
        // each row shows its size and budget by name
        assertEquals(listOf("1-50人" to "预算：10-50万", "51-200人" to "预算：1-5万"), (0..1).map { i ->
            rows.findViewHolderForAdapterPosition(i)!!.itemView.let { it.findViewById<TextView>(R.id.tv_scale).text.toString() to it.findViewById<TextView>(R.id.tv_budget).text.toString() } })
        // Row 0 is Flange rings.
        UserStart.touch(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<CooperateDetActivity>(cooperation)
        val content = detail.supportFragmentManager.fragments.first { it is CooperateContentFragment }.requireView()
        // The title shows that the detail has loaded.
        idleUntil { content.findViewById<TextView>(R.id.tv_cg_title).text.toString() == "Flange rings" }
        // Of the three buttons, the viewer sees only 参与.
        assertEquals(listOf(true, false, false), listOf(R.id.btn_join, R.id.btn_add_explanation, R.id.btn_re_release).map { content.findViewById<View>(it).isShown })
        // Expected: category 机加工, budget 10-50万, size 1-50人, capital 100万, "--" for the business
        // scope that was never set, and the first stored order's createTime as publish time.
        assertEquals(listOf("机加工", "10-50万", "1-50人", "100万", "--", BackendStandIn.records("/cooperation/app/coo")[0].get("createTime").asString),
            listOf(R.id.tv_cg_class_ladder, R.id.tv_cg_budget, R.id.tv_enterprise_size, R.id.tv_enterprise_registered_capital, R.id.tv_enterprise_business_scope, R.id.tv_publish_time)
                .map { content.findViewById<TextView>(it).text.toString() })
        // nobody audited it: no 审核通过
        assertTrue(!content.findViewById<View>(R.id.lin_shenhe_yes).isShown)
    }

    /** 首页's own orders load their next page on a drag at the list's end; a pull at the screen's top brings the first page back, the order published since then ending the list; an order's detail pulled at its top counts a join made since. */
    @Test
    fun theHomesOrdersPageAndPullsReloadThemAndTheDetail() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000108", "secret108", "Wu")
        val own = BackendStandIn.createEnterprise("13900000108", "Wu Casting")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000108"), UserModel::class.java).token
        // These orders carry only a title; every other field is left out.
        val publish = { t: String -> UserStart.post("/cooperation/app/onPublish", token, """{"enterpriseId":"$own","cgTitle":"$t"}""") }
        // Twelve orders, Order 01 to Order 12, zero-padded by %02d.
        for (n in 1..12) publish("Order %02d".format(n))
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        for (c in listOf("""{"id":31,"className":"机加工","parentId":0,"classLevel":1}""", """{"id":32,"className":"标准件","parentId":0,"classLevel":1}""")) UserStart.post("/cooperation/app/cooClassAdd", token, c)
        val home = UserStart.toHome("13900000108", "secret108")
        home.tap(com.hh.admin.R.id.cl_address)
        val more = { home.supportFragmentManager.find(ModuleCoopListFragment::class.java)?.view?.findViewById<View>(com.hh.admin.R.id.cl_more) }
        idleUntil { more() != null }
        UserStart.touch(more()!!)
        val cooperation = UserStart.next<CooperationActivity>(home)
        // find reaches CooperationFragment wherever it is nested.
        val page = cooperation.supportFragmentManager.find(com.hh.admin.core.ydh.cooperation.home.CooperationFragment::class.java)!!.requireView()
        val (list, scroll) = page.findViewById<RecyclerView>(R.id.rv_home_order) to page.findViewById<View>(R.id.nested_scroll_view)
        val titles = { (list.adapter as CooperateOrderAdapter).data.map { it.cgTitle } }
        // The first page holds 10 of the 12 orders.
        idleUntil { titles().size == 10 }
        // the category strip and the title head the order list
        val top = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        // The strip and the title must each be shown and end at or above the list's top.
        assertEquals(listOf(true, true), listOf(R.id.rv_home_tab, R.id.tv_order_title).map { page.findViewById<View>(it).let { v -> v.isShown && top(v) + v.height <= top(list) } })
        // a finger's drag across the screen's scrolling part, up or down
        val drag = { area: View, up: Boolean ->
            val at = IntArray(2).also { area.getLocationInWindow(it) }[1]
            val (low, high) = minOf(at + area.height, area.rootView.height) - 20f to at + 20f
            com.hh.admin.activity.OaStandIn.drag(area.rootView, 50f, if (up) low else high, 50f, if (up) high else low)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
            UserStart.settle()
        }
        // drag moves from 20 px above the scroll area's visible bottom (clamped to the root's
        // height) to 20 px below its top when dragging up, the other way when dragging down, then
        // idles 3 s of looper time. Up to 8 upward drags load more until all 12 orders are listed.
        for (i in 1..8) if (titles().size < 12) drag(scroll, true)
        assertEquals(12, titles().size)
        // pulled at the top: the first page again; dragged to the end: the order published since ends the list
        publish("Order 13")
        // Pulls down until the list is back to one page of 10, then drags up until all 13 are
        // loaded.
        for (i in 1..8) if (titles().size != 10) drag(scroll, false)
        for (i in 1..8) if (titles().size < 13) drag(scroll, true)
        // Order 13 ends the list, so these orders read oldest first.
        assertEquals("Order 13", titles().last())
        // an order's detail: another enterprise joins it, a pull at the top counts the join
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<CooperateDetActivity>(cooperation)
        val content = detail.supportFragmentManager.fragments.first { it is CooperateContentFragment }.requireView()
        idleUntil { content.findViewById<TextView>(R.id.tv_cg_title).text.toString() == "Order 01" }
        BackendStandIn.createAccount("13900000109", "secret109", "Zheng")
        val theirs = BackendStandIn.createEnterprise("13900000109", "Zheng Valves")
        // The first stored order is Order 01, the one the detail shows.
        val cooId = BackendStandIn.records("/cooperation/app/coo").first().get("cooId").asString
        // cooId goes into the join unquoted.
        UserStart.post("/cooperation/app/onPostJoin", GsonUtils.GsonToBean(BackendStandIn.login("13900000109"), UserModel::class.java).token, """{"cooId":$cooId,"joEnterpriseId":"$theirs"}""")
        // Pulls the refresh layout down up to 3 times, until the count reads 1.
        for (i in 1..3) if (content.findViewById<TextView>(R.id.tv_joined_num).text.toString() != "1") drag(content.findViewById(R.id.smart_refresh_layout), false)
        assertEquals("1", content.findViewById<TextView>(R.id.tv_joined_num).text.toString())
        // the count beside its word, 参与状态 once
        assertEquals("参与人数：", ((content.findViewById<View>(R.id.tv_joined_num).parent as ViewGroup).getChildAt(0) as TextView).text.toString())
        // texts gathers the text of every TextView under v, depth first.
        fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString()) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()
        // 参与状态 must appear exactly once in the whole content.
        assertEquals(1, texts(content).count { it == "参与状态" })
        // dragged up at the page's end, the detail loads nothing more: no footer, no "Load Success"
        val refresh = content.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.smart_refresh_layout)
        // footer is null unless the layout is in a footer state; otherwise it names that state
        // together with the footer's texts.
        val footer = { refresh.state.takeIf { it.isFooter }?.let { "${it.name} ${texts(refresh.refreshFooter!!.view)}" } }
        val at = top(refresh)
        val seen = (1..3).flatMap {
            // Each drag runs from 70% of the layout's height up to 20 px below its top.
            com.hh.admin.activity.OaStandIn.drag(refresh.rootView, 50f, at + refresh.height * 0.7f, 50f, at + 20f)
            val dragged = footer()
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100))
            // The footer is sampled right after the drag and again after 2.1 s of looper time;
            // every non-null sample is kept.
            listOfNotNull(dragged, footer())
        }
        assertEquals(emptyList<String>(), seen)
    }

    /** Another enterprise's order collected on its detail (收藏) is listed under 我的 -> 收藏's 合作 tab and opens from there, marked collected; 编辑 -> the row -> 取消收藏 removes it, gone on reopening; so for two cases under 案例. */
    @Test
    fun aCollectedOrderIsListedUnderMyCollectsUntilRemoved() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000121", "secret121", "Qin")
        val first = BackendStandIn.createEnterprise("13900000121", "Qin Castings")
        val theirs = GsonUtils.GsonToBean(BackendStandIn.login("13900000121"), UserModel::class.java).token
        // The order to be collected belongs to the first enterprise.
        UserStart.post("/cooperation/app/onPublish", theirs, """{"enterpriseId":"$first","cgTitle":"Valve bodies","cgNum":"5","cgDeadline":"2027-01-31","cgEndDate":"2027-03-31"}""")
        UserStart.post("/cooperation/ydh/moduleAdd", theirs, "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        BackendStandIn.createAccount("13900000122", "secret122", "Lin")
        val own = BackendStandIn.createEnterprise("13900000122", "Lin Machining")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        // two cases of Lin's enterprise under its 案例展示 tile, each collected on its detail
        val mine = GsonUtils.GsonToBean(BackendStandIn.login("13900000122"), UserModel::class.java).token
        // layOutMenus puts the CaseShow tile on the viewer's home.
        UserStart.layOutMenus(mine, own, "CaseShow")
        // Two cases with isShow 0, posted A first, then B.
        for (title in listOf("Plant A", "Plant B")) UserStart.post("/cooperation/app/stqCaseAdd", mine, """{"title":"$title","isShow":0,"enterpriseId":"$own","tagCn":"阀门"}""")
        val home = UserStart.toHome("13900000122", "secret122")
        UserStart.touchTile(home, "CaseShow")
        // next takes whatever activity the tile started.
        val cases = UserStart.next<android.app.Activity>(home)
        for (i in 0..1) {
            // The list is found afresh on each pass, after the case screen above it has closed.
            val list = cases.findViewById<RecyclerView>(R.id.recycler_view)
            idleUntil { list.findViewHolderForAdapterPosition(i) != null }
            // The row is opened through its item_title.
            UserStart.touch(list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById(com.hh.admin.R.id.item_title))
            val case = UserStart.next<android.app.Activity>(cases)
            // btn_collect1 collects the case, and the case screen is then closed.
            UserStart.touch(case.findViewById(R.id.btn_collect1))
            UserStart.settle()
            case.finish()
        }
        // The case screens are all closed before the cooperation screen opens.
        cases.finish()
        home.tap(com.hh.admin.R.id.cl_address)
        val more = { home.supportFragmentManager.find(ModuleCoopListFragment::class.java)?.view?.findViewById<View>(com.hh.admin.R.id.cl_more) }
        idleUntil { more() != null }
        UserStart.touch(more()!!)
        val cooperation = UserStart.next<CooperationActivity>(home)
        UserStart.touch(cooperation.findViewById(R.id.btn_platform_order))
        idleUntil { cooperation.supportFragmentManager.fragments.any { it is PlatformOrderFragment && it.view != null } }
        val orders = cooperation.supportFragmentManager.fragments.first { it is PlatformOrderFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Row 0, the one order posted, must be bound before it is touched.
        idleUntil { orders.findViewHolderForAdapterPosition(0) != null }
        UserStart.settle()
        UserStart.touch(orders.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<CooperateDetActivity>(cooperation)
        // btn_collect on the detail collects the order.
        UserStart.touch(detail.findViewById(R.id.btn_collect))
        UserStart.settle()
        detail.finish()
        cooperation.finish()
        // back on the enterprise's home, 我的 -> 收藏: the 合作 tab lists it; touched, it opens marked collected
        home.tap(com.hh.admin.R.id.cl_address)
        UserStart.settle()
        home.tap(com.hh.admin.R.id.cl_setting)
        UserStart.settle()
        val entries = { home.supportFragmentManager.fragments.filterIsInstance<com.hh.admin.ui.setting.SettingMineFragment>().firstOrNull()?.view?.findViewById<RecyclerView>(com.hh.admin.R.id.recycler_view) }
        // entry stays -1 until the 收藏 row is in the adapter.
        val entry = { (entries()?.adapter as? com.hh.admin.ui.setting.SettingGroupAdapter)?.data.orEmpty().indexOfFirst { it.title == "收藏" } }
        // collects waits for the 收藏 row to be bound and touches it. It then opens
        // MyCollectActivity and returns it together with the view of its MyCollectFragment whose
        // collectType is 1, the 合作 list.
        val collects = {
            idleUntil { entry() >= 0 && entries()!!.findViewHolderForAdapterPosition(entry()) != null }
            UserStart.touch(entries()!!.findViewHolderForAdapterPosition(entry())!!.itemView)
            val screen = UserStart.next<com.hh.admin.ui.setting.my_collect.MyCollectActivity>(home)
            screen to screen.supportFragmentManager.fragments.first { it is com.hh.admin.ui.setting.my_collect.MyCollectFragment && it.collectType == 1 }.requireView()
        }
        val (screen, tab) = collects()
        val rows = tab.findViewById<RecyclerView>(R.id.recycler_view)
        val tabs = screen.findViewById<TabLayout>(R.id.tab_layout)
        // The tabs, in order.
        assertEquals(listOf("合作", "案例", "产品", "个人订单"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Titles are read from attached children only, and rows without an item_title add nothing,
        // so an empty list means no rows.
        val titles = { r: RecyclerView -> (0 until r.childCount).mapNotNull { r.getChildAt(it).findViewById<TextView>(com.hh.admin.R.id.item_title)?.text?.toString() } }
        assertEquals(listOf("Valve bodies"), titles(rows))
        // The one collected order opens on its detail.
        UserStart.touch(rows.getChildAt(0))
        val again = UserStart.next<CooperateDetActivity>(screen)
        // Robolectric's shadow reports the resource the image was created from, which must be
        // icon_collected.
        assertEquals(com.hh.admin.core.ydh.R.drawable.icon_collected, shadowOf(again.findViewById<android.widget.ImageView>(R.id.btn_collect).drawable).createdFromResId)
        again.finish()
        // 编辑 -> the row -> 取消收藏
        UserStart.touch(screen.findViewById<View>(com.hh.admin.R.id.toolbar).findViewById(com.hh.admin.R.id.fl_right))
        UserStart.touch(rows.getChildAt(0))
        // btn_unselect is 取消收藏 for the picked row.
        UserStart.touch(tab.findViewById(com.hh.admin.R.id.btn_unselect))
        UserStart.settle()
        assertEquals(emptyList<String>(), titles(rows))
        // 案例: 全选 waits for 编辑, whose ticks stand within their rows; both un-collected, the list empties
        UserStart.touch(tabs.getTabAt(1)!!.view)
        // The second tab's fragment has collectType 2.
        val caseTab = { screen.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.ui.setting.my_collect.MyCollectFragment && it.collectType == 2 }?.view }
        // The Elvis operator makes the count 0 while the fragment or its list is missing.
        idleUntil { caseTab()?.findViewById<RecyclerView>(R.id.recycler_view)?.childCount ?: 0 > 0 }
        val collected = caseTab()!!.findViewById<RecyclerView>(R.id.recycler_view)
        // Newest first: Plant B comes before Plant A.
        assertEquals(listOf("Plant B", "Plant A"), (0..1).map { com.hh.admin.activity.OaStandIn.row(collected, it).findViewById<TextView>(com.hh.admin.R.id.item_title).text.toString() })
        // The select group stays hidden until 编辑 is touched.
        assertFalse("全选 before 编辑", caseTab()!!.findViewById<View>(com.hh.admin.R.id.cl_select_group).isShown)
        UserStart.touch(screen.findViewById<View>(com.hh.admin.R.id.toolbar).findViewById(com.hh.admin.R.id.fl_right))
        UserStart.settle()
        // Both rows are picked.
        for (i in 0..1) UserStart.touch(com.hh.admin.activity.OaStandIn.row(collected, i))
        // Reads the heights of the first row's tick and title.
        val (tick, title) = listOf(com.hh.admin.R.id.iv_select, com.hh.admin.R.id.item_title).map { collected.getChildAt(0).findViewById<View>(it).height }
        assertTrue("tick $tick high, title $title", tick <= title)
        UserStart.touch(caseTab()!!.findViewById(com.hh.admin.R.id.btn_unselect))
        // Settles after un-collecting; the list is then empty.
        UserStart.settle()
        assertEquals(emptyList<String>(), titles(collected))
        screen.finish()
        // The screen is reopened through collects, and its 合作 list is empty as well.
        assertEquals(emptyList<String>(), titles(collects().second.findViewById(R.id.recycler_view)))
    }

    /** Another enterprise's join to the caller's order is listed under 参与企业 and opens on its detail, where its phone apply is agreed to; 结束合作 (first without a reason) ends the order with the reason picked, the ended order offers 去评价, and the join's points go back through 退款. */
    @Test
    fun aJoinedOrderOpensItsJoinAndEnds() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000107", "secret107", "Feng")
        val own = BackendStandIn.createEnterprise("13900000107", "Feng Pumps")
        // The publishing enterprise is made a member; the joining one is not.
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        BackendStandIn.createAccount("13900000108", "secret108", "Chen")
        val theirs = BackendStandIn.createEnterprise("13900000108", "Chen Seals")
        // token logs in afresh on each call.
        val token = { phone: String -> GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token }
        UserStart.post("/cooperation/ydh/moduleAdd", token("13900000107"), "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        // the web admin's reasons to end an order
        UserStart.post("/cooperation/app/sysFilter", token("13900000107"), """{"closeorder":[{"id":1,"typeName":"已找到合作方","explainSerious":"已找到合作方"}]}""")
        // Feng's order as its form sends it, and Chen's join as Chen's detail screen sends it
        val order = com.google.gson.JsonParser.parseString(UserStart.post("/cooperation/app/onPublish", token("13900000107"),
            """{"enterpriseId":"$own","cgTitle":"Seal rings","cgNum":"20","cgDeadline":"2027-01-31","cgEndDate":"2027-03-31","joinPayPoints":5}""")).asJsonObject.getAsJsonObject("data").get("cooId").asString
        // The order's cooId from the publish reply goes into the join unquoted; the join's id
        // comes from this reply's data.
        val joinId = com.google.gson.JsonParser.parseString(UserStart.post("/cooperation/app/onPostJoin", token("13900000108"),
            """{"cooId":$order,"joEnterpriseId":"$theirs","joUid":"","joRealName":"Chen","joPhone":"13900000108","isSave":"2"}""")).asJsonObject.getAsJsonObject("data").get("id").asString
        // Chen asks to see Feng's phone, as its detail screen's GET sends it
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(com.hh.admin.utils.SPUtils.getHostA() + "/cooperation/app/onPostPhoneApply?cooJoinId=$joinId")
            .header("token", token("13900000108")).build()).execute().close()

        // The publisher logs in.
        val home = UserStart.toHome("13900000107", "secret107")
        home.tap(com.hh.admin.R.id.cl_address)
        val more = { home.supportFragmentManager.find(ModuleCoopListFragment::class.java)?.view?.findViewById<View>(com.hh.admin.R.id.cl_more) }
        idleUntil { more() != null }
        UserStart.touch(more()!!)
        val cooperation = UserStart.next<CooperationActivity>(home)
        // 我的订单 holds the publisher's own order.
        UserStart.touch(cooperation.findViewById(R.id.btn_mine_order))
        idleUntil { cooperation.supportFragmentManager.fragments.any { it is MineOrderFragment && it.view != null } }
        val rows = cooperation.supportFragmentManager.fragments.first { it is MineOrderFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // The single order must be in the adapter and bound before it is touched.
        idleUntil { (rows.adapter as CooperateOrderAdapter).data.size == 1 }
        UserStart.settle()
        UserStart.touch(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<CooperateDetActivity>(cooperation)
        val tabs = detail.findViewById<TabLayout>(R.id.tab_layout)
        // The detail's tabs show once it has loaded.
        idleUntil { tabs.isShown }
        // 参与企业 lists Chen's join, which opens on its detail (it answered 500)
        UserStart.touch(tabs.getTabAt(1)!!.view)
        // joins reads the fragment afresh on each call, because the fragment is created after the
        // tab touch.
        val joins = { detail.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseFragment }?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        // The first row must be bound with its name view.
        idleUntil { joins()?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_enterprise_name) != null }
        UserStart.settle()
        // the join's logo is a logo, not a picture the screen's width
        assertEquals(40, (joins()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_enterprise_logo).width / detail.resources.displayMetrics.density).toInt())
        // cl_item opens the join's detail.
        UserStart.touch(joins()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.cl_item))
        val join = UserStart.next<com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseDetActivity>(detail)
        idleUntil { join.findViewById<TextView>(R.id.tv_contact_name).text.toString() == "Chen" }
        assertEquals("Chen", join.findViewById<TextView>(R.id.tv_contact_name).text.toString())
        // the phone apply is answered 同意 (the apply was once not kept, its buttons stood in every state)
        assertTrue(join.findViewById<View>(R.id.lin_apply_phone).isShown)
        UserStart.settle()
        // After 同意 the group hides, and the stored join's joPhoneApply becomes 2.
        UserStart.touch(join.findViewById(R.id.btn_agree))
        idleUntil { !join.findViewById<View>(R.id.lin_apply_phone).isShown }
        assertEquals(2, BackendStandIn.records("/cooperation/app/onPostJoin")[0].get("joPhoneApply").asInt)
        join.finish()
        // The looper is idled after the join detail is closed.
        shadowOf(Looper.getMainLooper()).idle()

        // 更多 → 结束: 提交 with no reason picked is refused; with one, the order ends with it and offers 去评价
        UserStart.touch(detail.findViewById(R.id.btn_more))
        // btn_finish is in the menu that btn_more opened.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_finish))
        // The finish dialog is kept in a variable, since the touches below act on it.
        val finish = ShadowDialog.getLatestDialog()
        val reasons = finish.findViewById<RecyclerView>(R.id.rv_stt)
        idleUntil { reasons.findViewHolderForAdapterPosition(0) != null }
        // fl_right with no reason picked gives 请选择原因.
        UserStart.touch(finish.findViewById(R.id.fl_right))
        idleUntil { ShadowToast.showedToast("请选择原因") }
        // Picks the one reason, then confirms.
        UserStart.touch(reasons.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.touch(finish.findViewById(R.id.fl_right))
        val content = detail.supportFragmentManager.fragments.first { it is CooperateContentFragment }.requireView()
        idleUntil { content.findViewById<TextView>(R.id.tv_finish_des).text.toString() == "已找到合作方" }
        // The reason's text and 去评价 show on the content.
        assertEquals(listOf("已找到合作方", "去评价"), listOf(R.id.tv_finish_des, R.id.btn_comment).map { content.findViewById<TextView>(it).text.toString() })
        // The stored order's cgStatus is now 3.
        assertEquals(3, BackendStandIn.records("/cooperation/app/coo")[0].get("cgStatus").asInt)
        // reopened, Chen's join, not picked, offers its points back: 退款 → 提交 returns them (the row once redrew from a worker thread)
        detail.finish()
        // Touching the list row again reopens the detail.
        UserStart.touch(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        val again = UserStart.next<CooperateDetActivity>(cooperation)
        idleUntil { again.findViewById<TabLayout>(R.id.tab_layout).isShown }
        UserStart.touch(again.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        // refund finds the button afresh on each call.
        val refund = { again.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseFragment }
            ?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.btn_return_money) }
        idleUntil { refund()?.isShown == true }
        UserStart.touch(refund()!!)
        // btn_commit confirms in the dialog.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_commit))
        idleUntil { refund()?.isShown == false }
        // The button hides, and the stored join's pointRefundStatus becomes 2.
        assertEquals(2, BackendStandIn.records("/cooperation/app/onPostJoin")[0].get("pointRefundStatus").asInt)
    }

    /** 参与企业's one join ends its list with the end row; its detail's 电话 sends the call to the server's call log. */
    @Test
    fun aJoinsCallIsLoggedAndItsListEnds() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000110", "secret110", "Hu")
        val own = BackendStandIn.createEnterprise("13900000110", "Hu Springs")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        BackendStandIn.createAccount("13900000111", "secret111", "Ma")
        val theirs = BackendStandIn.createEnterprise("13900000111", "Ma Washers")
        val token = { phone: String -> GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token }
        UserStart.post("/cooperation/ydh/moduleAdd", token("13900000110"), "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        val order = com.google.gson.JsonParser.parseString(UserStart.post("/cooperation/app/onPublish", token("13900000110"),
            """{"enterpriseId":"$own","cgTitle":"Disc springs","cgNum":"40","cgDeadline":"2027-01-31","cgEndDate":"2027-03-31"}""")).asJsonObject.getAsJsonObject("data").get("cooId").asString
        // The join's id, expected later in the call log.
        val joinId = com.google.gson.JsonParser.parseString(UserStart.post("/cooperation/app/onPostJoin", token("13900000111"),
            """{"cooId":$order,"joEnterpriseId":"$theirs","joUid":"","joRealName":"Ma","joPhone":"13900000111","isSave":"2"}""")).asJsonObject.getAsJsonObject("data").get("id").asString

        val home = UserStart.toHome("13900000110", "secret110")
        home.tap(com.hh.admin.R.id.cl_address)
        val more = { home.supportFragmentManager.find(ModuleCoopListFragment::class.java)?.view?.findViewById<View>(com.hh.admin.R.id.cl_more) }
        idleUntil { more() != null }
        UserStart.touch(more()!!)
        val cooperation = UserStart.next<CooperationActivity>(home)
        // 我的订单 lists the one order.
        UserStart.touch(cooperation.findViewById(R.id.btn_mine_order))
        idleUntil { cooperation.supportFragmentManager.fragments.any { it is MineOrderFragment && it.view != null } }
        val rows = cooperation.supportFragmentManager.fragments.first { it is MineOrderFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (rows.adapter as CooperateOrderAdapter).data.size == 1 }
        UserStart.settle()
        UserStart.touch(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<CooperateDetActivity>(cooperation)
        idleUntil { detail.findViewById<TabLayout>(R.id.tab_layout).isShown }
        UserStart.touch(detail.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
        val joins = { detail.supportFragmentManager.fragments.firstOrNull { it is com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.CooperateEnterpriseFragment }?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        // cl_item must be bound before it is read.
        idleUntil { joins()?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.cl_item) != null }
        UserStart.settle()
        // the one page is the last: the join list, not the filter chips, ends with the end row
        assertEquals(1, (joins()!!.adapter as BaseQuickAdapter<*, *>).footerLayoutCount)
        UserStart.touch(joins()!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.cl_item))
        val join = UserStart.next<com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company.det.CooperateEnterpriseDetActivity>(detail)
        idleUntil { join.findViewById<TextView>(R.id.tv_contact_name).text.toString() == "Ma" }
        // btn_tel on the join's detail sends the call.
        UserStart.touch(join.findViewById(R.id.btn_tel))
        idleUntil { BackendStandIn.records("/cooperation/app/onCallPhone").isNotEmpty() }
        // The logged call names this join.
        assertEquals(listOf(joinId), BackendStandIn.records("/cooperation/app/onCallPhone").map { it.get("cooJoinId").asString })
    }

    /** Another enterprise's order reported with 其他 picked and then a listed reason keeps its description box. */
    @Test
    fun aReportKeepsItsDescriptionWhileOtherIsPicked() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000112", "secret112", "Lu")
        val first = BackendStandIn.createEnterprise("13900000112", "Lu Bearings")
        val theirs = GsonUtils.GsonToBean(BackendStandIn.login("13900000112"), UserModel::class.java).token
        // the web admin's report reasons
        UserStart.post("/cooperation/app/sysFilter", theirs, """{"report":[{"id":11,"typeName":"虚假信息"}]}""")
        // The order to be reported belongs to the first enterprise.
        UserStart.post("/cooperation/app/onPublish", theirs, """{"enterpriseId":"$first","cgTitle":"Ball bearings","cgNum":"8","cgDeadline":"2027-01-31","cgEndDate":"2027-03-31"}""")
        UserStart.post("/cooperation/ydh/moduleAdd", theirs, "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        BackendStandIn.createAccount("13900000113", "secret113", "Xu")
        val own = BackendStandIn.createEnterprise("13900000113", "Xu Tools")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)

        val home = UserStart.toHome("13900000113", "secret113")
        home.tap(com.hh.admin.R.id.cl_address)
        val more = { home.supportFragmentManager.find(ModuleCoopListFragment::class.java)?.view?.findViewById<View>(com.hh.admin.R.id.cl_more) }
        idleUntil { more() != null }
        UserStart.touch(more()!!)
        val cooperation = UserStart.next<CooperationActivity>(home)
        UserStart.touch(cooperation.findViewById(R.id.btn_platform_order))
        idleUntil { cooperation.supportFragmentManager.fragments.any { it is PlatformOrderFragment && it.view != null } }
        val rows = cooperation.supportFragmentManager.fragments.first { it is PlatformOrderFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (rows.adapter as CooperateOrderAdapter).data.size == 1 }
        UserStart.settle()
        UserStart.touch(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        val detail = UserStart.next<CooperateDetActivity>(cooperation)
        // btn_report must be shown before it is touched.
        idleUntil { detail.findViewById<View>(R.id.btn_report).isShown }
        UserStart.touch(detail.findViewById(R.id.btn_report))
        // The report screen that btn_report started.
        val report = UserStart.next<com.hh.admin.core.ydh.cooperation.cooperate_report.CooperateReportActivity>(detail)
        val reasons = report.findViewById<RecyclerView>(R.id.recycler_view_reason)
        // reason finds a row by its typeName; an absent name gives index -1, whose holder is null.
        val reason = { name: String -> reasons.findViewHolderForAdapterPosition((reasons.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as FilterModel).typeName == name })?.itemView }
        // 其他 is listed even though only 虚假信息 was posted.
        idleUntil { reason("其他") != null }
        // Picks 其他 first, then 虚假信息.
        UserStart.touch(reason("其他")!!)
        UserStart.settle()
        UserStart.touch(reason("虚假信息")!!)
        UserStart.settle()
        // The description box is still shown.
        assertTrue(report.findViewById<View>(R.id.cl_desc).isShown)
    }

    /** 我的订单 with 23 orders: drags up its list reach the last page and its end row; a pull at its top loads its first page again. */
    @Test
    fun myOrdersAreReachedByDragsAndAPull() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000109", "secret109", "Wei")
        val own = BackendStandIn.createEnterprise("13900000109", "Wei Gears")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000109"), UserModel::class.java).token
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        val publish = { t: String -> UserStart.post("/cooperation/app/onPublish", token, """{"enterpriseId":"$own","cgTitle":"$t"}""") }
        // 23 orders, titled Order 01 to Order 23.
        for (n in 1..23) publish("Order %02d".format(n))
        val home = UserStart.toHome("13900000109", "secret109")
        home.tap(com.hh.admin.R.id.cl_address)
        val more = { home.supportFragmentManager.find(ModuleCoopListFragment::class.java)?.view?.findViewById<View>(com.hh.admin.R.id.cl_more) }
        idleUntil { more() != null }
        UserStart.touch(more()!!)
        val cooperation = UserStart.next<CooperationActivity>(home)
        UserStart.touch(cooperation.findViewById(R.id.btn_mine_order))
        idleUntil { cooperation.supportFragmentManager.fragments.any { it is MineOrderFragment && it.view != null } }
        val list = cooperation.supportFragmentManager.fragments.first { it is MineOrderFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = list.adapter as CooperateOrderAdapter
        // The first page holds 10 orders.
        idleUntil { adapter.data.size == 10 }
        // drag moves from 5 px above the list's visible bottom (clamped to the root's height) to 5
        // px below its visible top (clamped at 0) when dragging up, the other way when dragging
        // down, then settles.
        val drag = { up: Boolean ->
            val at = IntArray(2).also { list.getLocationInWindow(it) }
            val (top, bottom) = maxOf(at[1], 0) + 5f to minOf(at[1] + list.height, list.rootView.height) - 5f
            OaStandIn.drag(list.rootView, 50f, if (up) bottom else top, 50f, if (up) top else bottom)
            UserStart.settle()
        }
        // At 10 a page, 23 orders come as 10, 10 and 3, so two loads reach the end and its footer;
        // up to 12 drags are allowed.
        for (i in 1..12) if (adapter.footerLayoutCount == 0) drag(true)
        // Recorded before dragging back.
        val seen = mutableListOf<Any>(adapter.data.size, adapter.footerLayoutCount)
        // dragged back and pulled at its top: its first page again, oldest first
        for (i in 1..12) if (adapter.data.size > 10) drag(false)
        // ... without the end row, as more pages follow
        seen.addAll(listOf(adapter.data.size, adapter.data.first().cgTitle, adapter.footerLayoutCount))
        // Expected: 23 rows with one footer at the end, then, after the pull, 10 rows starting
        // with Order 01 and no footer.
        assertEquals(listOf(23, 1, 10, "Order 01", 0), seen)
    }

    /** The platform home's statistics menu: its arrows page through, and the last page's first tile opens the screen its type names. */
    @Test
    fun thePlatformHomesMenuTileOpensItsScreen() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000104", "secret104", "Wu")
        val own = BackendStandIn.createEnterprise("13900000104", "Wu Valves")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)

        val home = UserStart.toHome("13900000104", "secret104")
        home.tap(com.hh.admin.R.id.cl_address)
        UserStart.idleUntil { (home.supportFragmentManager.find(YdhHomeFragmentV2::class.java) as? YdhHomeFragmentV2)?.mYdhModel != null }
        // The menu view that the tests page through.
        val menu = home.supportFragmentManager.find(YdhHomeFragmentV2::class.java)!!.requireView().findViewById<YdhMenuPageView>(com.hh.admin.R.id.home_ydh_menu)
        // page finds the first RecyclerView with a YdhMenuAdapter, depth first.
        fun page(v: View): RecyclerView? = if (v is RecyclerView && v.adapter is YdhMenuPageView.YdhMenuAdapter) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { page(g.getChildAt(it)) } }
        // The first tile must be bound before anything is read.
        UserStart.idleUntil { page(menu)?.findViewHolderForAdapterPosition(0) != null }
        // shown reads ViewPager2's inner RecyclerView at child 0, takes the holder at the current
        // page, and finds that page's tile list.
        fun shown() = page((menu.mBinding.viewPager.viewPager2.getChildAt(0) as RecyclerView)
            .findViewHolderForAdapterPosition(menu.mBinding.viewPager.currentItem)!!.itemView)!!
        // the tiles 企业总数 and 成交量, and on the second page 付费专区, open their screens; 御甄选 too when the membership is known as the menu is filled
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // opens returns null when the current page has no tile of that type; otherwise it touches
        // the tile and returns the class of the activity started from home.
        fun opens(type: String): Class<*>? = (shown().adapter as YdhMenuPageView.YdhMenuAdapter).data.indexOfFirst { it.type == type }.takeIf { it >= 0 }
            ?.let { UserStart.touch(shown().findViewHolderForAdapterPosition(it)!!.itemView); UserStart.next<android.app.Activity>(home).javaClass }
        // Both tiles on the first page open their screens.
        assertEquals(listOf(MapCompanysActivity::class.java, TransCountActivity::class.java), listOf("EcoSphereMap", "ToTransCountActivity").map { opens(it) })
        // the first page shows 下一页 alone; two of its touches reach the last page, which shows 上一页 alone
        val arrows = listOf(menu.mBinding.ivLeft, menu.mBinding.ivRight)
        assertEquals(listOf(false, true), arrows.map { it.isShown })
        // Two touches of the right arrow, each settled, reach the last page, so the menu has three
        // pages.
        repeat(2) { UserStart.touch(menu.mBinding.ivRight); UserStart.settle() }
        assertEquals(listOf(true, false), arrows.map { it.isShown })
        // the last page starts with the news tile, or with the case tile when the membership's
        // extra tile isn't known yet when the menu is filled
        val shown = shown()
        // The first tile's type picks the expected screen; any other type maps to null and fails.
        val type = (shown.adapter as YdhMenuPageView.YdhMenuAdapter).data[0].type
        UserStart.touch(shown.findViewHolderForAdapterPosition(0)!!.itemView)
        val opened = UserStart.next<android.app.Activity>(home)
        assertEquals(mapOf("IndustryNews" to com.hh.admin.ui.stq_news.StqNewsActivity::class.java,
            "CaseShow" to com.hh.admin.ui.stq_case.StqCaseActivity::class.java)[type], opened.javaClass)
        // Goes back one page.
        UserStart.touch(menu.mBinding.ivLeft); UserStart.settle()
        // YdhYzx may be missing from that page; if it is there, it opens YzxActivity.
        assertTrue(opens("YdhYzx") in listOf(null, YzxActivity::class.java))
        // PersonOrderMarket opens PHomeActivity.
        assertEquals(PHomeActivity::class.java, opens("PersonOrderMarket"))
    }

    /** An enterprise the web admin has limited is told why when it opens cooperation. */
    @Test
    fun aLimitedEnterpriseIsToldWhyOnOpening() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000102", "secret102", "Qian")
        val own = BackendStandIn.createEnterprise("13900000102", "Qian Tools")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000102"), UserModel::class.java).token
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        // Sets receiveStatus 2 with a reason.
        UserStart.post("/ashton/app/enterprise/update", token, "{\"enterpriseId\":\"$own\",\"receiveStatus\":2,\"reason\":\"资料待补充\"}")

        val home = UserStart.toHome("13900000102", "secret102")
        home.tap(com.hh.admin.R.id.cl_address)
        val more = { home.supportFragmentManager.find(ModuleCoopListFragment::class.java)?.view?.findViewById<View>(com.hh.admin.R.id.cl_more) }
        UserStart.idleUntil { more() != null }
        UserStart.touch(more()!!)
        // The started activity is not kept.
        UserStart.next<CooperationActivity>(home)
        // Only a TipOrderLimitedDialog that is still showing counts.
        val limited = { ShadowDialog.getShownDialogs().filterIsInstance<TipOrderLimitedDialog>().firstOrNull { it.isShowing } }
        idleUntil { limited() != null }
        // The dialog shows the posted reason.
        assertEquals("资料待补充", limited()!!.mBinding.tvReason.text.toString())
    }

    /** Another enterprise's order detail, turned (rotated), comes back on the same order. */
    @Test
    fun anOrderDetailTurnedKeepsItsOrder() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000114", "secret114", "Fu")
        val first = BackendStandIn.createEnterprise("13900000114", "Fu Castings")
        val theirs = GsonUtils.GsonToBean(BackendStandIn.login("13900000114"), UserModel::class.java).token
        UserStart.post("/cooperation/app/onPublish", theirs, """{"enterpriseId":"$first","cgTitle":"Cast housings","cgNum":"6","cgDeadline":"2027-01-31","cgEndDate":"2027-03-31"}""")
        UserStart.post("/cooperation/ydh/moduleAdd", theirs, "{\"moduleTitle\":\"平台订单\",\"moduleType\":3}")
        BackendStandIn.createAccount("13900000115", "secret115", "Ge")
        val own = BackendStandIn.createEnterprise("13900000115", "Ge Tools")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)

        val home = UserStart.toHome("13900000115", "secret115")
        home.tap(com.hh.admin.R.id.cl_address)
        val more = { home.supportFragmentManager.find(ModuleCoopListFragment::class.java)?.view?.findViewById<View>(com.hh.admin.R.id.cl_more) }
        idleUntil { more() != null }
        UserStart.touch(more()!!)
        val cooperation = UserStart.next<CooperationActivity>(home)
        UserStart.touch(cooperation.findViewById(R.id.btn_platform_order))
        idleUntil { cooperation.supportFragmentManager.fragments.any { it is PlatformOrderFragment && it.view != null } }
        val rows = cooperation.supportFragmentManager.fragments.first { it is PlatformOrderFragment }.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { (rows.adapter as CooperateOrderAdapter).data.size == 1 }
        UserStart.settle()
        UserStart.touch(rows.findViewHolderForAdapterPosition(0)!!.itemView)
        val opened = UserStart.next<CooperateDetActivity>(cooperation)
        // The controller builds a second detail from the opened one's intent, so that the detail
        // can be recreated.
        val controller = org.robolectric.Robolectric.buildActivity(CooperateDetActivity::class.java, opened.intent).setup()
        // title reads only the resumed content fragment's title, so after recreation only the new
        // fragment is read.
        val title = { controller.get().supportFragmentManager.fragments.filterIsInstance<CooperateContentFragment>().firstOrNull { it.isResumed }?.view?.findViewById<TextView>(R.id.tv_cg_title)?.text?.toString() }
        idleUntil { title() == "Cast housings" }
        // Recreates the detail.
        controller.recreate()
        UserStart.settle()
        // Waits again for the same title on the recreated screen.
        idleUntil { title() == "Cast housings" }
        assertEquals("Cast housings", title())
    }
}
