package com.hh.admin.ui.warehouse

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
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

    private fun save(path: String, vararg fields: Pair<String, Any>) {
        var done = false
        Http(SPUtils.getHostA() + path).PostNew2(hashMapOf(*fields), object : Http.CallBack() {
            override fun onSuccess(data: String?) { done = true }
        })
        idleUntil { done }
    }

    /** What the scanner hands back for a code. */
    private fun scanned(activity: Activity, requestCode: Int, code: String) =
        shadowOf(activity).callOnActivityResult(requestCode, Activity.RESULT_OK, Intent().putExtra("result_string", code))

    @Before
    fun signedIn() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000044", "secret44", "Zhao")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000044"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
    }

    /** F1: a scanned third-level cell takes the scanned goods picked from the list, and the stocked cell is listed. */
    @Test
    fun goodsAreStockedIntoTheScannedCell() {
        save("/warehousing/api/warehouseGoodsAdd", "goodsId" to 7, "goodsCode" to "G-7", "goodsName" to "Nut M8", "classId" to "3", "className" to "Fasteners")
        save("/warehousing/api/warehouseGoodsAdd", "goodsId" to 8, "goodsCode" to "G-8", "goodsName" to "Bolt M8", "classId" to "3", "className" to "Fasteners")
        val activity = Robolectric.buildActivity(WarehouseInActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        scanned(activity, 1001, "B-02qrtype14")
        assertEquals("请扫描三级库位二维码", ShadowToast.getTextOfLatestToast())
        scanned(activity, 1001, "A-01-03qrtype15")
        scanned(activity, 1002, "SN100")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("A-01-03", activity.findViewById<TextView>(R.id.lil_cell).text.toString())

        activity.findViewById<View>(R.id.lil_gds_bind).performClick()
        val goods = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recycler_view)
        goods.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
        goods.layout(0, 0, 1080, 1920)
        assertEquals(2, goods.adapter!!.itemCount)
        goods.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Bolt M8", activity.findViewById<TextView>(R.id.et_gds_nm).text.toString())

        activity.findViewById<View>(R.id.btn_sure).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        @Suppress("UNCHECKED_CAST")
        val cells = { (list.adapter as BaseQuickAdapter<CellInBean, *>).data.map { listOf(it.goodsSn, it.goodsCode, it.goodsName, it.className) } }
        idleUntil { cells().isNotEmpty() }
        assertEquals(listOf(listOf("SN100", "G-8", "Bolt M8", "Fasteners")), cells())
    }
}
