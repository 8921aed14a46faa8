/*
 * Covers the ERP sales-order screens reached from the home grid's ErpOrderManager tile: the order
 * list and its search, an order's detail and its sync, and the production-progress screen with its
 * linked work orders and material filter. signedIn makes the user an enterprise's creator, lays
 * out that tile and logs in by typing, leaving home set for every test. Each test first seeds sale
 * orders, work orders or production orders through save or UserStart.post. It then walks the
 * screens by touching views and taking the next started activity or the latest dialog. Lists are
 * read row by row, scrolling first, because a RecyclerView has holders only for rows it has laid
 * out.
 */
package com.hh.admin.activity.legacy

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.erp.order.ERPManagerHomeActivity
import com.hh.admin.ui.erp.order.ErpOrderManagerActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import java.time.Duration

/** The ERP sales orders, opened from the home menu's ERP entry. */
@RunWith(RobolectricTestRunner::class)
class ErpSaleOrdersTest {

    /**
     * Each pass runs 50 ms of looper time plus 10 ms of real sleep. After 10 seconds it returns
     * without failing, and the assertion after it reports the miss.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Seeds one record through the app's Http client. It returns when onSuccess runs or the wait
     * times out; a repeated key keeps its last value.
     */
    private fun save(path: String, vararg fields: Pair<String, Any>) {
        var done = false
        Http(SPUtils.getHostA() + path).PostNew2(hashMapOf(*fields), object : Http.CallBack() {
            override fun onSuccess(data: String?) { done = true }
        })
        idleUntil { done }
    }

    /**
     * The home screen from the typed login, set by signedIn before each test.
     */
    private lateinit var home: HomeActivity

    /** A typed login of an enterprise's creator whose home grid holds the ERP entry (as the web admin laid it out). */
    @Before
    fun signedIn() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000081", "secret81", "Qian")
        val enterpriseId = BackendStandIn.createEnterprise("13900000081", "Qian Trade")
        // The token for layOutMenus comes from a separate BackendStandIn login parsed on the spot.
        // The app itself signs in afterwards through toHome.
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000081"), UserModel::class.java).token, enterpriseId, "ErpOrderManager")
        home = UserStart.toHome("13900000081", "secret81")
    }

    /** The sales orders are listed with their customers, and the number typed in the search box finds its order. */
    @Test
    fun saleOrdersAreListedAndFoundByNumber() {
        // Each fid is F plus the order number, for example FXSDD-001. Both orders count 3 work
        // orders in total, with 1 finished.
        for ((no, customer) in listOf("XSDD-001" to "Acme", "XSDD-002" to "Globex")) {
            save("/deviceManageMes/app/sale/order/add", "fid" to "F$no", "fbillNo" to no, "customerName" to customer, "materialList" to listOf("Gear"),
                "fdocumentStatus" to "C", "fdate" to "2026-12-01", "fdeliverDate" to "2026-12-20", "syncDate" to "2026-12-02", "workOrderAmountTotal" to 3, "workOrderAmountFinished" to 1)
        }
        UserStart.touchTile(home, "ErpOrderManager")
        val erpHome = UserStart.next<ERPManagerHomeActivity>(home)
        UserStart.touch(erpHome.findViewById(R.id.btn_sale_order))
        // The started intent is checked for its target class and then used to build the list
        // screen directly, rather than through UserStart.next.
        val intent = shadowOf(erpHome).nextStartedActivity
        assertEquals(ErpOrderManagerActivity::class.java.name, intent.component?.className)

        // visible() attaches the activity to a window, which the isShown checks below need.
        val activity = Robolectric.buildActivity(ErpOrderManagerActivity::class.java, intent).setup().visible().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Reads the given text view from every row, scrolling to each and waiting until it is
        // shown. Rows still unbound are dropped.
        val column = { id: Int ->
            (0 until list.adapter!!.itemCount).mapNotNull { i ->
                list.scrollToPosition(i)
                idleUntil { list.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
                list.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<TextView>(id)?.text?.toString()
            }
        }
        val rows = { column(R.id.tv_order_sn) }
        idleUntil { rows().size == 2 }
        // Orders are expected in save order: XSDD-001 for Acme, then XSDD-002 for Globex.
        assertEquals(listOf("XSDD-001", "XSDD-002"), rows())
        assertEquals(listOf("Acme", "Globex"), column(R.id.tv_client_name))

        val search = activity.findViewById<EditText>(R.id.et_search_words)
        search.setText("XSDD-002")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The wait is on the exact list, so a one-row result holding the wrong order keeps it
        // waiting.
        idleUntil { rows() == listOf("XSDD-002") }
        assertEquals(listOf("XSDD-002"), rows())
    }

    /** An order's 详情 opens that order (by its number), with its material lines. */
    @Test
    fun orderDetailShowsTheAskedOrderWithItsMaterials() {
        // materialList holds maps here, one per material, with fmaterialId 1, 2 and so on,
        // quantity 2, and the order's own number. XSDD-001 gets Gear and Shaft; XSDD-002 gets only
        // Belt.
        for ((no, parts) in listOf("XSDD-001" to listOf("Gear", "Shaft"), "XSDD-002" to listOf("Belt"))) {
            save("/deviceManageMes/app/sale/order/add", "fid" to "F$no", "fbillNo" to no, "customerName" to "Acme", "fdocumentStatus" to "C",
                "fdate" to "2026-12-01", "fdeliverDate" to "2026-12-20", "syncDate" to "2026-12-02", "workOrderAmountTotal" to 3, "workOrderAmountFinished" to 1,
                "materialList" to parts.mapIndexed { i, m -> mapOf("fmaterialId" to i + 1, "fmaterialName" to m, "fqty" to "2", "fbillNo" to no) })
        }
        UserStart.touchTile(home, "ErpOrderManager")
        val erpHome = UserStart.next<ERPManagerHomeActivity>(home)
        UserStart.touch(erpHome.findViewById(R.id.btn_sale_order))
        val orders = UserStart.next<ErpOrderManagerActivity>(erpHome)
        val list = orders.findViewById<RecyclerView>(R.id.recycler_view)
        // Two rows must be in the adapter before row 0 is scrolled to and its detail button
        // touched.
        idleUntil { list.adapter!!.itemCount == 2 }
        UserStart.settle()
        list.scrollToPosition(0)
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_order_detail))
        // Taken as a plain Activity, since only its views are read.
        val detail = UserStart.next<android.app.Activity>(orders)
        // Row 0 is XSDD-001, so the detail must show that number and not the other order's.
        assertEquals("XSDD-001", detail.findViewById<TextView>(R.id.tv_order_sn).text.toString())
        val materials = detail.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { materials.adapter!!.itemCount == 2 }
        // Collects the text of every TextView under v, depth first. An empty ViewGroup gives an
        // empty list, because let returns that list and the elvis branch does not run.
        fun texts(v: android.view.View): List<String> = (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }
            ?: listOfNotNull((v as? TextView)?.text?.toString())
        // Each material row is scrolled to and must contain its name somewhere in its text: Gear
        // in row 0, Shaft in row 1.
        assertEquals(listOf(true, true), listOf("Gear", "Shaft").mapIndexed { i, name ->
            materials.scrollToPosition(i)
            idleUntil { materials.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
            name in texts(materials.findViewHolderForAdapterPosition(i)!!.itemView)
        })
    }

    /** 关联工单 on an order's 生产进度 links two MES work orders, 删除 unlinks one, and the reopened screen lists the other. */
    @Test
    fun workOrdersLinkedToAnOrderAreListedUntilUnlinked() {
        save("/deviceManageMes/app/sale/order/add", "fid" to "F1", "fbillNo" to "XSDD-001", "customerName" to "Acme", "materialList" to listOf("Gear"), "fdocumentStatus" to "C",
            "fdate" to "2026-12-01", "fdeliverDate" to "2026-12-20", "syncDate" to "2026-12-02", "workOrderAmountTotal" to 2, "workOrderAmountFinished" to 0)
        // Both work orders use material Gear, path 2 and a plan of 10. They are posted as raw JSON
        // with the stored token and have no produced count.
        for (sn in listOf("WO-1", "WO-2")) UserStart.post("/deviceManageMes/app/workorder/add", SPUtils.getToken(),
            """{"workorderSn":"$sn","materialName":"Gear","workorderPath":2,"planNums":10,"workorderPlanBegintime":"2026-12-01 08:00:00"}""")
        UserStart.touchTile(home, "ErpOrderManager")
        val erpHome = UserStart.next<ERPManagerHomeActivity>(home)
        UserStart.touch(erpHome.findViewById(R.id.btn_sale_order))
        val orders = UserStart.next<ErpOrderManagerActivity>(erpHome)
        val list = orders.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        // Touches row 0's production-progress button and returns the screen it starts. It is
        // called again later to reload that screen.
        val open = {
            UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_production_progress))
            UserStart.next<android.app.Activity>(orders)
        }
        var progress = open()
        org.junit.Assert.assertTrue(UserStart.titleHeads(progress.window.decorView)) // the title bar heads the work orders' progress
        UserStart.touch(progress.findViewById(R.id.btn_link_order1))
        val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val rows = picker.findViewById<RecyclerView>(R.id.recycler_view)
        // Row 1 is expected to hold WO-2, the second work order posted.
        idleUntil { rows.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        // each row names its order and material, with what it has produced of its plan
        val shown = rows.findViewHolderForAdapterPosition(1)!!.itemView as android.view.ViewGroup
        // Only direct TextView children are read, in layout order. 0/10 means none produced out of
        // a plan of 10.
        assertEquals(listOf("WO-2", "Gear", "0/10"), (0 until shown.childCount).mapNotNull { (shown.getChildAt(it) as? TextView)?.text?.toString() })
        // Touching rows 0 and 1 picks both work orders before btn_commit links them.
        for (i in 0..1) UserStart.touch(rows.findViewHolderForAdapterPosition(i)!!.itemView)
        UserStart.touch(picker.findViewById(R.id.btn_commit))
        val linked = { a: android.app.Activity -> a.findViewById<RecyclerView>(R.id.recycler_view_mes) }
        // Reads the work-order numbers straight from the adapter's data rather than from bound
        // views.
        val sns = { a: android.app.Activity -> (linked(a).adapter as com.hh.admin.ui.erp.adapter.ErpProductionProgressAdapter).data.map { it.workorderSn } }
        // After commit, the linked list should hold both orders, WO-1 first.
        idleUntil { sns(progress).size == 2 }
        assertEquals(listOf("WO-1", "WO-2"), sns(progress))

        // The row is brought on screen and settled first, so the left swipe acts on a laid-out row
        // and reveals btn_delete.
        val row = linked(progress).findViewHolderForAdapterPosition(0)!!.itemView
        row.requestRectangleOnScreen(android.graphics.Rect(0, 0, row.width, row.height), true)
        UserStart.settle()
        com.hh.admin.activity.OaStandIn.swipeLeft(row)
        UserStart.touch(row.findViewById(R.id.btn_delete))
        // btn_go in the confirm dialog carries out the unlink.
        UserStart.touch(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_go))
        UserStart.settle()
        // The screen is finished and opened again, so the remaining list comes from a fresh load
        // rather than the adapter that was edited.
        progress.finish()
        progress = open()
        idleUntil { sns(progress).size == 1 }
        assertEquals(listOf("WO-2"), sns(progress))
        // The remaining row also shows the sale order's number, XSDD-001.
        assertEquals("XSDD-001", linked(progress).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_erp_xiaoshou_order_no).text.toString())
    }

    /** 同步 (获取金蝶实时数据) on an order's detail tells it succeeded, and the reloaded detail shows the new sync date. */
    @Test
    fun syncOnTheDetailSetsTheOrdersSyncDate() {
        // syncDate carries a time here, so tv_sync_date can be matched exactly before any sync.
        save("/deviceManageMes/app/sale/order/add", "fid" to "F1", "fbillNo" to "XSDD-001", "customerName" to "Acme", "materialList" to listOf<Any>(), "fdocumentStatus" to "C",
            "fdate" to "2026-12-01", "fdeliverDate" to "2026-12-20", "syncDate" to "2026-12-02 09:00:00", "workOrderAmountTotal" to 2, "workOrderAmountFinished" to 0)
        UserStart.touchTile(home, "ErpOrderManager")
        val erpHome = UserStart.next<ERPManagerHomeActivity>(home)
        UserStart.touch(erpHome.findViewById(R.id.btn_sale_order))
        val orders = UserStart.next<ErpOrderManagerActivity>(erpHome)
        val list = orders.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_order_detail))
        val detail = UserStart.next<android.app.Activity>(orders)
        idleUntil { detail.findViewById<TextView>(R.id.tv_sync_date).text.toString() == "2026-12-02 09:00:00" }
        // The toolbar's fl_right starts the sync; settle lets its result dialog appear before its
        // message is read.
        UserStart.touch(detail.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
        UserStart.settle()
        assertEquals("获取金蝶实时数据成功！", org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_message).text.toString())
        val synced = { detail.findViewById<TextView>(R.id.tv_sync_date).text.toString() }
        idleUntil { synced() != "2026-12-02 09:00:00" }
        // Only the first 10 characters are compared, which is the yyyy-MM-dd form
        // LocalDate.toString gives for today.
        assertEquals(java.time.LocalDate.now().toString(), synced().take(10))
    }

    /** A failed sync paints the detail's sync date red; a later sync that succeeds gives it its own colour back. */
    @Test
    fun aSyncThatSucceedsAfterAFailedOneClearsTheRed() {
        save("/deviceManageMes/app/sale/order/add", "fid" to "F1", "fbillNo" to "XSDD-001", "customerName" to "Acme", "materialList" to listOf<Any>(), "fdocumentStatus" to "C",
            "fdate" to "2026-12-01", "fdeliverDate" to "2026-12-20", "syncDate" to "2026-12-02 09:00:00", "workOrderAmountTotal" to 2, "workOrderAmountFinished" to 0)
        UserStart.touchTile(home, "ErpOrderManager")
        val erpHome = UserStart.next<ERPManagerHomeActivity>(home)
        UserStart.touch(erpHome.findViewById(R.id.btn_sale_order))
        val orders = UserStart.next<ErpOrderManagerActivity>(erpHome)
        val list = orders.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_order_detail))
        val detail = UserStart.next<android.app.Activity>(orders)
        val date = detail.findViewById<TextView>(R.id.tv_sync_date)
        idleUntil { date.text.toString() == "2026-12-02 09:00:00" }
        // The date's colour before any sync, used to tell a failure's red from a restored colour.
        val own = date.currentTextColor
        // the ERP knows the order under another fid now, so a sync of the fid shown fails; the reloaded detail carries the new one
        val id = BackendStandIn.records("/deviceManageMes/app/sale/order/add").single().get("id").asString
        UserStart.post("/deviceManageMes/app/sale/order/update", SPUtils.getToken(), """{"id":$id,"fid":"F2"}""")
        // Each sync touches fl_right, settles, and dismisses the latest dialog, the sync's result.
        val sync = {
            UserStart.touch(detail.findViewById<View>(R.id.custom_toolbar).findViewById(R.id.fl_right))
            UserStart.settle()
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss()
        }
        sync()
        // The first sync runs with fid F1 still on the loaded detail, so the colour should move
        // away from its own.
        idleUntil { date.currentTextColor != own }
        org.junit.Assert.assertNotEquals(own, date.currentTextColor)
        sync()
        // A changed date shows the second sync succeeded. The colour is compared only after
        // settling.
        idleUntil { date.text.toString() != "2026-12-02 09:00:00" }
        UserStart.settle()
        assertEquals(own, date.currentTextColor)
    }

    /** On 生产进度, the second of two production orders of one material picked as the filter, its chip takes the filter off. */
    @Test
    fun theChipOfTheSecondOrderOfAMaterialTakesItsFilterOff() {
        save("/deviceManageMes/app/sale/order/add", "fid" to "F1", "fbillNo" to "XSDD-001", "customerName" to "Acme", "materialList" to listOf("Gear"), "fdocumentStatus" to "C",
            "fdate" to "2026-12-01", "fdeliverDate" to "2026-12-20", "syncDate" to "2026-12-02", "workOrderAmountTotal" to 2, "workOrderAmountFinished" to 0)
        // Both production orders are for material Gear and point at XSDD-001 through fsrcBillNo,
        // so both should appear on that order's progress screen.
        for (no in listOf("MO-001", "MO-002")) save("/deviceManageMes/app/erp/productionOrder/add", "fbillNo" to no, "fmaterialName" to "Gear",
            "fmaterialIdFNumber" to "M.Gear", "fsrcBillNo" to "XSDD-001", "fqty" to "100", "fstatus" to 1, "fpickMtrlStatus" to 1)
        UserStart.touchTile(home, "ErpOrderManager")
        val erpHome = UserStart.next<ERPManagerHomeActivity>(home)
        UserStart.touch(erpHome.findViewById(R.id.btn_sale_order))
        val orders = UserStart.next<ErpOrderManagerActivity>(erpHome)
        val list = orders.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.btn_production_progress))
        val progress = UserStart.next<android.app.Activity>(orders)
        val right = progress.findViewById<RecyclerView>(R.id.recycler_view_right)
        idleUntil { right.adapter!!.itemCount == 2 }
        UserStart.settle()
        right.scrollToPosition(1)
        idleUntil { right.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        // Touching the second order's lin_content picks its material as the filter, which should
        // show lin_filter with a chip at position 0.
        UserStart.touch(right.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.lin_content))
        val filter = progress.findViewById<View>(R.id.lin_filter)
        val chips = progress.findViewById<RecyclerView>(R.id.recycler_view_filter)
        idleUntil { filter.isShown && chips.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        UserStart.settle()
        // Touching the chip's tv_name should hide the filter bar and empty the chips list.
        UserStart.touch(chips.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.tv_name))
        UserStart.settle()
        // Pairing isShown with the chip count checks both in one assertion: hidden, with 0 chips.
        assertEquals(false to 0, filter.isShown to chips.adapter!!.itemCount)
    }
}
