package com.hh.admin.ui.warehouse

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.start.UserStart
import com.hh.admin.ui.home.utils.HomeClickManager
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

/** Issue 14 (production): goods into the warehouse, against the backend stand-in. */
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
        BackendStandIn.createEnterprise("13900000044", "Zhao Stores")
        home = UserStart.toHome("13900000044", "secret44")
    }

    /** Scans a cell and a goods code, binds the goods at [row] of the picker and confirms. */
    private fun stockIn(activity: WarehouseInActivity, cell: String, sn: String, row: Int) {
        scanned(activity, 1001, cell)
        scanned(activity, 1002, sn)
        idleUntil { activity.mViewModel.goodsList.size == 2 }  // the goods the screen loads on opening
        activity.findViewById<View>(R.id.lil_gds_bind).performClick()
        val goods = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        goods.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        goods.layout(0, 0, 1080, 1920)
        assertEquals(2, goods.adapter!!.itemCount)
        goods.getChildAt(row).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // the form's own confirm button: each stocked row of the list above it has a btn_sure too
        activity.mBinding.btnSure.performClick()
    }

    /** F1: from the menu's stock-in, a scanned third-level cell takes the goods picked from the list; nothing scanned is refused; the stocked cells are listed. */
    @Test
    fun goodsAreStockedIntoTheScannedCell() {
        UserStart.post("/warehousing/api/warehouseGoodsAdd", SPUtils.getToken(), """{"goodsCode":"G-7","goodsName":"Nut M8","classId":"3","className":"Fasteners"}""")
        UserStart.post("/warehousing/api/warehouseGoodsAdd", SPUtils.getToken(), """{"goodsCode":"G-8","goodsName":"Bolt M8","classId":"3","className":"Fasteners"}""")
        HomeClickManager.onQiItemClick(home, "WmsWarehousing")
        val warehouse = UserStart.next<WarehouseActivity>(home)
        warehouse.findViewById<View>(R.id.warehouse_in).performClick()
        val activity = UserStart.next<WarehouseInActivity>(warehouse)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        @Suppress("UNCHECKED_CAST")
        val cells = { (list.adapter as BaseQuickAdapter<CellInBean, *>).data.map { listOf(it.goodsSn, it.goodsCode, it.goodsName, it.className) } }

        activity.mBinding.btnSure.performClick()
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
    }

    /** F1: from the menu's stock-out, a scanned goods code finds its cell; taking it out lists it as out; an unknown code finds none. */
    @Test
    fun scannedGoodsAreTakenOut() {
        for ((cell, sn, name) in listOf(Triple("A-01-03", "SN100", "Bolt M8"), Triple("A-01-04", "SN101", "Nut M8"))) {
            UserStart.post("/warehousing/api/cellIn", SPUtils.getToken(), """{"cellCode":"$cell","cellName":"$cell","goodsSn":"$sn","goodsCode":"G-7","goodsName":"$name"}""")
        }
        HomeClickManager.onQiItemClick(home, "WmsWarehousing")
        val warehouse = UserStart.next<WarehouseActivity>(home)
        warehouse.findViewById<View>(R.id.warehouse_out).performClick()
        val activity = UserStart.next<WarehouseOutActivity>(warehouse)
        val found = activity.findViewById<View>(R.id.warehouse_cell)

        scanned(activity, 1000, "SN999")
        idleUntil { ShadowToast.getTextOfLatestToast() == "库位中没有该物品" }
        assertEquals(View.GONE, found.visibility)
        scanned(activity, 1000, "SN101")
        idleUntil { found.visibility == View.VISIBLE }
        // the found cell's buttons are still of no height (the layouts issue): clicked
        found.findViewById<View>(R.id.btn_sure).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        @Suppress("UNCHECKED_CAST")
        idleUntil { (list.adapter as BaseQuickAdapter<CellInBean, *>).data.size == 1 }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("SN101"), (list.adapter as BaseQuickAdapter<CellInBean, *>).data.map { it.goodsSn })
    }
}
