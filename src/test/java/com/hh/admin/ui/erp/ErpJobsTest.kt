/*
 * Checks the ERP production-order manager screen against BackendStandIn. Before each test,
 * signedIn resets the backend, points SPUtils' host at it, and stores a freshly logged-in user and
 * token, so that save and the screen reach the same backend as the same user. Two orders are saved
 * through the app's own Http client, and the screen's adapter data is read as number-to-material
 * pairs. That data must show both orders in insertion order, then only the one found by an IME
 * search.
 */
package com.hh.admin.ui.erp

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.model.UserModel
import com.hh.admin.ui.erp.model.ErpProductOrderModel
import com.hh.admin.ui.erp.order.ErpProductOrderManagerActivity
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

/** The ERP orders synchronised from Kingdee, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ErpJobsTest {

    /**
     * Polls for up to 10 s of real time and returns silently on timeout, which leaves the
     * following assertion to report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Each round advances the main looper by 50 ms so that queued callbacks run, then
            // sleeps 10 ms of real time so that background work can progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun save(path: String, vararg fields: Pair<String, Any>) {
        var done = false
        // The fields go in a HashMap, so their order in the request is not kept. Only onSuccess
        // sets done, so a failed save waits out the whole 10 s.
        Http(SPUtils.getHostA() + path).PostNew2(hashMapOf(*fields), object : Http.CallBack() {
            override fun onSuccess(data: String?) { done = true }
        })
        idleUntil { done }
    }

    @Before
    fun signedIn() {
        BackendStandIn.reset()
        // The host is stored before applyHostSetting and before any request is made.
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000024", "secret24", "Sun")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000024"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
    }

    /** The production orders are listed, and the number typed in the search box finds its order. */
    @Test
    fun productionOrdersAreListedAndFoundByNumber() {
        // For "MO-001" with "Gear", the material number becomes "M.Gear" and the source bill
        // "SO-MO-001".
        for ((no, material) in listOf("MO-001" to "Gear", "MO-002" to "Shaft")) {
            save("/deviceManageMes/app/erp/productionOrder/add", "fbillNo" to no, "fmaterialName" to material,
                "fmaterialIdFNumber" to "M.$material", "fsrcBillNo" to "SO-$no", "fqty" to "100", "bomVersion" to "V1",
                "fstatus" to 1, "fpickMtrlStatus" to 1, "fbillTypeFNumber" to "SCDD01_SYS")
        }
        val activity = Robolectric.buildActivity(ErpProductOrderManagerActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        @Suppress("UNCHECKED_CAST")
        val orders = { (list.adapter as BaseQuickAdapter<ErpProductOrderModel, *>).data.map { it.fbillNo to it.fmaterialName } }
        idleUntil { orders().size == 2 }
        assertEquals(listOf("MO-001" to "Gear", "MO-002" to "Shaft"), orders())

        val search = activity.findViewById<EditText>(R.id.et_search_words)
        search.setText("MO-002")
        // IME_ACTION_SEARCH runs the screen's search as the keyboard's search key would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { orders().size == 1 }
        assertEquals(listOf("MO-002" to "Shaft"), orders())
    }
}
