package com.hh.admin.ui.warehouse

import org.junit.Assert.assertTrue
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.OaStandIn
import com.hh.admin.activity.HomeActivity
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.ui.warehouse.allocation.AllocationGoodsFragment
import com.hh.admin.ui.warehouse.search.WarehouseSearchActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import java.time.Duration

/** Goods into the warehouse, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class WarehouseJobsTest {

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** What the scanner hands back for a code. */
    private fun scanned(activity: Activity, requestCode: Int, code: String) =
        shadowOf(activity).callOnActivityResult(requestCode, Activity.RESULT_OK, Intent().putExtra("result_string", code))

    private lateinit var home: HomeActivity

    @Before
    fun signedIn() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000044", "secret44", "Zhao")
        val enterprise = BackendStandIn.createEnterprise("13900000044", "Zhao Stores")
        UserStart.layOutMenus(GsonUtils.GsonToBean(BackendStandIn.login("13900000044"), UserModel::class.java).token, enterprise, "WmsWarehousing")
        home = UserStart.toHome("13900000044", "secret44")
    }

    /** Scans a cell and a goods code, binds the goods at [row] of the picker and confirms. */
    private fun stockIn(activity: WarehouseInActivity, cell: String, sn: String, row: Int) {
        scanned(activity, 1001, cell)
        scanned(activity, 1002, sn)
        idleUntil { activity.mViewModel.goodsList.size == 2 }  // the goods the screen loads on opening
        UserStart.touch(activity.findViewById<View>(R.id.lil_gds_bind))
        val goods = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(2, goods.adapter!!.itemCount)
        goods.scrollToPosition(row)
        idleUntil { goods.findViewHolderForAdapterPosition(row)?.itemView?.isShown == true }
        UserStart.touch(goods.findViewHolderForAdapterPosition(row)!!.itemView)
        shadowOf(Looper.getMainLooper()).idle()
        // the form's own confirm button: each stocked row of the list above it has a btn_sure too
        UserStart.touch(activity.mBinding.btnSure)
    }

    /** The words a row shows as the screen lays it out: its shown TextViews that have a size, in order. */
    private fun words(view: View): List<String> = when {
        !view.isShown || view.width == 0 || view.height == 0 -> emptyList()
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** From the menu's stock-in, a scanned third-level cell takes the goods picked from the list; nothing scanned is refused; the stocked cells are listed, each row with its goods and cell. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun goodsAreStockedIntoTheScannedCell() {
        UserStart.post("/warehousing/api/warehouseGoodsAdd", SPUtils.getToken(), """{"goodsCode":"G-7","goodsName":"Nut M8","classId":"3","className":"Fasteners"}""")
        UserStart.post("/warehousing/api/warehouseGoodsAdd", SPUtils.getToken(), """{"goodsCode":"G-8","goodsName":"Bolt M8","classId":"3","className":"Fasteners"}""")
        UserStart.touchTile(home, "WmsWarehousing")
        val warehouse = UserStart.next<WarehouseActivity>(home)
        UserStart.touch(warehouse.findViewById<View>(R.id.warehouse_in))
        val activity = UserStart.next<WarehouseInActivity>(warehouse)
        assertTrue(UserStart.titleHeads(activity.findViewById(android.R.id.content))) // the title bar heads the screen
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        @Suppress("UNCHECKED_CAST")
        val cells = { (list.adapter as BaseQuickAdapter<CellInBean, *>).data.map { listOf(it.goodsSn, it.goodsCode, it.goodsName, it.className) } }

        UserStart.touch(activity.mBinding.btnSure)
        idleUntil { ShadowToast.getTextOfLatestToast() == "请扫描库位" }
        assertEquals("请扫描库位", ShadowToast.getTextOfLatestToast())
        scanned(activity, 1001, "B-02qrtype14")
        assertEquals("请扫描三级库位二维码", ShadowToast.getTextOfLatestToast())

        stockIn(activity, "A-01-03qrtype15", "SN100", 1)
        assertEquals("A-01-03", activity.findViewById<TextView>(R.id.lil_cell).text.toString())
        assertEquals("Bolt M8", activity.findViewById<TextView>(R.id.et_gds_nm).text.toString())
        idleUntil { cells().size == 1 }
        stockIn(activity, "A-01-04qrtype15", "SN101", 0)
        idleUntil { cells().size == 2 }
        assertEquals(listOf(listOf("SN100", "G-8", "Bolt M8", "Fasteners"), listOf("SN101", "G-7", "Nut M8", "Fasteners")), cells())
        UserStart.settle()
        idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("Nut M8", "编码：G-7", "序列号：SN101", "库位：A-01-04", "分类：Fasteners"),
            words(list.findViewHolderForAdapterPosition(1)!!.itemView).take(5))
    }

    /** From the menu's stock-out, a scanned goods code finds its cell; taking it out lists it as out; an unknown code finds none. */
    @Test
    fun scannedGoodsAreTakenOut() {
        for ((cell, sn, name) in listOf(Triple("A-01-03", "SN100", "Bolt M8"), Triple("A-01-04", "SN101", "Nut M8"))) {
            UserStart.post("/warehousing/api/cellIn", SPUtils.getToken(), """{"cellCode":"$cell","cellName":"$cell","goodsSn":"$sn","goodsCode":"G-7","goodsName":"$name"}""")
        }
        UserStart.touchTile(home, "WmsWarehousing")
        val warehouse = UserStart.next<WarehouseActivity>(home)
        UserStart.touch(warehouse.findViewById<View>(R.id.warehouse_out))
        val activity = UserStart.next<WarehouseOutActivity>(warehouse)
        val found = activity.findViewById<View>(R.id.warehouse_cell)

        scanned(activity, 1000, "SN999")
        idleUntil { ShadowToast.getTextOfLatestToast() == "库位中没有该物品" }
        assertEquals(View.GONE, found.visibility)
        scanned(activity, 1000, "SN101")
        idleUntil { found.visibility == View.VISIBLE }
        // the found cell's button is clicked
        UserStart.touch(found.findViewById<View>(R.id.btn_sure))
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        @Suppress("UNCHECKED_CAST")
        idleUntil { (list.adapter as BaseQuickAdapter<CellInBean, *>).data.size == 1 }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("SN101"), (list.adapter as BaseQuickAdapter<CellInBean, *>).data.map { it.goodsSn })
    }

    /** The stock-out's picture picker lists the goods classes by name. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    fun pictureOutListsTheGoodsClasses() {
        UserStart.post("/warehousing/api/warehouseGoodsClassAdd", SPUtils.getToken(), """{"classId":"3","className":"Fasteners"}""")
        UserStart.post("/warehousing/api/warehouseGoodsClassAdd", SPUtils.getToken(), """{"classId":"4","className":"Cables"}""")
        UserStart.touchTile(home, "WmsWarehousing")
        val warehouse = UserStart.next<WarehouseActivity>(home)
        UserStart.touch(warehouse.findViewById<View>(R.id.warehouse_out))
        val activity = UserStart.next<WarehouseOutActivity>(warehouse)
        UserStart.touch(activity.findViewById<View>(R.id.ll_picture))
        val classes = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_class)
        idleUntil { classes.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf(listOf("Fasteners"), listOf("Cables")), (0..1).map { words(classes.findViewHolderForAdapterPosition(it)!!.itemView) })
    }

    /** Two goods stocked in their cells, as the stock-in screen posts them; the warehouse screen from the home menu. */
    private fun stockedTwo(): WarehouseActivity {
        for ((cell, sn, name) in listOf(Triple("A-01-03", "SN100", "Bolt M8"), Triple("A-01-04", "SN101", "Nut M8"))) {
            UserStart.post("/warehousing/api/cellIn", SPUtils.getToken(), """{"cellCode":"$cell","cellName":"$cell","goodsSn":"$sn","goodsCode":"G-7","goodsName":"$name"}""")
        }
        UserStart.touchTile(home, "WmsWarehousing")
        return UserStart.next(home)
    }

    @Suppress("UNCHECKED_CAST")
    private fun cells(list: RecyclerView) = (list.adapter as BaseQuickAdapter<CellInBean, *>).data

    /** From the menu's transfer, a scanned goods code finds its cell and a scanned third-level cell takes it; the move is listed. */
    @Test
    fun scannedGoodsMoveToTheScannedCell() {
        val warehouse = stockedTwo()
        UserStart.touch(warehouse.findViewById<View>(R.id.warehouse_allocation))
        val activity = UserStart.next<WarehouseAllocationActivity>(warehouse)
        idleUntil { activity.supportFragmentManager.fragments.any { it is AllocationGoodsFragment && it.view != null } }
        val goods = activity.supportFragmentManager.fragments.first { it is AllocationGoodsFragment }
        val found = goods.requireView().findViewById<View>(R.id.warehouse_cell)

        goods.onActivityResult(1000, Activity.RESULT_OK, Intent().putExtra("result_string", "B-02qrtype14"))
        assertEquals("请扫码三级库位", ShadowToast.getTextOfLatestToast())
        val moves = goods.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        for ((sn, cell) in listOf("SN101" to "A-02-01", "SN100" to "A-02-02")) {
            goods.onActivityResult(1001, Activity.RESULT_OK, Intent().putExtra("result_string", sn))
            idleUntil { found.visibility == View.VISIBLE }
            goods.onActivityResult(1000, Activity.RESULT_OK, Intent().putExtra("result_string", "${cell}qrtype15"))
            // the found cell's button is clicked
            UserStart.touch(found.findViewById<View>(R.id.btn_sure))
            idleUntil { found.visibility == View.GONE }
        }
        idleUntil { cells(moves).size == 2 }
        assertEquals(listOf(listOf("SN101", "A-02-01"), listOf("SN100", "A-02-02")), cells(moves).map { listOf(it.goodsSn, it.cellName) })
    }

    /** From the menu's query, the stocked goods are listed; a scanned cell narrows them to its own, a code of another level refused. */
    @Test
    fun queryListsTheScannedCell() {
        val warehouse = stockedTwo()
        UserStart.touch(warehouse.findViewById<View>(R.id.warehouse_query))
        val query = UserStart.next<WarehouseQueryActivity>(warehouse)
        val list = query.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { cells(list).size == 2 }
        UserStart.touch(query.findViewById<View>(R.id.cl_query))
        val search = UserStart.next<WarehouseSearchActivity>(query)
        scanned(search, 15, "A-01-04qrtype14")
        assertEquals("请扫描对应库位二维码", ShadowToast.getTextOfLatestToast())
        scanned(search, 15, "A-01-04qrtype15")
        shadowOf(query).receiveResult(search.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        idleUntil { cells(list).size == 1 }
        assertEquals(listOf("SN101"), cells(list).map { it.goodsSn })
    }

    /** The menu's report counts the goods stocked, taken out and moved. */
    @Test
    fun reportCountsStockedTakenOutAndMoved() {
        val warehouse = stockedTwo()
        val stocked = BackendStandIn.records("/warehousing/api/cellIn")
        UserStart.post("/warehousing/api/cellOut", SPUtils.getToken(), """{"inId":"${stocked[0].get("inId").asString}"}""")
        UserStart.post("/warehousing/api/cellIn", SPUtils.getToken(), """{"inId":"${stocked[1].get("inId").asString}","cellCode":"A-02-01"}""", "PUT")
        UserStart.touch(warehouse.findViewById<View>(R.id.warehouse_report))
        val report = UserStart.next<WarehouseReportActivity>(warehouse)
        assertTrue(UserStart.titleHeads(report.findViewById(android.R.id.content))) // the title bar heads the screen
        val counts = { listOf(R.id.tv_warehouse_in_nm, R.id.tv_warehouse_out_nm, R.id.tv_warehouse_trans_nm).map { report.findViewById<TextView>(it).text.toString() } }
        idleUntil { counts() == listOf("2", "1", "1") }
        assertEquals(listOf("2", "1", "1"), counts())
    }

    /** The stock-in list's end row, shown while one cell is stocked, goes when a pull at the list's top brings a first page that more pages follow. */
    @Test
    fun stockInListsEndRowGoesWhenMorePagesFollow() {
        val stock = { n: Int -> UserStart.post("/warehousing/api/cellIn", SPUtils.getToken(), """{"cellCode":"A-01-$n","cellName":"A-01-$n","goodsSn":"SN$n","goodsCode":"G-7","goodsName":"Nut M8"}""") }
        stock(1)
        UserStart.touchTile(home, "WmsWarehousing")
        val warehouse = UserStart.next<WarehouseActivity>(home)
        UserStart.touch(warehouse.findViewById<View>(R.id.warehouse_in))
        val activity = UserStart.next<WarehouseInActivity>(warehouse)
        val adapter = activity.findViewById<RecyclerView>(R.id.recycler_view).adapter as BaseQuickAdapter<*, *>
        idleUntil { adapter.data.size == 1 }
        val seen = mutableListOf(adapter.footerLayoutCount)
        for (n in 2..12) stock(n)
        val at = IntArray(2).also { activity.mBinding.refreshLayout.getLocationInWindow(it) }
        val root = activity.window.decorView
        OaStandIn.drag(root, at[0] + 50f, at[1] + 20f, at[0] + 50f, at[1] + 20f + root.height * 0.5f)
        UserStart.settle()
        idleUntil { adapter.data.size == 10 }
        seen.add(adapter.data.size)
        seen.add(adapter.footerLayoutCount)
        // 1 end row with the one cell; 10 cells of 12 after the pull, and no end row under them
        assertEquals(listOf(1, 10, 0), seen)
    }
}
