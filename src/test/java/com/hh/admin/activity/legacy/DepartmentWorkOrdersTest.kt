/*
 * Checks the department work-order list, reached by tapping its tile on the home grid, and the
 * department picker opened from that list. signedIn builds the whole setting through
 * BackendStandIn: an account, its enterprise, an Assembly department with id 82 whose members
 * field holds the user's guid, and a home menu laid out with the DepartmentWorkOrderManager tile.
 * It then logs in by typing. Tests seed data with save, open screens with UserStart helpers, and
 * wait on idleUntil, which steps the main looper until a condition holds or 10 seconds pass.
 */
package com.hh.admin.activity.legacy

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.device.production.MyDpOrderListActivity
import com.hh.admin.core.ydh.appointment.department.SelectManyDepartmentActivity
import com.hh.admin.model.UserModel
import com.hh.admin.start.UserStart
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn
import java.time.Duration

/** The department's work orders, opened from the home menu's entry. */
@RunWith(RobolectricTestRunner::class)
class DepartmentWorkOrdersTest {

    /**
     * Each pass runs 50 ms of looper time plus 10 ms of real sleep. On timeout it returns quietly,
     * so a failure shows up in the assertion that follows.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Seeds one record through the app's Http client. It returns once onSuccess runs or the
     * 10-second wait ends.
     */
    private fun save(path: String, vararg fields: Pair<String, Any>) {
        var done = false
        Http(SPUtils.getHostA() + path).PostNew2(hashMapOf(*fields), object : Http.CallBack() {
            override fun onSuccess(data: String?) { done = true }
        })
        idleUntil { done }
    }

    /**
     * Set by signedIn to the home screen reached by the typed login; each test starts from its
     * grid.
     */
    private lateinit var home: HomeActivity

    /** A typed login of a member of the Assembly department, whose home grid holds the department's work orders (as the web admin laid them out). */
    @Before
    fun signedIn() {
        UserStart.standIn()
        BackendStandIn.createAccount("13900000082", "secret82", "Feng")
        val enterpriseId = BackendStandIn.createEnterprise("13900000082", "Feng Works")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000082"), UserModel::class.java)
        // departmentId 82 is the id the work orders below are saved under. members carries the
        // user's guid.
        UserStart.post("/ashton/web/department/add", user.token,
            """{"enterpriseId":"$enterpriseId","departmentId":"82","departmentName":"Assembly","parentId":"","members":"${user.guid}"}""")
        UserStart.layOutMenus(user.token, enterpriseId, "DepartmentWorkOrderManager")
        home = UserStart.toHome("13900000082", "secret82")
    }

    /** The department's orders are listed with their states, and the order number searched for finds its order. */
    @Test
    fun departmentOrdersAreListedAndFoundByNumber() {
        // Both orders are saved under department 82 with a plan of 10 and nothing produced.
        // workorderPath 2 is expected to show as 已下发 and 4 as 暂停.
        for ((sn, material, path) in listOf(Triple("WO-8201", "Frame", 2), Triple("WO-8202", "Wheel", 4))) {
            save("/deviceManageMes/app/workorder/add", "workorderSn" to sn, "materialName" to material, "workorderPath" to path,
                "departmentId" to 82, "planNums" to 10, "producedNums" to 0)
        }
        UserStart.touchTile(home, "DepartmentWorkOrderManager")
        val activity = UserStart.next<MyDpOrderListActivity>(home)
        org.junit.Assert.assertTrue(UserStart.titleHeads(activity.window.decorView)) // the title bar heads 部门工单
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Reads one text view from every row. Each position is scrolled to and waited for, since
        // only laid-out rows have view holders, and mapNotNull drops a row that is still not
        // bound. Every call scrolls through the whole list again.
        val column = { id: Int ->
            (0 until list.adapter!!.itemCount).mapNotNull { i ->
                list.scrollToPosition(i)
                idleUntil { list.findViewHolderForAdapterPosition(i)?.itemView?.isShown == true }
                list.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<TextView>(id)?.text?.toString()
            }
        }
        // zip pairs names with statuses and stops at the shorter list, so a row that is only half
        // bound lowers the count idleUntil waits on.
        val rows = { column(R.id.tv_name).zip(column(R.id.tv_status)) }
        idleUntil { rows().size == 2 }
        assertEquals(listOf("Frame" to "已下发", "Wheel" to "暂停"), rows())

        val search = activity.findViewById<EditText>(R.id.et_search_words)
        search.setText("WO-8202")
        // Sending IME_ACTION_SEARCH acts as pressing the keyboard's search key after the number is
        // typed.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil { rows().size == 1 }
        assertEquals(listOf("Wheel" to "暂停"), rows())
    }

    /** The department picker's count follows a department taken off its selected bar. */
    @Test
    fun departmentTakenOffThePickersBarLeavesItsCount() {
        UserStart.touchTile(home, "DepartmentWorkOrderManager")
        val orders = UserStart.next<MyDpOrderListActivity>(home)
        UserStart.touch(orders.findViewById(R.id.btn_ori_dp_name))
        val picker = UserStart.next<SelectManyDepartmentActivity>(orders)
        val bar = picker.findViewById<RecyclerView>(R.id.recycler_view_selected)
        val count = picker.findViewById<TextView>(R.id.tv_nums)
        // childCount counts the bar's laid-out children. One selected department is expected from
        // the start, shown as (1).
        idleUntil { bar.childCount == 1 }
        assertEquals("(1)", count.text.toString())
        // Touching that entry's lin_content should take it off the bar, and tv_nums should fall to
        // (0) with it.
        UserStart.touch(bar.getChildAt(0).findViewById(R.id.lin_content))
        idleUntil { bar.childCount == 0 }
        assertEquals("(0)", count.text.toString())
    }
}
