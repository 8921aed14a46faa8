/*
 * Drives the sourcing flow from the platform home through the supply-and-demand list, the publish
 * form and its preview, a need's detail, its 参与企业 tab and the invite search. Each test first calls
 * UserStart.standIn, creates accounts and enterprises through BackendStandIn, and posts module
 * type 7 and the system filter options before toHome logs in. The tests then tap through the
 * screens and check both the shown text and what BackendStandIn.records holds. Shared helpers poll
 * the main looper (idleUntil), search nested fragment managers and view trees, post a need
 * directly (post) and walk from home to a row's detail (openRow).
 */
package com.hh.admin.ui.stq_source

import org.junit.Assert.assertTrue
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.stq_source.fa.FindSourceDetialActivity
import com.hh.admin.ui.stq_source.fa.fragment.PreviewPublishFindSourceFragment
import com.hh.admin.ui.stq_source.fa.fragment.PublishFindSourceFragment
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.start.UserStart
import com.hh.admin.start.UserStart.tap
import com.hh.admin.ui.home.module.ModuleSourceListFragment
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import com.hh.admin.ui.stq_source.fa.invite.StqSourceInviteActivity
import com.hh.admin.ui.stq_source.fa.invite.StqSourceInviteSearchActivity
import com.hh.admin.ui.stq_source.fa.fragment.MyFindSourceJoinedComsFragment
import com.hh.admin.ui.stq_source.fa.fragment.MyFindSourceDetialFragment
import com.hh.admin.activity.HomeActivity
import org.json.JSONObject
import com.hh.admin.core.ydh.cooperation.publish_order.edit_order.OrderEditRecordsActivity

/** From the platform home, price inquiries posted on the supply-and-demand screen is stored, listed with its price and opened with its count of quoting companies; an empty title is refused. */
@RunWith(RobolectricTestRunner::class)
class StqSourceHomeActivityTest {

    /**
     * Idles the main looper and sleeps 10 ms between checks, for up to 15 s. On timeout it returns
     * without failing, so the next assertion is what reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Depth-first through each fragment's child manager, so a fragment nested inside a pager or
     * host fragment is still found. It returns the first instance met, or null.
     */
    private fun FragmentManager.find(type: Class<out Fragment>): Fragment? =
        fragments.firstNotNullOfOrNull { if (type.isInstance(it)) it else it.childFragmentManager.find(type) }

    /** The open popup's row showing [text] (the unit list under the form's 单位). */
    private fun popupRow(text: String): View? = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView?.let { find(it, text) }

    /**
     * Returns the first view, in child order, whose whole text equals text. A partial match does
     * not count.
     */
    private fun find(v: View, text: String): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    /** The words of the text views under [v], in the order they stand. */
    private fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString())
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()

    /**
     * Two needs are published through the form, then a second company joins the first one. The
     * list, the detail, the 编号 and the 我发布的 count are then read back.
     */
    @Test
    fun postedInquiriesAreStoredListedAndOpened() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000121", "secret121", "Lu")
        val own = BackendStandIn.createEnterprise("13900000121", "Lu Ceramics")
        // Both membership and the ydh permission are granted to the posting enterprise only. The
        // other company is a plain enterprise.
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        BackendStandIn.createAccount("13900000122", "secret122", "Ma")
        val other = BackendStandIn.createEnterprise("13900000122", "Ma Kilns")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000121"), UserModel::class.java).token
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"高效寻源\",\"moduleType\":7}")
        // the order units and budgets of the system filter, as the web admin sets them up
        UserStart.post("/cooperation/app/sysFilter", token, """{"dingdanunit":[{"id":1,"typeName":"件"},{"id":2,"typeName":"箱"}],"dingdanyusuan":[{"id":3,"typeName":"1-5万"}]}""")

        // the platform home's sourcing module opens the supply-and-demand screen
        val home = UserStart.toHome("13900000121", "secret121")
        // cl_address switches the home to the platform view that holds the sourcing module.
        home.tap(R.id.cl_address)
        // The module fragment loads after the switch, so its cl_more button is waited for before
        // it is touched.
        UserStart.idleUntil { home.supportFragmentManager.find(ModuleSourceListFragment::class.java)?.view?.findViewById<View>(R.id.cl_more) != null }
        UserStart.touch(home.supportFragmentManager.find(ModuleSourceListFragment::class.java)!!.requireView().findViewById(R.id.cl_more))
        val activity = UserStart.next<StqSourceHomeActivity>(home)
        assertTrue(UserStart.titleHeads(activity.findViewById(android.R.id.content))) // the title bar heads the screen
        // The publish form and its preview can both sit in the manager at once. Only the one whose
        // view is shown counts, so each lookup finds the current page.
        val page = { c: Class<*> -> activity.supportFragmentManager.fragments.firstOrNull { c.isInstance(it) && it.view?.isShown == true }?.view }

        // i is 0 on the first pass, where the empty title is tried, and gives how many records are
        // expected after each publish.
        for ((i, item) in listOf(Triple("Glaze samples", "20", "箱"), Triple("Kiln shelves", "6", "件")).withIndex()) {
            activity.tap(R.id.btn_add)
            // Tapping btn_add opens a choice dialog. Its btn_left leads to the publish form.
            idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btn_left)?.isShown == true }
            UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_left))
            idleUntil { page(PublishFindSourceFragment::class.java) != null }
            val form = page(PublishFindSourceFragment::class.java)!!
            if (i == 0) {
                // a harmless mistake first: no title
                UserStart.touch(form.findViewById(R.id.btn_commit))
                idleUntil { ShadowToast.getTextOfLatestToast() == "请填写标题" }
                assertEquals("请填写标题", ShadowToast.getTextOfLatestToast())
            }
            form.findViewById<EditText>(R.id.et_title).setText(item.first)
            form.findViewById<EditText>(R.id.et_num).setText(item.second)
            form.findViewById<EditText>(R.id.et_price).setText("35")
            UserStart.touch(form.findViewById(R.id.btn_danwei))
            // btn_danwei opens a popup listing the units from the filter, here 件 and 箱. The row
            // matching the item's unit is picked.
            UserStart.touch(popupRow(item.third)!!)
            UserStart.touch(form.findViewById(R.id.btn_commit))
            // the preview counts down before 发布 may be pressed
            idleUntil { page(PreviewPublishFindSourceFragment::class.java)?.findViewById<TextView>(R.id.btn_conform)?.text == "发布" }
            val preview = page(PreviewPublishFindSourceFragment::class.java)!!
            // Number and unit are joined with no space, for example 20 and 箱 give "20箱".
            assertEquals("${item.second}${item.third}", preview.findViewById<TextView>(R.id.tv_number).text.toString())
            UserStart.touch(preview.findViewById(R.id.btn_conform))
            // Waiting for the stored count to reach i + 1 ensures this publish is stored before
            // the loop adds the next one.
            idleUntil { BackendStandIn.records("/cooperation/app/stq/source").size == i + 1 }
            // the "发布成功" prompt closes by itself
            val prompt = ShadowDialog.getLatestDialog()
            // The next pass taps btn_add again, so the success prompt must be gone before that.
            idleUntil { !prompt.isShowing }
        }
        val stored = BackendStandIn.records("/cooperation/app/stq/source")
        // Every field is read as a string. cgType is 1 for this form, and the price entered as 35
        // is stored as "35".
        assertEquals(listOf("Glaze samples", "20", "箱", "35", "1"), listOf("cgTitle", "cgNum", "cgUnit", "cgPrice", "cgType").map { stored[0].get(it).asString })

        // another company quotes on the first, from its own detail screen
        val sourceId = stored[0].get("sourceId").asString
        val otherToken = GsonUtils.GsonToBean(BackendStandIn.login("13900000122"), UserModel::class.java).token
        // The second company joins with its own token and enterprise id, which adds one 参与企业 to
        // the first need.
        UserStart.post("/cooperation/app/stq/source/join", otherToken, "{\"sourceId\":$sourceId,\"joEnterpriseId\":\"$other\"}")

        // the screen opened again from the platform home lists both
        activity.finish()
        // The module fragment on home is still attached after the list screen finishes, so its
        // cl_more reopens the list with fresh data.
        UserStart.touch(home.supportFragmentManager.find(ModuleSourceListFragment::class.java)!!.requireView().findViewById(R.id.cl_more))
        val again = UserStart.next<StqSourceHomeActivity>(home)
        val list = again.findViewById<RecyclerView>(R.id.recycler_view)
        // Both the data size and a bound first holder are awaited, since the adapter can hold both
        // items before row 0 is laid out.
        idleUntil { (list.adapter as StqSourcePriceAdapter).data.size == 2 && list.findViewHolderForAdapterPosition(0) != null }
        assertEquals(listOf("Glaze samples", "Kiln shelves"), (list.adapter as StqSourcePriceAdapter).data.map { it.cgTitle })
        assertEquals("期望价：￥35", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_price).text.toString())
        // Touching the price text of row 0 opens that need's detail.
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_price))
        val detail = UserStart.next<FindSourceDetialActivity>(again)
        idleUntil { detail.findViewById<TextView>(R.id.tv_name)?.text?.isNotEmpty() == true }
        assertEquals("Glaze samples", detail.findViewById<TextView>(R.id.tv_name).text.toString())
        // the value beside the label its publish form gives it
        assertEquals("标题：", ((detail.findViewById<View>(R.id.tv_name).parent as android.view.ViewGroup).getChildAt(0) as? TextView)?.text.toString())
        // Tab 1 is 参与企业, and its label carries the join count, here 1 for the Ma Kilns join.
        assertEquals("参与企业(1)", detail.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.text.toString())
        // its 编号, given as a published order's is
        assertEquals("CG%08d".format(sourceId.toLong()), detail.findViewById<TextView>(R.id.tv_sn).text.toString())
        // 我发布的's "N条报价信息等你回复" opens the need on its 参与企业
        UserStart.touch(again.findViewById(R.id.btn_fa))
        // After btn_fa the rows show the owner's bottom bar (cl_bottom_type_2), which holds the
        // count of replies awaited.
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.cl_bottom_type_2)?.isShown == true }
        // Ma Kilns joined without a quote: none waits for an answer
        assertEquals("0条报价信息等你回复", list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_deal_with).text.toString())
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_deal_with))
        // The count opens the detail with initTab 1, the 参与企业 tab. A missing extra would read as
        // 0.
        assertEquals(1, UserStart.next<FindSourceDetialActivity>(again).intent.getIntExtra("initTab", 0))
    }

    /** The need [title] posted by [token]'s enterprise [own] (as its form sends it); its sourceId. */
    private fun post(token: String, own: String, title: String): String {
        // Posts the need directly rather than through the form, with cgType 1, 6 件 and price 35.
        UserStart.post("/ashton/app/publishFindSource", token, """{"cgType":1,"cgTitle":"$title","cgNum":"6","cgUnit":"件","cgPrice":35,"cgDesc":"","cgFilesList":[],"enterpriseId":"$own"}""")
        // The just-stored need is taken as the last record under the source path.
        return BackendStandIn.records("/cooperation/app/stq/source").last().get("sourceId").asString
    }

    /** From the platform home's sourcing module to the detail of the supply-and-demand home's row [row]. */
    private fun openRow(home: HomeActivity, row: Int): FindSourceDetialActivity {
        // Starts again from the home module each call, because the previous list screen was
        // finished.
        UserStart.idleUntil { home.supportFragmentManager.find(ModuleSourceListFragment::class.java)?.view?.findViewById<View>(R.id.cl_more) != null }
        UserStart.touch(home.supportFragmentManager.find(ModuleSourceListFragment::class.java)!!.requireView().findViewById(R.id.cl_more))
        val sources = UserStart.next<StqSourceHomeActivity>(home)
        val list = sources.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for enough rows and a laid-out first row before scrolling. Otherwise
        // scrollToPosition on an unfilled list would not bind row.
        idleUntil { list.adapter!!.itemCount > row && list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_price) != null }
        list.scrollToPosition(row)
        idleUntil { list.findViewHolderForAdapterPosition(row)?.itemView?.findViewById<View>(R.id.tv_price) != null }
        UserStart.touch(list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById(R.id.tv_price))
        // The list is finished so a later openRow opens a fresh list with current data. The
        // returned activity is the detail it started.
        sources.finish()
        return UserStart.next(sources)
    }

    /** A joined company's quote shows on its join, the owner's mark on it is kept, and the companies it invites are counted. */
    @Test
    fun aJoinsQuoteIsShownItsMarkKeptAndInvitationsCounted() {
        // One owner, Ma Kilns that joins and quotes, and Ni Glass that is only there to be found
        // and invited.
        UserStart.standIn()
        BackendStandIn.createAccount("13900000123", "secret123", "Lu")
        val own = BackendStandIn.createEnterprise("13900000123", "Lu Ceramics")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        BackendStandIn.createAccount("13900000124", "secret124", "Ma")
        val other = BackendStandIn.createEnterprise("13900000124", "Ma Kilns")
        BackendStandIn.createAccount("13900000125", "secret125", "Ni")
        BackendStandIn.createEnterprise("13900000125", "Ni Glass")
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000123"), UserModel::class.java).token
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"高效寻源\",\"moduleType\":7}")
        // The ordersign options are what the mark popup on a join row lists.
        UserStart.post("/cooperation/app/sysFilter", token, """{"ordersign":[{"id":110,"typeName":"后续跟进"},{"id":111,"typeName":"商谈中"}]}""")
        val sourceId = post(token, own, "Glaze samples")
        // Ma Kilns takes part and quotes from its own detail screen
        val otherToken = GsonUtils.GsonToBean(BackendStandIn.login("13900000124"), UserModel::class.java).token
        // The join call answers with the join id in data, which the quote must name as
        // sourceJoinId.
        val joinId = JSONObject(UserStart.post("/cooperation/app/stq/source/join", otherToken, "{\"sourceId\":$sourceId,\"joEnterpriseId\":\"$other\"}")).getInt("data")
        UserStart.post("/cooperation/app/stq/source/join/comment", otherToken, """{"sourceId":$sourceId,"sourceJoinId":$joinId,"comDesc":"33 each, 5 days","comFiles":[],"enterpriseId":"$other"}""")

        val home = UserStart.toHome("13900000123", "secret123")
        home.tap(R.id.cl_address)
        // Switches to tab 1, waits for the first join row's quote view, then lets pending work
        // settle before returning that row.
        val joins = { d: FindSourceDetialActivity ->
            UserStart.touch(d.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
            val rows = { d.supportFragmentManager.find(MyFindSourceJoinedComsFragment::class.java)?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
            idleUntil { rows()?.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_des) != null }
            UserStart.settle()
            rows()!!.findViewHolderForAdapterPosition(0)!!.itemView
        }
        val detail = openRow(home, 0)
        val row = joins(detail)
        // A row with no mark shows 未标记 as the first child of fl_order_sign. The company name is
        // matched anywhere under tv_enterprise_name.
        assertEquals(listOf(true, "33 each, 5 days", "未标记"), listOf(find(row.findViewById(R.id.tv_enterprise_name), "Ma Kilns") != null,
            row.findViewById<TextView>(R.id.tv_des).text.toString(), (row.findViewById<android.view.ViewGroup>(R.id.fl_order_sign).getChildAt(0) as TextView).text.toString()))
        // 标记 商谈中, read back when the detail is opened again
        UserStart.touch(row.findViewById(R.id.fl_order_sign))
        UserStart.touch(popupRow("商谈中")!!)
        UserStart.settle()
        detail.finish()
        // A fresh detail is opened from home, so the mark shown comes from what was stored, not
        // from the old row's state.
        val again = joins(openRow(home, 0))
        assertEquals("商谈中", (again.findViewById<android.view.ViewGroup>(R.id.fl_order_sign).getChildAt(0) as TextView).text.toString())

        // 编辑 -> 邀约: the other companies found, Ni Glass picked and invited; the invitation is counted
        val mine = openRow(home, 0)
        mine.tap(R.id.btn_edit)
        // In the 编辑 dialog, btn_share leads to the invite screen.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_share))
        val invite = UserStart.next<StqSourceInviteActivity>(mine)
        invite.tap(R.id.btn_search)
        val search = UserStart.next<StqSourceInviteSearchActivity>(invite)
        assertTrue(UserStart.titleHeads(search.findViewById(android.R.id.content))) // the title bar heads the screen
        val found = search.findViewById<RecyclerView>(R.id.rv)
        // The search lists the other companies. Waiting for row 1 means at least two are shown
        // before one is picked.
        idleUntil { found.findViewHolderForAdapterPosition(1) != null }
        // A need allows 100 invitations, and none has been used yet.
        assertEquals("每单最多可邀请100家厂商，剩余邀请数量：100", search.findViewById<TextView>(R.id.tv_invite_number).text.toString())
        UserStart.touch(found.findViewHolderForAdapterPosition(1)!!.itemView)
        search.tap(R.id.btn_invite)
        // Inviting closes the search screen, which marks the invitation as sent.
        idleUntil { search.isFinishing }
        assertEquals(listOf("Ni Glass"), BackendStandIn.records("/cooperation/app/stq/invite/page").map { it.get("enterpriseName").asString })
        invite.tap(R.id.btn_search)
        val searchAgain = UserStart.next<StqSourceInviteSearchActivity>(invite)
        // One invitation used leaves 100 - 1 = 99, read on a fresh search screen.
        idleUntil { searchAgain.findViewById<TextView>(R.id.tv_invite_number).text.endsWith("99") }
        assertEquals("每单最多可邀请100家厂商，剩余邀请数量：99", searchAgain.findViewById<TextView>(R.id.tv_invite_number).text.toString())
    }

    /** My post edited (read back into the form, saved over), 作废 with a reason and 完成 with one; each reopened reads its state. */
    @Test
    fun myPostsAreEditedVoidedAndFinished() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000126", "secret126", "Lu")
        val own = BackendStandIn.createEnterprise("13900000126", "Lu Ceramics")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000126"), UserModel::class.java).token
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"高效寻源\",\"moduleType\":7}")
        // dingdanunit lets the edit form show the stored unit. xunyuancloseorder gives the reasons
        // the 完成 dialog lists.
        UserStart.post("/cooperation/app/sysFilter", token, """{"dingdanunit":[{"id":1,"typeName":"件"}],"xunyuancloseorder":[{"id":1101,"typeName":"需求已满足"},{"id":1103,"typeName":"其他"}]}""")
        // Posted in this order, the two needs are rows 0 and 1 of the list.
        post(token, own, "Glaze samples")
        post(token, own, "Kiln shelves")
        val home = UserStart.toHome("13900000126", "secret126")
        home.tap(R.id.cl_address)
        val page = { d: FindSourceDetialActivity -> d.supportFragmentManager.find(MyFindSourceDetialFragment::class.java)!!.requireView() }
        // Each reason block holds a label then its value. Child 1 is the value.
        val reason = { d: FindSourceDetialActivity, id: Int -> (page(d).findViewById<android.view.ViewGroup>(id).getChildAt(1) as TextView).text.toString() }

        // 编辑 -> 编辑: the form holds the post; a new title is saved over it and the detail reads it
        val first = openRow(home, 0)
        first.tap(R.id.btn_edit)
        // The edit dialog's own btn_edit opens the form inside the detail.
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_edit))
        val form = { first.supportFragmentManager.find(PublishFindSourceFragment::class.java)?.view }
        // The form is filled from the stored need, so its title reading the old value shows the
        // read-back.
        idleUntil { form()?.findViewById<EditText>(R.id.et_title)?.text.toString() == "Glaze samples" }
        form()!!.findViewById<EditText>(R.id.et_title).setText("Matte glaze samples")
        UserStart.touch(form()!!.findViewById(R.id.btn_commit))
        val preview = { first.supportFragmentManager.find(PreviewPublishFindSourceFragment::class.java)?.view }
        idleUntil { preview()?.findViewById<TextView>(R.id.btn_conform)?.text == "发布" }
        UserStart.touch(preview()!!.findViewById(R.id.btn_conform))
        idleUntil { page(first).findViewById<TextView>(R.id.tv_name).text.toString() == "Matte glaze samples" }
        // Still two records, with the first one's title replaced in place and not added as a new
        // need.
        assertEquals(listOf("Matte glaze samples", "Kiln shelves"), BackendStandIn.records("/cooperation/app/stq/source").map { it.get("cgTitle").asString })

        // 编辑 -> 操作日志: the title's change, its old and new value, by Lu
        UserStart.settle()
        first.tap(R.id.btn_edit)
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_logs))
        val logs = UserStart.next<OrderEditRecordsActivity>(first)
        // At least three texts means the log entry, with its editor, time and change, is bound.
        idleUntil { texts(logs.mBinding.recyclerView).size >= 3 }
        // its entry names the editor (beside the time) and the change
        assertEquals(listOf("Lu", "将 \"标题\" 由 \"Glaze samples\" 修改为 \"Matte glaze samples\""),
            texts(logs.mBinding.recyclerView).map { it.substringBefore("  ") }.filter { it == "Lu" || it.startsWith("将") }.sorted())
        logs.finish()

        // 编辑 -> 作废 with its reason: 失效原因 shows it and 编辑 is gone
        UserStart.settle()
        first.tap(R.id.btn_edit)
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_zuofei))
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_reason).setText("Supplier found")
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_conform))
        // The invalid-reason block appears only once the void is stored and the page reloaded.
        idleUntil { page(first).findViewById<View>(R.id.ll_invalid_reason).isShown }
        // A voided need keeps its reason and loses its 编辑 button.
        assertEquals("Supplier found" to false, reason(first, R.id.ll_invalid_reason) to page(first).findViewById<View>(R.id.btn_edit).isShown)

        // the second: 完成 without a reason is refused, then 需求已满足 ends it and the screen closes
        val second = openRow(home, 1)
        second.tap(R.id.btn_edit)
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_finish))
        val finish = ShadowDialog.getLatestDialog()
        val reasons = finish.findViewById<RecyclerView>(R.id.rv_stt)
        idleUntil { reasons.findViewHolderForAdapterPosition(0) != null }
        // Confirming with no reason picked is refused with a toast, and the dialog stays open.
        UserStart.touch(finish.findViewById(R.id.btn_conform))
        assertEquals("请选择原因", ShadowToast.getTextOfLatestToast())
        UserStart.touch(reasons.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.touch(finish.findViewById(R.id.btn_conform))
        // Finishing a need closes its detail screen.
        idleUntil { second.isFinishing }
        val reopened = openRow(home, 1)
        idleUntil { page(reopened).findViewById<View>(R.id.ll_finish_reason).isShown }
        assertEquals("需求已满足", reason(reopened, R.id.ll_finish_reason))
        // Records keep posting order: the voided first need has cgStatus 6 and the finished second
        // has 3.
        assertEquals(listOf(6, 3), BackendStandIn.records("/cooperation/app/stq/source").map { it.get("cgStatus").asInt })
    }

    /** The owner reviews two joins from 参与企业: Ma Kilns passed (同意), Ni Glass refused with its reason (none picked is refused); reopened, each row reads its state. */
    @Test
    fun joinsArePassedOrRefusedByTheOwner() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000127", "secret127", "Lu")
        val own = BackendStandIn.createEnterprise("13900000127", "Lu Ceramics")
        BackendStandIn.grantMembership(own)
        BackendStandIn.grantPermission("ydh", own)
        val token = GsonUtils.GsonToBean(BackendStandIn.login("13900000127"), UserModel::class.java).token
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"高效寻源\",\"moduleType\":7}")
        // xunyuanbaomingaudit gives the refusal reasons the refuse dialog lists.
        UserStart.post("/cooperation/app/sysFilter", token, """{"xunyuanbaomingaudit":[{"id":120,"typeName":"资质不符"},{"id":121,"typeName":"其他"}]}""")
        val sourceId = post(token, own, "Glaze samples")
        // Both companies join the same need, giving two rows in 参与企业.
        for ((phone, name) in listOf("13900000128" to "Ma Kilns", "13900000129" to "Ni Glass")) {
            BackendStandIn.createAccount(phone, "s", name)
            val other = BackendStandIn.createEnterprise(phone, name)
            UserStart.post("/cooperation/app/stq/source/join", GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token, "{\"sourceId\":$sourceId,\"joEnterpriseId\":\"$other\"}")
        }
        val home = UserStart.toHome("13900000127", "secret127")
        home.tap(R.id.cl_address)
        // Set by joins, so bar and state read the current detail's list after a reopen.
        var rows: RecyclerView? = null
        val joins = { d: FindSourceDetialActivity ->
            UserStart.touch(d.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.view)
            idleUntil { d.supportFragmentManager.find(MyFindSourceJoinedComsFragment::class.java)?.view?.findViewById<RecyclerView>(R.id.recycler_view)?.findViewHolderForAdapterPosition(1) != null }
            rows = d.supportFragmentManager.find(MyFindSourceJoinedComsFragment::class.java)!!.requireView().findViewById(R.id.recycler_view)
        }
        // Null while row i is not bound, for example off screen, which is why stateAt scrolls
        // first.
        val bar = { i: Int -> rows!!.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<android.view.ViewGroup>(R.id.ll_bottom_type) }
        val state = { i: Int -> (bar(i)?.getChildAt(0) as? TextView)?.text.toString() }
        // the row scrolled into sight, then its state bar read
        val stateAt = { i: Int -> rows!!.scrollToPosition(i); idleUntil { bar(i) != null }; state(i) }
        val detail = openRow(home, 0)
        joins(detail)
        // Child 1 of the bar is the action that opens the review. Its confirm passes the join.
        UserStart.touch(bar(0)!!.getChildAt(1))
        UserStart.settle()
        UserStart.touch(ShadowDialog.getLatestDialog().findViewById(R.id.btn_conform))
        idleUntil { state(0) == "该企业申请已通过！" }
        stateAt(1)
        UserStart.touch(bar(1)!!.getChildAt(1))
        // the company's details filled in before the finger comes down
        val audit = ShadowDialog.getLatestDialog()
        idleUntil { audit.findViewById<TextView>(R.id.tv_phone).text.isNotEmpty() }
        UserStart.settle()
        UserStart.touch(audit.findViewById(R.id.btn_refuse))
        UserStart.settle()
        val refuse = ShadowDialog.getLatestDialog()
        // Confirming a refusal with no reason picked is refused with a toast.
        UserStart.touch(refuse.findViewById(R.id.btn_conform))
        assertEquals("请选择原因", ShadowToast.getTextOfLatestToast())
        val reasons = refuse.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { reasons.findViewHolderForAdapterPosition(0) != null }
        UserStart.touch(reasons.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.touch(refuse.findViewById(R.id.btn_conform))
        idleUntil { state(1) == "该企业申请未通过!" }
        detail.finish()
        joins(openRow(home, 0))
        // Read on a freshly opened detail, each state comes from the stored joins.
        assertEquals(listOf("该企业申请已通过！", "该企业申请未通过!"), (0..1).map(stateAt))
        // Joins keep their joining order: Ma Kilns passed has joStatus 2 and Ni Glass refused has
        // 3.
        assertEquals(listOf(2, 3), BackendStandIn.records("/cooperation/app/stq/source/join").map { it.get("joStatus").asInt })
    }
}
